/*
 * One page of leave Rows with total, page and size counters; each row holds an id, teacher name,
 * create, start, end and content strings and an int status, but has no Parcel support.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class LeaveList {

    public int total;
    public int pagecount;
    public int pagesize;
    public int page;
    public List<Rows> rows;


    /**
     * A non-static inner class, so direct construction needs an enclosing LeaveList.
     */
    public class Rows {

        public String create;
        public String content;
        public long id;
        public String start;
        public String end;
        public String teacherName;
        public int status;


    }


}
