/*
 * Mutable request body that carries the user id and the type as text.
 */
package com.cyvirix.order.postmodel;

/**
 * Body for one page of the user's orders; a type left unset asks for every status.
 */
public class PostUserOrderMessageModel {
    private String userId;
    private String type;
    /**
     * Defaults to 1, so a new body asks for the first page. Pages count from 1, not from 0.
     */
    private int page = 1;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
