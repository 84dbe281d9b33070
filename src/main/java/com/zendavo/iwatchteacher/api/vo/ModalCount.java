/*
 * Holds two counts; Gson maps the JSON keys meSum and reSum onto these fields.
 */
package com.zendavo.iwatchteacher.api.vo;

import com.google.gson.annotations.SerializedName;

public class ModalCount {
    @SerializedName("meSum")
    public int modalCount;
    @SerializedName("reSum")
    public int rewardCount;
}
