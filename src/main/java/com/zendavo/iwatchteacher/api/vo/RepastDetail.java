package com.zendavo.iwatchteacher.api.vo;

/**
 * Unlike Repast, this carries an imgs array and a time field.
 */
public class RepastDetail {

    public long id;
    public int time;
    public int same;
    public String adv;      //1餐间点心 0正餐
    public String name;
    public String date;
    public String[] imgs;
    public int sc;          //0-5分数
    public String remark;
    public int food;        //1早 2牛奶 3中 4下 5牛 6加
}
