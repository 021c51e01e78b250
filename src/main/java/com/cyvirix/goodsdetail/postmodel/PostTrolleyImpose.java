/*
 * Bean holding the two ids of the postage and tax check. Both are Strings, so numeric ids must be
 * converted before they are set.
 */
package com.cyvirix.goodsdetail.postmodel;

/**
 * Request body of the postage and tax check made before buying: user id and goods id as strings.
 */
public class PostTrolleyImpose {
    private String userId;
    /**
     * Spelled goodId, not goodsId as in the cart bodies. The field name as it stands is what gets
     * serialized.
     */
    private String goodId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }
}
