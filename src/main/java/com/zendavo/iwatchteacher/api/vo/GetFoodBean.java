/*
 * One page of food consumption records with a page count, a total, and rows whose values are
 * strings apart from the food type.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class GetFoodBean {
    public int pages;
    public int total;
    public List<Rows> rows;

    public class Rows{
        public String time, recordId, foodNameDetail, price, foodName, consumptime;
        public int foodType;
    }
}
