/*
 * Mutable request body. An int order id must be turned into text before it is passed to
 * setOrderId.
 */
package com.cyvirix.order.postmodel;

/**
 * Body for fetching one order's detail: the order id as a string.
 */
public class PostOrderDetailModel {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
