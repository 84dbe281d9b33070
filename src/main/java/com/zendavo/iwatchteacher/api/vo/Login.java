/*
 * Bundles a token with imToken, an int bind value and a permissions array. Because the only
 * declared constructor takes all four, Java provides no no-argument constructor.
 */
package com.zendavo.iwatchteacher.api.vo;

/**
 * 功能描述: 登录数据
 */

public class Login {
    public String token; // 登录 Token
    public String imToken;
    public int bind;
    public String[] permissions;

    public Login(String token, String imToken, int bind, String[] permissions) {
        this.token = token;
        this.imToken = imToken;
        this.bind = bind;
        this.permissions = permissions;
    }
}
