/*
 * Describes one week by its start and end date strings, together with an isNow flag.
 */
package com.zendavo.iwatchteacher.api.vo;

public class WeekInfo {

	public String startDate;
	public String endDate;
	public boolean isNow;

	@Override
	public String toString() {
		return "WeekInfo{" +
				"startDate='" + startDate + '\'' +
				", endDate='" + endDate + '\'' +
				", isNow=" + isNow +
				'}';
	}
}
