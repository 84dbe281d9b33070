/*
 * A paged result of MaterialType records with the current page and the page count.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class MaterialTypeList {

    public int current;
    public int pages;
    public List<MaterialType> records;
}
