/*
 * One page of award history, with paging counters and the award rows for that page.
 */
package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AwardHistory {
    public int page;
    /**
     * Gson reads these counters from the lowercase JSON keys pagesize and pagecount.
     */
    @SerializedName("pagesize")
    public int pageSize;
    @SerializedName("pagecount")
    public int pageCount;
    public List<AwardRows> rows;

    @Override
    public String toString() {
        return "AwardHistory{" +
                "page=" + page +
                ", pageCount='" + pageCount + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", rows='" + rows +
                '}';
    }
}
