/*
 * Holds a user name together with an int code type and a leave flag.
 */
package com.zendavo.iwatchteacher.api.vo;

public class StudentCode {

    /**
     * isLeave : 是否请假0否，1是
     */

    public String userName;
    public int codeType;
    public int isLeave;
}
