/*
 * Holds one entry of a row as a flat bean: an int user id with a name and avatar, plus a String id
 * with a shop name and picture. Each setter stores its value unchanged and each getter returns it.
 */
package com.cyvirix.community.model;

/**
 * One user or shop in the row of video makers.
 */
public class ResVideoPhoneModel {

    /**
     * userId is an int that reads 0 when unset, while businId is a String that reads null, so the
     * two ids need different empty checks.
     */
    private int userId;
    private String username;
    private String avatar;
    private String businId;
    private String shopName;
    private String shopPhoto;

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

    public String getBusinId() {
        return businId;
    }

    public void setBusinId(String businId) {
        this.businId = businId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopPhoto() {
        return shopPhoto;
    }

    public void setShopPhoto(String shopPhoto) {
        this.shopPhoto = shopPhoto;
    }
}
