/*
 * Holds a goods id, a goods count and an orderSn string through plain getters and setters, with no
 * checks or logic; the count is a primitive int that reads 0 until it is set.
 */
package com.cyvirix.shopbags.model;

public class ActivityModel {

    private String goodsId;
    private int goodsNum;
    private String orderSn;

    public String getGoodsId() {
        return goodsId;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
}
