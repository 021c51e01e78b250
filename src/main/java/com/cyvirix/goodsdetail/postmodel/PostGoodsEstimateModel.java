/*
 * Bean holding one estimate to post. All six fields are Strings, so the user, goods and order ids
 * and the star count must be turned into text before they are set.
 */
package com.cyvirix.goodsdetail.postmodel;

/**
 * Request body of a user's estimate of one bought goods: comment type 0, the goods as valueId, the
 * order, the text and the star count, all as strings.
 */
public class PostGoodsEstimateModel {
    private String userId;
    /**
     * typeId and valueId work as a pair: typeId says what kind of thing is rated and valueId says
     * which one. The collect request in GoodsDetailActivity uses the same pairing with a typeId of
     * "0" and the goods id.
     */
    private String typeId;
    private String valueId;
    private String orderId;
    private String content;
    private String starsNumber;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStarsNumber() {
        return starsNumber;
    }

    public void setStarsNumber(String starsNumber) {
        this.starsNumber = starsNumber;
    }
}
