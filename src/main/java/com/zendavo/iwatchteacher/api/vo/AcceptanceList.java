/*
 * One page of acceptance rows; the size and count fields are read from the lowercase JSON keys
 * pagesize and pagecount.
 */
package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AcceptanceList {
    public List<AcceptanceRows> rows;
    public int page;
    @SerializedName("pagesize")
    public int pageSize;
    @SerializedName("pagecount")
    public int pageCount;
}
