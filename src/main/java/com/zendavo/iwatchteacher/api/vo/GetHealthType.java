/*
 * A plain pair of a numeric id and a display name, with no behaviour of its own.
 */
package com.zendavo.iwatchteacher.api.vo;

/**
 *
 * GetHealthType实体
 *
 */
public class GetHealthType {

    public long id;
    public String name;

}
