/*
 * Request body carrying only an order number, as text, in the order_sn field.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body naming an order by its number.
 */
public class PostOrderSnMessageModel {
    private String order_sn;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }
}
