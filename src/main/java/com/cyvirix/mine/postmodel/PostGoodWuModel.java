/*
 * Request body of eight strings. List-like values such as tags, friends and goods ids each travel
 * as one string, so any joining or splitting happens outside this class. Nothing here requires any
 * field to be set.
 */
package com.cyvirix.mine.postmodel;

/** Body of a new or edited post: title, pictures or video, tags, friends and recommended goods. */
public class PostGoodWuModel {

    /**
     * userId and businessId sit side by side; which one is filled is left to the caller.
     */
    private String userId;
    private String businessId;
    private String title;
    /**
     * photo and cover are plain strings; nothing here ties them together or checks that either is
     * set.
     */
    private String photo;
    private String cover;
    private String label_id;
    private String friends;
    /**
     * Goods ids form one string, not a list, so several ids must already be joined before they are
     * set.
     */
    private String goodsIds;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getLabel_id() {
        return label_id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public String getFriends() {
        return friends;
    }

    public void setFriends(String friends) {
        this.friends = friends;
    }

    public String getGoodsIds() {
        return goodsIds;
    }

    public void setGoodsIds(String goodsIds) {
        this.goodsIds = goodsIds;
    }
}
