/*
 * One page of HistoryRows with page number, page count and page size. @SerializedName maps the
 * lowercase JSON keys pagecount and pagesize onto camel-case fields. toString includes the list,
 * which prints each row through HistoryRows.toString.
 */
package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveHistory {

    public int page;
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public List<HistoryRows> rows;




    @Override
    public String toString() {
        return "LeaveApply{" +
                "page=" + page +
                ", pageCount='" + pageCount + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", rows='" + rows + '}';
    }


}
