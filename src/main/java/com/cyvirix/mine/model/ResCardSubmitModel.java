/*
 * Order reply for a card purchase whose three price fields use three different types.
 */
package com.cyvirix.mine.model;

/** The order made for a gift card purchase. */
public class ResCardSubmitModel {

    private int id;
    private String order_sn;
    /**
     * order_price is a String and actual_price a double, so comparing or subtracting them needs a
     * conversion first.
     */
    private String order_price;
    /**
     * Typed Object, so it holds whatever was put there, including null; check its runtime type
     * before treating it as a number.
     */
    private Object coupon_price;
    private double actual_price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getOrder_price() {
        return order_price;
    }

    public void setOrder_price(String order_price) {
        this.order_price = order_price;
    }

    public Object getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(Object coupon_price) {
        this.coupon_price = coupon_price;
    }

    public double getActual_price() {
        return actual_price;
    }

    public void setActual_price(double actual_price) {
        this.actual_price = actual_price;
    }
}
