/*
 * Holds one page of coupon records: the outer class carries paging counters plus a list of
 * DataBean entries, and each DataBean holds the fields of a single coupon. Both are plain mutable
 * beans whose setters store the value as given and whose getters return it unchanged, with no
 * checks across fields. The paging numbers are independent, so a caller that needs totalPages
 * consistent with count and numsPerPage must set all three itself. Before any setter runs, int
 * fields read 0 and object fields read null, including data.
 */
package com.cyvirix.appseller.home.model;

import java.util.List;

public class ResSellerCuopnModel {
    /**
     * count, currentPage, numsPerPage and totalPages are not tied together: with count set to 45
     * and numsPerPage to 10, getTotalPages() still returns whatever setTotalPages stored (0 if
     * never set), not 5.
     */
    private int count;
    /**
     * currentPage has no range check, so nothing stops it from exceeding totalPages or being
     * negative.
     */
    private int currentPage;
    /**
     * filterCategory and goodsList are untyped Object fields; a reader must cast them to whatever
     * type was stored.
     */
    private Object filterCategory;
    private Object goodsList;
    private int numsPerPage;
    private int totalPages;
    /**
     * data is null until setData runs; getData returns that same list reference, so adding to or
     * removing from it changes this model's contents.
     */
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public Object getFilterCategory() {
        return filterCategory;
    }

    public Object getGoodsList() {
        return goodsList;
    }

    public int getNumsPerPage() {
        return numsPerPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setFilterCategory(Object filterCategory) {
        this.filterCategory = filterCategory;
    }

    public void setGoodsList(Object goodsList) {
        this.goodsList = goodsList;
    }

    public void setNumsPerPage(int numsPerPage) {
        this.numsPerPage = numsPerPage;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * DataBean is a static nested class, so instances are created without an outer
     * ResSellerCuopnModel and belong to one only once placed in its data list.
     */
    public static class DataBean {
        private Object brand_id;
        private String businessId;
        private Object category_id;
        private Object coupon_number;
        private Object coupon_status;
        private Object coupon_txt;
        /**
         * data_number and number are separate int fields; neither setter updates the other.
         */
        private int data_number;
        /**
         * enabled and has_receive are ints rather than booleans, so any int value is accepted and
         * both read 0 before being set.
         */
        private int enabled;
        private Object goods_id;
        private int has_receive;
        private int id;
        /**
         * max_amount is an Object while min_amount is an int, so comparing them needs a cast, and
         * nothing here keeps min_amount at or below max_amount.
         */
        private Object max_amount;
        private int min_amount;
        private Object min_goods_amount;
        private Object min_transmit_num;
        private String name;
        private int number;
        private Object platform_type;
        private Object receive_type;
        /**
         * The send dates are Strings and the use dates are Objects; none is parsed, so their
         * format and the order of start against end are whatever the caller stored.
         */
        private String send_end_date;
        private String send_start_date;
        private int send_type;
        /**
         * term has no unit or range attached here; setTerm accepts any int, including 0 or
         * negatives.
         */
        private int term;
        /**
         * type_coupon, type_money and send_type are plain ints with no set of allowed values
         * enforced in this class.
         */
        private int type_coupon;
        private int type_money;
        private Object use_end_date;
        private Object use_start_date;
        private Object userTime;
        /**
         * user_id is an Object here while businessId is a String, so callers cannot assume the two
         * identifiers share a type.
         */
        private Object user_id;

        public Object getBrand_id() {
            return brand_id;
        }

        public String getBusinessId() {
            return businessId;
        }

        public Object getCategory_id() {
            return category_id;
        }

        public Object getCoupon_number() {
            return coupon_number;
        }

        public Object getCoupon_status() {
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

        public Object getGoods_id() {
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

        public int getMin_amount() {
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

        public int getType_money() {
            return type_money;
        }

        public Object getUse_end_date() {
            return use_end_date;
        }

        public Object getUse_start_date() {
            return use_start_date;
        }

        public Object getUserTime() {
            return userTime;
        }

        public Object getUser_id() {
            return user_id;
        }

        public void setBrand_id(Object brand_id) {
            this.brand_id = brand_id;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public void setCategory_id(Object category_id) {
            this.category_id = category_id;
        }

        public void setCoupon_number(Object coupon_number) {
            this.coupon_number = coupon_number;
        }

        public void setCoupon_status(Object coupon_status) {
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

        public void setGoods_id(Object goods_id) {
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

        public void setMin_amount(int min_amount) {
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

        public void setType_money(int type_money) {
            this.type_money = type_money;
        }

        public void setUse_end_date(Object use_end_date) {
            this.use_end_date = use_end_date;
        }

        public void setUse_start_date(Object use_start_date) {
            this.use_start_date = use_start_date;
        }

        public void setUserTime(Object userTime) {
            this.userTime = userTime;
        }

        public void setUser_id(Object user_id) {
            this.user_id = user_id;
        }
    }
}
