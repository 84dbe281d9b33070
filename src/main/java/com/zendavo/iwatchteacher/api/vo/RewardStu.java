/*
 * Holds a student's number, name and class name as strings.
 */
package com.zendavo.iwatchteacher.api.vo;

public class RewardStu {

    public String no;
    public String name;
    public String className;

}
