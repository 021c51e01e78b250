/*
 * Holds a group id, a page number and a sort pair for one goods-page request, as plain mutable
 * fields.
 */
package com.cyvirix.home.postmodel;

/**
 * Request of a "may like" or top goods page.
 */
public class PostMayLikeOrTopModel {
    private String groupId;
    /**
     * Defaults to 1, so a request built without setPage asks for the first page; setPage accepts
     * any int, including 0 or negatives.
     */
    private int page = 1;
    private String orderBy;
    private String orderType;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
