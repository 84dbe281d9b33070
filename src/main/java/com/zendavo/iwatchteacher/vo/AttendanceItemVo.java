/*
 * Holds one attendance entry: a type code taken from the three TYPE constants, a date string and a
 * teacher name.
 */
package com.zendavo.iwatchteacher.vo;

public class AttendanceItemVo{
    public static final int TYPE_EARLY = 1;
    public static final int TYPE_LATE = 2;
    public static final int TYPE_LEAVE = 3;

    public int type;
    public String date;
    public String teacher;

    public AttendanceItemVo(int type, String date, String teacher) {
        this.type = type;
        this.date = date;
        this.teacher = teacher;
    }
}
