/*
 * Request body naming a user and a coupon, or another user through type and otherId, with a page
 * number for paged lists.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body naming a user (or another user with a type) and a coupon, with an optional page.
 */
public class PostSendCouponModel {
    private String userId;
    private String couponId;
    /**
     * type and otherId go together to point at another user. Both are text and null until set.
     */
    private String type;
    private String otherId;
    /**
     * Page number; it reads 0 when never set.
     */
    private int page;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
