/*
 * One page of HomeworkInfo records with its paging fields: total, size, current, pages, offset and
 * limit, plus boolean switches for sorting and counting.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class HomeworkList {

    public int total;
    public int size;
    public int current;
    public boolean searchCount;
    public int pages;
    public List<HomeworkInfo> records;

    public int offset;
    public int limit;
    public boolean asc;
    public boolean openSort;
    public boolean optimizeCountSql;

}
