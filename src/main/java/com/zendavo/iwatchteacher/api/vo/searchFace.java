/*
 * Holds a user name and a user id, both as strings.
 */
package com.zendavo.iwatchteacher.api.vo;

public class searchFace {
    public String userName;
    public String userId;
}
