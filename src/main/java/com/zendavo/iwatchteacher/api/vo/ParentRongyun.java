/*
 * Plain fields for one entry: a numeric id, a display name and relation text.
 */
package com.zendavo.iwatchteacher.api.vo;

/**
 * 获取家长融云id列表
 */
public class ParentRongyun {

    /**
     * id : 融云id
     */

    public long id;
    public String name;
    public String relation;
}
