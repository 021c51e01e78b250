/*
 * Holds ten text fields for a payment: coupon, amount, goods, quantity, floor, order and user
 * identifiers, plus an activity name. Each field has a getter and setter. Nothing here parses or
 * checks values, so numbers such as the amount or quantity stay exactly as the strings passed in.
 * It is Serializable, so instances can be written out and read back through Java serialization.
 */
package com.cyvirix.NewHome.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and copies serialized before the change then fail to read back.
 */
public class PayModel implements Serializable {
    private String couponName_var;
    private String ifCouponUsed_var;
    private String payAmount_var;
    private String goodsName_var;
    private String buyQuantity_var;
    private String floor_var;
    private String goodsId_var;
    private String orderSn_var;
    private String userId_var;
    private String activityName;

    public String getCouponName_var() {
        return couponName_var;
    }

    public String getIfCouponUsed_var() {
        return ifCouponUsed_var;
    }

    public String getPayAmount_var() {
        return payAmount_var;
    }

    public String getGoodsName_var() {
        return goodsName_var;
    }

    public String getBuyQuantity_var() {
        return buyQuantity_var;
    }

    public String getFloor_var() {
        return floor_var;
    }

    public String getGoodsId_var() {
        return goodsId_var;
    }

    public String getOrderSn_var() {
        return orderSn_var;
    }

    public String getUserId_var() {
        return userId_var;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setCouponName_var(String couponName_var) {
        this.couponName_var = couponName_var;
    }

    public void setIfCouponUsed_var(String ifCouponUsed_var) {
        this.ifCouponUsed_var = ifCouponUsed_var;
    }

    public void setPayAmount_var(String payAmount_var) {
        this.payAmount_var = payAmount_var;
    }

    public void setGoodsName_var(String goodsName_var) {
        this.goodsName_var = goodsName_var;
    }

    public void setBuyQuantity_var(String buyQuantity_var) {
        this.buyQuantity_var = buyQuantity_var;
    }

    public void setFloor_var(String floor_var) {
        this.floor_var = floor_var;
    }

    public void setGoodsId_var(String goodsId_var) {
        this.goodsId_var = goodsId_var;
    }

    public void setOrderSn_var(String orderSn_var) {
        this.orderSn_var = orderSn_var;
    }

    public void setUserId_var(String userId_var) {
        this.userId_var = userId_var;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Prints only six of the ten fields, starting with floor_var, and leaves out goodsId_var,
     * orderSn_var, userId_var and activityName. Unset fields print as the text null, so a new
     * instance gives PayModel{floor_var='null', couponName_var='null', ...}.
     */
    @Override
    public String toString() {
        return "PayModel{" +
                "floor_var='" + floor_var + '\'' +
                ", couponName_var='" + couponName_var + '\'' +
                ", ifCouponUsed_var='" + ifCouponUsed_var + '\'' +
                ", goodsName_var='" + goodsName_var + '\'' +
                ", payAmount_var='" + payAmount_var + '\'' +
                ", buyQuantity_var='" + buyQuantity_var + '\'' +
                '}';
    }
}
