/*
 * Collects the category, paging and sort values of one goods-list request as strings, each filled
 * through its setter; the class neither checks nor converts any of them.
 */
package com.cyvirix.home.postmodel;

/**
 * Request of an overseas third-level goods list.
 */
public class PostForeignThridDataModel {
    private String categoryId;
    private String internationId;
    /**
     * Paging is held as text, so page and limit are never parsed or range-checked here; an unset
     * field stays null rather than taking a default.
     */
    private String page;
    private String limit;
    /**
     * orderBy and orderType are independent fields; setting one does not require or change the
     * other.
     */
    private String orderBy;
    private String orderType;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getInternationId() {
        return internationId;
    }

    public void setInternationId(String internationId) {
        this.internationId = internationId;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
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
