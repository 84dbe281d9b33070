package com.zendavo.canteen.api.vo;

/**
 * The canteen account of a login.
 */
public class User {

    public String userId;

    public String schoolId;

    public String token;
}
