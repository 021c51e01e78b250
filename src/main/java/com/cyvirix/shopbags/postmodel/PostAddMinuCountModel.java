/*
 * Mutable request bean of four strings, filled through setters before it is sent; no field is
 * checked, so one left unset stays null.
 */
package com.cyvirix.shopbags.postmodel;

/**
 * Request body for changing the count of one cart line: goods, spec, new number and user.
 */
public class PostAddMinuCountModel {

    private String goodsId;
    private String spec_property_id;
    /**
     * The new count travels as text, so the caller turns it into a string itself and no range is
     * checked here.
     */
    private String number;
    private String userId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpec_property_id() {
        return spec_property_id;
    }

    public void setSpec_property_id(String spec_property_id) {
        this.spec_property_id = spec_property_id;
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
