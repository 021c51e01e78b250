/*
 * Holds one order record, reached through orderInfo, as plain mutable beans: OrderInfoBean keeps
 * amounts, address parts, status codes, payment and shipping values, and its HandleOptionBean
 * holds eight boolean switches. Values move only through getters and setters, with no checks,
 * copies or derived totals. The Gson SerializedName annotation ties the return switch to Gson
 * field mapping, and under Gson's default naming every other field is matched by its declared
 * name, so renaming a field changes which JSON key fills it.
 */
package com.cyvirix.shopbags.model;

import com.google.gson.annotations.SerializedName;

public class ResRightCharseSubmitOrderModel {

    /**
     * Null until set; with Gson a missing orderInfo key leaves it null, so getOrderInfo() needs a
     * null check before its fields are read.
     */
    private OrderInfoBean orderInfo;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Static nested, so it can be created or deserialized without an outer instance.
     */
    public static class OrderInfoBean {

        private double actual_price;
        private String add_time;
        private String address;
        /**
         * Object-typed fields like this one take whatever JSON shape arrives; with Gson's default
         * handling a number becomes a Double, so 1 reads back as 1.0, and a JSON object becomes a
         * Map.
         */
        private Object callback_status;
        private String city;
        private Object confirm_time;
        private String consignee;
        private Object country;
        private int coupon_id;
        /**
         * The amounts are split: actual_price, goods_price and order_price are double, while this
         * field, freight_price, full_cut_price, integral_money and shipping_fee are int; Gson
         * rejects a fractional value such as 5.5 for an int field with a JsonSyntaxException
         * rather than rounding it.
         */
        private int coupon_price;
        private String district;
        private int freight_price;
        private int full_cut_price;
        private String full_region;
        /**
         * Object, not int, so a count read through Gson's defaults arrives as a Double and must be
         * converted before use as an index or loop bound.
         */
        private Object goodsCount;
        private double goods_price;
        /**
         * Null until set or absent from the input, like orderInfo.
         */
        private HandleOptionBean handleOption;
        private int id;
        private int integral;
        private int integral_money;
        private String mobile;
        private double order_price;
        private String order_sn;
        /**
         * Numeric status and its text are stored side by side; nothing here keeps them consistent,
         * so setting one does not update the other.
         */
        private int order_status;
        private String order_status_text;
        private Object parent_id;
        private Object pay_id;
        private Object pay_name;
        private int pay_status;
        /**
         * Object while pay_status is int, so a reader must type-check it; it may be null even when
         * pay_status is set.
         */
        private Object pay_time;
        private String postscript;
        private String province;
        private Object shipping_code;
        private int shipping_fee;
        private int shipping_id;
        private Object shipping_name;
        private Object shipping_no;
        private int shipping_status;
        private int user_id;

        public double getActual_price() {
            return actual_price;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getAddress() {
            return address;
        }

        public Object getCallback_status() {
            return callback_status;
        }

        public String getCity() {
            return city;
        }

        public Object getConfirm_time() {
            return confirm_time;
        }

        public String getConsignee() {
            return consignee;
        }

        public Object getCountry() {
            return country;
        }

        public int getCoupon_id() {
            return coupon_id;
        }

        public int getCoupon_price() {
            return coupon_price;
        }

        public String getDistrict() {
            return district;
        }

        public int getFreight_price() {
            return freight_price;
        }

        public int getFull_cut_price() {
            return full_cut_price;
        }

        public String getFull_region() {
            return full_region;
        }

        public Object getGoodsCount() {
            return goodsCount;
        }

        public double getGoods_price() {
            return goods_price;
        }

        public HandleOptionBean getHandleOption() {
            return handleOption;
        }

        public int getId() {
            return id;
        }

        public int getIntegral() {
            return integral;
        }

        public int getIntegral_money() {
            return integral_money;
        }

        public String getMobile() {
            return mobile;
        }

        public double getOrder_price() {
            return order_price;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public int getOrder_status() {
            return order_status;
        }

        public String getOrder_status_text() {
            return order_status_text;
        }

        public Object getParent_id() {
            return parent_id;
        }

        public Object getPay_id() {
            return pay_id;
        }

        public Object getPay_name() {
            return pay_name;
        }

        public int getPay_status() {
            return pay_status;
        }

        public Object getPay_time() {
            return pay_time;
        }

        public String getPostscript() {
            return postscript;
        }

        public String getProvince() {
            return province;
        }

        public Object getShipping_code() {
            return shipping_code;
        }

        public int getShipping_fee() {
            return shipping_fee;
        }

        public int getShipping_id() {
            return shipping_id;
        }

        public Object getShipping_name() {
            return shipping_name;
        }

        public Object getShipping_no() {
            return shipping_no;
        }

        public int getShipping_status() {
            return shipping_status;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setActual_price(double actual_price) {
            this.actual_price = actual_price;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCallback_status(Object callback_status) {
            this.callback_status = callback_status;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setConfirm_time(Object confirm_time) {
            this.confirm_time = confirm_time;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public void setCountry(Object country) {
            this.country = country;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public void setCoupon_price(int coupon_price) {
            this.coupon_price = coupon_price;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setFreight_price(int freight_price) {
            this.freight_price = freight_price;
        }

        public void setFull_cut_price(int full_cut_price) {
            this.full_cut_price = full_cut_price;
        }

        public void setFull_region(String full_region) {
            this.full_region = full_region;
        }

        public void setGoodsCount(Object goodsCount) {
            this.goodsCount = goodsCount;
        }

        public void setGoods_price(double goods_price) {
            this.goods_price = goods_price;
        }

        public void setHandleOption(HandleOptionBean handleOption) {
            this.handleOption = handleOption;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public void setIntegral_money(int integral_money) {
            this.integral_money = integral_money;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOrder_price(double order_price) {
            this.order_price = order_price;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public void setOrder_status_text(String order_status_text) {
            this.order_status_text = order_status_text;
        }

        public void setParent_id(Object parent_id) {
            this.parent_id = parent_id;
        }

        public void setPay_id(Object pay_id) {
            this.pay_id = pay_id;
        }

        public void setPay_name(Object pay_name) {
            this.pay_name = pay_name;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        public void setPay_time(Object pay_time) {
            this.pay_time = pay_time;
        }

        public void setPostscript(String postscript) {
            this.postscript = postscript;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setShipping_code(Object shipping_code) {
            this.shipping_code = shipping_code;
        }

        public void setShipping_fee(int shipping_fee) {
            this.shipping_fee = shipping_fee;
        }

        public void setShipping_id(int shipping_id) {
            this.shipping_id = shipping_id;
        }

        public void setShipping_name(Object shipping_name) {
            this.shipping_name = shipping_name;
        }

        public void setShipping_no(Object shipping_no) {
            this.shipping_no = shipping_no;
        }

        public void setShipping_status(int shipping_status) {
            this.shipping_status = shipping_status;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        /**
         * Each boolean defaults to false, so a switch missing from the input reads as false, the
         * same as an explicit false.
         */
        public static class HandleOptionBean {

            private boolean buy;
            private boolean cancel;
            private boolean comment;
            private boolean confirm;
            private boolean delete;
            private boolean delivery;
            private boolean pay;
            /**
             * return is a Java keyword and cannot be a field name, so the field is named returnX
             * and this annotation maps the JSON key return onto it for reading and writing;
             * without it Gson would look for a returnX key instead.
             */
            @SerializedName("return")
            private boolean returnX;

            public boolean isBuy() {
                return buy;
            }

            public boolean isCancel() {
                return cancel;
            }

            public boolean isComment() {
                return comment;
            }

            public boolean isConfirm() {
                return confirm;
            }

            public boolean isDelete() {
                return delete;
            }

            public boolean isDelivery() {
                return delivery;
            }

            public boolean isPay() {
                return pay;
            }

            /**
             * Callers read the return switch through this name, while the JSON key stays return.
             */
            public boolean isReturnX() {
                return returnX;
            }

            public void setBuy(boolean buy) {
                this.buy = buy;
            }

            public void setCancel(boolean cancel) {
                this.cancel = cancel;
            }

            public void setComment(boolean comment) {
                this.comment = comment;
            }

            public void setConfirm(boolean confirm) {
                this.confirm = confirm;
            }

            public void setDelete(boolean delete) {
                this.delete = delete;
            }

            public void setDelivery(boolean delivery) {
                this.delivery = delivery;
            }

            public void setPay(boolean pay) {
                this.pay = pay;
            }

            public void setReturnX(boolean returnX) {
                this.returnX = returnX;
            }
        }
    }
}
