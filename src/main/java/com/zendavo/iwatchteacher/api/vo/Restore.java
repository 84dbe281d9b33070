/*
 * One record with an id, time, content, name, status and an array of image strings.
 */
package com.zendavo.iwatchteacher.api.vo;

public class Restore {

    public long id;
    public String time;
    public String content;
    public String name;
    public int status;
    public String[] image;
}
