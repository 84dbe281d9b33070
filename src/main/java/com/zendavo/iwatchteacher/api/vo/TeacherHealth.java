/*
 * Holds a single integer leave flag for a teacher and has no behaviour.
 */
package com.zendavo.iwatchteacher.api.vo;

public class TeacherHealth {

	public int isLeave;

}
