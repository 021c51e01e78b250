/*
 * A plain mutable holder of ten values with a getter and setter each and no checks. The numeric
 * fields are primitives, so an unset one reads 0 or 0.0 rather than null, which matches the zeros
 * in the sample. code, goodsid, product and userid are Strings and read null until set.
 */
package com.cyvirix.shopbags.postmodel;

public class PostQueryCode {

    /**
     * code :
     * VipCard : 0
     * couponId : 0
     * goodsid : 0
     * goodNumber : 1
     * transaction : 0.0
     * integral : 0
     * isCart : 0
     * product : 95-109-108
     * userid : 900
     */

    private String code;
    /**
     * The field name starts with a capital letter. Its accessors are getVipCard and setVipCard,
     * and the setter's parameter has the same spelling as the field, hence the this. qualifier
     * there.
     */
    private int VipCard;
    private int couponId;
    private String goodsid;
    private int goodNumber;
    /**
     * Stored as a double, so an amount is binary floating point and may not be exact.
     */
    private double transaction;
    private int integral;
    private int isCart;
    private String product;
    private String userid;

    public String getCode() {
        return code;
    }

    public int getCouponId() {
        return couponId;
    }

    public int getGoodNumber() {
        return goodNumber;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public int getIntegral() {
        return integral;
    }

    public int getIsCart() {
        return isCart;
    }

    public String getProduct() {
        return product;
    }

    public double getTransaction() {
        return transaction;
    }

    public String getUserid() {
        return userid;
    }

    public int getVipCard() {
        return VipCard;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setGoodNumber(int goodNumber) {
        this.goodNumber = goodNumber;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setIsCart(int isCart) {
        this.isCart = isCart;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setTransaction(double transaction) {
        this.transaction = transaction;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setVipCard(int VipCard) {
        this.VipCard = VipCard;
    }
}
