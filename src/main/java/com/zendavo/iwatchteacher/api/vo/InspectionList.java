/*
 * One page of InspectionInfo rows with total, page, page count and page size counters.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class InspectionList {

    public int total;
    public int page;
    public int pagecount;
    public int pagesize;
    public List<InspectionInfo> rows;

}
