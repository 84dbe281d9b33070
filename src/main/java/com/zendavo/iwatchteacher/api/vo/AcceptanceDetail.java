/*
 * Holds one acceptance record as the JSON parser fills it: procurement and supplier details,
 * planned against actual counts, lists of image strings, a signature image and remarks.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class AcceptanceDetail {
    public String procurementName;
    public String supplierName;
    public String supplierPhone;
    public String name;
    public String countUnit;
    public String planDate;
    public int planCount;
    public int objCount;
    public String objTo;
    public String acceptanceDate;
    public List<String> imgs;
    public String signatureImgUrl;
    public long id;
    public List<String> remarkImgs;
    public String remark;
}
