/*
 * Request body naming a seller, plus a user for calls that need one, with a page number for paged
 * lists.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body naming a seller (and a user where asked), with an optional page.
 */
public class PostBusinessIdModel {
    private String businessId;
    /**
     * The user id is text and null until set.
     */
    private String userId;
    /**
     * Page number as an int; it reads 0 when never set.
     */
    private int page;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
