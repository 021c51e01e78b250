/*
 * Carries order tracking data as four plain strings in a serializable bean, read and written
 * through accessors, with a tagged text dump for logging or display.
 */
package com.cyvirix.shopbags;

import java.io.Serializable;

public class UmengOrderInfo implements Serializable {
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    private String amount;
    private String item;
    private String orderid;
    private  String userid;

    @Override
    public String toString() {
        // Joins the fields with > separators: userid u1, orderid o9, item x and amount 5 give
        // userid:u1>orderid:o9>item:x>amount:5, and unset fields print as null.
        return "userid:"+userid+">"+"orderid:"+orderid+">"+"item:"+item+">"+"amount:"+amount;
    }
}
