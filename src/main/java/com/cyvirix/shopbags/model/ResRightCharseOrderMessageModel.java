/*
 * A mutable data holder for one order summary: price totals, a chosen address, a single goods
 * record that carries its own item list, a payment-status record, and lists of coupon and
 * full-reduce entries. Every part is a nested static class with private fields and one plain
 * getter and setter per field, so data moves in only through the setters and out only through the
 * getters. No method computes, validates or links one value to another, so any agreement between
 * totals, items and discounts is left to the code that fills the object. Nothing here needs
 * setters to be called in a set order.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the no-argument one, and a new instance starts with
 * every double at 0.0 and every reference at null until its setter is called. Callers that read
 * before writing get those defaults and no error.
 */
public class ResRightCharseOrderMessageModel {

    /**
     * Held as a primitive double, so an unset value and an explicit 0.0 read back the same. A
     * freight of nothing and a freight never filled in cannot be told apart here.
     */
    private double freightPrice;
    /**
     * Stored on its own and never derived inside this class from goodsTotalPrice, freightPrice,
     * taxationPrice or reducePrice. If goods total 100.0, freight 10.0 and tax 5.0 are set, this
     * still reads 0.0 unless setActualPrice is called.
     */
    private double actualPrice;
    /**
     * Unlike the neighbouring price fields this is a String, so it starts as null rather than 0.0.
     * It cannot be used in arithmetic with the double fields until the caller converts it.
     */
    private String reducePrice;
    /**
     * Kept as text, not as an int, so no numeric range or format is enforced and null is possible.
     */
    private String bcount;
    /**
     * A primitive double with a default of 0.0, set and read only through its accessor pair.
     */
    private double taxationPrice;
    /**
     * A double like the other totals, so sums built from these fields follow binary floating
     * point. For example 0.1 + 0.2 gives 0.30000000000000004, and an exact == test against an
     * expected total can fail.
     */
    private double goodsTotalPrice;
    /**
     * Null until setCheckedAddress is called, and the getter returns that null as is.
     */
    private CheckedAddressBean checkedAddress;
    /**
     * The field name starts with a capital G while its accessors are getGoods and setGoods, so
     * bean-style property access sees "goods" and reflection by field name sees "Goods". Renaming
     * one side without the other changes which name each kind of access finds.
     */
    private GoodsBean Goods;
    /**
     * A reference to one PlaystatusBean, null until set.
     */
    private PlaystatusBean playstatus;
    /**
     * Null until set, and a null list is a different state from an empty one. Callers iterating it
     * must check for null first.
     */
    private List<CouponListBean> couponList;
    /**
     * Like couponList, this starts null and stores whatever list reference it is given.
     */
    private List<FullReduceListBean> fullReduceList;

    public double getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice(double freightPrice) {
        this.freightPrice = freightPrice;
    }

    public double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(double actualPrice) {
        this.actualPrice = actualPrice;
    }

    /**
     * Returns the stored String unchanged, null included. No parsing or trimming happens here.
     */
    public String getReducePrice() {
        return reducePrice;
    }

    /**
     * Takes any String, including null or an empty string, with no check.
     */
    public void setReducePrice(String reducePrice) {
        this.reducePrice = reducePrice;
    }

    /**
     * Returns the count as the same text it was given, so "3" and " 3" stay distinct values.
     */
    public String getBcount() {
        return bcount;
    }

    public void setBcount(String bcount) {
        this.bcount = bcount;
    }

    public double getTaxationPrice() {
        return taxationPrice;
    }

    public void setTaxationPrice(double taxationPrice) {
        this.taxationPrice = taxationPrice;
    }

    public double getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(double goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    public CheckedAddressBean getCheckedAddress() {
        return checkedAddress;
    }

    public void setCheckedAddress(CheckedAddressBean checkedAddress) {
        this.checkedAddress = checkedAddress;
    }

    /**
     * Reads the capitalised Goods field. This getter and setGoods are the only accessors for that
     * field.
     */
    public GoodsBean getGoods() {
        return Goods;
    }

    public void setGoods(GoodsBean Goods) {
        this.Goods = Goods;
    }

    public PlaystatusBean getPlaystatus() {
        return playstatus;
    }

    public void setPlaystatus(PlaystatusBean playstatus) {
        this.playstatus = playstatus;
    }

    /**
     * Returns the very list object that was stored, not a copy. Adding or removing entries through
     * the returned list changes what this object holds.
     */
    public List<CouponListBean> getCouponList() {
        return couponList;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up here too.
     */
    public void setCouponList(List<CouponListBean> couponList) {
        this.couponList = couponList;
    }

    /**
     * Returns the stored list reference, or null if setFullReduceList was never called.
     */
    public List<FullReduceListBean> getFullReduceList() {
        return fullReduceList;
    }

    /**
     * Stores the given reference with no copying, null check or filtering of entries.
     */
    public void setFullReduceList(List<FullReduceListBean> fullReduceList) {
        this.fullReduceList = fullReduceList;
    }

    /**
     * A flat address record. It holds full_region alongside separate province, city and county
     * names, and nothing here builds full_region from those parts. Changing provinceName therefore
     * leaves full_region unchanged.
     */
    public static class CheckedAddressBean {

        /**
         * One of the separate region-part strings. It is independent of full_region and of the
         * other parts.
         */
        private String cityName;
        private String countyName;
        /**
         * Free text with no length or content check.
         */
        private String detailInfo;
        /**
         * Kept in snake_case, unlike the camelCase fields around it, and its accessors follow that
         * spelling (getFull_region / setFull_region).
         */
        private String full_region;
        /**
         * A primitive int, so an address built without setId reads id 0.
         */
        private int id;
        /**
         * An int rather than a boolean, so any int value is accepted and kept. Deciding which
         * values mean "default" is up to callers, and an unset record reads 0.
         */
        private int is_default;
        /**
         * Typed as Object, so any value or null can be stored. Readers must check the runtime type
         * before casting, or risk a ClassCastException.
         */
        private Object nationalCode;
        /**
         * Also an Object with no type rule, so it can hold values of different types across
         * instances.
         */
        private Object postalCode;
        private String provinceName;
        /**
         * A String, so the value is kept exactly as given with no format check.
         */
        private String telNumber;
        /**
         * An int, while CouponListBean.user_id is a String. Matching the two needs a conversion on
         * one side.
         */
        private int userId;
        private String userName;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCountyName() {
            return countyName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public String getDetailInfo() {
            return detailInfo;
        }

        public void setDetailInfo(String detailInfo) {
            this.detailInfo = detailInfo;
        }

        /**
         * Returns the stored combined region text, which the class never recomputes from the
         * separate parts.
         */
        public String getFull_region() {
            return full_region;
        }

        public void setFull_region(String full_region) {
            this.full_region = full_region;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns the raw int flag. There is no isDefault boolean accessor, so callers compare
         * this number themselves.
         */
        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        /**
         * Returns an Object, so the caller must check the type before casting.
         */
        public Object getNationalCode() {
            return nationalCode;
        }

        public void setNationalCode(Object nationalCode) {
            this.nationalCode = nationalCode;
        }

        public Object getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(Object postalCode) {
            this.postalCode = postalCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getTelNumber() {
            return telNumber;
        }

        public void setTelNumber(String telNumber) {
            this.telNumber = telNumber;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * A goods record whose fields are mostly typed as Object, apart from id, goods_transfee,
     * cart_num, shop_name, shop_photo, activityStr, toppicId and topicName. It also carries a list
     * of ListBean items that repeat many of the same field names with concrete types, and no code
     * here copies values between the two levels.
     */
    public static class GoodsBean {

        /**
         * A primitive int here, while ListBean.id is a String. The same name carries different
         * types at the two levels.
         */
        private int id;
        /**
         * Kept separately from businessId further down. Setting one of the two leaves the other as
         * it was.
         */
        private Object business_id;
        private Object name;
        private Object list_pic_url;
        /**
         * An Object here but a double in ListBean. Reading it as a number needs a type check and a
         * cast or conversion.
         */
        private Object retail_price;
        private Object goods_number;
        private Object keywords;
        private Object goods_brief;
        private Object goods_desc;
        private Object is_on_sale;
        private Object add_time;
        private Object sort_order;
        private Object is_delete;
        private Object extra_price;
        private Object primary_pic_url;
        private Object primary_product_id;
        private Object promotion_tag;
        private Object is_new;
        private Object market_price;
        private Object counter_price;
        private Object goods_sn;
        private Object brand_id;
        private Object category_id;
        private Object product_id;
        private Object international_id;
        /**
         * One of the few typed fields in this class. It is an int that defaults to 0 when unset.
         */
        private int goods_transfee;
        private Object is_limited;
        private Object sell_volume;
        private Object tax_fee_per;
        private Object is_tax;
        private Object is_email;
        private Object promotion_desc;
        /**
         * A String here, while ListBean.shop_name is an Object.
         */
        private String shop_name;
        private String shop_photo;
        private Object goods_unit;
        private Object is_hot;
        private Object app_exclusive_price;
        private Object is_app_exclusive;
        /**
         * An int with no lower bound enforced, so negative values are stored as given.
         */
        private int cart_num;
        private Object attribute_category;
        private Object brandName;
        /**
         * A separate field from business_id. Its getter and setter touch only this field.
         */
        private Object businessId;
        private Object internationalEnglishName;
        private Object internationalLogo;
        private Object internationalName;
        private Object unit_price;
        /**
         * Holds the item records for this goods entry. It is null until setList is called, and any
         * list passed in is kept by reference.
         */
        private List<ListBean> list;

        /**
         * Declared after list, but its accessors come first among the methods. Field order and
         * accessor order do not match in this class.
         */
        private String activityStr;

        /**
         * The field and its accessors keep this exact spelling, so the bean property name is
         * "toppicId". Code that looks up "topicId" will not find it.
         */
        private int toppicId;

        private String topicName;

        /**
         * Returns the stored text as is, or null when it was never set.
         */
        public String getActivityStr() {
            return activityStr;
        }

        public void setActivityStr(String activityStr) {
            this.activityStr = activityStr;
        }

        /**
         * Returns 0 when never set, since the field is a primitive int.
         */
        public int getToppicId() {
            return toppicId;
        }

        public void setToppicId(int toppicId) {
            this.toppicId = toppicId;
        }

        /**
         * Stands beside toppicId, but nothing here ties the name to the id.
         */
        public String getTopicName() {
            return topicName;
        }

        public void setTopicName(String topicName) {
            this.topicName = topicName;
        }

        /**
         * Returns the int id, 0 when unset.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns the snake_case business id Object, independent of getBusinessId.
         */
        public Object getBusiness_id() {
            return business_id;
        }

        public void setBusiness_id(Object business_id) {
            this.business_id = business_id;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public Object getList_pic_url() {
            return list_pic_url;
        }

        public void setList_pic_url(Object list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        /**
         * Returns an Object. Callers wanting a number must check its type first.
         */
        public Object getRetail_price() {
            return retail_price;
        }

        public void setRetail_price(Object retail_price) {
            this.retail_price = retail_price;
        }

        public Object getGoods_number() {
            return goods_number;
        }

        public void setGoods_number(Object goods_number) {
            this.goods_number = goods_number;
        }

        public Object getKeywords() {
            return keywords;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

        public Object getGoods_brief() {
            return goods_brief;
        }

        public void setGoods_brief(Object goods_brief) {
            this.goods_brief = goods_brief;
        }

        public Object getGoods_desc() {
            return goods_desc;
        }

        public void setGoods_desc(Object goods_desc) {
            this.goods_desc = goods_desc;
        }

        public Object getIs_on_sale() {
            return is_on_sale;
        }

        public void setIs_on_sale(Object is_on_sale) {
            this.is_on_sale = is_on_sale;
        }

        public Object getAdd_time() {
            return add_time;
        }

        public void setAdd_time(Object add_time) {
            this.add_time = add_time;
        }

        public Object getSort_order() {
            return sort_order;
        }

        public void setSort_order(Object sort_order) {
            this.sort_order = sort_order;
        }

        public Object getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(Object is_delete) {
            this.is_delete = is_delete;
        }

        public Object getExtra_price() {
            return extra_price;
        }

        public void setExtra_price(Object extra_price) {
            this.extra_price = extra_price;
        }

        public Object getPrimary_pic_url() {
            return primary_pic_url;
        }

        public void setPrimary_pic_url(Object primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public Object getPrimary_product_id() {
            return primary_product_id;
        }

        public void setPrimary_product_id(Object primary_product_id) {
            this.primary_product_id = primary_product_id;
        }

        public Object getPromotion_tag() {
            return promotion_tag;
        }

        public void setPromotion_tag(Object promotion_tag) {
            this.promotion_tag = promotion_tag;
        }

        public Object getIs_new() {
            return is_new;
        }

        public void setIs_new(Object is_new) {
            this.is_new = is_new;
        }

        public Object getMarket_price() {
            return market_price;
        }

        public void setMarket_price(Object market_price) {
            this.market_price = market_price;
        }

        public Object getCounter_price() {
            return counter_price;
        }

        public void setCounter_price(Object counter_price) {
            this.counter_price = counter_price;
        }

        public Object getGoods_sn() {
            return goods_sn;
        }

        public void setGoods_sn(Object goods_sn) {
            this.goods_sn = goods_sn;
        }

        public Object getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(Object brand_id) {
            this.brand_id = brand_id;
        }

        public Object getCategory_id() {
            return category_id;
        }

        public void setCategory_id(Object category_id) {
            this.category_id = category_id;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
        }

        public Object getInternational_id() {
            return international_id;
        }

        public void setInternational_id(Object international_id) {
            this.international_id = international_id;
        }

        /**
         * Returns the int field directly, 0 if never set.
         */
        public int getGoods_transfee() {
            return goods_transfee;
        }

        public void setGoods_transfee(int goods_transfee) {
            this.goods_transfee = goods_transfee;
        }

        public Object getIs_limited() {
            return is_limited;
        }

        public void setIs_limited(Object is_limited) {
            this.is_limited = is_limited;
        }

        public Object getSell_volume() {
            return sell_volume;
        }

        public void setSell_volume(Object sell_volume) {
            this.sell_volume = sell_volume;
        }

        public Object getTax_fee_per() {
            return tax_fee_per;
        }

        public void setTax_fee_per(Object tax_fee_per) {
            this.tax_fee_per = tax_fee_per;
        }

        public Object getIs_tax() {
            return is_tax;
        }

        public void setIs_tax(Object is_tax) {
            this.is_tax = is_tax;
        }

        public Object getIs_email() {
            return is_email;
        }

        public void setIs_email(Object is_email) {
            this.is_email = is_email;
        }

        public Object getPromotion_desc() {
            return promotion_desc;
        }

        public void setPromotion_desc(Object promotion_desc) {
            this.promotion_desc = promotion_desc;
        }

        /**
         * Returns the String shop name, and setShop_name accepts null without a check.
         */
        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getShop_photo() {
            return shop_photo;
        }

        public void setShop_photo(String shop_photo) {
            this.shop_photo = shop_photo;
        }

        public Object getGoods_unit() {
            return goods_unit;
        }

        public void setGoods_unit(Object goods_unit) {
            this.goods_unit = goods_unit;
        }

        public Object getIs_hot() {
            return is_hot;
        }

        public void setIs_hot(Object is_hot) {
            this.is_hot = is_hot;
        }

        public Object getApp_exclusive_price() {
            return app_exclusive_price;
        }

        public void setApp_exclusive_price(Object app_exclusive_price) {
            this.app_exclusive_price = app_exclusive_price;
        }

        public Object getIs_app_exclusive() {
            return is_app_exclusive;
        }

        public void setIs_app_exclusive(Object is_app_exclusive) {
            this.is_app_exclusive = is_app_exclusive;
        }

        /**
         * Returns the stored int count with no clamping.
         */
        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public Object getAttribute_category() {
            return attribute_category;
        }

        public void setAttribute_category(Object attribute_category) {
            this.attribute_category = attribute_category;
        }

        public Object getBrandName() {
            return brandName;
        }

        public void setBrandName(Object brandName) {
            this.brandName = brandName;
        }

        /**
         * Reads only the camelCase businessId field, never business_id.
         */
        public Object getBusinessId() {
            return businessId;
        }

        public void setBusinessId(Object businessId) {
            this.businessId = businessId;
        }

        public Object getInternationalEnglishName() {
            return internationalEnglishName;
        }

        public void setInternationalEnglishName(Object internationalEnglishName) {
            this.internationalEnglishName = internationalEnglishName;
        }

        public Object getInternationalLogo() {
            return internationalLogo;
        }

        public void setInternationalLogo(Object internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public Object getInternationalName() {
            return internationalName;
        }

        public void setInternationalName(Object internationalName) {
            this.internationalName = internationalName;
        }

        public Object getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(Object unit_price) {
            this.unit_price = unit_price;
        }

        /**
         * Returns the stored list reference itself. Changes made through it alter this goods
         * record's items.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the reference it is given. Passing null clears the items, and passing a shared
         * list makes this record see that list's later changes.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One item record with mostly concrete types, in contrast to the Object-heavy GoodsBean
         * around it. Every int and double field defaults to 0 and every reference field to null.
         */
        public static class ListBean {

            /**
             * A String here, while GoodsBean.add_time is an Object.
             */
            private String add_time;
            private Object app_exclusive_price;
            /**
             * An int here, while GoodsBean.attribute_category is an Object.
             */
            private int attribute_category;
            private Object brandName;
            private String brand_id;
            /**
             * An Object, held apart from the String business_id on the next line. Each has its own
             * accessors.
             */
            private Object businessId;
            /**
             * A String, so comparing it with the int-free GoodsBean ids needs care about types.
             */
            private String business_id;
            private int cart_num;
            private String category_id;
            /**
             * A double with no relation enforced to market_price, retail_price or unit_price.
             */
            private double counter_price;
            private double extra_price;
            private String goods_brief;
            private String goods_desc;
            /**
             * A primitive int with no range check, so negative values are stored as given.
             */
            private int goods_number;
            private String goods_sn;
            private int goods_transfee;
            private Object goods_unit;
            /**
             * A String, while GoodsBean.id is an int. Joining items to their parent by id needs a
             * conversion.
             */
            private String id;
            private Object internationalEnglishName;
            private Object internationalLogo;
            private Object internationalName;
            /**
             * An int here, while GoodsBean.international_id is an Object.
             */
            private int international_id;
            private Object is_app_exclusive;
            /**
             * An int flag with no range check. Which values mean deleted is left to callers.
             */
            private int is_delete;
            private int is_email;
            private int is_hot;
            private Object is_limited;
            private int is_new;
            private int is_on_sale;
            private int is_tax;
            private String keywords;
            /**
             * Declared as Object, not as a List. Unlike GoodsBean.list it has no element type, and
             * any value can be stored.
             */
            private Object list;
            private String list_pic_url;
            private double market_price;
            /**
             * Its element type is the nested MarksBean type of ResOrderMessageModel, so changing
             * that class changes what this list holds. The list reference is stored and returned
             * without copying.
             */
            private List<ResOrderMessageModel.CheckedGoodsListBean.ListBean.MarksBean> marktings;
            private String name;
            private String primary_pic_url;
            /**
             * An int, while GoodsBean.primary_product_id is an Object.
             */
            private int primary_product_id;
            private Object product_id;
            private Object promotion_desc;
            private Object promotion_tag;
            /**
             * A double, while the GoodsBean field with the same name is an Object.
             */
            private double retail_price;
            private int sell_volume;
            /**
             * An Object here, while GoodsBean.shop_name is a String.
             */
            private Object shop_name;
            private Object shop_photo;
            private int sort_order;
            /**
             * A plain double with no scale attached. Whether 0.1 or 10.0 stands for ten percent is
             * left to the code that fills it.
             */
            private double tax_fee_per;
            /**
             * A double with no link to retail_price or to cart_num. No per-item total is computed
             * from it here.
             */
            private double unit_price;

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            /**
             * Returns the stored Object, which may be any type or null.
             */
            public Object getApp_exclusive_price() {
                return app_exclusive_price;
            }

            public void setApp_exclusive_price(Object app_exclusive_price) {
                this.app_exclusive_price = app_exclusive_price;
            }

            public int getAttribute_category() {
                return attribute_category;
            }

            public void setAttribute_category(int attribute_category) {
                this.attribute_category = attribute_category;
            }

            public Object getBrandName() {
                return brandName;
            }

            public void setBrandName(Object brandName) {
                this.brandName = brandName;
            }

            public String getBrand_id() {
                return brand_id;
            }

            public void setBrand_id(String brand_id) {
                this.brand_id = brand_id;
            }

            public Object getBusinessId() {
                return businessId;
            }

            public void setBusinessId(Object businessId) {
                this.businessId = businessId;
            }

            public String getBusiness_id() {
                return business_id;
            }

            public void setBusiness_id(String business_id) {
                this.business_id = business_id;
            }

            public int getCart_num() {
                return cart_num;
            }

            public void setCart_num(int cart_num) {
                this.cart_num = cart_num;
            }

            public String getCategory_id() {
                return category_id;
            }

            public void setCategory_id(String category_id) {
                this.category_id = category_id;
            }

            public double getCounter_price() {
                return counter_price;
            }

            public void setCounter_price(double counter_price) {
                this.counter_price = counter_price;
            }

            public double getExtra_price() {
                return extra_price;
            }

            public void setExtra_price(double extra_price) {
                this.extra_price = extra_price;
            }

            public String getGoods_brief() {
                return goods_brief;
            }

            public void setGoods_brief(String goods_brief) {
                this.goods_brief = goods_brief;
            }

            public String getGoods_desc() {
                return goods_desc;
            }

            public void setGoods_desc(String goods_desc) {
                this.goods_desc = goods_desc;
            }

            public int getGoods_number() {
                return goods_number;
            }

            public void setGoods_number(int goods_number) {
                this.goods_number = goods_number;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public int getGoods_transfee() {
                return goods_transfee;
            }

            public void setGoods_transfee(int goods_transfee) {
                this.goods_transfee = goods_transfee;
            }

            public Object getGoods_unit() {
                return goods_unit;
            }

            public void setGoods_unit(Object goods_unit) {
                this.goods_unit = goods_unit;
            }

            /**
             * Returns the String id, null when unset rather than 0 as in GoodsBean.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getInternationalEnglishName() {
                return internationalEnglishName;
            }

            public void setInternationalEnglishName(Object internationalEnglishName) {
                this.internationalEnglishName = internationalEnglishName;
            }

            public Object getInternationalLogo() {
                return internationalLogo;
            }

            public void setInternationalLogo(Object internationalLogo) {
                this.internationalLogo = internationalLogo;
            }

            public Object getInternationalName() {
                return internationalName;
            }

            public void setInternationalName(Object internationalName) {
                this.internationalName = internationalName;
            }

            public int getInternational_id() {
                return international_id;
            }

            public void setInternational_id(int international_id) {
                this.international_id = international_id;
            }

            public Object getIs_app_exclusive() {
                return is_app_exclusive;
            }

            public void setIs_app_exclusive(Object is_app_exclusive) {
                this.is_app_exclusive = is_app_exclusive;
            }

            public int getIs_delete() {
                return is_delete;
            }

            public void setIs_delete(int is_delete) {
                this.is_delete = is_delete;
            }

            public int getIs_email() {
                return is_email;
            }

            public void setIs_email(int is_email) {
                this.is_email = is_email;
            }

            public int getIs_hot() {
                return is_hot;
            }

            public void setIs_hot(int is_hot) {
                this.is_hot = is_hot;
            }

            public Object getIs_limited() {
                return is_limited;
            }

            public void setIs_limited(Object is_limited) {
                this.is_limited = is_limited;
            }

            public int getIs_new() {
                return is_new;
            }

            public void setIs_new(int is_new) {
                this.is_new = is_new;
            }

            public int getIs_on_sale() {
                return is_on_sale;
            }

            public void setIs_on_sale(int is_on_sale) {
                this.is_on_sale = is_on_sale;
            }

            public int getIs_tax() {
                return is_tax;
            }

            public void setIs_tax(int is_tax) {
                this.is_tax = is_tax;
            }

            public String getKeywords() {
                return keywords;
            }

            public void setKeywords(String keywords) {
                this.keywords = keywords;
            }

            /**
             * Returns an untyped Object. Callers must check it and cast it before treating it as a
             * collection.
             */
            public Object getList() {
                return list;
            }

            public void setList(Object list) {
                this.list = list;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public double getMarket_price() {
                return market_price;
            }

            public void setMarket_price(double market_price) {
                this.market_price = market_price;
            }

            /**
             * Returns the stored list reference, or null if setMarktings was never called.
             */
            public List<ResOrderMessageModel.CheckedGoodsListBean.ListBean.MarksBean> getMarktings() {
                return marktings;
            }

            /**
             * Keeps the given list as is. Later edits to that list are visible here.
             */
            public void setMarktings(List<ResOrderMessageModel.CheckedGoodsListBean.ListBean.MarksBean> marktings) {
                this.marktings = marktings;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }

            public int getPrimary_product_id() {
                return primary_product_id;
            }

            public void setPrimary_product_id(int primary_product_id) {
                this.primary_product_id = primary_product_id;
            }

            public Object getProduct_id() {
                return product_id;
            }

            public void setProduct_id(Object product_id) {
                this.product_id = product_id;
            }

            public Object getPromotion_desc() {
                return promotion_desc;
            }

            public void setPromotion_desc(Object promotion_desc) {
                this.promotion_desc = promotion_desc;
            }

            public Object getPromotion_tag() {
                return promotion_tag;
            }

            public void setPromotion_tag(Object promotion_tag) {
                this.promotion_tag = promotion_tag;
            }

            /**
             * Returns the double, 0.0 when unset, which reads the same as a zero price.
             */
            public double getRetail_price() {
                return retail_price;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public int getSell_volume() {
                return sell_volume;
            }

            public void setSell_volume(int sell_volume) {
                this.sell_volume = sell_volume;
            }

            /**
             * Returns an Object. Text use needs a type check, unlike the String getter of the same
             * name in GoodsBean.
             */
            public Object getShop_name() {
                return shop_name;
            }

            public void setShop_name(Object shop_name) {
                this.shop_name = shop_name;
            }

            public Object getShop_photo() {
                return shop_photo;
            }

            public void setShop_photo(Object shop_photo) {
                this.shop_photo = shop_photo;
            }

            public int getSort_order() {
                return sort_order;
            }

            public void setSort_order(int sort_order) {
                this.sort_order = sort_order;
            }

            /**
             * Returns the raw stored double with no rounding or scaling applied.
             */
            public double getTax_fee_per() {
                return tax_fee_per;
            }

            public void setTax_fee_per(double tax_fee_per) {
                this.tax_fee_per = tax_fee_per;
            }

            /**
             * Returns the double as stored. Multiplying by cart_num, for example 2 × 19.9, is left
             * to callers and gives a binary floating point result.
             */
            public double getUnit_price() {
                return unit_price;
            }

            public void setUnit_price(double unit_price) {
                this.unit_price = unit_price;
            }
        }
    }

    /**
     * A three-field record: an int id, an int isUse flag and a String payMethod, all filled only
     * through setters.
     */
    public static class PlaystatusBean {

        private int id;
        /**
         * An int flag, not a boolean, so any int is accepted. It reads 0 when unset.
         */
        private int isUse;
        /**
         * Free text with no check against a list of allowed values.
         */
        private String payMethod;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns the raw int. Callers decide which values count as in use.
         */
        public int getIsUse() {
            return isUse;
        }

        public void setIsUse(int isUse) {
            this.isUse = isUse;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }
    }

    /**
     * A coupon record holding amounts as doubles and dates as Strings. None of its fields are
     * checked against one another, so the class itself enforces no date window or amount rule.
     */
    public static class CouponListBean {

        /**
         * Kept as text, so leading zeros or letters are preserved exactly as given.
         */
        private String coupon_number;
        private Object coupon_txt;
        /**
         * An int flag with no range check, and 0 when unset.
         */
        private int enabled;
        private int id;
        /**
         * No rule here keeps min_amount at or below max_amount. Setting max 5.0 and min 10.0 is
         * accepted as is.
         */
        private double max_amount;
        private double min_amount;
        /**
         * A double with no link to goodsTotalPrice in the outer class. Checking eligibility is
         * left to callers.
         */
        private double min_goods_amount;
        /**
         * An Object, so its numeric meaning needs a type check before use.
         */
        private Object min_transmit_num;
        private String name;
        /**
         * Dates are stored as Strings and never parsed. Comparing them with compareTo is character
         * by character, which matches time order only if every value uses the same fixed-width
         * layout.
         */
        private String send_end_date;
        private String send_start_date;
        /**
         * An int code with no enumeration, so any value is kept.
         */
        private int send_type;
        private Object type_coupon;
        /**
         * A double amount. Rounding to currency units is left to callers.
         */
        private double type_money;
        /**
         * Like the send dates, the use start and end dates are stored as Strings and not parsed.
         */
        private String use_end_date;
        private String use_start_date;
        /**
         * A String, unlike the int userId in CheckedAddressBean, so comparing them needs a
         * conversion.
         */
        private String user_id;

        public String getCoupon_number() {
            return coupon_number;
        }

        public void setCoupon_number(String coupon_number) {
            this.coupon_number = coupon_number;
        }

        public Object getCoupon_txt() {
            return coupon_txt;
        }

        public void setCoupon_txt(Object coupon_txt) {
            this.coupon_txt = coupon_txt;
        }

        /**
         * Returns the int flag as stored, with no boolean view.
         */
        public int getEnabled() {
            return enabled;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getMax_amount() {
            return max_amount;
        }

        public void setMax_amount(double max_amount) {
            this.max_amount = max_amount;
        }

        public double getMin_amount() {
            return min_amount;
        }

        public void setMin_amount(double min_amount) {
            this.min_amount = min_amount;
        }

        public double getMin_goods_amount() {
            return min_goods_amount;
        }

        public void setMin_goods_amount(double min_goods_amount) {
            this.min_goods_amount = min_goods_amount;
        }

        public Object getMin_transmit_num() {
            return min_transmit_num;
        }

        public void setMin_transmit_num(Object min_transmit_num) {
            this.min_transmit_num = min_transmit_num;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSend_end_date() {
            return send_end_date;
        }

        public void setSend_end_date(String send_end_date) {
            this.send_end_date = send_end_date;
        }

        public String getSend_start_date() {
            return send_start_date;
        }

        public void setSend_start_date(String send_start_date) {
            this.send_start_date = send_start_date;
        }

        public int getSend_type() {
            return send_type;
        }

        public void setSend_type(int send_type) {
            this.send_type = send_type;
        }

        public Object getType_coupon() {
            return type_coupon;
        }

        public void setType_coupon(Object type_coupon) {
            this.type_coupon = type_coupon;
        }

        /**
         * Returns the double unchanged. It is never capped by max_amount here.
         */
        public double getType_money() {
            return type_money;
        }

        public void setType_money(double type_money) {
            this.type_money = type_money;
        }

        public String getUse_end_date() {
            return use_end_date;
        }

        public void setUse_end_date(String use_end_date) {
            this.use_end_date = use_end_date;
        }

        public String getUse_start_date() {
            return use_start_date;
        }

        public void setUse_start_date(String use_start_date) {
            this.use_start_date = use_start_date;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * A full-reduce rule record in which every field except id is a String. Thresholds and amounts
     * stay as text until the caller converts them.
     */
    public static class FullReduceListBean {

        /**
         * Text, not a number, so comparing two values as Strings is lexical. For example,
         * "9".compareTo("10") is positive, although 9 is less than 10.
         */
        private String fullPrice;
        /**
         * The only numeric field in this record. It is an int that defaults to 0.
         */
        private int id;
        /**
         * A String paired with linkType. Nothing here checks that the two are set together.
         */
        private String linkId;
        private String linkType;
        /**
         * A separate field from the outer class's reducePrice of the same name. Setting one never
         * updates the other.
         */
        private String reducePrice;
        /**
         * Free text with no set of allowed values enforced.
         */
        private String status;
        private String title;

        /**
         * Returns the text as stored. Callers convert it before any arithmetic.
         */
        public String getFullPrice() {
            return fullPrice;
        }

        public void setFullPrice(String fullPrice) {
            this.fullPrice = fullPrice;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLinkId() {
            return linkId;
        }

        public void setLinkId(String linkId) {
            this.linkId = linkId;
        }

        public String getLinkType() {
            return linkType;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        /**
         * Reads only this entry's own reduce text, not the order-level total.
         */
        public String getReducePrice() {
            return reducePrice;
        }

        public void setReducePrice(String reducePrice) {
            this.reducePrice = reducePrice;
        }

        /**
         * Returns the stored status text, or null when it was never set.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Accepts any String, null included, and stores it as given.
         */
        public void setTitle(String title) {
            this.title = title;
        }
    }
}
