/*
 * Pair of two strings, cantuan and orderId; because orderId is text, ids with leading zeros or
 * letters keep their exact form.
 */
package com.cyvirix.NewHome.bean;

public class GroupDetailsModel {

    private String cantuan;
    private String orderId;

    public String getCantuan() {
        return cantuan;
    }

    public void setCantuan(String cantuan) {
        this.cantuan = cantuan;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
