/*
 * Holds one page of results: the page number and size, a total page count, an item count, two
 * untyped Object slots and a list of DataBean entries. Both classes only store and return values,
 * and nothing ties the numbers together. For example, totalPages is not derived from count and
 * numsPerPage, so a caller must not assume they agree.
 */
package com.cyvirix.goodsdetail.model;

import java.util.List;

public class ResCuopnModel {

    /**
     * Page counters are plain ints that read 0 when never set, so an unset page cannot be told
     * apart from page 0.
     */
    private int currentPage;
    private int numsPerPage;
    private int totalPages;
    private int count;
    /**
     * Typed as Object, so callers must check the runtime type before casting; this class never
     * reads these values itself.
     */
    private Object filterCategory;
    private Object goodsList;
    /**
     * May be null until set. getData returns this same list, not a copy.
     */
    private List<DataBean> data;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getNumsPerPage() {
        return numsPerPage;
    }

    public void setNumsPerPage(int numsPerPage) {
        this.numsPerPage = numsPerPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * count is stored as given and may differ from the size of data.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Object getFilterCategory() {
        return filterCategory;
    }

    public void setFilterCategory(Object filterCategory) {
        this.filterCategory = filterCategory;
    }

    public Object getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(Object goodsList) {
        this.goodsList = goodsList;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of data, carrying the same field names and types as ResCuopnModel's sibling
     * ResCuopnNoFreshModel, except that type_money is a double here.
     */
    public static class DataBean {

        private int id;
        private int data_number;
        /**
         * An int rather than a boolean, so any value is accepted; this class gives it no meaning.
         */
        private int enabled;
        private String name;
        private String businessId;
        /**
         * A double, so fractional amounts such as 5.5 are kept, which the int type_money of
         * ResCuopnNoFreshModel cannot hold.
         */
        private double type_money;
        private double min_amount;
        /**
         * Object while min_amount is a double, so the two bounds need different handling before
         * they can be compared.
         */
        private Object max_amount;
        private int send_type;
        /**
         * Send dates are held as raw strings with no parsing or format check.
         */
        private String send_start_date;
        private String send_end_date;
        /**
         * The use dates are Object, unlike the String send dates, so their runtime type is
         * whatever was stored.
         */
        private Object use_start_date;
        private Object use_end_date;
        private Object min_goods_amount;
        /**
         * Like every int field here, term reads 0 when never set.
         */
        private int term;
        private int type_coupon;
        private Object min_transmit_num;
        private Object coupon_number;
        private Object coupon_txt;
        private Object user_id;
        private Object userTime;
        private int number;
        private Object category_id;
        private Object brand_id;
        private Object goods_id;
        private Object coupon_status;
        /**
         * An int that reads 0 when never set, so an unset value and an explicit 0 look the same.
         */
        private int has_receive;
        private Object platform_type;
        private Object receive_type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getData_number() {
            return data_number;
        }

        public void setData_number(int data_number) {
            this.data_number = data_number;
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

        public String getBusinessId() {
            return businessId;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public double getType_money() {
            return type_money;
        }

        /**
         * Accepts any double, including negative values, with no range check.
         */
        public void setType_money(double type_money) {
            this.type_money = type_money;
        }

        public double getMin_amount() {
            return min_amount;
        }

        public void setMin_amount(double min_amount) {
            this.min_amount = min_amount;
        }

        /**
         * Returns the stored Object as is; callers cast it to whatever type they expect.
         */
        public Object getMax_amount() {
            return max_amount;
        }

        public void setMax_amount(Object max_amount) {
            this.max_amount = max_amount;
        }

        public int getSend_type() {
            return send_type;
        }

        public void setSend_type(int send_type) {
            this.send_type = send_type;
        }

        public String getSend_start_date() {
            return send_start_date;
        }

        public void setSend_start_date(String send_start_date) {
            this.send_start_date = send_start_date;
        }

        public String getSend_end_date() {
            return send_end_date;
        }

        public void setSend_end_date(String send_end_date) {
            this.send_end_date = send_end_date;
        }

        /**
         * Returns the raw Object, which may be null when never set.
         */
        public Object getUse_start_date() {
            return use_start_date;
        }

        public void setUse_start_date(Object use_start_date) {
            this.use_start_date = use_start_date;
        }

        public Object getUse_end_date() {
            return use_end_date;
        }

        public void setUse_end_date(Object use_end_date) {
            this.use_end_date = use_end_date;
        }

        public Object getMin_goods_amount() {
            return min_goods_amount;
        }

        public void setMin_goods_amount(Object min_goods_amount) {
            this.min_goods_amount = min_goods_amount;
        }

        public int getTerm() {
            return term;
        }

        public void setTerm(int term) {
            this.term = term;
        }

        /**
         * Returns the stored int unchanged; this class gives its values no meaning.
         */
        public int getType_coupon() {
            return type_coupon;
        }

        public void setType_coupon(int type_coupon) {
            this.type_coupon = type_coupon;
        }

        public Object getMin_transmit_num() {
            return min_transmit_num;
        }

        public void setMin_transmit_num(Object min_transmit_num) {
            this.min_transmit_num = min_transmit_num;
        }

        public Object getCoupon_number() {
            return coupon_number;
        }

        public void setCoupon_number(Object coupon_number) {
            this.coupon_number = coupon_number;
        }

        public Object getCoupon_txt() {
            return coupon_txt;
        }

        public void setCoupon_txt(Object coupon_txt) {
            this.coupon_txt = coupon_txt;
        }

        public Object getUser_id() {
            return user_id;
        }

        public void setUser_id(Object user_id) {
            this.user_id = user_id;
        }

        public Object getUserTime() {
            return userTime;
        }

        public void setUserTime(Object userTime) {
            this.userTime = userTime;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public Object getCategory_id() {
            return category_id;
        }

        public void setCategory_id(Object category_id) {
            this.category_id = category_id;
        }

        public Object getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(Object brand_id) {
            this.brand_id = brand_id;
        }

        public Object getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(Object goods_id) {
            this.goods_id = goods_id;
        }

        public Object getCoupon_status() {
            return coupon_status;
        }

        public void setCoupon_status(Object coupon_status) {
            this.coupon_status = coupon_status;
        }

        /**
         * Returns 0 when the field was never set.
         */
        public int getHas_receive() {
            return has_receive;
        }

        public void setHas_receive(int has_receive) {
            this.has_receive = has_receive;
        }

        public Object getPlatform_type() {
            return platform_type;
        }

        public void setPlatform_type(Object platform_type) {
            this.platform_type = platform_type;
        }

        /**
         * Returns null when never set, as every Object getter here does.
         */
        public Object getReceive_type() {
            return receive_type;
        }

        public void setReceive_type(Object receive_type) {
            this.receive_type = receive_type;
        }
    }
}
