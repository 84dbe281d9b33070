/*
 * A student entry with a name, a leave flag, a numeric id and a class name.
 */
package com.zendavo.iwatchteacher.api.vo;

public class StudentName {

    public String name;
    public int isLeave;		//0否，1是
    public long studentId;
    public String className;

}
