/*
 * Mutable holder for four paging ints, two Object fields and a list of DataBean entries. Nothing
 * here computes or checks the counters, so each stays exactly as set, and the data list is stored
 * and returned by reference. DataBean is a static nested class holding a flat record of
 * twenty-nine fields with no logic, so its entries can be created without an outer instance.
 */
package com.cyvirix.mine.model;

import java.util.List;

public class ResSellerCoupnModel {

    /**
     * count, currentPage, numsPerPage and totalPages are independent ints; if totalPages is meant
     * to equal count divided by numsPerPage rounded up, as 45 and 10 give 5, the caller must set
     * it so, since no setter recomputes it.
     */
    private int count;
    /**
     * currentPage carries no range check, so 0, a negative number or a value above totalPages is
     * stored as given.
     */
    private int currentPage;
    /**
     * filterCategory and goodsList are Object, so they accept any value, and using their contents
     * needs a runtime type check and a cast.
     */
    private Object filterCategory;
    private Object goodsList;
    private int numsPerPage;
    private int totalPages;
    /**
     * setData does not copy and getData returns the same list, so adding to the returned list
     * changes this object's contents; it reads null until set.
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
     * Instantiated as new ResSellerCoupnModel.DataBean(); of its twenty-nine fields, fifteen are
     * Object, four String, eight int and two double, each read and replaced independently.
     */
    public static class DataBean {

        /**
         * brand_id, category_id and goods_id are Object, so an id may arrive as any type, and
         * equals needs care: an Integer 5 is not equal to a Long 5.
         */
        private Object brand_id;
        private String businessId;
        private Object category_id;
        /**
         * coupon_number, coupon_status and coupon_txt are Object, so code reading them must check
         * the runtime type before casting; a wrong cast throws ClassCastException.
         */
        private Object coupon_number;
        private Object coupon_status;
        private Object coupon_txt;
        private int data_number;
        /**
         * enabled and has_receive are ints, not booleans; any int is stored, and both read 0 until
         * set.
         */
        private int enabled;
        private Object goods_id;
        private int has_receive;
        /**
         * id is a primitive int reading 0 until set, while businessId is kept as text and is never
         * converted or compared with it here.
         */
        private int id;
        /**
         * max_amount is Object while min_amount is a double, so comparing them first needs
         * max_amount converted to a number, and a null max_amount must be handled before that
         * conversion.
         */
        private Object max_amount;
        private double min_amount;
        /**
         * min_goods_amount and min_transmit_num are Object as well, with no numeric check on what
         * is stored.
         */
        private Object min_goods_amount;
        private Object min_transmit_num;
        private String name;
        /**
         * number and data_number are separate ints; nothing keeps one in line with the other.
         */
        private int number;
        /**
         * platform_type and receive_type are Object, unlike send_type and type_coupon, which are
         * ints reading 0 until set.
         */
        private Object platform_type;
        private Object receive_type;
        /**
         * send_start_date and send_end_date are Strings; string comparison orders them by
         * characters, which matches time order only for fixed-width formats, and nothing here
         * parses them or checks that the start precedes the end.
         */
        private String send_end_date;
        private String send_start_date;
        private int send_type;
        private int term;
        private int type_coupon;
        /**
         * type_money and min_amount are doubles with no range check, so zero or negative amounts
         * are stored as given.
         */
        private double type_money;
        /**
         * use_start_date, use_end_date and userTime are Object, unlike the String send dates, so
         * the two sets of dates need different handling when read.
         */
        private Object use_end_date;
        private Object use_start_date;
        private Object userTime;
        /**
         * user_id is Object and reads null until set, unlike id, which reads 0.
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

        public void setUserTime(Object userTime) {
            this.userTime = userTime;
        }

        public void setUser_id(Object user_id) {
            this.user_id = user_id;
        }
    }
}
