/*
 * Holds one page of food records: a page count, a total, and rows with time strings, food name and
 * detail, an integer food type and a price kept as text.
 */
package com.zendavo.canteen.api.vo;

import java.util.List;

public class GetFoodBean {

    public int pages;
    public int total;
    public List<Rows> rows;

    public class Rows{
        public String time;
        public String foodName;
        public String consumptime;
        public String recordId;
        public String foodNameDetail;
        public int foodType;
        public String price;
    }
}
