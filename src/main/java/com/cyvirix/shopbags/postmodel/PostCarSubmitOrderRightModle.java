/*
 * Holds thirteen values as a plain mutable object, with one getter and one setter per field and no
 * validation or derived state. Most values are Strings, even numeric-looking ones such as number
 * and userId in the sample block, so callers convert numbers before setting them. groupbuyId and
 * participantsId are Integer and may stay null, as the sample shows.
 */
package com.cyvirix.shopbags.postmodel;

public class PostCarSubmitOrderRightModle {

    /**
     * number : 1
     * userId : 1
     * isGiftCard : 1
     * postscript : 留言信息
     * addressId : 2
     * spec_property_id : 2id-2id-3id
     * goodsId : 商品id
     * couponId : 4
     * typeState : 0
     * groupbuyId : null
     * participantsId : null
     */


    private String number;
    private String userId;
    private String isGiftCard;
    private String postscript;
    private String addressId;
    /**
     * The underscore name is kept in the field and in both accessors, getSpec_property_id and
     * setSpec_property_id.
     */
    private String spec_property_id;
    private String goodsId;
    private String couponId;
    private String typeState;
    /**
     * A boxed Integer, so the value can be null, which a primitive int could not hold;
     * participantsId below works the same way.
     */
    private Integer groupbuyId;
    private Integer participantsId;
    /**
     * Starts as an empty string, so getVipCardId returns "" rather than null until it is set;
     * every other field starts as null.
     */
    private String vipCardId="";
    /**
     * This field and vipCardId have no entry in the sample block; this one starts null like the
     * rest.
     */
    private String fullCutCouponDec;

    public String getAddressId() {
        return addressId;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getFullCutCouponDec() {
        return fullCutCouponDec;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public Integer getGroupbuyId() {
        return groupbuyId;
    }

    public String getIsGiftCard() {
        return isGiftCard;
    }

    public String getNumber() {
        return number;
    }

    public Integer getParticipantsId() {
        return participantsId;
    }

    public String getPostscript() {
        return postscript;
    }

    public String getSpec_property_id() {
        return spec_property_id;
    }

    public String getTypeState() {
        return typeState;
    }

    public String getUserId() {
        return userId;
    }

    public String getVipCardId() {
        return vipCardId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setFullCutCouponDec(String fullCutCouponDec) {
        this.fullCutCouponDec = fullCutCouponDec;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGroupbuyId(Integer groupbuyId) {
        this.groupbuyId = groupbuyId;
    }

    public void setIsGiftCard(String isGiftCard) {
        this.isGiftCard = isGiftCard;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setParticipantsId(Integer participantsId) {
        this.participantsId = participantsId;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public void setSpec_property_id(String spec_property_id) {
        this.spec_property_id = spec_property_id;
    }

    public void setTypeState(String typeState) {
        this.typeState = typeState;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVipCardId(String vipCardId) {
        this.vipCardId = vipCardId;
    }
}
