/*
 * Bean holding a buy-now order. Compared with the add-to-cart body, it adds an address id and two
 * group-buy ids. The four shared fields are Strings here as well, so numbers must be turned into
 * text before they are set.
 */
package com.cyvirix.goodsdetail.postmodel;

/**
 * Request body of buying one product right away. It travels to the order screens as JSON, which
 * add the address; groupbuyId and participantsId stay null outside a group buy.
 */
public class PostCharseGoodsRightModel {
    private String spec_property_id;
    private String goodsId;
    private String number;
    private String userId;
    /**
     * Not needed to pick a product, and it stays null until an address is set. It is a String like
     * the other ids, unlike the two group-buy ids below.
     */
    private String addressId;
    /**
     * Boxed Integer, like participantsId, so that null can stand for "no group buy". A primitive
     * int would default to 0 and always carry a value into the serialized body.
     */
    private Integer groupbuyId;
    private Integer participantsId;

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

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public Integer getGroupbuyId() {
        return groupbuyId;
    }

    public void setGroupbuyId(Integer groupbuyId) {
        this.groupbuyId = groupbuyId;
    }

    public Integer getParticipantsId() {
        return participantsId;
    }

    public void setParticipantsId(Integer participantsId) {
        this.participantsId = participantsId;
    }
}
