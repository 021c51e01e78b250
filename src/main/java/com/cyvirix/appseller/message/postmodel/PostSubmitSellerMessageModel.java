/*
 * Carries the shop profile as plain string fields with getters and setters. The snake_case names
 * match, letter for letter, the keys of the profile JSON the seller screen loads, such as
 * shop_name, personality_label and shop_introduce.
 */
package com.cyvirix.appseller.message.postmodel;

/**
 * Request body saving the shop's profile; fields left unset are not sent.
 */
public class PostSubmitSellerMessageModel {
    /**
     * A String, so a seller id held as a number has to be turned into text before setId.
     */
    private String id;
    private String shop_name;
    private String brand;
    private String address;
    private String personality_label;
    private String shop_photo;
    private String shop_introduce;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPersonality_label() {
        return personality_label;
    }

    public void setPersonality_label(String personality_label) {
        this.personality_label = personality_label;
    }

    public String getShop_photo() {
        return shop_photo;
    }

    public void setShop_photo(String shop_photo) {
        this.shop_photo = shop_photo;
    }

    public void setShop_introduce(String shop_introduce) {
        this.shop_introduce = shop_introduce;
    }
}
