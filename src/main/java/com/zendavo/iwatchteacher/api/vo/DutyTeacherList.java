/*
 * One teacher on a duty list, with a user code, a type code and a flag marking the current user.
 */
package com.zendavo.iwatchteacher.api.vo;

public class DutyTeacherList {
    public String teacherName;
    public String userCode;
    public int type;
    public int me;      // 0 不是自己 1 是自己
}
