/*
 * Single-field request bean; the user id is a string and stays null until setUserId is called.
 */
package com.cyvirix.shopbags.postmodel;

/**
 * Request body of the cart list and cart count: the user whose cart is asked for.
 */
public class PostCatDataModel {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
