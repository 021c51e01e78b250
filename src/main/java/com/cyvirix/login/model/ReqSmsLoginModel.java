/*
 * Plain getters and setters over the login reply fields.
 */
package com.cyvirix.login.model;

/**
 * Login reply of the SMS-code and password logins; userStatus 3 is a seller, 2 or less a buyer.
 */
public class ReqSmsLoginModel {
    /**
     * The reply carries both id and userId, and nothing here ties one to the other.
     */
    private long id;
    private long userId;
    /**
     * Only 3 and the values up to 2 have a meaning given above; a larger value fits neither role.
     */
    private int userStatus;
    private String username;
    private String avatar;
    /**
     * The session token, as in the other login replies.
     */
    private String token;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
