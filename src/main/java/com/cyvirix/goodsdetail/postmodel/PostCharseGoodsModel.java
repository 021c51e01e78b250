/*
 * Bean holding the add-to-cart body. Every field, including the count, is a String, so numeric ids
 * and counts have to be turned into text before they are set. For example, a count of 2 is set as
 * "2".
 */
package com.cyvirix.goodsdetail.postmodel;

/**
 * Request body of adding one product of a goods to the cart; every value is sent as a string.
 */
public class PostCharseGoodsModel {
    /**
     * Names the chosen spec combination (the product) of the goods. It is snake-case, unlike the
     * other fields, to match its key as it stands.
     */
    private String spec_property_id;
    private String goodsId;
    private String number;
    private String userId;

    public String getSpec_property_id() {
        return spec_property_id;
    }

    public void setSpec_property_id(String spec_property_id) {
        this.spec_property_id = spec_property_id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
