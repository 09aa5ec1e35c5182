/*
 * Holds a single token string, returned exactly as set and null before any set.
 */
package com.wh.cargofull.model;

public class LoginModel {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
