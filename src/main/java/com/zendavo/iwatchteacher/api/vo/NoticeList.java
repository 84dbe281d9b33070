package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of Notice rows, in the paged shape of the server's list calls.
 */
public class NoticeList {

    public int page;
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public int total;
    public List<Notice> rows;

    @Override
    public String toString() {
        return "NoticeList{" +
                "page=" + page +
                ", pageCount=" + pageCount +
                ", pageSize=" + pageSize +
                ", total=" + total +
                ", rows=" + rows +
                '}';
    }
}
