/*
 * Plain bean that is serialized as a request body. Every field starts null and is filled through
 * its setter before the request is sent, so a field that is never set goes out empty.
 */
package com.cyvirix.goodsdetail.model;

/**
 * Request body of the coupon lists: by goods (goodId) or by shop (businessId), for one user, with
 * an optional page number.
 */
public class PostGoodsDetailAllMessageModel {
    private String goodId;
    private String businessId;
    private String userId;
    /**
     * Boxed Integer, so a page that was never set stays null instead of defaulting to 0. This lets
     * "no page given" be told apart from page zero.
     */
    private Integer page;

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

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

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }
}
