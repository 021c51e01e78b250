/*
 * Holds one page of seller goods: page counters at the top level and a list of DataBean rows, each
 * describing one product. Both classes are mutable holders whose accessors only read or assign a
 * single field; nothing computes, validates or copies. The paging ints count, currentPage,
 * numsPerPage and totalPages are independent of each other and of data, so their consistency
 * depends entirely on whoever fills them.
 */
package com.cyvirix.home.model;

import java.util.List;

public class ResSellerGoodsModel {

    /**
     * Primitive int, 0 until set, and not tied to the size of data.
     */
    private int count;
    private int currentPage;
    /**
     * filterCategory and goodsList are Object-typed: any value can be stored and is returned as
     * is, so readers must check the type before use.
     */
    private Object filterCategory;
    private Object goodsList;
    /**
     * No arithmetic links these counters: with count 45 and numsPerPage 10, totalPages stays
     * whatever setTotalPages stored rather than the 5 that ceiling division would give, and
     * currentPage is not bounded by it.
     */
    private int numsPerPage;
    private int totalPages;
    /**
     * Rows for this page; null until set, and the setter keeps the caller's list reference so
     * later edits to that list show here.
     */
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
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
     * Returns the stored list itself, so callers that modify it change this object's rows.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class for one product row, creatable without an outer ResSellerGoodsModel.
     */
    public static class DataBean {
        /**
         * Primitive int fields like this one read 0 when never set, so 0 cannot be told apart from
         * an explicit zero.
         */
        private int cart_num;
        private String add_time;
        private Object app_exclusive_price;
        private Object attribute_category;
        /**
         * Object-typed fields such as this one hold any assigned value and return it unchanged;
         * unset ones read as null.
         */
        private Object brandName;
        private int brand_id;
        /**
         * businessId (Object) and business_id (String) are separate fields; setting one leaves the
         * other untouched, so code must read whichever one was filled.
         */
        private Object businessId;
        private String business_id;
        private int category_id;
        private Object counter_price;
        private Object extra_price;
        private String goods_brief;
        private String goods_desc;
        private int goods_number;
        private String goods_sn;
        private int goods_transfee;
        private Object goods_unit;
        private int id;
        private Object internationalEnglishName;
        private String internationalLogo;
        private String internationalName;
        /**
         * international_id is stored separately from internationalName, internationalLogo and
         * internationalEnglishName; nothing keeps these consistent with each other.
         */
        private int international_id;
        private Object is_app_exclusive;
        /**
         * The is_ fields typed int (is_delete, is_email, is_on_sale, is_tax) hold any int value,
         * since nothing here limits them to 0 and 1, while is_hot, is_limited, is_new and
         * is_app_exclusive are Object.
         */
        private int is_delete;
        private int is_email;
        private Object is_hot;
        private Object is_limited;
        private Object is_new;
        private int is_on_sale;
        private int is_tax;
        private Object keywords;
        private Object list;
        /**
         * list_pic_url and primary_pic_url are Strings and are unrelated to the Object-typed list
         * field.
         */
        private String list_pic_url;
        private Object market_price;
        private String name;
        private String primary_pic_url;
        /**
         * primary_product_id and product_id are separate Object fields; neither is derived from
         * the other or from id.
         */
        private Object primary_product_id;
        private Object product_id;
        private String promotion_desc;
        private String promotion_tag;
        /**
         * The only price field with a primitive type; as a double it reads 0.0 when unset and
         * carries binary rounding, for example 0.1 + 0.2 gives 0.30000000000000004, so sums shown
         * to users need rounding.
         */
        private double retail_price;
        private Object sell_volume;
        private Object shop_name;
        private Object shop_photo;
        private Object sort_order;
        /**
         * Stored as an int with no range check; nothing in this class applies it to retail_price
         * or any other price.
         */
        private int tax_fee_per;
        private Object tran_moudle_id;
        private Object unit_price;

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public Object getApp_exclusive_price() {
            return app_exclusive_price;
        }

        public void setApp_exclusive_price(Object app_exclusive_price) {
            this.app_exclusive_price = app_exclusive_price;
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

        public int getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(int brand_id) {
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

        public int getCategory_id() {
            return category_id;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public Object getCounter_price() {
            return counter_price;
        }

        public void setCounter_price(Object counter_price) {
            this.counter_price = counter_price;
        }

        public Object getExtra_price() {
            return extra_price;
        }

        public void setExtra_price(Object extra_price) {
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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getInternationalEnglishName() {
            return internationalEnglishName;
        }

        public void setInternationalEnglishName(Object internationalEnglishName) {
            this.internationalEnglishName = internationalEnglishName;
        }

        public String getInternationalLogo() {
            return internationalLogo;
        }

        public void setInternationalLogo(String internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public String getInternationalName() {
            return internationalName;
        }

        public void setInternationalName(String internationalName) {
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

        public Object getIs_hot() {
            return is_hot;
        }

        public void setIs_hot(Object is_hot) {
            this.is_hot = is_hot;
        }

        public Object getIs_limited() {
            return is_limited;
        }

        public void setIs_limited(Object is_limited) {
            this.is_limited = is_limited;
        }

        public Object getIs_new() {
            return is_new;
        }

        public void setIs_new(Object is_new) {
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

        public Object getKeywords() {
            return keywords;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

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

        public Object getMarket_price() {
            return market_price;
        }

        public void setMarket_price(Object market_price) {
            this.market_price = market_price;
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

        public Object getPrimary_product_id() {
            return primary_product_id;
        }

        public void setPrimary_product_id(Object primary_product_id) {
            this.primary_product_id = primary_product_id;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
        }

        public String getPromotion_desc() {
            return promotion_desc;
        }

        public void setPromotion_desc(String promotion_desc) {
            this.promotion_desc = promotion_desc;
        }

        public String getPromotion_tag() {
            return promotion_tag;
        }

        public void setPromotion_tag(String promotion_tag) {
            this.promotion_tag = promotion_tag;
        }

        public double getRetail_price() {
            return retail_price;
        }

        /**
         * Assigns without checks, so negative, NaN or infinite values are stored as given.
         */
        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public Object getSell_volume() {
            return sell_volume;
        }

        public void setSell_volume(Object sell_volume) {
            this.sell_volume = sell_volume;
        }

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

        public Object getSort_order() {
            return sort_order;
        }

        public void setSort_order(Object sort_order) {
            this.sort_order = sort_order;
        }

        public int getTax_fee_per() {
            return tax_fee_per;
        }

        public void setTax_fee_per(int tax_fee_per) {
            this.tax_fee_per = tax_fee_per;
        }

        public Object getTran_moudle_id() {
            return tran_moudle_id;
        }

        public void setTran_moudle_id(Object tran_moudle_id) {
            this.tran_moudle_id = tran_moudle_id;
        }

        public Object getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(Object unit_price) {
            this.unit_price = unit_price;
        }
    }
}
