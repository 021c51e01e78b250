/*
 * Two-level reply holder: a list of pop-ups, each with display fields and its own list of coupons.
 * Every list stays null until set, so callers must check both levels before iterating.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * Home pop-up reply: the pop-ups and, in each, the coupons it offers.
 */
public class HomePopModel {
    /**
     * Null when the reply set no pop-ups. An empty list and null are separate cases here.
     */
    private List<PopupBean> popup;

    public List<PopupBean> getPopup() {
        return popup;
    }

    public void setPopup(List<PopupBean> popup) {
        this.popup = popup;
    }

    public static class PopupBean {
        private int link_type;
        /**
         * enabled is an int rather than a boolean and defaults to 0. Its values are not
         * interpreted in this class.
         */
        private int enabled;
        private String name;
        private String image_url;
        private String content;
        /**
         * Coupons belong to each pop-up, so two pop-ups can offer different coupon lists.
         */
        private List<DataBean> couponList;

        public int getLink_type() {
            return link_type;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }

        public int getEnabled() {
            return enabled;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<DataBean> getCouponList() {
            return couponList;
        }

        public void setCouponList(List<DataBean> couponList) {
            this.couponList = couponList;
        }
    }

    /**
     * One coupon: a name, type_money and min_amount. Both amounts are doubles that default to 0.0
     * when missing.
     */
    public static class DataBean {
        private String name;
        private double type_money;
        private double min_amount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getType_money() {
            return type_money;
        }

        public void setType_money(double type_money) {
            this.type_money = type_money;
        }

        public double getMin_amount() {
            return min_amount;
        }

        public void setMin_amount(double min_amount) {
            this.min_amount = min_amount;
        }
    }
}
