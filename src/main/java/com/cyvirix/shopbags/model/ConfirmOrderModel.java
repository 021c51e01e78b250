/*
 * Groups one shop's share of an order: an id, a message, the shop's name and photo, and a list of
 * NideShopCartModel entries. Getters and setters store and return values as given, so a list
 * passed in is shared with the caller rather than copied. The id defaults to 0 and the other
 * fields to null until they are set.
 */
package com.cyvirix.shopbags.model;

import com.cyvirix.mine.model.NideShopCartModel;

import java.util.List;

public class ConfirmOrderModel {

    private int id;
    private String message;
    private String shopName;
    private String shopPhoto;
    private List<NideShopCartModel> nideshopCartList;

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public List<NideShopCartModel> getNideshopCartList() {
        return nideshopCartList;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopPhoto() {
        return shopPhoto;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNideshopCartList(List<NideShopCartModel> nideshopCartList) {
        this.nideshopCartList = nideshopCartList;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopPhoto(String shopPhoto) {
        this.shopPhoto = shopPhoto;
    }
}
