/*
 * A plain mutable holder of twenty-one values plus a list of BusinessinfoBean entries, with a
 * getter and setter for each and no logic. Several names recur from PostCarSubmitOrderRightModle
 * and PostQueryCode but with different types. couponId is an int here yet a String inside
 * BusinessinfoBean, and groupbuyId and participantsId are Strings here but Integers in
 * PostCarSubmitOrderRightModle, so values moved between these classes need conversion. Unset int
 * fields read 0 and unset object fields read null.
 */
package com.cyvirix.shopbags.postmodel;

import java.util.List;

public class PostSubmitOrderMessageUpdateModel {

    private String code;
    private String vipCardId;
    /**
     * An int, so 0 is both the default and a value that can be set; it cannot express null.
     */
    private int couponId;
    private String goodsid;
    private int goodNumber;
    private int integral;
    private int isCart;
    private String product;
    private String userId;
    private String addressId;
    /**
     * Stored as a String here, so a numeric id must be converted before it is set; participantsId
     * below is the same.
     */
    private String groupbuyId;
    private String participantsId;
    private String typeState;
    private String number;
    private String isGiftCard;
    private String fullCutCouponDec;
    private String activityType;
    /**
     * A primitive int like couponId, goodNumber, integral and isCart, so it reads 0 until set.
     */
    private  int discountForm;
    private String cartId;
    private String feedback;
    /**
     * Null until setBusinessinfo is called; it holds one BusinessinfoBean per entry.
     */
    private List<BusinessinfoBean> businessinfo;

    public String getActivityType() {
        return activityType;
    }

    public String getAddressId() {
        return addressId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<BusinessinfoBean> getBusinessinfo() {
        return businessinfo;
    }

    public String getCartId() {
        return cartId;
    }

    public String getCode() {
        return code;
    }

    public int getCouponId() {
        return couponId;
    }

    public int getDiscountForm() {
        return discountForm;
    }

    public String getFeedback() {
        return feedback;
    }

    public String getFullCutCouponDec() {
        return fullCutCouponDec;
    }

    public int getGoodNumber() {
        return goodNumber;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public String getGroupbuyId() {
        return groupbuyId;
    }

    public int getIntegral() {
        return integral;
    }

    public int getIsCart() {
        return isCart;
    }

    public String getIsGiftCard() {
        return isGiftCard;
    }

    public String getNumber() {
        return number;
    }

    public String getParticipantsId() {
        return participantsId;
    }

    public String getProduct() {
        return product;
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

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    /**
     * Stores the reference it is given, not a copy, so later changes to that list are seen here
     * too.
     */
    public void setBusinessinfo(List<BusinessinfoBean> businessinfo) {
        this.businessinfo = businessinfo;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setDiscountForm(int discountForm) {
        this.discountForm = discountForm;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public void setFullCutCouponDec(String fullCutCouponDec) {
        this.fullCutCouponDec = fullCutCouponDec;
    }

    public void setGoodNumber(int goodNumber) {
        this.goodNumber = goodNumber;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public void setGroupbuyId(String groupbuyId) {
        this.groupbuyId = groupbuyId;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setIsCart(int isCart) {
        this.isCart = isCart;
    }

    public void setIsGiftCard(String isGiftCard) {
        this.isGiftCard = isGiftCard;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setParticipantsId(String participantsId) {
        this.participantsId = participantsId;
    }

    public void setProduct(String product) {
        this.product = product;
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

    /**
     * A static nested class, so an entry can be created without an outer instance. It holds three
     * Strings that are null until set.
     */
    public static class BusinessinfoBean {
        /**
         * couponId : 4
         * postscript : 留言信息
         * businessId : businessId-businessId
         */

        private String couponId;
        private String postscript;
        private String businessId;

        public String getBusinessId() {
            return businessId;
        }

        public String getCouponId() {
            return couponId;
        }

        public String getPostscript() {
            return postscript;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public void setPostscript(String postscript) {
            this.postscript = postscript;
        }
    }
}
