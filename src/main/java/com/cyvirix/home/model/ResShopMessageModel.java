/*
 * Holds a shop reply: a follow flag and the shop's details. The flag is a primitive boolean and
 * defaults to false, while business stays null until set.
 */
package com.cyvirix.home.model;

/**
 * A shop's message: whether the user follows it, and the shop.
 */
public class ResShopMessageModel {
    /**
     * The getter is named isCollect, not getCollect, following the boolean accessor convention.
     */
    private boolean collect;
    private BusinessBean business;

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public BusinessBean getBusiness() {
        return business;
    }

    public void setBusiness(BusinessBean business) {
        this.business = business;
    }

    /**
     * The shop details: id, two image strings (bigImg and shop_photo), name, seller_type and
     * personality_label.
     */
    public static class BusinessBean {
        private int id;
        private String bigImg;
        private String shop_photo;
        private String shop_name;
        /**
         * seller_type is stored as a String, so any comparison against it must be a string
         * comparison.
         */
        private String seller_type;
        private String personality_label;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBigImg() {
            return bigImg;
        }

        public void setBigImg(String bigImg) {
            this.bigImg = bigImg;
        }

        public String getShop_photo() {
            return shop_photo;
        }

        public void setShop_photo(String shop_photo) {
            this.shop_photo = shop_photo;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getSeller_type() {
            return seller_type;
        }

        public void setSeller_type(String seller_type) {
            this.seller_type = seller_type;
        }

        public String getPersonality_label() {
            return personality_label;
        }

        public void setPersonality_label(String personality_label) {
            this.personality_label = personality_label;
        }
    }
}
