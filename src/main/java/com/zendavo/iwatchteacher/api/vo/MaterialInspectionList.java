/*
 * A paged response holding page metadata counts plus the MaterialInspectionInfo rows for that
 * page.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class MaterialInspectionList {

    public int page;
    public int pagecount;
    public int pagesize;
    public int total;
    public List<MaterialInspectionInfo> rows;
}
