/*
 * Models a coupon response split into two lists, usercoupon and notcoupon, each holding its own
 * nested bean type. The two bean types share most field names, but several fields differ in type,
 * and only UsercouponBean has coupon_status and userTime, so an item cannot be moved from one list
 * to the other without building a new bean of the other type. Nothing here decides which list an
 * item belongs in or checks amounts; every setter stores its argument as given, and the list
 * setters keep the caller's reference.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

public class ResOrderCoupnModel {

    /**
     * Both lists are null until set, so a caller iterating them must handle null as well as empty.
     */
    private List<NotcouponBean> notcoupon;
    private List<UsercouponBean> usercoupon;

    public List<NotcouponBean> getNotcoupon() {
        return notcoupon;
    }

    public List<UsercouponBean> getUsercoupon() {
        return usercoupon;
    }

    /**
     * Keeps the given list itself, so later changes by the caller show through getNotcoupon.
     */
    public void setNotcoupon(List<NotcouponBean> notcoupon) {
        this.notcoupon = notcoupon;
    }

    public void setUsercoupon(List<UsercouponBean> usercoupon) {
        this.usercoupon = usercoupon;
    }

    /**
     * Static nested, so it can be created without a ResOrderCoupnModel instance; compared with
     * NotcouponBean it adds coupon_status and userTime, holds coupon_number and user_id as String,
     * and holds data_number as int.
     */
    public static class UsercouponBean {

        /**
         * brand_id, businessId, category_id and goods_id are Strings, unlike the int id, so
         * matching them against numeric ids needs parsing or conversion; each is null when unset.
         */
        private String brand_id;
        private String businessId;
        private String category_id;
        /**
         * String here but Object in NotcouponBean, so a value read from one type needs a cast
         * before it can be set on the other.
         */
        private String coupon_number;
        /**
         * int with no fixed values in this class; it defaults to 0, so an unset status cannot be
         * told apart from a status of 0.
         */
        private int coupon_status;
        private Object coupon_txt;
        /**
         * int here, defaulting to 0, but Object in NotcouponBean, where an unset value is null
         * instead.
         */
        private int data_number;
        /**
         * enabled and has_receive are int values, not booleans; any number passes through the
         * setters unchanged, and unset fields read 0.
         */
        private int enabled;
        private String goods_id;
        private int has_receive;
        private int id;
        /**
         * max_amount is untyped while min_amount is a double, so checking an amount against both
         * bounds needs the maximum converted first and a null check, since it stays null when
         * unset.
         */
        private Object max_amount;
        /**
         * double, 0.0 until set; the setter has no check, so a negative minimum is stored as
         * given.
         */
        private double min_amount;
        private Object min_goods_amount;
        private Object min_transmit_num;
        private String name;
        private int number;
        private Object platform_type;
        private Object receive_type;
        /**
         * send_start_date and send_end_date are Strings while use_start_date and use_end_date are
         * Object, so the two ranges must be read differently; nothing here parses them or checks
         * that a start comes before its end.
         */
        private String send_end_date;
        private String send_start_date;
        private int send_type;
        private int term;
        private int type_coupon;
        /**
         * double, so a value such as 0.1 is stored as the nearest binary fraction, and summing
         * several type_money values can carry small rounding differences.
         */
        private double type_money;
        private Object use_end_date;
        private Object use_start_date;
        /**
         * Present only in this bean type; NotcouponBean has no counterpart field.
         */
        private String userTime;
        /**
         * String here but Object in NotcouponBean, so equality checks across the two types need a
         * conversion first.
         */
        private String user_id;

        public String getBrand_id() {
            return brand_id;
        }

        public String getBusinessId() {
            return businessId;
        }

        public String getCategory_id() {
            return category_id;
        }

        public String getCoupon_number() {
            return coupon_number;
        }

        public int getCoupon_status() {
            return coupon_status;
        }

        public Object getCoupon_txt() {
            return coupon_txt;
        }

        public int getData_number() {
            return data_number;
        }

        public int getEnabled() {
            return enabled;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public int getHas_receive() {
            return has_receive;
        }

        public int getId() {
            return id;
        }

        public Object getMax_amount() {
            return max_amount;
        }

        public double getMin_amount() {
            return min_amount;
        }

        public Object getMin_goods_amount() {
            return min_goods_amount;
        }

        public Object getMin_transmit_num() {
            return min_transmit_num;
        }

        public String getName() {
            return name;
        }

        public int getNumber() {
            return number;
        }

        public Object getPlatform_type() {
            return platform_type;
        }

        public Object getReceive_type() {
            return receive_type;
        }

        public String getSend_end_date() {
            return send_end_date;
        }

        public String getSend_start_date() {
            return send_start_date;
        }

        public int getSend_type() {
            return send_type;
        }

        public int getTerm() {
            return term;
        }

        public int getType_coupon() {
            return type_coupon;
        }

        public double getType_money() {
            return type_money;
        }

        public Object getUse_end_date() {
            return use_end_date;
        }

        public Object getUse_start_date() {
            return use_start_date;
        }

        public String getUserTime() {
            return userTime;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setBrand_id(String brand_id) {
            this.brand_id = brand_id;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public void setCoupon_number(String coupon_number) {
            this.coupon_number = coupon_number;
        }

        public void setCoupon_status(int coupon_status) {
            this.coupon_status = coupon_status;
        }

        public void setCoupon_txt(Object coupon_txt) {
            this.coupon_txt = coupon_txt;
        }

        public void setData_number(int data_number) {
            this.data_number = data_number;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public void setHas_receive(int has_receive) {
            this.has_receive = has_receive;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMax_amount(Object max_amount) {
            this.max_amount = max_amount;
        }

        public void setMin_amount(double min_amount) {
            this.min_amount = min_amount;
        }

        public void setMin_goods_amount(Object min_goods_amount) {
            this.min_goods_amount = min_goods_amount;
        }

        public void setMin_transmit_num(Object min_transmit_num) {
            this.min_transmit_num = min_transmit_num;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setPlatform_type(Object platform_type) {
            this.platform_type = platform_type;
        }

        public void setReceive_type(Object receive_type) {
            this.receive_type = receive_type;
        }

        public void setSend_end_date(String send_end_date) {
            this.send_end_date = send_end_date;
        }

        public void setSend_start_date(String send_start_date) {
            this.send_start_date = send_start_date;
        }

        public void setSend_type(int send_type) {
            this.send_type = send_type;
        }

        public void setTerm(int term) {
            this.term = term;
        }

        public void setType_coupon(int type_coupon) {
            this.type_coupon = type_coupon;
        }

        public void setType_money(double type_money) {
            this.type_money = type_money;
        }

        public void setUse_end_date(Object use_end_date) {
            this.use_end_date = use_end_date;
        }

        public void setUse_start_date(Object use_start_date) {
            this.use_start_date = use_start_date;
        }

        public void setUserTime(String userTime) {
            this.userTime = userTime;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * Bean for the notcoupon list, without coupon_status or userTime; coupon_number, data_number
     * and user_id are Object here, so they are null until set and carry no fixed runtime type.
     */
    public static class NotcouponBean {

        private String brand_id;
        private String businessId;
        private String category_id;
        private Object coupon_number;
        private Object coupon_txt;
        /**
         * Object here while UsercouponBean keeps data_number as int, so reading it as a number
         * needs a type check and cast, and an unset value is null rather than 0.
         */
        private Object data_number;
        private int enabled;
        private String goods_id;
        private int has_receive;
        private int id;
        private Object max_amount;
        /**
         * min_amount and type_money are double in both bean types, so code comparing these amounts
         * can treat the two types alike.
         */
        private double min_amount;
        private Object min_goods_amount;
        private Object min_transmit_num;
        private String name;
        /**
         * int, so it reads 0 when unset, while data_number in this same bean reads null.
         */
        private int number;
        private Object platform_type;
        private Object receive_type;
        /**
         * Same String types as in UsercouponBean, with no date format enforced by either class.
         */
        private String send_end_date;
        private String send_start_date;
        private int send_type;
        private int term;
        private int type_coupon;
        private double type_money;
        private Object use_end_date;
        private Object use_start_date;
        /**
         * Object, unlike UsercouponBean's String user_id; comparing the two needs a conversion.
         */
        private Object user_id;

        public String getBrand_id() {
            return brand_id;
        }

        public String getBusinessId() {
            return businessId;
        }

        public String getCategory_id() {
            return category_id;
        }

        public Object getCoupon_number() {
            return coupon_number;
        }

        public Object getCoupon_txt() {
            return coupon_txt;
        }

        public Object getData_number() {
            return data_number;
        }

        public int getEnabled() {
            return enabled;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public int getHas_receive() {
            return has_receive;
        }

        public int getId() {
            return id;
        }

        public Object getMax_amount() {
            return max_amount;
        }

        public double getMin_amount() {
            return min_amount;
        }

        public Object getMin_goods_amount() {
            return min_goods_amount;
        }

        public Object getMin_transmit_num() {
            return min_transmit_num;
        }

        public String getName() {
            return name;
        }

        public int getNumber() {
            return number;
        }

        public Object getPlatform_type() {
            return platform_type;
        }

        public Object getReceive_type() {
            return receive_type;
        }

        public String getSend_end_date() {
            return send_end_date;
        }

        public String getSend_start_date() {
            return send_start_date;
        }

        public int getSend_type() {
            return send_type;
        }

        public int getTerm() {
            return term;
        }

        public int getType_coupon() {
            return type_coupon;
        }

        public double getType_money() {
            return type_money;
        }

        public Object getUse_end_date() {
            return use_end_date;
        }

        public Object getUse_start_date() {
            return use_start_date;
        }

        public Object getUser_id() {
            return user_id;
        }

        public void setBrand_id(String brand_id) {
            this.brand_id = brand_id;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        /**
         * Accepts any object, such as a String or a number, and the getter hands it back
         * unchanged.
         */
        public void setCoupon_number(Object coupon_number) {
            this.coupon_number = coupon_number;
        }

        public void setCoupon_txt(Object coupon_txt) {
            this.coupon_txt = coupon_txt;
        }

        public void setData_number(Object data_number) {
            this.data_number = data_number;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public void setHas_receive(int has_receive) {
            this.has_receive = has_receive;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMax_amount(Object max_amount) {
            this.max_amount = max_amount;
        }

        /**
         * Stores any double, including NaN, and NaN compares false against every number, so range
         * checks using such a minimum would not behave like checks against a real bound.
         */
        public void setMin_amount(double min_amount) {
            this.min_amount = min_amount;
        }

        public void setMin_goods_amount(Object min_goods_amount) {
            this.min_goods_amount = min_goods_amount;
        }

        public void setMin_transmit_num(Object min_transmit_num) {
            this.min_transmit_num = min_transmit_num;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setPlatform_type(Object platform_type) {
            this.platform_type = platform_type;
        }

        public void setReceive_type(Object receive_type) {
            this.receive_type = receive_type;
        }

        public void setSend_end_date(String send_end_date) {
            this.send_end_date = send_end_date;
        }

        public void setSend_start_date(String send_start_date) {
            this.send_start_date = send_start_date;
        }

        public void setSend_type(int send_type) {
            this.send_type = send_type;
        }

        public void setTerm(int term) {
            this.term = term;
        }

        public void setType_coupon(int type_coupon) {
            this.type_coupon = type_coupon;
        }

        public void setType_money(double type_money) {
            this.type_money = type_money;
        }

        public void setUse_end_date(Object use_end_date) {
            this.use_end_date = use_end_date;
        }

        public void setUse_start_date(Object use_start_date) {
            this.use_start_date = use_start_date;
        }

        public void setUser_id(Object user_id) {
            this.user_id = user_id;
        }
    }
}
