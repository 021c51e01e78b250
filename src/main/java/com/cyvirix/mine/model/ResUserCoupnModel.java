package com.cyvirix.mine.model;

import java.util.List;

/**
 * Holds one page of the user's coupon list as plain fields with getters and setters and no checks,
 * so every value is exactly what the caller or a deserializer stored.
 */
public class ResUserCoupnModel {

    private int count;
    private int currentPage;
    /**
     * Typed as Object, so any value shape can be stored here; a reader must check the runtime type
     * before casting.
     */
    private Object filterCategory;
    private Object goodsList;
    private int numsPerPage;
    private int totalPages;
    /**
     * Stays null until setData is called, and setData keeps the given list itself, so changes made
     * through either reference show in both.
     */
    private List<DataBean> data;

    /**
     * Returns zero when no count has been set, the same as a real count of zero, so the two cannot
     * be told apart here.
     */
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

    /**
     * Nothing relates this to count, numsPerPage or currentPage; each is stored on its own and no
     * value is derived.
     */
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
     * One coupon entry. Fields follow snake_case names except businessId and userTime, and a
     * renamed field changes the name any name-based mapper looks for.
     */
    public static class DataBean {

        /**
         * The Object-typed fields in this class take whatever value is stored, so callers must
         * check the type before using them as numbers or text.
         */
        private Object brand_id;
        private String businessId;
        private Object category_id;
        private String coupon_number;
        /**
         * Plain int with no range check; an unset status reads as zero.
         */
        private int coupon_status;
        private Object coupon_txt;
        private int data_number;
        private int enabled;
        private Object goods_id;
        private int has_receive;
        private int id;
        private Object max_amount;
        /**
         * Stored as a double, so decimal amounts may not be exact, and comparing or summing them
         * can show rounding error.
         */
        private double min_amount;
        private Object min_goods_amount;
        private Object min_transmit_num;
        private String name;
        private int number;
        private Object platform_type;
        private Object receive_type;
        /**
         * Send dates are kept as raw strings and never parsed here, so their format is whatever
         * was stored.
         */
        private String send_end_date;
        private String send_start_date;
        private int send_type;
        private int term;
        private int type_coupon;
        /**
         * Double like min_amount, with the same rounding caveat; no link between the two amounts
         * is enforced.
         */
        private double type_money;
        /**
         * Unlike the send dates, the use dates are Object and may hold a non-string value.
         */
        private Object use_end_date;
        private Object use_start_date;
        private String userTime;
        private String user_id;

        public Object getBrand_id() {
            return brand_id;
        }

        public String getBusinessId() {
            return businessId;
        }

        public Object getCategory_id() {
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

        public String getUserTime() {
            return userTime;
        }

        public String getUser_id() {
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

        public void setUserTime(String userTime) {
            this.userTime = userTime;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
    }
}
