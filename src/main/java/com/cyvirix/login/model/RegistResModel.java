/*
 * Plain getters and setters over the three reply fields.
 */
package com.cyvirix.login.model;

/**
 * Reply of a registration: the new account and its session token.
 */
public class RegistResModel {
    /**
     * A long, so ids beyond the int range still fit.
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
