/*
 * Holds one fan of the shop as plain fields: user id, name, avatar and the list of hobby names.
 * They are read and written only through the getters and setters.
 */
package com.cyvirix.appseller.home.model;

import java.util.List;

/**
 * One fan of the shop with the hobbies they picked.
 */
public class ResFeisiModel {
    private int userId;
    private String username;
    private String avatar;
    /**
     * Hobby names as set. The getter returns this same list, not a copy, and it is null until set.
     */
    private List<String> hobbyName;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    public List<String> getHobbyName() {
        return hobbyName;
    }

    public void setHobbyName(List<String> hobbyName) {
        this.hobbyName = hobbyName;
    }
}
