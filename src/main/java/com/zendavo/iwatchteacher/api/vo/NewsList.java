package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of News rows, in the paged shape of the server's list calls.
 */
public class NewsList {

    public int page;
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public int total;
    public List<News> rows;

    @Override
    public String toString() {
        return "NewsList{" +
                "page=" + page +
                ", pageCount=" + pageCount +
                ", pageSize=" + pageSize +
                ", total=" + total +
                ", rows=" + rows +
                '}';
    }
}
