/*
 * Holds an order summary as a tree of plain mutable beans: the top-level object keeps price
 * totals, one address, one payment-status record and a list of goods groups, each with its own
 * line items, and each line item has its own tag list. Data goes in through setters and comes out
 * through getters with no logic between them, so nothing is validated, copied or derived. The
 * totals are stored as given and are never computed from the goods lists. The nesting runs
 * ResOrderMessageModel to CheckedGoodsListBean to ListBean to MarksBean, with CheckedAddressBean
 * and PlaystatusBean as single children. No call order is needed: any field never set reads as
 * null, 0 or 0.0, except the two that the CheckedGoodsListBean constructor fills.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

public class ResOrderMessageModel{

    /**
     * Stored as given; the class never derives it from goodsTotalPrice, freightPrice or
     * couponPrice, so a caller that changes one of those must set this one too.
     */
    private double actualPrice;
    /**
     * Held as a String, unlike the numeric fields around it, so any arithmetic on it needs parsing
     * first, and an unset value reads as null rather than 0.
     */
    private String bcount;
    /**
     * Null until setCheckedAddress is called, because no default instance is created, so readers
     * must check for null before reaching into its fields.
     */
    private CheckedAddressBean checkedAddress;
    /**
     * Typed Object, so the stored value carries no shape; a reader has to test its runtime type
     * before casting, and a wrong cast fails with ClassCastException.
     */
    private Object checkedCoupon;
    /**
     * The list reference is shared: getCheckedGoodsList hands back the same list that was passed
     * to the setter, so adding or removing elements through either reference changes this model.
     */
    private List<CheckedGoodsListBean> checkedGoodsList;
    /**
     * The wildcard lets the setter take a list of any element type, but elements read back only as
     * Object, and nothing except null can be added through this reference.
     */
    private List<?> couponList;
    private double couponPrice;
    private double freightPrice;
    /**
     * The only int among these amount-like fields; a fractional value needs an explicit cast
     * before it reaches the setter, and that cast drops the fraction, e.g. (int) 4.9 stores 4.
     */
    private int fullCutCouponDec;
    private double goodsTotalPrice;
    private double orderTotalPrice;
    /**
     * Null until set, like checkedAddress, so getPlaystatus().getPayMethod() on a fresh object
     * throws NullPointerException.
     */
    private PlaystatusBean playstatus;
    /**
     * A String while couponPrice and freightPrice are double, so combining them needs parsing,
     * e.g. Double.parseDouble("2.50") + 10.0 gives 12.5, and a null or non-numeric value makes
     * that parse throw.
     */
    private String reducePrice;
    /**
     * Independent of the taxationPrice held in each CheckedGoodsListBean; nothing here sums the
     * per-group values into this one.
     */
    private double taxationPrice;

    public double getActualPrice() {
        return actualPrice;
    }

    public String getBcount() {
        return bcount;
    }

    public CheckedAddressBean getCheckedAddress() {
        return checkedAddress;
    }

    public Object getCheckedCoupon() {
        return checkedCoupon;
    }

    public List<CheckedGoodsListBean> getCheckedGoodsList() {
        return checkedGoodsList;
    }

    public List<?> getCouponList() {
        return couponList;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public double getFreightPrice() {
        return freightPrice;
    }

    public int getFullCutCouponDec() {
        return fullCutCouponDec;
    }

    public double getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public double getOrderTotalPrice() {
        return orderTotalPrice;
    }

    public PlaystatusBean getPlaystatus() {
        return playstatus;
    }

    public String getReducePrice() {
        return reducePrice;
    }

    public double getTaxationPrice() {
        return taxationPrice;
    }

    /**
     * Each setter stores its argument unchecked, so negative, NaN or null values are kept exactly
     * as passed.
     */
    public void setActualPrice(double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public void setBcount(String bcount) {
        this.bcount = bcount;
    }

    public void setCheckedAddress(CheckedAddressBean checkedAddress) {
        this.checkedAddress = checkedAddress;
    }

    public void setCheckedCoupon(Object checkedCoupon) {
        this.checkedCoupon = checkedCoupon;
    }

    public void setCheckedGoodsList(List<CheckedGoodsListBean> checkedGoodsList) {
        this.checkedGoodsList = checkedGoodsList;
    }

    public void setCouponList(List<?> couponList) {
        this.couponList = couponList;
    }

    public void setCouponPrice(double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public void setFreightPrice(double freightPrice) {
        this.freightPrice = freightPrice;
    }

    public void setFullCutCouponDec(int fullCutCouponDec) {
        this.fullCutCouponDec = fullCutCouponDec;
    }

    public void setGoodsTotalPrice(double goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    public void setOrderTotalPrice(double orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public void setPlaystatus(PlaystatusBean playstatus) {
        this.playstatus = playstatus;
    }

    public void setReducePrice(String reducePrice) {
        this.reducePrice = reducePrice;
    }

    public void setTaxationPrice(double taxationPrice) {
        this.taxationPrice = taxationPrice;
    }

    /**
     * Static nested, so it can be created with new ResOrderMessageModel.CheckedAddressBean()
     * without an outer instance; it keeps no link back to the model that holds it.
     */
    public static class CheckedAddressBean {

        private String cityName;
        private String countyName;
        private String detailInfo;
        private String full_region;
        private int id;
        /**
         * Stored as an int, not a boolean, so callers pick the numeric test themselves; an unset
         * value reads 0.
         */
        private int is_default;
        /**
         * Typed Object, like postalCode below, so the value may be of any type or null and must be
         * type-checked before use.
         */
        private Object nationalCode;
        private Object postalCode;
        private String provinceName;
        private String telNumber;
        private int userId;
        private String userName;

        public String getCityName() {
            return cityName;
        }

        public String getCountyName() {
            return countyName;
        }

        public String getDetailInfo() {
            return detailInfo;
        }

        public String getFull_region() {
            return full_region;
        }

        public int getId() {
            return id;
        }

        public int getIs_default() {
            return is_default;
        }

        public Object getNationalCode() {
            return nationalCode;
        }

        public Object getPostalCode() {
            return postalCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getTelNumber() {
            return telNumber;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public void setDetailInfo(String detailInfo) {
            this.detailInfo = detailInfo;
        }

        public void setFull_region(String full_region) {
            this.full_region = full_region;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public void setNationalCode(Object nationalCode) {
            this.nationalCode = nationalCode;
        }

        public void setPostalCode(Object postalCode) {
            this.postalCode = postalCode;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setTelNumber(String telNumber) {
            this.telNumber = telNumber;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * Holds three values with no logic; isUse is an int, so code that treats it as a flag must
     * choose the numeric comparison itself, and an unset bean reads 0 for both ints and null for
     * payMethod.
     */
    public static class PlaystatusBean {

        private int id;
        private int isUse;
        private String payMethod;

        public int getId() {
            return id;
        }

        public int getIsUse() {
            return isUse;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsUse(int isUse) {
            this.isUse = isUse;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }
    }

    /**
     * One element of checkedGoodsList; it holds its own line items in list and mixes typed fields
     * (double prices, int ids) with Object fields whose type is only known at run time.
     */
    public static class CheckedGoodsListBean {

        private String activityStr;
        private int businessId;
        /**
         * Object here but int in ListBean, so the same name carries different types at the two
         * levels and values cannot be copied across without conversion.
         */
        private Object checked;
        private int counpnId;
        private double coupnPrice;
        private Object crash_save_price;
        private double freightPrice;
        /**
         * Uses ResRightCharseOrderMessageModel.FullReduceListBean, a different type from the
         * ResCartBagModel.CartListBean.FullReduceListBean used by ListBean below, so a list from
         * one level cannot be assigned to the other without converting each element.
         */
        private List<ResRightCharseOrderMessageModel.FullReduceListBean> fullReduceList;
        /**
         * This and the goods_* fields that follow are Object here but String in ListBean, so a
         * value read here needs a type check before it is treated as text.
         */
        private Object goods_id;
        private Object goods_name;
        private Object goods_sn;
        private Object goods_specifition_ids;
        private Object goods_specifition_name_value;
        private int id;
        /**
         * Line items of this group; null until set, because the constructor does not create an
         * empty list, so iterating a fresh object throws NullPointerException.
         */
        private List<ListBean> list;
        private Object list_pic_url;
        private String liuyanContent;
        private Object market_price;
        private Object number;
        private Object product_id;
        private double retail_price;
        private double retail_product_price;
        private Object session_id;
        private String shop_name;
        private String shop_photo;
        private double lipingkaPrice;
        /**
         * Per-group amount, kept apart from the top-level taxationPrice.
         */
        private double taxationPrice;
        private String topicName;
        private int toppicId;
        private Object user_id;

        /**
         * Gives liuyanContent a non-null empty string, so getLiuyanContent on a fresh object does
         * not return null; lipingkaPrice is set to 0.0, the value a double field already starts
         * with. Every other reference field, including list and fullReduceList, stays null.
         */
        public CheckedGoodsListBean(){
            liuyanContent ="";
            lipingkaPrice = 0.0;
        }

        public String getActivityStr() {
            return activityStr;
        }

        public int getBusinessId() {
            return businessId;
        }

        public Object getChecked() {
            return checked;
        }

        public int getCounpnId() {
            return counpnId;
        }

        public double getCoupnPrice() {
            return coupnPrice;
        }

        public Object getCrash_save_price() {
            return crash_save_price;
        }

        public double getFreightPrice() {
            return freightPrice;
        }

        public List<ResRightCharseOrderMessageModel.FullReduceListBean> getFullReduceList() {
            return fullReduceList;
        }

        public Object getGoods_id() {
            return goods_id;
        }

        public Object getGoods_name() {
            return goods_name;
        }

        public Object getGoods_sn() {
            return goods_sn;
        }

        public Object getGoods_specifition_ids() {
            return goods_specifition_ids;
        }

        public Object getGoods_specifition_name_value() {
            return goods_specifition_name_value;
        }

        public int getId() {
            return id;
        }

        public double getLipingkaPrice() {
            return lipingkaPrice;
        }

        public List<ListBean> getList() {
            return list;
        }

        public Object getList_pic_url() {
            return list_pic_url;
        }

        public String getLiuyanContent() {
            return liuyanContent;
        }

        public Object getMarket_price() {
            return market_price;
        }

        public Object getNumber() {
            return number;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public double getRetail_price() {
            return retail_price;
        }

        public double getRetail_product_price() {
            return retail_product_price;
        }

        public Object getSession_id() {
            return session_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_photo() {
            return shop_photo;
        }

        public double getTaxationPrice() {
            return taxationPrice;
        }

        public String getTopicName() {
            return topicName;
        }

        public int getToppicId() {
            return toppicId;
        }

        public Object getUser_id() {
            return user_id;
        }

        public void setActivityStr(String activityStr) {
            this.activityStr = activityStr;
        }

        public void setBusinessId(int businessId) {
            this.businessId = businessId;
        }

        public void setChecked(Object checked) {
            this.checked = checked;
        }

        public void setCounpnId(int counpnId) {
            this.counpnId = counpnId;
        }

        public void setCoupnPrice(double coupnPrice) {
            this.coupnPrice = coupnPrice;
        }

        public void setCrash_save_price(Object crash_save_price) {
            this.crash_save_price = crash_save_price;
        }

        public void setFreightPrice(double freightPrice) {
            this.freightPrice = freightPrice;
        }

        public void setFullReduceList(List<ResRightCharseOrderMessageModel.FullReduceListBean> fullReduceList) {
            this.fullReduceList = fullReduceList;
        }

        public void setGoods_id(Object goods_id) {
            this.goods_id = goods_id;
        }

        public void setGoods_name(Object goods_name) {
            this.goods_name = goods_name;
        }

        public void setGoods_sn(Object goods_sn) {
            this.goods_sn = goods_sn;
        }

        public void setGoods_specifition_ids(Object goods_specifition_ids) {
            this.goods_specifition_ids = goods_specifition_ids;
        }

        public void setGoods_specifition_name_value(Object goods_specifition_name_value) {
            this.goods_specifition_name_value = goods_specifition_name_value;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLipingkaPrice(double lipingkaPrice) {
            this.lipingkaPrice = lipingkaPrice;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setList_pic_url(Object list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        /**
         * Accepts null, which replaces the non-null start value the constructor gave this field.
         */
        public void setLiuyanContent(String liuyanContent) {
            this.liuyanContent = liuyanContent;
        }

        public void setMarket_price(Object market_price) {
            this.market_price = market_price;
        }

        public void setNumber(Object number) {
            this.number = number;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
        }

        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public void setRetail_product_price(double retail_product_price) {
            this.retail_product_price = retail_product_price;
        }

        public void setSession_id(Object session_id) {
            this.session_id = session_id;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public void setShop_photo(String shop_photo) {
            this.shop_photo = shop_photo;
        }

        public void setTaxationPrice(double taxationPrice) {
            this.taxationPrice = taxationPrice;
        }

        public void setTopicName(String topicName) {
            this.topicName = topicName;
        }

        public void setToppicId(int toppicId) {
            this.toppicId = toppicId;
        }

        public void setUser_id(Object user_id) {
            this.user_id = user_id;
        }

        /**
         * Line item inside a CheckedGoodsListBean; static nested, so it can be built alone and
         * holds no reference to the group that lists it.
         */
        public static class ListBean {

            private String brandId;
            private Object businessId;
            private String categoryId;
            private int checked;
            /**
             * Int here, as are market_price and retail_product_price, while retail_price is
             * double, so a value like 19.9 cannot be held in these fields, and a Java cast to int
             * stores 19.
             */
            private int crash_save_price;
            private String goods_id;
            private String goods_name;
            private String goods_sn;
            private String goods_specifition_ids;
            private String goods_specifition_name_value;
            private int id;
            /**
             * Unrelated to CheckedGoodsListBean.list: here it is an untyped Object, not a List of
             * ListBean.
             */
            private Object list;
            private String list_pic_url;
            private int market_price;
            private int number;
            private int product_id;
            private double retail_price;
            private int retail_product_price;
            private String session_id;
            private Object shop_name;
            private Object shop_photo;
            private int user_id;
            /**
             * Tag entries for this item, each a MarksBean holding two Strings; null until set.
             */
            private List<MarksBean> marktings;
            /**
             * Element type differs from the group-level fullReduceList, which holds
             * ResRightCharseOrderMessageModel.FullReduceListBean instead.
             */
            private List<ResCartBagModel.CartListBean.FullReduceListBean> fullReduceList;

            public String getBrandId() {
                return brandId;
            }

            public Object getBusinessId() {
                return businessId;
            }

            public String getCategoryId() {
                return categoryId;
            }

            public int getChecked() {
                return checked;
            }

            public int getCrash_save_price() {
                return crash_save_price;
            }

            public List<ResCartBagModel.CartListBean.FullReduceListBean> getFullReduceList() {
                return fullReduceList;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public String getGoods_specifition_ids() {
                return goods_specifition_ids;
            }

            public String getGoods_specifition_name_value() {
                return goods_specifition_name_value;
            }

            public int getId() {
                return id;
            }

            public Object getList() {
                return list;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public int getMarket_price() {
                return market_price;
            }

            public List<MarksBean> getMarktings() {
                return marktings;
            }

            public int getNumber() {
                return number;
            }

            public int getProduct_id() {
                return product_id;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public int getRetail_product_price() {
                return retail_product_price;
            }

            public String getSession_id() {
                return session_id;
            }

            public Object getShop_name() {
                return shop_name;
            }

            public Object getShop_photo() {
                return shop_photo;
            }

            public int getUser_id() {
                return user_id;
            }

            public void setBrandId(String brandId) {
                this.brandId = brandId;
            }

            public void setBusinessId(Object businessId) {
                this.businessId = businessId;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public void setChecked(int checked) {
                this.checked = checked;
            }

            public void setCrash_save_price(int crash_save_price) {
                this.crash_save_price = crash_save_price;
            }

            public void setFullReduceList(List<ResCartBagModel.CartListBean.FullReduceListBean> fullReduceList) {
                this.fullReduceList = fullReduceList;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public void setGoods_specifition_ids(String goods_specifition_ids) {
                this.goods_specifition_ids = goods_specifition_ids;
            }

            public void setGoods_specifition_name_value(String goods_specifition_name_value) {
                this.goods_specifition_name_value = goods_specifition_name_value;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setList(Object list) {
                this.list = list;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public void setMarket_price(int market_price) {
                this.market_price = market_price;
            }

            public void setMarktings(List<MarksBean> marktings) {
                this.marktings = marktings;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public void setRetail_product_price(int retail_product_price) {
                this.retail_product_price = retail_product_price;
            }

            public void setSession_id(String session_id) {
                this.session_id = session_id;
            }

            public void setShop_name(Object shop_name) {
                this.shop_name = shop_name;
            }

            public void setShop_photo(Object shop_photo) {
                this.shop_photo = shop_photo;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            /**
             * Both values are Strings, so a reader that needs a number from sales must parse it,
             * and null is possible for either field when never set.
             */
            public static class MarksBean{

                private String sales;
                private String salestype;

                public String getSales() {
                    return sales;
                }

                public String getSalestype() {
                    return salestype;
                }

                public void setSales(String sales) {
                    this.sales = sales;
                }

                public void setSalestype(String salestype) {
                    this.salestype = salestype;
                }
            }
        }
    }
}
