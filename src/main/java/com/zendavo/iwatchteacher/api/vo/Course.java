/*
 * Wraps a single data string for a course.
 */
package com.zendavo.iwatchteacher.api.vo;

public class Course {
    public String data;
}
