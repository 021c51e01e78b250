/*
 * Holds two string lists, orderId and orderSn, kept separately: nothing here checks that they have
 * the same length or order, and each list is kept by reference as given.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

public class MySubmitOrderModel {


    private List<String> orderId;
    private List<String> orderSn;

    public List<String> getOrderId() {
        return orderId;
    }

    public List<String> getOrderSn() {
        return orderSn;
    }

    public void setOrderId(List<String> orderId) {
        this.orderId = orderId;
    }

    public void setOrderSn(List<String> orderSn) {
        this.orderSn = orderSn;
    }
}
