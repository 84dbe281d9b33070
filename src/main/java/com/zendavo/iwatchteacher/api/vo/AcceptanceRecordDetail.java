/*
 * Holds one record's text content, its image strings and its id.
 */
package com.zendavo.iwatchteacher.api.vo;

public class AcceptanceRecordDetail {
    public String content;
    public String[] imgs;
    public long id;
}
