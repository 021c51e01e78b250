/*
 * Mutable request bean of four strings, set one by one before it is sent; nothing is validated and
 * any field left unset stays null.
 */
package com.cyvirix.shopbags.postmodel;

/**
 * Request body of the cart checkout: the user, the chosen cart ids joined by commas, the goods
 * count and, once picked, the address.
 */
public class PostCartJieSuanModel {

    private String userId;
    private String cartId;
    private String number;
    /**
     * Stays null until setAddressId is called, so a request built before an address is picked
     * carries no address.
     */
    private String addressId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
