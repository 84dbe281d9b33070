/*
 * A paged list of RewardHistoryInfo rows; @SerializedName maps the JSON keys pagecount and
 * pagesize onto camel-case fields.
 */
package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardHistoryList {

    public int page;
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public int total;
    public List<RewardHistoryInfo> rows;
}
