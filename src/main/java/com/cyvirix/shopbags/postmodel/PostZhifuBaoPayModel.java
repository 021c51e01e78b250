/*
 * Mutable request bean of three strings filled by setters; none of them is checked.
 */
package com.cyvirix.shopbags.postmodel;

/**
 * Request body asking for the payment data of an order; type and number are set for Huabei
 * instalments (type 1, number of instalments).
 */
public class PostZhifuBaoPayModel {

    private String order_sn;
    /**
     * Both type and number are text and stay null unless their setters are called, as for a
     * payment without instalments.
     */
    private String type;
    private String number;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
