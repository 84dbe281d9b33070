/*
 * A paged list of request notices with page, page count, page size and total, where each row is an
 * inner Rows record.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class ReplaceRequestList {

    public int page;
    public int pagecount;
    public int pagesize;
    public int total;
    public List<Rows> rows;

    /**
     * Rows is a non-static inner class, so each instance is tied to an enclosing
     * ReplaceRequestList object.
     */
    public class Rows {

        public String content;          //通知内容
        public String createTime;       //通知发布时间
        public long id;
        public int newStatus;           //审核后状态
        public int status;              //0待审核 1审核中 2已通过 3已拒绝
        public String title;            //通知标题
        public int type;                //0未读 1已读
    }
}
