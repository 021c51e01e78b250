/*
 * Plain getters and setters over the same three fields as the registration reply.
 */
package com.cyvirix.login.model;

/**
 * Reply of the QQ/WeChat sign-in for an account that already has a phone bound.
 */
public class ResLoginThridModel {
    /**
     * A long, as in the other login replies.
     */
    private long userId;
    private String username;
    private String token;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
