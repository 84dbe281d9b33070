package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of Repair rows, in the paged shape of the server's list calls.
 */
public class RepairList {

    public int page;
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public int total;
    public List<Repair> rows;

    @Override
    public String toString() {
        return "RepairList{" +
                "page=" + page +
                ", pageCount=" + pageCount +
                ", pageSize=" + pageSize +
                ", total=" + total +
                ", rows=" + rows +
                '}';
    }
}
