/*
 * Holds one page of recommended goods: paging counters plus a list of DataBean items, each item a
 * flat set of product attributes read and written through plain getters and setters.
 * GoodsAttribute reads currentPage and totalPages from the first response to drive its load-more
 * paging. It uses data as the backing list of its adapter and appends each later page's data to
 * that same list. No method validates or converts anything: every setter stores its argument as
 * given, and every getter returns the stored primitive or reference.
 */
package com.cyvirix.community.model;

import java.util.List;

public class ResRecommandGoodsModel {

    /**
     * A plain int, so it reads 0 until setCount is called; nothing here derives it from the size
     * of data, so the two can disagree.
     */
    private int count;
    /**
     * GoodsAttribute copies this into its own page counter and increments that counter before each
     * load-more request. For example, a first response with currentPage 1 makes the next load-more
     * ask for page 2.
     */
    private int currentPage;
    /**
     * Typed as Object, so any value or null is stored without conversion; code that reads this or
     * goodsList must inspect or cast the value itself.
     */
    private Object filterCategory;
    private Object goodsList;
    /**
     * Nothing in this class ties it to the length of data; a short last page still carries the
     * full per-page figure if the sender sets it that way.
     */
    private int numsPerPage;
    /**
     * Upper bound for load-more paging: once GoodsAttribute's incremented counter goes past it,
     * loading more is disabled. With currentPage 1 and totalPages 3, the first two load-mores
     * fetch pages 2 and 3. The third raises the counter to 4, which exceeds 3, and switches
     * load-more off.
     */
    private int totalPages;
    /**
     * GoodsAttribute passes this exact list to its adapter and later calls addAll on it. The list
     * must therefore be non-null and growable, or appending the next page fails.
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

    /**
     * Returns the stored reference rather than a copy, so changes made through it are visible to
     * every holder, including the adapter built over it.
     */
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

    /**
     * Stores the caller's list as is; replacing it after an adapter was built does not change what
     * that adapter shows.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One recommended product. The row binding in GoodsAttribute reads the primary picture URL,
     * name, retail price, country logo, country name, brand name and id. The remaining fields are
     * only stored and returned.
     */
    public static class DataBean {

        private String add_time;
        private Object app_exclusive_price;
        private Object attribute_category;
        private String brandName;
        private int brand_id;
        /**
         * Kept apart from business_id further down: the two have different types, and setting one
         * leaves the other untouched.
         */
        private Object businessId;
        private int cart_num;
        private int category_id;
        private Object counter_price;
        private Object extra_price;
        private String goods_brief;
        private String goods_desc;
        private int goods_number;
        private Object goods_sn;
        private int goods_transfee;
        private Object goods_unit;
        /**
         * Passed as the GOODSID int extra when a row's detail area is tapped, so it picks which
         * product the detail screen opens; unset, it is 0.
         */
        private int id;
        private int international_id;
        private Object is_app_exclusive;
        /**
         * The flags in this class mix int fields, which default to 0, with Object fields, which
         * default to null. An int flag that was never set cannot be told apart from one explicitly
         * set to 0, while an unset Object flag stays null.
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
        private String list_pic_url;
        private Object market_price;
        private String name;
        private Object pic_url;
        /**
         * Loaded with Glide into the row image with the same drawable as placeholder and error
         * image, so a missing or failing URL leaves that drawable showing.
         */
        private String primary_pic_url;
        private Object primary_product_id;
        private Object product_id;
        private String promotion_desc;
        private String promotion_tag;
        /**
         * The only price held as a number. The row appends an empty string to it and passes the
         * result to DisDoubleNum.traNum before prefixing the currency sign, so 12.5 first becomes
         * the text "12.5".
         */
        private double retail_price;
        private int sell_volume;
        private Object shop_name;
        private Object shop_photo;
        private Object sort_order;
        private int tax_fee_per;
        private int tran_moudle_id;
        private Object unit_price;
        /**
         * A String, unlike the Object-typed businessId above; each has its own getter and setter
         * pair.
         */
        private String business_id;
        /**
         * Loaded into the row's flag image with no placeholder or error drawable, unlike the
         * primary picture.
         */
        private String internationalLogo;
        private String internationalName;
        private String internationalEnglishName;

        public String getAdd_time() {
            return add_time;
        }

        public Object getApp_exclusive_price() {
            return app_exclusive_price;
        }

        public Object getAttribute_category() {
            return attribute_category;
        }

        public String getBrandName() {
            return brandName;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public Object getBusinessId() {
            return businessId;
        }

        public int getCart_num() {
            return cart_num;
        }

        public int getCategory_id() {
            return category_id;
        }

        public Object getCounter_price() {
            return counter_price;
        }

        public Object getExtra_price() {
            return extra_price;
        }

        public String getGoods_brief() {
            return goods_brief;
        }

        public String getGoods_desc() {
            return goods_desc;
        }

        public int getGoods_number() {
            return goods_number;
        }

        public Object getGoods_sn() {
            return goods_sn;
        }

        public int getGoods_transfee() {
            return goods_transfee;
        }

        public Object getGoods_unit() {
            return goods_unit;
        }

        public int getId() {
            return id;
        }

        public int getInternational_id() {
            return international_id;
        }

        public Object getIs_app_exclusive() {
            return is_app_exclusive;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public int getIs_email() {
            return is_email;
        }

        public Object getIs_hot() {
            return is_hot;
        }

        public Object getIs_limited() {
            return is_limited;
        }

        public Object getIs_new() {
            return is_new;
        }

        public int getIs_on_sale() {
            return is_on_sale;
        }

        public int getIs_tax() {
            return is_tax;
        }

        public Object getKeywords() {
            return keywords;
        }

        public Object getList() {
            return list;
        }

        public String getList_pic_url() {
            return list_pic_url;
        }

        public Object getMarket_price() {
            return market_price;
        }

        public String getName() {
            return name;
        }

        public Object getPic_url() {
            return pic_url;
        }

        public String getPrimary_pic_url() {
            return primary_pic_url;
        }

        public Object getPrimary_product_id() {
            return primary_product_id;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public String getPromotion_desc() {
            return promotion_desc;
        }

        public String getPromotion_tag() {
            return promotion_tag;
        }

        public double getRetail_price() {
            return retail_price;
        }

        public int getSell_volume() {
            return sell_volume;
        }

        public Object getShop_name() {
            return shop_name;
        }

        public Object getShop_photo() {
            return shop_photo;
        }

        public Object getSort_order() {
            return sort_order;
        }

        public int getTax_fee_per() {
            return tax_fee_per;
        }

        public int getTran_moudle_id() {
            return tran_moudle_id;
        }

        public Object getUnit_price() {
            return unit_price;
        }

        /**
         * Setters neither validate nor copy, so a mutable Object passed in stays shared with the
         * caller.
         */
        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setApp_exclusive_price(Object app_exclusive_price) {
            this.app_exclusive_price = app_exclusive_price;
        }

        public void setAttribute_category(Object attribute_category) {
            this.attribute_category = attribute_category;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public void setBusinessId(Object businessId) {
            this.businessId = businessId;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public void setCounter_price(Object counter_price) {
            this.counter_price = counter_price;
        }

        public void setExtra_price(Object extra_price) {
            this.extra_price = extra_price;
        }

        public void setGoods_brief(String goods_brief) {
            this.goods_brief = goods_brief;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        public void setGoods_number(int goods_number) {
            this.goods_number = goods_number;
        }

        public void setGoods_sn(Object goods_sn) {
            this.goods_sn = goods_sn;
        }

        public void setGoods_transfee(int goods_transfee) {
            this.goods_transfee = goods_transfee;
        }

        public void setGoods_unit(Object goods_unit) {
            this.goods_unit = goods_unit;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInternational_id(int international_id) {
            this.international_id = international_id;
        }

        public void setIs_app_exclusive(Object is_app_exclusive) {
            this.is_app_exclusive = is_app_exclusive;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public void setIs_email(int is_email) {
            this.is_email = is_email;
        }

        public void setIs_hot(Object is_hot) {
            this.is_hot = is_hot;
        }

        public void setIs_limited(Object is_limited) {
            this.is_limited = is_limited;
        }

        public void setIs_new(Object is_new) {
            this.is_new = is_new;
        }

        public void setIs_on_sale(int is_on_sale) {
            this.is_on_sale = is_on_sale;
        }

        public void setIs_tax(int is_tax) {
            this.is_tax = is_tax;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

        public void setList(Object list) {
            this.list = list;
        }

        public void setList_pic_url(String list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        public void setMarket_price(Object market_price) {
            this.market_price = market_price;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPic_url(Object pic_url) {
            this.pic_url = pic_url;
        }

        public void setPrimary_pic_url(String primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public void setPrimary_product_id(Object primary_product_id) {
            this.primary_product_id = primary_product_id;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
        }

        public void setPromotion_desc(String promotion_desc) {
            this.promotion_desc = promotion_desc;
        }

        public void setPromotion_tag(String promotion_tag) {
            this.promotion_tag = promotion_tag;
        }

        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public void setSell_volume(int sell_volume) {
            this.sell_volume = sell_volume;
        }

        public void setShop_name(Object shop_name) {
            this.shop_name = shop_name;
        }

        public void setShop_photo(Object shop_photo) {
            this.shop_photo = shop_photo;
        }

        public void setSort_order(Object sort_order) {
            this.sort_order = sort_order;
        }

        public void setTax_fee_per(int tax_fee_per) {
            this.tax_fee_per = tax_fee_per;
        }

        public void setTran_moudle_id(int tran_moudle_id) {
            this.tran_moudle_id = tran_moudle_id;
        }

        public void setUnit_price(Object unit_price) {
            this.unit_price = unit_price;
        }

        /**
         * These accessors for the last four fields sit apart from the others but behave the same
         * way: plain field reads and writes with no side effects.
         */
        public String getBusiness_id() {
            return business_id;
        }

        public String getInternationalLogo() {
            return internationalLogo;
        }

        public void setBusiness_id(String business_id) {
            this.business_id = business_id;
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

        public String getInternationalEnglishName() {
            return internationalEnglishName;
        }

        public void setInternationalEnglishName(String internationalEnglishName) {
            this.internationalEnglishName = internationalEnglishName;
        }
    }
}
