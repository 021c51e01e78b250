/*
 * Holds a response with an int code, a msg string and a data payload. The payload type is the
 * nested NewPeopleMode.DataBean, which inside this class hides the package's top-level DataBean.
 * So data carries currentLink, orderCount and a coupon list, not commodity rows. Each CouponsBean
 * is a flat set of coupon fields whose getters and setters only store and return values, with no
 * validation, defaults or conversion. To reach the coupons a caller goes through getData and then
 * getCoupons, and either step returns null if nothing was set.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

public class NewPeopleMode {

    /**
     * A primitive int reads 0 until set, so an unset code cannot be told apart from a code of 0.
     */
    private int code;
    /**
     * This resolves to the nested DataBean declared below, not to
     * com.cyvirix.shopbags.model.DataBean in the same package, because a member class in scope
     * takes precedence over a top-level type with the same name.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * There is no range check, so any int is stored.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Being static, it can be created without a NewPeopleMode instance. Code elsewhere in the
     * package must write NewPeopleMode.DataBean, since a bare DataBean there means the top-level
     * class.
     */
    public static class DataBean {

        private String currentLink;
        /**
         * orderCount is stored on its own, and nothing here ties it to the size of coupons.
         */
        private int orderCount;
        private List<CouponsBean> coupons;

        public List<CouponsBean> getCoupons() {
            return coupons;
        }

        public String getCurrentLink() {
            return currentLink;
        }

        public int getOrderCount() {
            return orderCount;
        }

        /**
         * Stores the caller's list itself, so later changes to that list are seen through
         * getCoupons.
         */
        public void setCoupons(List<CouponsBean> coupons) {
            this.coupons = coupons;
        }

        public void setCurrentLink(String currentLink) {
            this.currentLink = currentLink;
        }

        public void setOrderCount(int orderCount) {
            this.orderCount = orderCount;
        }

        /**
         * Nested static inside DataBean, so its full name is NewPeopleMode.DataBean.CouponsBean;
         * each instance is one entry of the coupons list.
         */
        public static class CouponsBean {

            /**
             * Field names mix camelCase and snake_case, and each accessor keeps its field's
             * spelling, so brand_id goes with getBrand_id and businessId with getBusinessId.
             */
            private int activityType;
            /**
             * brand_id, businessId, category_id, goods_id and user_id are Strings while id and
             * ucId are ints, so the first group compares with equals and the second with ==.
             */
            private String brand_id;
            private String businessId;
            private String category_id;
            private String coupon_number;
            /**
             * coupon_status, enabled, has_receive and the other int flags hold raw numbers, and no
             * allowed set of values is named or enforced here.
             */
            private int coupon_status;
            private String coupon_txt;
            private int dataNumber;
            private int enabled;
            /**
             * expireTime, the four send and use date fields and userTime are typed Object, so any
             * assigned value is kept as-is and a reader must check its runtime type before
             * casting.
             */
            private Object expireTime;
            private String goods_id;
            private int has_receive;
            private int id;
            private int integral_grade;
            /**
             * max_amount is an int while min_amount is a double, so the maximum holds only whole
             * values; comparing the two widens max_amount to double.
             */
            private int max_amount;
            private double min_amount;
            private int min_goods_amount;
            private int min_transmit_num;
            private String name;
            /**
             * number, sendNumber and dataNumber are separate ints, and nothing here relates them
             * to one another.
             */
            private int number;
            private int platform_type;
            private int receive_type;
            private int sendNumber;
            private Object send_end_date;
            private Object send_start_date;
            private int send_type;
            private int term;
            private int type_coupon;
            /**
             * Like min_amount this is a double, so an amount such as 0.1 is held only
             * approximately.
             */
            private double type_money;
            private int ucId;
            private Object use_end_date;
            private Object use_start_date;
            private Object userTime;
            private String user_id;

            public int getActivityType() {
                return activityType;
            }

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

            public String getCoupon_txt() {
                return coupon_txt;
            }

            public int getDataNumber() {
                return dataNumber;
            }

            public int getEnabled() {
                return enabled;
            }

            /**
             * Returns the stored Object unchanged, leaving any cast to the caller.
             */
            public Object getExpireTime() {
                return expireTime;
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

            public int getIntegral_grade() {
                return integral_grade;
            }

            public int getMax_amount() {
                return max_amount;
            }

            public double getMin_amount() {
                return min_amount;
            }

            public int getMin_goods_amount() {
                return min_goods_amount;
            }

            public int getMin_transmit_num() {
                return min_transmit_num;
            }

            public String getName() {
                return name;
            }

            public int getNumber() {
                return number;
            }

            public int getPlatform_type() {
                return platform_type;
            }

            public int getReceive_type() {
                return receive_type;
            }

            public int getSendNumber() {
                return sendNumber;
            }

            public Object getSend_end_date() {
                return send_end_date;
            }

            public Object getSend_start_date() {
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

            public int getUcId() {
                return ucId;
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

            public String getUser_id() {
                return user_id;
            }

            public void setActivityType(int activityType) {
                this.activityType = activityType;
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

            public void setCoupon_txt(String coupon_txt) {
                this.coupon_txt = coupon_txt;
            }

            public void setDataNumber(int dataNumber) {
                this.dataNumber = dataNumber;
            }

            public void setEnabled(int enabled) {
                this.enabled = enabled;
            }

            public void setExpireTime(Object expireTime) {
                this.expireTime = expireTime;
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

            public void setIntegral_grade(int integral_grade) {
                this.integral_grade = integral_grade;
            }

            public void setMax_amount(int max_amount) {
                this.max_amount = max_amount;
            }

            public void setMin_amount(double min_amount) {
                this.min_amount = min_amount;
            }

            public void setMin_goods_amount(int min_goods_amount) {
                this.min_goods_amount = min_goods_amount;
            }

            public void setMin_transmit_num(int min_transmit_num) {
                this.min_transmit_num = min_transmit_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setPlatform_type(int platform_type) {
                this.platform_type = platform_type;
            }

            public void setReceive_type(int receive_type) {
                this.receive_type = receive_type;
            }

            public void setSendNumber(int sendNumber) {
                this.sendNumber = sendNumber;
            }

            /**
             * Accepts any object, including null, and stores it without conversion.
             */
            public void setSend_end_date(Object send_end_date) {
                this.send_end_date = send_end_date;
            }

            public void setSend_start_date(Object send_start_date) {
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

            public void setUcId(int ucId) {
                this.ucId = ucId;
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

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }
        }
    }
}
