/*
 * A paged result of StockOut records with the current page and the page count.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class StockOutHistoryList {

    public int current;
    public int pages;
    public List<StockOut> records;
}
