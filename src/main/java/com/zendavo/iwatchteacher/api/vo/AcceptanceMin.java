/*
 * Short form of one acceptance item: its status, supplier, name, count and remark flag.
 */
package com.zendavo.iwatchteacher.api.vo;

public class AcceptanceMin {
    public int accStatus;
    public String supplierName;
    public String countUnit;
    public String name;
    public long id;
    public int count;
    public int haveRemark;
}
