/*
 * Serializable request body of eleven strings. Its first five fields repeat the first step's
 * fields by name and type. No constructor or method takes the first-step object, so mobile, code,
 * password, pass and seller_type must be copied across one by one. A field left uncopied stays
 * null. The other six fields describe the shop, and nothing here checks any of them.
 */
package com.cyvirix.mine.postmodel;

import java.io.Serializable;

/** Second step of the shop registration: the first step's fields and the shop's details. */
public class PostOpenShopRegistMessageSecondStepModel implements Serializable {

    /**
     * Copied from the first step; nothing here ties these five values back to it.
     */
    private String mobile;
    private String code;
    private String password;
    private String pass;
    private String seller_type;
    /**
     * Shop fields follow the copied account fields and are set independently of them.
     */
    private String shop_name;
    /**
     * A single string held as given, with no upload or check in this class.
     */
    private String shop_photo;
    private String shop_introduce;
    private String brand;
    /**
     * brand and personality_label are single strings; several values, if any, must already be
     * joined.
     */
    private String personality_label;
    /**
     * Free text, unlike the structured province, city and county fields of the address models.
     */
    private String address;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_photo() {
        return shop_photo;
    }

    public void setShop_photo(String shop_photo) {
        this.shop_photo = shop_photo;
    }

    public String getShop_introduce() {
        return shop_introduce;
    }

    public void setShop_introduce(String shop_introduce) {
        this.shop_introduce = shop_introduce;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getPersonality_label() {
        return personality_label;
    }

    public void setPersonality_label(String personality_label) {
        this.personality_label = personality_label;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
