/*
 * Carries one seller's order-list request: the business, an optional status filter and the page
 * number. It only stores what callers set and checks nothing.
 */
package com.cyvirix.appseller.order.postmodel;

/**
 * Request body for a page of the seller's orders, optionally of one status type.
 */
public class PostOrderMessageModel {
    private String businessId;
    private String type;
    /**
     * A primitive, so a page that is never set reads as 0, never null.
     */
    private int page;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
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
