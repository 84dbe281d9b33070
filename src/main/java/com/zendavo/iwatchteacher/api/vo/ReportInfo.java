/*
 * One report entry with an id, a read flag, content, creation text, the teacher's name and a URL
 * array.
 */
package com.zendavo.iwatchteacher.api.vo;

public class ReportInfo {
    public long id;
    public int type;			//0未读1已读
    public String content;
    public String create;
    public String teacherName;
    public String[] url;
}
