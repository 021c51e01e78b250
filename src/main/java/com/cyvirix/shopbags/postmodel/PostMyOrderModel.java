/*
 * A plain mutable holder of five values with a getter and setter each. goodNumber and isCart are
 * primitive ints, so they read 0 until set, while the three String fields read null.
 */
package com.cyvirix.shopbags.postmodel;

public class PostMyOrderModel {


    /**
     * userid : 9
     * goodsid : 123456
     * goodNumber : 1
     * isCart : 1
     * product : 123
     */

    private String userid;
    private String goodsid;
    private int goodNumber;
    /**
     * An int rather than a boolean, so any int can be stored, not only 0 or 1.
     */
    private int isCart;
    private String product;

    public int getGoodNumber() {
        return goodNumber;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public int getIsCart() {
        return isCart;
    }

    public String getProduct() {
        return product;
    }

    public String getUserid() {
        return userid;
    }

    public void setGoodNumber(int goodNumber) {
        this.goodNumber = goodNumber;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public void setIsCart(int isCart) {
        this.isCart = isCart;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
