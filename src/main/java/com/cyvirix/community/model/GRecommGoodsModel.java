/*
 * Holds a three-level mutable record: a status int and message string at the top, a DataBeanX with
 * four int counters and two untyped fields, and a list of DataBean records with per-item details.
 * Every method is a plain getter or setter, so nothing here computes, checks or copies anything,
 * and whatever is set is what is read back. Callers fill the tree through setters and read it by
 * starting at getData() and going down to DataBeanX.getData(). The layers share list and object
 * references with their callers, and no call order is enforced, so any part left unset reads as 0
 * or null.
 */
package com.cyvirix.community.model;

import java.util.List;

/**
 * With only the implicit no-argument constructor, a new instance starts with code 0 and with data
 * and msg both null, and stays that way until the matching setters are called.
 */
public class GRecommGoodsModel {

    /**
     * Because this is a primitive int, an unset code and an explicitly set 0 read the same, so
     * callers cannot use 0 to tell whether code was ever assigned.
     */
    private int code;
    /**
     * Null until setData runs, so a chained call such as getData().getData() on an instance that
     * was never filled throws NullPointerException; callers should check this before going further
     * down.
     */
    private DataBeanX data;
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, not a copy, so setters called on the returned DataBeanX
     * change what this model holds.
     */
    public DataBeanX getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Keeps the caller's object as it is, null included; the caller and this model then share one
     * DataBeanX, and later changes made through either side are seen by both.
     */
    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Because this is a static nested class, it needs no enclosing GRecommGoodsModel instance, so
     * it can be built as new GRecommGoodsModel.DataBeanX() and attached afterwards with setData.
     */
    public static class DataBeanX {

        /**
         * The four int counters here are independent fields that nothing ties together. Setting
         * count to 25 and numsPerPage to 10 leaves totalPages at 0 unless setTotalPages(3) is also
         * called, and currentPage is never checked against totalPages.
         */
        private int count;
        private int currentPage;
        /**
         * Typed as Object, so the stored value can be of any class; readers must test it with
         * instanceof before casting, or a wrong cast throws ClassCastException.
         */
        private Object filterCategory;
        private Object goodsList;
        private int numsPerPage;
        private int totalPages;
        /**
         * Null and empty are different states here: a fresh DataBeanX holds null, so a for-each
         * over getData() throws NullPointerException until a list, even an empty one, is set.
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
         * Hands out the live list, so adding or removing DataBean items through it changes this
         * object directly; its length may also differ from numsPerPage or count, since nothing
         * compares them.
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
         * Stores the given list reference without copying, so later changes the caller makes to
         * that list show up through getData.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Each DataBean is a flat record of strings, ints, doubles and untyped lists; every setter
         * is a plain assignment, so no value is checked, trimmed or converted, and each getter
         * returns exactly what was last set or the field's default.
         */
        public static class DataBean {

            private String activityStr;
            /**
             * The int fields start at 0 and the String and List fields at null, so a 0 price,
             * count or id cannot be told apart from one that was never set.
             */
            private int app_exclusive_price;
            private int attribute_category;
            private String brandName;
            private int brand_id;
            /**
             * businessId and business_id are two separate fields with separate accessors; setting
             * one leaves the other unchanged, so code that reads one will not see a value written
             * only to the other.
             */
            private String businessId;
            private String business_id;
            private int cart_num;
            private int category_id;
            /**
             * counter_price, market_price, unit_price and the other int amounts hold whole numbers
             * only, while retail_price and purchasingPrice are doubles; an expression mixing them
             * widens the int to double before the arithmetic.
             */
            private int counter_price;
            private int customPrice;
            private int extra_price;
            private String goods_brief;
            private String goods_desc;
            private int goods_number;
            /**
             * goods_pic, list_pic_url, pic_url and primary_pic_url are four independent strings;
             * none falls back to another when null, so a reader who needs any image must check
             * each field it relies on.
             */
            private String goods_pic;
            private String goods_sn;
            private int goods_transfee;
            private String goods_unit;
            /**
             * id, product_id and primary_product_id are separate ints that nothing keeps equal or
             * related.
             */
            private int id;
            private String internationalEnglishName;
            private String internationalLogo;
            private String internationalName;
            private int international_id;
            /**
             * The is_ fields and similar flags such as isshow and ismainUrl store any int, not a
             * boolean, and nothing limits them to 0 or 1; a test like getIs_hot() == 1 treats 2 as
             * false, while getIs_hot() != 0 treats it as true.
             */
            private int is_app_exclusive;
            private int is_delete;
            private int is_email;
            private int is_hot;
            private int is_limited;
            private int is_new;
            private int is_on_sale;
            private int is_tax;
            private int ismainUrl;
            private int isshow;
            private String keywords;
            private String list_pic_url;
            private int market_price;
            private String name;
            private String pic_url;
            private String primary_pic_url;
            private int primary_product_id;
            private int product_id;
            private String promotion_desc;
            private String promotion_tag;
            /**
             * Double fields hold binary floating-point values, so decimal amounts are approximate:
             * adding 0.1 and 0.2 gives 0.30000000000000004, which matters if these values are
             * summed or compared for equality.
             */
            private double purchasingPrice;
            private double retail_price;
            private int sell_volume;
            private String sex;
            private String shopGoodsSn;
            private String shopSn;
            private String shop_name;
            private String shop_photo;
            private int sort_order;
            private String suit;
            /**
             * tax_fee_per is only stored; nothing in this class applies it to any price.
             */
            private double tax_fee_per;
            private int topicId;
            private String topicName;
            private int tran_moudle_id;
            /**
             * The field is spelled uRL while its accessors are getURL and setURL, so searching by
             * field name and by accessor name needs different spellings.
             */
            private String uRL;
            private int unit_price;
            private int useCoupon;
            private int useVipCard;
            private String video;
            private String videobref;
            /**
             * The List<?> fields accept a list of any element type; reading gives each element as
             * Object, and nothing but null can be added through the wildcard reference without an
             * unchecked cast.
             */
            private List<?> cartList;
            private List<?> content;
            private List<?> fullReduceList;
            private List<?> labels;
            private List<?> list;
            private List<?> marktings;

            /**
             * Getters from here on return fields exactly as stored, with no default put in place
             * of a null.
             */
            public String getActivityStr() {
                return activityStr;
            }

            public int getApp_exclusive_price() {
                return app_exclusive_price;
            }

            public int getAttribute_category() {
                return attribute_category;
            }

            public String getBrandName() {
                return brandName;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public String getBusinessId() {
                return businessId;
            }

            public String getBusiness_id() {
                return business_id;
            }

            public int getCart_num() {
                return cart_num;
            }

            public int getCategory_id() {
                return category_id;
            }

            public int getCounter_price() {
                return counter_price;
            }

            public int getCustomPrice() {
                return customPrice;
            }

            public int getExtra_price() {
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

            public String getGoods_pic() {
                return goods_pic;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public int getGoods_transfee() {
                return goods_transfee;
            }

            public String getGoods_unit() {
                return goods_unit;
            }

            public int getId() {
                return id;
            }

            public String getInternationalEnglishName() {
                return internationalEnglishName;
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

            public int getIs_email() {
                return is_email;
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

            public int getIs_tax() {
                return is_tax;
            }

            public int getIsmainUrl() {
                return ismainUrl;
            }

            public int getIsshow() {
                return isshow;
            }

            public String getKeywords() {
                return keywords;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public int getMarket_price() {
                return market_price;
            }

            public String getName() {
                return name;
            }

            public String getPic_url() {
                return pic_url;
            }

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public int getPrimary_product_id() {
                return primary_product_id;
            }

            public int getProduct_id() {
                return product_id;
            }

            public String getPromotion_desc() {
                return promotion_desc;
            }

            public String getPromotion_tag() {
                return promotion_tag;
            }

            public double getPurchasingPrice() {
                return purchasingPrice;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public int getSell_volume() {
                return sell_volume;
            }

            public String getSex() {
                return sex;
            }

            public String getShopGoodsSn() {
                return shopGoodsSn;
            }

            public String getShopSn() {
                return shopSn;
            }

            public String getShop_name() {
                return shop_name;
            }

            public String getShop_photo() {
                return shop_photo;
            }

            public int getSort_order() {
                return sort_order;
            }

            public String getSuit() {
                return suit;
            }

            public double getTax_fee_per() {
                return tax_fee_per;
            }

            public int getTopicId() {
                return topicId;
            }

            public String getTopicName() {
                return topicName;
            }

            public int getTran_moudle_id() {
                return tran_moudle_id;
            }

            /**
             * Returns the uRL field; a null here is not replaced by any of the picture URL
             * strings.
             */
            public String getURL() {
                return uRL;
            }

            public int getUnit_price() {
                return unit_price;
            }

            public int getUseCoupon() {
                return useCoupon;
            }

            public int getUseVipCard() {
                return useVipCard;
            }

            public String getVideo() {
                return video;
            }

            public String getVideobref() {
                return videobref;
            }

            /**
             * The list comes back as List<?>, so code iterating it must cast each element to the
             * type it expects, and a wrong guess fails with ClassCastException at that cast.
             */
            public List<?> getCartList() {
                return cartList;
            }

            public List<?> getContent() {
                return content;
            }

            public List<?> getFullReduceList() {
                return fullReduceList;
            }

            public List<?> getLabels() {
                return labels;
            }

            public List<?> getList() {
                return list;
            }

            public List<?> getMarktings() {
                return marktings;
            }

            /**
             * Setters may be called in any order and any number of times; each call simply
             * overwrites the previous value.
             */
            public void setActivityStr(String activityStr) {
                this.activityStr = activityStr;
            }

            public void setApp_exclusive_price(int app_exclusive_price) {
                this.app_exclusive_price = app_exclusive_price;
            }

            public void setAttribute_category(int attribute_category) {
                this.attribute_category = attribute_category;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public void setBusinessId(String businessId) {
                this.businessId = businessId;
            }

            public void setBusiness_id(String business_id) {
                this.business_id = business_id;
            }

            public void setCart_num(int cart_num) {
                this.cart_num = cart_num;
            }

            public void setCategory_id(int category_id) {
                this.category_id = category_id;
            }

            public void setCounter_price(int counter_price) {
                this.counter_price = counter_price;
            }

            public void setCustomPrice(int customPrice) {
                this.customPrice = customPrice;
            }

            public void setExtra_price(int extra_price) {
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

            public void setGoods_pic(String goods_pic) {
                this.goods_pic = goods_pic;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public void setGoods_transfee(int goods_transfee) {
                this.goods_transfee = goods_transfee;
            }

            public void setGoods_unit(String goods_unit) {
                this.goods_unit = goods_unit;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInternationalEnglishName(String internationalEnglishName) {
                this.internationalEnglishName = internationalEnglishName;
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

            public void setIs_email(int is_email) {
                this.is_email = is_email;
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

            public void setIs_tax(int is_tax) {
                this.is_tax = is_tax;
            }

            public void setIsmainUrl(int ismainUrl) {
                this.ismainUrl = ismainUrl;
            }

            public void setIsshow(int isshow) {
                this.isshow = isshow;
            }

            public void setKeywords(String keywords) {
                this.keywords = keywords;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public void setMarket_price(int market_price) {
                this.market_price = market_price;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }

            public void setPrimary_product_id(int primary_product_id) {
                this.primary_product_id = primary_product_id;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public void setPromotion_desc(String promotion_desc) {
                this.promotion_desc = promotion_desc;
            }

            public void setPromotion_tag(String promotion_tag) {
                this.promotion_tag = promotion_tag;
            }

            /**
             * Accepts any double, including negative values and NaN; with NaN stored, every
             * ordered comparison such as getPurchasingPrice() > 0 is false.
             */
            public void setPurchasingPrice(double purchasingPrice) {
                this.purchasingPrice = purchasingPrice;
            }

            /**
             * Like setPurchasingPrice, stores the value without rounding, so 19.999 stays 19.999
             * until some caller formats it.
             */
            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public void setSell_volume(int sell_volume) {
                this.sell_volume = sell_volume;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setShopGoodsSn(String shopGoodsSn) {
                this.shopGoodsSn = shopGoodsSn;
            }

            public void setShopSn(String shopSn) {
                this.shopSn = shopSn;
            }

            public void setShop_name(String shop_name) {
                this.shop_name = shop_name;
            }

            public void setShop_photo(String shop_photo) {
                this.shop_photo = shop_photo;
            }

            public void setSort_order(int sort_order) {
                this.sort_order = sort_order;
            }

            public void setSuit(String suit) {
                this.suit = suit;
            }

            public void setTax_fee_per(double tax_fee_per) {
                this.tax_fee_per = tax_fee_per;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setTopicName(String topicName) {
                this.topicName = topicName;
            }

            public void setTran_moudle_id(int tran_moudle_id) {
                this.tran_moudle_id = tran_moudle_id;
            }

            /**
             * Writes the uRL field; passing null clears it.
             */
            public void setURL(String uRL) {
                this.uRL = uRL;
            }

            public void setUnit_price(int unit_price) {
                this.unit_price = unit_price;
            }

            public void setUseCoupon(int useCoupon) {
                this.useCoupon = useCoupon;
            }

            public void setUseVipCard(int useVipCard) {
                this.useVipCard = useVipCard;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            public void setVideobref(String videobref) {
                this.videobref = videobref;
            }

            /**
             * Because the parameter is List<?>, a List<String>, a List<Integer> or any other list
             * is accepted and kept as the same reference, not copied.
             */
            public void setCartList(List<?> cartList) {
                this.cartList = cartList;
            }

            public void setContent(List<?> content) {
                this.content = content;
            }

            public void setFullReduceList(List<?> fullReduceList) {
                this.fullReduceList = fullReduceList;
            }

            public void setLabels(List<?> labels) {
                this.labels = labels;
            }

            /**
             * Stores the list for getList without copying, so the caller keeps a handle that can
             * still change it.
             */
            public void setList(List<?> list) {
                this.list = list;
            }

            /**
             * Like the other setters, this replaces the stored reference, so passing null makes
             * getMarktings return null.
             */
            public void setMarktings(List<?> marktings) {
                this.marktings = marktings;
            }
        }
    }
}
