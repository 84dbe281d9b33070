/*
 * Product details looked up by barcode, every one of them held as a string, including the price
 * and the image list, just as the JSON parser fills them.
 */
package com.zendavo.iwatchteacher.api.vo;

public class BarcodeInfo {
    public String ret_code;
    public String code;
    public String ycg;
    public String sptmImg;
    public String goodsName;
    public String flag;
    public String trademark;
    public String price;
    public String imgList;
    public String img;
    public String spec;
    public String note;
    public String remark;
    public String manuName;
    public String manuAddress;
    public String goodsType;
}
