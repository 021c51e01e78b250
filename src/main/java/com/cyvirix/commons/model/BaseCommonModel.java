/*
 * Two-field request body. It has setters only, so nothing here reads the values back, and an unset
 * order_sn stays null.
 */
package com.cyvirix.commons.model;

/**
 * The request body of the member endpoints: the user, and the order when there is one.
 */
public class BaseCommonModel {

    private String userId;
    private String order_sn;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }
}
