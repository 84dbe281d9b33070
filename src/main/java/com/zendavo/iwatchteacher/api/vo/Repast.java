package com.zendavo.iwatchteacher.api.vo;

/**
 * adv holds the 1/0 meal kind as text, so compare it against strings.
 */
public class Repast {

    public long id;
    public int same;
    public String name;
    public String date;
    public String adv;      //1餐间点心 0正餐
    public String img;
    public int sc;          //点评等级 0-5
    public String remark;
    public int food;        //1早 2牛奶 3中 4下 5牛 6加
}
