/*
 * Details for one purchase line: planned and arrived counts with a unit, the planned date, and
 * procurement and supplier information.
 */
package com.zendavo.iwatchteacher.api.vo;

public class ShopListDetail {

    public int arrivedCount;
    public String countUnit;
    public String id;
    public String name;
    public int planCount;
    public String planDateStr;
    public String procurementName;
    public String supplierName;
    public String supplierPhone;
    public String typeName;
}
