/*
 * One row of a homework summary: id, title, two time strings, the student totals and submission
 * counters, and two int flags.
 */
package com.zendavo.iwatchteacher.api.vo;

public class HomeworkInfo {

    public String hpId;
    public String hpTitle;
    public String hpStrTime;
    public String hpStrDeadline;
    public int isTotalSubmited;
    public int isReply;
    public int totalStudents;
    public int totalSubmited;
    public int leftSubmited;
}
