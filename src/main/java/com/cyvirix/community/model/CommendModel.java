/*
 * Holds three strings that are set and read independently. Each is null until its setter runs, and
 * nothing here checks them.
 */
package com.cyvirix.community.model;

/**
 * One comment row of a post detail.
 */
public class CommendModel {

    private String userName;
    private String userImg;
    private String userCommend;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getUserCommend() {
        return userCommend;
    }

    public void setUserCommend(String userCommend) {
        this.userCommend = userCommend;
    }
}
