/*
 * Gson maps the JSON key "to" onto come, while leave keeps its own name.
 */
package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

public class TodayAttendance {

	@SerializedName("to")
	public int come;
	public int leave;
}
