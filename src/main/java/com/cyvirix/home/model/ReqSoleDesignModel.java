/*
 * Holds a two-part result: a list of ClassificationBean entries, and a PageUtilBean whose data
 * list carries DataBean goods records next to paging counters. Every type here is a mutable holder
 * with a default constructor and paired getters and setters. An instance is filled by calling
 * setters and then read back, and no method computes, validates or copies anything. The outer
 * class and all three static nested classes implement Serializable, so a filled graph can go
 * through Java serialization if the List implementations stored in it are serializable too. Unset
 * fields keep Java defaults: null for references, 0 for int, 0.0 for double.
 */
package com.cyvirix.home.model;

import java.io.Serializable;
import java.util.List;

public class ReqSoleDesignModel implements Serializable {

    /**
     * Paging block. It stays null until setPageUtil is called, so a reader must null-check it
     * before calling getData on it.
     */
    private PageUtilBean pageUtil;
    /**
     * The setter stores the caller's list reference itself, not a copy, so later changes made
     * through either reference are seen by both.
     */
    private List<ClassificationBean> classification;

    /**
     * Returns the stored list itself, which is null if setClassification was never called.
     */
    public List<ClassificationBean> getClassification() {
        return classification;
    }

    public PageUtilBean getPageUtil() {
        return pageUtil;
    }

    public void setClassification(List<ClassificationBean> classification) {
        this.classification = classification;
    }

    public void setPageUtil(PageUtilBean pageUtil) {
        this.pageUtil = pageUtil;
    }

    /**
     * Static nested type, so it can be created with new ReqSoleDesignModel.ClassificationBean()
     * without an outer instance. Only id and name have concrete types; every other field is
     * Object. A reader therefore has to test with instanceof before casting, and a cast to the
     * wrong type throws ClassCastException at run time.
     */
    public static class ClassificationBean implements Serializable {

        private Object banner_url;
        private Object checked;
        private Object front_desc;
        private Object front_name;
        private Object icon_url;
        /**
         * Primitive int, so an id that was never set reads as 0 and cannot be told apart from an
         * explicit 0.
         */
        private int id;
        private Object img_url;
        private Object is_show;
        private Object keywords;
        private Object level;
        /**
         * The only String field in this class; it stays null when never set.
         */
        private String name;
        private Object parent_id;
        private Object show_index;
        private Object sort_order;
        /**
         * Typed Object rather than List, so no element type is checked. A caller that wants a List
         * must test with instanceof before casting.
         */
        private Object subCategoryList;
        private Object type;
        private Object wap_banner_url;

        public Object getBanner_url() {
            return banner_url;
        }

        public Object getChecked() {
            return checked;
        }

        public Object getFront_desc() {
            return front_desc;
        }

        public Object getFront_name() {
            return front_name;
        }

        public Object getIcon_url() {
            return icon_url;
        }

        public int getId() {
            return id;
        }

        public Object getImg_url() {
            return img_url;
        }

        public Object getIs_show() {
            return is_show;
        }

        public Object getKeywords() {
            return keywords;
        }

        public Object getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public Object getParent_id() {
            return parent_id;
        }

        public Object getShow_index() {
            return show_index;
        }

        public Object getSort_order() {
            return sort_order;
        }

        public Object getSubCategoryList() {
            return subCategoryList;
        }

        public Object getType() {
            return type;
        }

        public Object getWap_banner_url() {
            return wap_banner_url;
        }

        /**
         * Setters in this class store whatever they are given, including null, and the
         * Object-typed ones accept a value of any class.
         */
        public void setBanner_url(Object banner_url) {
            this.banner_url = banner_url;
        }

        public void setChecked(Object checked) {
            this.checked = checked;
        }

        public void setFront_desc(Object front_desc) {
            this.front_desc = front_desc;
        }

        public void setFront_name(Object front_name) {
            this.front_name = front_name;
        }

        public void setIcon_url(Object icon_url) {
            this.icon_url = icon_url;
        }

        /**
         * Any int is kept as given, including 0 and negative values; nothing here checks ids for
         * uniqueness across entries.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setImg_url(Object img_url) {
            this.img_url = img_url;
        }

        public void setIs_show(Object is_show) {
            this.is_show = is_show;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

        public void setLevel(Object level) {
            this.level = level;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParent_id(Object parent_id) {
            this.parent_id = parent_id;
        }

        public void setShow_index(Object show_index) {
            this.show_index = show_index;
        }

        public void setSort_order(Object sort_order) {
            this.sort_order = sort_order;
        }

        public void setSubCategoryList(Object subCategoryList) {
            this.subCategoryList = subCategoryList;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public void setWap_banner_url(Object wap_banner_url) {
            this.wap_banner_url = wap_banner_url;
        }
    }

    /**
     * Paging wrapper with the same field names and types as the top level of
     * ResCommonLunBoSearchModel. Its data list holds this class's own DataBean, whose price and
     * flag fields are primitives, and unlike that class it implements Serializable.
     */
    public static class PageUtilBean implements Serializable {

        /**
         * The four int counters are independent stored values and nothing derives one from
         * another: setting count to 45 and numsPerPage to 10 leaves totalPages at 0 until
         * setTotalPages is called.
         */
        private int count;
        private int currentPage;
        private Object filterCategory;
        private int numsPerPage;
        private int totalPages;
        /**
         * Null until setData is called. The setter keeps the given list reference, so the caller
         * and this object share one list.
         */
        private List<DataBean> data;
        /**
         * Object-typed, like filterCategory above, so its content is not constrained and must be
         * type-checked before use.
         */
        private Object goodsList;

        public int getCount() {
            return count;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public Object getFilterCategory() {
            return filterCategory;
        }

        public int getNumsPerPage() {
            return numsPerPage;
        }

        public int getTotalPages() {
            return totalPages;
        }

        /**
         * Returns the stored list reference, possibly null, so callers iterating it need a null
         * guard.
         */
        public List<DataBean> getData() {
            return data;
        }

        public Object getGoodsList() {
            return goodsList;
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

        public void setNumsPerPage(int numsPerPage) {
            this.numsPerPage = numsPerPage;
        }

        public void setTotalPages(int totalPages) {
            this.totalPages = totalPages;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setGoodsList(Object goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Goods record nested in PageUtilBean, again static so it needs no enclosing instance.
         * Unlike the DataBean in ResCommonLunBoSearchModel, most numeric fields here are primitive
         * int or double. A value that was never set therefore reads as 0 or 0.0 rather than null,
         * and only product_id is Object.
         */
        public static class DataBean implements Serializable {

            private String add_time;
            /**
             * The price fields are binary doubles, so decimal amounts are not held exactly; for
             * example, 0.1 + 0.2 evaluates to 0.30000000000000004 in Java.
             */
            private double app_exclusive_price;
            private int attribute_category;
            private int brand_id;
            private int cart_num;
            private int category_id;
            private double counter_price;
            private double extra_price;
            private String goods_brief;
            private String goods_desc;
            private int goods_number;
            private String goods_sn;
            private String goods_unit;
            private int id;
            private String internationalLogo;
            private String internationalName;
            private int international_id;
            /**
             * The is_ fields are plain ints with no range enforced. Any int value is stored as
             * given, and a flag that was never set reads as 0.
             */
            private int is_app_exclusive;
            private int is_delete;
            private int is_hot;
            private int is_limited;
            private int is_new;
            private int is_on_sale;
            private String keywords;
            private String list_pic_url;
            private double market_price;
            private String name;
            private String primary_pic_url;
            private int primary_product_id;
            /**
             * The only Object field in this class; its runtime type is whatever the setter was
             * last given, or null.
             */
            private Object product_id;
            private int sell_volume;
            private int sort_order;
            private String promotion_tag;
            private String promotion_desc;
             /**
              * Declared after the promotion fields but handled like the other doubles: each reads
              * 0.0 until set.
              */
             private  double retail_price;
            private  double unit_price;


            /**
             * Getters here return each field unchanged, with no formatting or conversion, so
             * add_time comes back exactly as the String that was stored.
             */
            public String getAdd_time() {
                return add_time;
            }

            public double getApp_exclusive_price() {
                return app_exclusive_price;
            }

            public int getAttribute_category() {
                return attribute_category;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public int getCart_num() {
                return cart_num;
            }

            public int getCategory_id() {
                return category_id;
            }

            public double getCounter_price() {
                return counter_price;
            }

            public double getExtra_price() {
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

            public String getGoods_sn() {
                return goods_sn;
            }

            public String getGoods_unit() {
                return goods_unit;
            }

            public int getId() {
                return id;
            }

            public String getInternationalLogo() {
                return internationalLogo;
            }

            public String getInternationalName() {
                return internationalName;
            }

            public int getInternational_id() {
                return international_id;
            }

            public int getIs_app_exclusive() {
                return is_app_exclusive;
            }

            public int getIs_delete() {
                return is_delete;
            }

            public int getIs_hot() {
                return is_hot;
            }

            public int getIs_limited() {
                return is_limited;
            }

            public int getIs_new() {
                return is_new;
            }

            public int getIs_on_sale() {
                return is_on_sale;
            }

            public String getKeywords() {
                return keywords;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public double getMarket_price() {
                return market_price;
            }

            public String getName() {
                return name;
            }

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public int getPrimary_product_id() {
                return primary_product_id;
            }

            public Object getProduct_id() {
                return product_id;
            }

            public int getSell_volume() {
                return sell_volume;
            }

            public int getSort_order() {
                return sort_order;
            }

            public String getPromotion_tag() {
                return promotion_tag;
            }

            public String getPromotion_desc() {
                return promotion_desc;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public double getUnit_price() {
                return unit_price;
            }

            /**
             * Setters store values as given. None of them rejects negative counts or prices, so
             * setCart_num(-1) keeps -1.
             */
            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setApp_exclusive_price(double app_exclusive_price) {
                this.app_exclusive_price = app_exclusive_price;
            }

            public void setAttribute_category(int attribute_category) {
                this.attribute_category = attribute_category;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public void setCart_num(int cart_num) {
                this.cart_num = cart_num;
            }

            public void setCategory_id(int category_id) {
                this.category_id = category_id;
            }

            public void setCounter_price(double counter_price) {
                this.counter_price = counter_price;
            }

            public void setExtra_price(double extra_price) {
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

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public void setGoods_unit(String goods_unit) {
                this.goods_unit = goods_unit;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInternationalLogo(String internationalLogo) {
                this.internationalLogo = internationalLogo;
            }

            public void setInternationalName(String internationalName) {
                this.internationalName = internationalName;
            }

            public void setInternational_id(int international_id) {
                this.international_id = international_id;
            }

            public void setIs_app_exclusive(int is_app_exclusive) {
                this.is_app_exclusive = is_app_exclusive;
            }

            public void setIs_delete(int is_delete) {
                this.is_delete = is_delete;
            }

            public void setIs_hot(int is_hot) {
                this.is_hot = is_hot;
            }

            public void setIs_limited(int is_limited) {
                this.is_limited = is_limited;
            }

            public void setIs_new(int is_new) {
                this.is_new = is_new;
            }

            public void setIs_on_sale(int is_on_sale) {
                this.is_on_sale = is_on_sale;
            }

            public void setKeywords(String keywords) {
                this.keywords = keywords;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public void setMarket_price(double market_price) {
                this.market_price = market_price;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }

            public void setPrimary_product_id(int primary_product_id) {
                this.primary_product_id = primary_product_id;
            }

            /**
             * Accepts any object, including null; nothing narrows its type before it is stored.
             */
            public void setProduct_id(Object product_id) {
                this.product_id = product_id;
            }

            public void setSell_volume(int sell_volume) {
                this.sell_volume = sell_volume;
            }

            public void setSort_order(int sort_order) {
                this.sort_order = sort_order;
            }

            public void setPromotion_tag(String promotion_tag) {
                this.promotion_tag = promotion_tag;
            }

            public void setPromotion_desc(String promotion_desc) {
                this.promotion_desc = promotion_desc;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public void setUnit_price(double unit_price) {
                this.unit_price = unit_price;
            }
        }
    }
}
