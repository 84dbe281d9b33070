/*
 * Holds a step count for one day, with the day kept as text.
 */
package com.zendavo.iwatchteacher.api.vo;

public class TodaySteps {

	public int step;
	public String day;

	@Override
	public String toString() {
		return "Step{" +
				"step=" + step +
				", day=" + day +
				'}';
	}
}
