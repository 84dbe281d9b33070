/*
 * One page of leave requests to audit, with paging counters and the rows themselves.
 */
package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AduitLeave {
    public int page;
    /**
     * Gson fills these two counts from the lowercase keys pagesize and pagecount, so renaming the
     * fields keeps that mapping.
     */
    @SerializedName("pagesize")
    public int pageSize;
    @SerializedName("pagecount")
    public int pageCount;
    public List<AduitLeaveRows> rows;

    @Override
    public String toString() {
        return "AduitLeave{" +
                "page=" + page +
                ", pageCount='" + pageCount + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", rows='" + rows +
                '}';
    }
}
