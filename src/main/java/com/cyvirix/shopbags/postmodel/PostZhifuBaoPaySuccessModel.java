/*
 * Single-field request bean carrying the order number as a string; it stays null until setOrder_sn
 * is called.
 */
package com.cyvirix.shopbags.postmodel;

/**
 * Request body asking the server for the payment result of an order.
 */
public class PostZhifuBaoPaySuccessModel {

    private String order_sn;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }
}
