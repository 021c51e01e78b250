/*
 * Holds one grouping record and its goods as plain mutable data: the top-level fields give the
 * record's id, names and logo, and goodsVoList carries GoodsVoListBean entries. No method does
 * more than read or assign one field, so values come back exactly as stored, and unset fields read
 * as Java defaults, 0 for int and null for references. The shape matches
 * ResForeignThridModel.InternationGoodsVoBean, but the goods types differ. Here counter_price is
 * int where the other has Object, retail_price is int where the other has double, and there is no
 * sell_volume or labels, so the two cannot be copied field by field without conversion.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * Starts with id 0 and with all strings and the list null. Nothing must be called before the
 * getters, but readers must handle those defaults.
 */
public class ResForgeinSecondModel {


    private int id;
    private String internationalName;
    private String internationalLogo;
    private String englishName;
    /**
     * Held by reference with no copy, so the list given to setGoodsVoList and the one returned by
     * getGoodsVoList are the same object.
     */
    private List<GoodsVoListBean> goodsVoList;

    public int getId() {
        return id;
    }

    public String getInternationalName() {
        return internationalName;
    }

    public String getInternationalLogo() {
        return internationalLogo;
    }

    public String getEnglishName() {
        return englishName;
    }

    public List<GoodsVoListBean> getGoodsVoList() {
        return goodsVoList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInternationalName(String internationalName) {
        this.internationalName = internationalName;
    }

    public void setInternationalLogo(String internationalLogo) {
        this.internationalLogo = internationalLogo;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    /**
     * Does not check for null, so passing null clears the goods list.
     */
    public void setGoodsVoList(List<GoodsVoListBean> goodsVoList) {
        this.goodsVoList = goodsVoList;
    }

    /**
     * One goods entry. It is a separate class from the identically named one in
     * ResForeignThridModel, so code that uses both must qualify the name with the enclosing class.
     */
    public static class GoodsVoListBean {

        private int id;
        private int international_id;
        private String goods_sn;
        private String name;
        private int category_id;
        private int brand_id;
        private int goods_number;
        private String keywords;
        private String goods_brief;
        private String goods_desc;
        private int sort_order;
        private int is_on_sale;
        /**
         * add_time is a plain String with no parsing, so comparisons on it compare text.
         */
        private String add_time;
        private int is_delete;
        private String internationalName;
        private String internationalLogo;
        private String internationalEnglishName;
        private int attribute_category;
        /**
         * An int here, so a missing counter price reads as 0, where the other model's Object field
         * reads null.
         */
        private int counter_price;
        private int tax_fee_per;
        private int extra_price;
        private int is_tax;
        private int is_new;
        private int is_email;
        private Object goods_unit;
        private String primary_pic_url;
        private String list_pic_url;
        private int primary_product_id;
        /**
         * Holds whole-number prices only. A value of 19.9 from the other model's double field must
         * be cast, and (int) 19.9 stores 19.
         */
        private int retail_price;
        private int goods_transfee;
        private int is_hot;
        /**
         * The Object-typed fields from here to product_id can hold any value or null, so check the
         * runtime type before casting.
         */
        private Object is_limited;
        private Object is_app_exclusive;
        private Object app_exclusive_price;
        private Object promotion_desc;
        private Object promotion_tag;
        private Object product_id;
        private int market_price;
        private int unit_price;
        /**
         * The last field of this type; unlike the goods type in ResForeignThridModel, it is not
         * followed by sell_volume or labels.
         */
        private int cart_num;

        public int getId() {
            return id;
        }

        public int getInternational_id() {
            return international_id;
        }

        public String getGoods_sn() {
            return goods_sn;
        }

        public String getName() {
            return name;
        }

        public int getCategory_id() {
            return category_id;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public int getGoods_number() {
            return goods_number;
        }

        public String getKeywords() {
            return keywords;
        }

        public String getGoods_brief() {
            return goods_brief;
        }

        public String getGoods_desc() {
            return goods_desc;
        }

        public int getSort_order() {
            return sort_order;
        }

        public int getIs_on_sale() {
            return is_on_sale;
        }

        public String getAdd_time() {
            return add_time;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public String getInternationalName() {
            return internationalName;
        }

        public String getInternationalLogo() {
            return internationalLogo;
        }

        public String getInternationalEnglishName() {
            return internationalEnglishName;
        }

        public int getAttribute_category() {
            return attribute_category;
        }

        public int getCounter_price() {
            return counter_price;
        }

        public int getTax_fee_per() {
            return tax_fee_per;
        }

        public int getExtra_price() {
            return extra_price;
        }

        public int getIs_tax() {
            return is_tax;
        }

        public int getIs_new() {
            return is_new;
        }

        public int getIs_email() {
            return is_email;
        }

        public Object getGoods_unit() {
            return goods_unit;
        }

        public String getPrimary_pic_url() {
            return primary_pic_url;
        }

        public String getList_pic_url() {
            return list_pic_url;
        }

        public int getPrimary_product_id() {
            return primary_product_id;
        }

        /**
         * Returns the stored int unchanged; there is no rounding step because the value was
         * already whole when set.
         */
        public int getRetail_price() {
            return retail_price;
        }

        public int getGoods_transfee() {
            return goods_transfee;
        }

        public int getIs_hot() {
            return is_hot;
        }

        public Object getIs_limited() {
            return is_limited;
        }

        public Object getIs_app_exclusive() {
            return is_app_exclusive;
        }

        public Object getApp_exclusive_price() {
            return app_exclusive_price;
        }

        public Object getPromotion_desc() {
            return promotion_desc;
        }

        public Object getPromotion_tag() {
            return promotion_tag;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public int getMarket_price() {
            return market_price;
        }

        public int getUnit_price() {
            return unit_price;
        }

        public int getCart_num() {
            return cart_num;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInternational_id(int international_id) {
            this.international_id = international_id;
        }

        public void setGoods_sn(String goods_sn) {
            this.goods_sn = goods_sn;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public void setGoods_number(int goods_number) {
            this.goods_number = goods_number;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setGoods_brief(String goods_brief) {
            this.goods_brief = goods_brief;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        public void setSort_order(int sort_order) {
            this.sort_order = sort_order;
        }

        public void setIs_on_sale(int is_on_sale) {
            this.is_on_sale = is_on_sale;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public void setInternationalName(String internationalName) {
            this.internationalName = internationalName;
        }

        public void setInternationalLogo(String internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public void setInternationalEnglishName(String internationalEnglishName) {
            this.internationalEnglishName = internationalEnglishName;
        }

        public void setAttribute_category(int attribute_category) {
            this.attribute_category = attribute_category;
        }

        public void setCounter_price(int counter_price) {
            this.counter_price = counter_price;
        }

        public void setTax_fee_per(int tax_fee_per) {
            this.tax_fee_per = tax_fee_per;
        }

        public void setExtra_price(int extra_price) {
            this.extra_price = extra_price;
        }

        public void setIs_tax(int is_tax) {
            this.is_tax = is_tax;
        }

        public void setIs_new(int is_new) {
            this.is_new = is_new;
        }

        public void setIs_email(int is_email) {
            this.is_email = is_email;
        }

        public void setGoods_unit(Object goods_unit) {
            this.goods_unit = goods_unit;
        }

        public void setPrimary_pic_url(String primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public void setList_pic_url(String list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        public void setPrimary_product_id(int primary_product_id) {
            this.primary_product_id = primary_product_id;
        }

        /**
         * Accepts any int, including negatives, with no range check.
         */
        public void setRetail_price(int retail_price) {
            this.retail_price = retail_price;
        }

        public void setGoods_transfee(int goods_transfee) {
            this.goods_transfee = goods_transfee;
        }

        public void setIs_hot(int is_hot) {
            this.is_hot = is_hot;
        }

        public void setIs_limited(Object is_limited) {
            this.is_limited = is_limited;
        }

        public void setIs_app_exclusive(Object is_app_exclusive) {
            this.is_app_exclusive = is_app_exclusive;
        }

        public void setApp_exclusive_price(Object app_exclusive_price) {
            this.app_exclusive_price = app_exclusive_price;
        }

        public void setPromotion_desc(Object promotion_desc) {
            this.promotion_desc = promotion_desc;
        }

        public void setPromotion_tag(Object promotion_tag) {
            this.promotion_tag = promotion_tag;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
        }

        public void setMarket_price(int market_price) {
            this.market_price = market_price;
        }

        public void setUnit_price(int unit_price) {
            this.unit_price = unit_price;
        }

        /**
         * Stores the count as given; nothing here ties it to goods_number.
         */
        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }
    }
}
