/*
 * Flat record of one material entry: string ids and names, date and expiry strings, and an int
 * remainDay, with no behaviour.
 */
package com.zendavo.iwatchteacher.api.vo;

public class Material {

    public String mhId;
    public String mhName;
    public String mhExpiryDay;
    public String realName;
    public String strEnterTime;
    public String strExpireStatue;
    public int remainDay;
    public String strAddTime;
    public String strProductDate;
    public String strDeadline;
}
