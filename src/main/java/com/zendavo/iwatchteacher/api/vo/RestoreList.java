/*
 * A paged list of Restore rows; Gson maps the lowercase pagecount and pagesize keys onto
 * camel-case fields.
 */
package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RestoreList {

    public int page;
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public int total;
    public List<Restore> rows;
}
