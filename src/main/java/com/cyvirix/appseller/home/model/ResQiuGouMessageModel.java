/*
 * Holds one buyer's purchase request: who asked, when, the remarks, a picture, the category and
 * its state. It implements Serializable so the whole object can be written out and passed on as
 * one value.
 */
package com.cyvirix.appseller.home.model;

import java.io.Serializable;

/**
 * One purchase request of a buyer; state 0 waits for a quote, 1 is quoted, 2 is done. Serializable to pass it on.
 */
public class ResQiuGouMessageModel implements Serializable {
    private int id;
    private String avatar;
    private String username;
    /**
     * The creation time is kept as text, with no parsing done here.
     */
    private String creat_time;
    private String remarks;
    /**
     * The picture address is kept as text; it is null when none was set.
     */
    private String picture;
    /**
     * The category id is kept as text, matching the text categoryId used by the request bodies.
     */
    private String categoryId;
    /**
     * 0 waits for a quote, 1 is quoted and 2 is done. No other values are checked here, and an
     * unset state reads 0, which is the waiting state.
     */
    private int state;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCreat_time() {
        return creat_time;
    }

    public void setCreat_time(String creat_time) {
        this.creat_time = creat_time;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
