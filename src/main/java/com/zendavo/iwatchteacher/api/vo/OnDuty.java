package com.zendavo.iwatchteacher.api.vo;

/**
 * One day's duty plan. The am and pm halves each carry a time and a label.
 */
public class OnDuty {

    /**
     * date : 值日计划日期
     * amLabel : 0未参与	-1未完成	1完成
     * pmTime : 值日时间
     * type : 中心用	1分类洗漱用品	2消毒拖地
     */

    public String date;
    public int amLabel;
    public String amTime;
    public int pmLabel;
    public String pmTime;
    public int type;
}
