/*
 * Holds a paged list of order records as read from JSON through fastjson. A code and message wrap
 * a DataBeanX page. That page's own data list holds one DataBean per order, and each order carries
 * a HandleOptionBean of boolean flags and a list of ListBean line items. The classes do no work of
 * their own: the parser fills them through the public setters and callers read them back through
 * the getters, so each accessor name decides which JSON key it binds. The nested types are static,
 * so the parser can build each one without an enclosing instance, and any key that is absent
 * leaves numbers at 0, booleans false and references null.
 */
package com.cyvirix.NewHome.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Top level of the response, with the keys code, msg and data bound through setCode, setMsg and
 * setData; the data key must hold a JSON object shaped like DataBeanX, not an array.
 */
public class MyGroupBean {

    /**
     * Stays 0 when the key is absent, so a sent 0 cannot be told apart from a missing code.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs, so a caller walking getData().getData() must check both levels for
     * null before reading the orders.
     */
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the held page object itself, not a copy, so changes made through it show up in this
     * bean.
     */
    public DataBeanX getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Paging block. It has its own key named data, which holds the order array, so the JSON nests
     * as an outer data object containing an inner data array; reading getData() on the outer bean
     * gives this object, and reading it again here gives the list.
     */
    public static class DataBeanX {

        /**
         * The four paging numbers are stored as sent. Nothing here checks them against each other
         * or against data.size(); for example, count 25 with numsPerPage 10 could arrive with
         * totalPages 1 and would be kept as is, so paging code must check them itself.
         */
        private int count;
        private int numsPerPage;
        private int currentPage;
        private int totalPages;
        /**
         * Typed Object, so it takes whatever value the parser produces for this key: a nested
         * object, an array, a string, a number or null. Callers must check the runtime type before
         * casting.
         */
        private Object goodsList;
        /**
         * Orders for this page. The list is null when the key is absent and empty when the array
         * is empty, so loops over it must handle both.
         */
        private List<DataBean> data;
        /**
         * Like goodsList, it is typed Object and holds the raw parsed value of its key, so its
         * type must be checked before use.
         */
        private Object filterCategory;

        public int getCount() {
            return count;
        }

        public int getNumsPerPage() {
            return numsPerPage;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public int getTotalPages() {
            return totalPages;
        }

        /**
         * Hands back the stored list reference, so a caller that adds or removes entries changes
         * this bean's list too.
         */
        public List<DataBean> getData() {
            return data;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setNumsPerPage(int numsPerPage) {
            this.numsPerPage = numsPerPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setTotalPages(int totalPages) {
            this.totalPages = totalPages;
        }

        /**
         * Keeps the given reference rather than copying it, so later changes to the caller's list
         * are seen through getData.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }


        /**
         * Returns the raw parsed value unchanged; see the field for the type checks a caller
         * needs.
         */
        public Object getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(Object goodsList) {
            this.goodsList = goodsList;
        }

        public Object getFilterCategory() {
            return filterCategory;
        }

        public void setFilterCategory(Object filterCategory) {
            this.filterCategory = filterCategory;
        }

        /**
         * One order entry. Property names come from the accessor names, so a snake_case key such
         * as order_sn binds through setOrder_sn and a camelCase key such as serialNumber binds
         * through setSerialNumber. Renaming an accessor therefore changes which JSON key it reads.
         */
        public static class DataBean {

            private int id;
            private String username;
            private String order_sn;
            private int user_id;
            /**
             * The status fields are raw int codes with no meaning defined in this class.
             * order_status_text holds a separate text form, and nothing here keeps it in step with
             * order_status.
             */
            private int order_status;
            private int shipping_status;
            private int pay_status;
            private String consignee;
            private String country;
            private String province;
            private String city;
            private String district;
            private String address;
            private String full_region;
            private String mobile;
            private String shipping_name;
            private String pay_name;
            /**
             * Money amounts mix types. goods_price, actual_price, order_price, integral_money and
             * shipping_fee are double, while freight_price and coupon_price are int and so hold
             * whole values only. Doubles carry binary rounding, so 0.1 + 0.2 gives
             * 0.30000000000000004 rather than 0.3, and totals shown to users need rounding.
             */
            private double goods_price;
            private int freight_price;
            private double actual_price;
            private double order_price;
            private int coupon_price;
            private int integral;
            private double integral_money;
            private double shipping_fee;
            private String add_time;
            /**
             * These three times are typed Object while add_time is a String, so each can hold a
             * string, a number or null as sent. Callers must check the type before formatting.
             */
            private Object shippingTime;
            private Object confirm_time;
            private Object pay_time;
            private String logistics_photo;
            private String serialNumber;
            private String postscript;
            private int number;
            private String vipCardId;
            /**
             * Identifiers are mixed too: coupon_id, parent_id, code_id, businessId and pay_id are
             * Strings, while id, user_id, shipping_id and vipId are ints. Comparing across them
             * needs a conversion, and a String id may be null where an int id would read 0.
             */
            private String coupon_id;
            private int shipping_id;
            private String shipping_code;
            private String order_status_text;
            /**
             * Null when the key is absent, so check it before reading any flag from it.
             */
            private HandleOptionBean handleOption;
            private int callback_status;
            private String parent_id;
            private int activityType;
            private String code;
            private String applyRefund;
            private String code_id;
            private double taxationPrice;
            /**
             * Kept as text rather than a number, as is sumActualprice below, so callers must parse
             * it before doing arithmetic. Double.parseDouble("12.50") gives 12.5, but null throws
             * NullPointerException and non-numeric text throws NumberFormatException.
             */
            private String total;
            private int vipId;
            private String sumActualprice;
            private String shipping_no;
            private String avatar;
            private int type;
            private int isConsent;
            /**
             * Line items of this order, which may be null or empty, like the page's order list.
             */
            private List<ListBean> list;
            /**
             * The element type is unbound, so entries come through as whatever the parser
             * produces; read them as Object and check each type.
             */
            private List<?> shoppingId;
            private int addressID;
            private String businessId;
            /**
             * A separate property from freight_price. Each binds its own key (freightPrice versus
             * freight_price), and this one is double while that one is int, so the two can hold
             * different values and code should read the one the data actually fills.
             */
            private double freightPrice;
            private int full_cut_price;
            private int goodsCount;
            private int isVip;
            private String orderType;
            private String pay_id;
            private int vipCardPrice;

            /**
             * Getters return the stored values unchanged; nothing in this class derives, rounds or
             * validates a value.
             */
            public int getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public String getOrder_sn() {
                return order_sn;
            }

            public int getUser_id() {
                return user_id;
            }

            public int getOrder_status() {
                return order_status;
            }

            public int getShipping_status() {
                return shipping_status;
            }

            public int getPay_status() {
                return pay_status;
            }

            public String getConsignee() {
                return consignee;
            }

            public String getCountry() {
                return country;
            }

            public String getProvince() {
                return province;
            }

            public String getCity() {
                return city;
            }

            public String getDistrict() {
                return district;
            }

            public String getAddress() {
                return address;
            }

            public String getFull_region() {
                return full_region;
            }

            public String getMobile() {
                return mobile;
            }

            public String getShipping_name() {
                return shipping_name;
            }

            public String getPay_name() {
                return pay_name;
            }

            public double getGoods_price() {
                return goods_price;
            }

            public int getFreight_price() {
                return freight_price;
            }

            public double getActual_price() {
                return actual_price;
            }

            public double getOrder_price() {
                return order_price;
            }

            public int getCoupon_price() {
                return coupon_price;
            }

            public int getIntegral() {
                return integral;
            }

            public double getIntegral_money() {
                return integral_money;
            }

            public double getShipping_fee() {
                return shipping_fee;
            }

            public String getAdd_time() {
                return add_time;
            }

            public Object getShippingTime() {
                return shippingTime;
            }

            public Object getConfirm_time() {
                return confirm_time;
            }

            public Object getPay_time() {
                return pay_time;
            }

            public String getLogistics_photo() {
                return logistics_photo;
            }

            public String getSerialNumber() {
                return serialNumber;
            }

            public String getPostscript() {
                return postscript;
            }

            public int getNumber() {
                return number;
            }

            public String getVipCardId() {
                return vipCardId;
            }

            public String getCoupon_id() {
                return coupon_id;
            }

            public int getShipping_id() {
                return shipping_id;
            }

            public String getShipping_code() {
                return shipping_code;
            }

            public String getOrder_status_text() {
                return order_status_text;
            }

            public HandleOptionBean getHandleOption() {
                return handleOption;
            }

            public int getCallback_status() {
                return callback_status;
            }

            public String getParent_id() {
                return parent_id;
            }

            public int getActivityType() {
                return activityType;
            }

            public String getCode() {
                return code;
            }

            public String getApplyRefund() {
                return applyRefund;
            }

            public String getCode_id() {
                return code_id;
            }

            public double getTaxationPrice() {
                return taxationPrice;
            }

            public String getTotal() {
                return total;
            }

            public int getVipId() {
                return vipId;
            }

            public String getSumActualprice() {
                return sumActualprice;
            }

            public String getShipping_no() {
                return shipping_no;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getType() {
                return type;
            }

            public int getIsConsent() {
                return isConsent;
            }

            /**
             * Returns the stored list reference, so edits through it change this order's items.
             */
            public List<ListBean> getList() {
                return list;
            }

            public List<?> getShoppingId() {
                return shoppingId;
            }

            public int getAddressID() {
                return addressID;
            }

            public String getBusinessId() {
                return businessId;
            }

            public double getFreightPrice() {
                return freightPrice;
            }

            public int getFull_cut_price() {
                return full_cut_price;
            }

            public int getGoodsCount() {
                return goodsCount;
            }

            public int getIsVip() {
                return isVip;
            }

            public String getOrderType() {
                return orderType;
            }

            public String getPay_id() {
                return pay_id;
            }

            public int getVipCardPrice() {
                return vipCardPrice;
            }

            /**
             * Setters store values exactly as given, with no checks, so negative amounts, empty
             * strings and null are all kept as sent.
             */
            public void setId(int id) {
                this.id = id;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setOrder_sn(String order_sn) {
                this.order_sn = order_sn;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }

            public void setShipping_status(int shipping_status) {
                this.shipping_status = shipping_status;
            }

            public void setPay_status(int pay_status) {
                this.pay_status = pay_status;
            }

            public void setConsignee(String consignee) {
                this.consignee = consignee;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setFull_region(String full_region) {
                this.full_region = full_region;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setShipping_name(String shipping_name) {
                this.shipping_name = shipping_name;
            }

            public void setPay_name(String pay_name) {
                this.pay_name = pay_name;
            }

            public void setGoods_price(double goods_price) {
                this.goods_price = goods_price;
            }

            public void setFreight_price(int freight_price) {
                this.freight_price = freight_price;
            }

            public void setActual_price(double actual_price) {
                this.actual_price = actual_price;
            }

            public void setOrder_price(double order_price) {
                this.order_price = order_price;
            }

            public void setCoupon_price(int coupon_price) {
                this.coupon_price = coupon_price;
            }

            public void setIntegral(int integral) {
                this.integral = integral;
            }

            public void setIntegral_money(double integral_money) {
                this.integral_money = integral_money;
            }

            public void setShipping_fee(double shipping_fee) {
                this.shipping_fee = shipping_fee;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setShippingTime(Object shippingTime) {
                this.shippingTime = shippingTime;
            }

            public void setConfirm_time(Object confirm_time) {
                this.confirm_time = confirm_time;
            }

            public void setPay_time(Object pay_time) {
                this.pay_time = pay_time;
            }

            public void setLogistics_photo(String logistics_photo) {
                this.logistics_photo = logistics_photo;
            }

            public void setSerialNumber(String serialNumber) {
                this.serialNumber = serialNumber;
            }

            public void setPostscript(String postscript) {
                this.postscript = postscript;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setVipCardId(String vipCardId) {
                this.vipCardId = vipCardId;
            }

            public void setCoupon_id(String coupon_id) {
                this.coupon_id = coupon_id;
            }

            public void setShipping_id(int shipping_id) {
                this.shipping_id = shipping_id;
            }

            public void setShipping_code(String shipping_code) {
                this.shipping_code = shipping_code;
            }

            public void setOrder_status_text(String order_status_text) {
                this.order_status_text = order_status_text;
            }

            public void setHandleOption(HandleOptionBean handleOption) {
                this.handleOption = handleOption;
            }

            public void setCallback_status(int callback_status) {
                this.callback_status = callback_status;
            }

            public void setParent_id(String parent_id) {
                this.parent_id = parent_id;
            }

            public void setActivityType(int activityType) {
                this.activityType = activityType;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setApplyRefund(String applyRefund) {
                this.applyRefund = applyRefund;
            }

            public void setCode_id(String code_id) {
                this.code_id = code_id;
            }

            public void setTaxationPrice(double taxationPrice) {
                this.taxationPrice = taxationPrice;
            }

            public void setTotal(String total) {
                this.total = total;
            }

            public void setVipId(int vipId) {
                this.vipId = vipId;
            }

            public void setSumActualprice(String sumActualprice) {
                this.sumActualprice = sumActualprice;
            }

            public void setShipping_no(String shipping_no) {
                this.shipping_no = shipping_no;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setIsConsent(int isConsent) {
                this.isConsent = isConsent;
            }

            /**
             * Keeps the caller's list reference rather than copying it.
             */
            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public void setShoppingId(List<?> shoppingId) {
                this.shoppingId = shoppingId;
            }

            public void setAddressID(int addressID) {
                this.addressID = addressID;
            }

            public void setBusinessId(String businessId) {
                this.businessId = businessId;
            }

            public void setFreightPrice(double freightPrice) {
                this.freightPrice = freightPrice;
            }

            public void setFull_cut_price(int full_cut_price) {
                this.full_cut_price = full_cut_price;
            }

            public void setGoodsCount(int goodsCount) {
                this.goodsCount = goodsCount;
            }

            public void setIsVip(int isVip) {
                this.isVip = isVip;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            public void setPay_id(String pay_id) {
                this.pay_id = pay_id;
            }

            public void setVipCardPrice(int vipCardPrice) {
                this.vipCardPrice = vipCardPrice;
            }

            /**
             * Action flags for one order. Each flag defaults to false when its key is missing, so
             * an absent flag reads the same as one sent as false.
             */
            public static class HandleOptionBean {

                private boolean cancel;
                private boolean delete;
                private boolean pay;
                private boolean comment;
                private boolean confirm;
                private boolean delivery;
                // "return" is a Java keyword, so the JSON key is mapped explicitly
                @JSONField(name = "return")
                private boolean returnX;
                private boolean buy;

                /**
                 * The boolean readers use the is prefix, which JavaBean naming treats as the
                 * getter of the boolean property of the same name, so isCancel pairs with
                 * setCancel for the key cancel.
                 */
                public boolean isCancel() {
                    return cancel;
                }

                public boolean isDelete() {
                    return delete;
                }

                public boolean isPay() {
                    return pay;
                }

                public boolean isComment() {
                    return comment;
                }

                public boolean isConfirm() {
                    return confirm;
                }

                public boolean isDelivery() {
                    return delivery;
                }

                /**
                 * Java code reads the flag under the name returnX, while the JSON side uses the
                 * key given in the field's annotation.
                 */
                public boolean isReturnX() {
                    return returnX;
                }

                public boolean isBuy() {
                    return buy;
                }

                public void setCancel(boolean cancel) {
                    this.cancel = cancel;
                }

                public void setDelete(boolean delete) {
                    this.delete = delete;
                }

                public void setPay(boolean pay) {
                    this.pay = pay;
                }

                public void setComment(boolean comment) {
                    this.comment = comment;
                }

                public void setConfirm(boolean confirm) {
                    this.confirm = confirm;
                }

                public void setDelivery(boolean delivery) {
                    this.delivery = delivery;
                }

                public void setReturnX(boolean returnX) {
                    this.returnX = returnX;
                }

                public void setBuy(boolean buy) {
                    this.buy = buy;
                }
            }

            /**
             * One line item inside an order's list. Several fields repeat order-level ones
             * (user_id, pay_status, actual_price, username, addressID, isVip, vipCardPrice and
             * avatar). Each is bound on its own from the item object's key, so an item value and
             * its order's value can differ.
             */
            public static class ListBean {

                private int id;
                private int order_id;
                private int user_id;
                private int goods_id;
                private String goods_name;
                private String goods_sn;
                private int product_id;
                private int number;
                /**
                 * market_price, retail_price and actual_price are double, while purchasingPrice
                 * and purchasingPriceProduce are int and keep whole values only.
                 */
                private double market_price;
                private double retail_price;
                private String goods_specifition_name_value;
                private String goods_specifition_ids;
                /**
                 * Kept as an int rather than a boolean, so callers decide how to read its values;
                 * an absent key gives 0.
                 */
                private int is_real;
                private double actual_price;
                private int pay_status;
                private int topic_id;
                private String username;
                private int addressID;
                private String orderCode;
                private String shopSn;
                private String goodSkuNo;
                private String wnCode;
                /**
                 * Kept as a raw String; nothing here parses it as a time.
                 */
                private String wnTime;
                private int categoryId;
                private int purchasingPrice;
                private String list_pic_url;
                private String shopGoodsSn;
                private int purchasingPriceProduce;
                private String avatar;
                private String orderNote;
                private int vipCardPrice;
                /**
                 * Both are typed Object and hold the raw parsed value of their keys, so check
                 * their types before casting.
                 */
                private Object cardshippingTime;
                private Object glistentity;
                private int isVip;
                /**
                 * A boolean, unlike the int-coded flags beside it such as is_real and isVip, and
                 * it reads false when its key is absent.
                 */
                private boolean comment;

                public int getId() {
                    return id;
                }

                public int getOrder_id() {
                    return order_id;
                }

                public int getUser_id() {
                    return user_id;
                }

                public int getGoods_id() {
                    return goods_id;
                }

                public String getGoods_name() {
                    return goods_name;
                }

                public String getGoods_sn() {
                    return goods_sn;
                }

                public int getProduct_id() {
                    return product_id;
                }

                public int getNumber() {
                    return number;
                }

                public double getMarket_price() {
                    return market_price;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public String getGoods_specifition_name_value() {
                    return goods_specifition_name_value;
                }

                public String getGoods_specifition_ids() {
                    return goods_specifition_ids;
                }

                public int getIs_real() {
                    return is_real;
                }

                public double getActual_price() {
                    return actual_price;
                }

                public int getPay_status() {
                    return pay_status;
                }

                public int getTopic_id() {
                    return topic_id;
                }

                public String getUsername() {
                    return username;
                }

                public int getAddressID() {
                    return addressID;
                }

                public String getOrderCode() {
                    return orderCode;
                }

                public String getShopSn() {
                    return shopSn;
                }

                public String getGoodSkuNo() {
                    return goodSkuNo;
                }

                public String getWnCode() {
                    return wnCode;
                }

                public String getWnTime() {
                    return wnTime;
                }

                public int getCategoryId() {
                    return categoryId;
                }

                public int getPurchasingPrice() {
                    return purchasingPrice;
                }

                public String getList_pic_url() {
                    return list_pic_url;
                }

                public String getShopGoodsSn() {
                    return shopGoodsSn;
                }

                public int getPurchasingPriceProduce() {
                    return purchasingPriceProduce;
                }

                public String getAvatar() {
                    return avatar;
                }

                public String getOrderNote() {
                    return orderNote;
                }

                public int getVipCardPrice() {
                    return vipCardPrice;
                }

                public Object getCardshippingTime() {
                    return cardshippingTime;
                }

                public Object getGlistentity() {
                    return glistentity;
                }

                public int getIsVip() {
                    return isVip;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setOrder_id(int order_id) {
                    this.order_id = order_id;
                }

                public void setUser_id(int user_id) {
                    this.user_id = user_id;
                }

                public void setGoods_id(int goods_id) {
                    this.goods_id = goods_id;
                }

                public void setGoods_name(String goods_name) {
                    this.goods_name = goods_name;
                }

                public void setGoods_sn(String goods_sn) {
                    this.goods_sn = goods_sn;
                }

                public void setProduct_id(int product_id) {
                    this.product_id = product_id;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public void setMarket_price(double market_price) {
                    this.market_price = market_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setGoods_specifition_name_value(String goods_specifition_name_value) {
                    this.goods_specifition_name_value = goods_specifition_name_value;
                }

                public void setGoods_specifition_ids(String goods_specifition_ids) {
                    this.goods_specifition_ids = goods_specifition_ids;
                }

                public void setIs_real(int is_real) {
                    this.is_real = is_real;
                }

                public void setActual_price(double actual_price) {
                    this.actual_price = actual_price;
                }

                public void setPay_status(int pay_status) {
                    this.pay_status = pay_status;
                }

                public void setTopic_id(int topic_id) {
                    this.topic_id = topic_id;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public void setAddressID(int addressID) {
                    this.addressID = addressID;
                }

                public void setOrderCode(String orderCode) {
                    this.orderCode = orderCode;
                }

                public void setShopSn(String shopSn) {
                    this.shopSn = shopSn;
                }

                public void setGoodSkuNo(String goodSkuNo) {
                    this.goodSkuNo = goodSkuNo;
                }

                public void setWnCode(String wnCode) {
                    this.wnCode = wnCode;
                }

                public void setWnTime(String wnTime) {
                    this.wnTime = wnTime;
                }

                public void setCategoryId(int categoryId) {
                    this.categoryId = categoryId;
                }

                public void setPurchasingPrice(int purchasingPrice) {
                    this.purchasingPrice = purchasingPrice;
                }

                public void setList_pic_url(String list_pic_url) {
                    this.list_pic_url = list_pic_url;
                }

                public void setShopGoodsSn(String shopGoodsSn) {
                    this.shopGoodsSn = shopGoodsSn;
                }

                public void setPurchasingPriceProduce(int purchasingPriceProduce) {
                    this.purchasingPriceProduce = purchasingPriceProduce;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public void setOrderNote(String orderNote) {
                    this.orderNote = orderNote;
                }

                public void setVipCardPrice(int vipCardPrice) {
                    this.vipCardPrice = vipCardPrice;
                }

                public void setCardshippingTime(Object cardshippingTime) {
                    this.cardshippingTime = cardshippingTime;
                }

                public void setGlistentity(Object glistentity) {
                    this.glistentity = glistentity;
                }

                public void setIsVip(int isVip) {
                    this.isVip = isVip;
                }

                public boolean isComment() {
                    return comment;
                }

                public void setComment(boolean comment) {
                    this.comment = comment;
                }
            }
        }
    }
}
