/*
 * Every field at both levels has a setter, so the reply can be built by hand as well as parsed.
 */
package com.cyvirix.shopbags.model;

/**
 * Reply of the gift card query: code 0 with the bound card, -3 when no card is bound.
 */
public class ResCardMessageModel {

    /**
     * An absent code reads as 0, which is the same value as the bound-card case, so a reply
     * without a code looks like success.
     */
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int id;
        /**
         * The card number is text, so leading zeros and separators are kept.
         */
        private String vipCardNum;
        private double overPrice;
        /**
         * coupon is an int, unlike the double overPrice, so it holds whole numbers only.
         */
        private int coupon;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getVipCardNum() {
            return vipCardNum;
        }

        public void setVipCardNum(String vipCardNum) {
            this.vipCardNum = vipCardNum;
        }

        public double getOverPrice() {
            return overPrice;
        }

        public void setOverPrice(double overPrice) {
            this.overPrice = overPrice;
        }

        public int getCoupon() {
            return coupon;
        }

        public void setCoupon(int coupon) {
            this.coupon = coupon;
        }
    }
}
