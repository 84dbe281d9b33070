/*
 * A paged result holding the current page, the page count and the Material records.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class MaterialList {

    public int current;
    public int pages;
    public List<Material> records;
}
