/*
 * A mutable holder of one token string, which is null until setToken is called.
 */
package com.starbaba.stepaward.business.net.bean.account;

/**
 * The result of a login: the user's token.
 */
public class LoginResultBean {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
