/*
 * Holds a designer's shop details together with a list of goods as plain mutable objects. Values
 * are filled in through setters and read back through getters with no checks or conversion.
 * BusObjBean carries the shop profile, and each GoodsListBean carries one product's listing,
 * price, tax and flag values. All three classes implement Serializable, so a whole
 * DesignerListBean can go through Java serialization. That only succeeds if the stored list
 * implementation and every value placed in an Object-typed field are serializable too.
 */
package com.cyvirix.designer;

import java.io.Serializable;
import java.util.List;

/**
 * Getters return the stored references, so a caller that changes the returned list changes this
 * bean's contents.
 */
public class DesignerListBean implements Serializable{

    /**
     * Null until setBusObj runs, so readers must check it before reading any shop field.
     */
    private BusObjBean busObj;
    /**
     * Kept exactly as passed, not copied, so later changes by whoever supplied the list show
     * through here. It is null if never set, which callers must treat differently from an empty
     * list.
     */
    private List<GoodsListBean> goodsList;

    public BusObjBean getBusObj() {
        return busObj;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setBusObj(BusObjBean busObj) {
        this.busObj = busObj;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Static, so it can be created and serialized without an outer instance. It implements
     * Serializable itself because serializing the outer object fails if a referenced field's class
     * does not.
     */
    public static class BusObjBean implements Serializable{

        private String personalityLabel;
        private String shopIntroduce;
        private String shopName;
        /**
         * A plain String with no enum or range check, so any comparison against it has to be
         * string-based.
         */
        private String sellerType;
        /**
         * An int, so an unset id reads as 0 and cannot be told apart from a real id of 0.
         */
        private int id;
        /**
         * Stored as a string with no format check and returned unchanged.
         */
        private String shopPhoto;
        private String bigImg;

        public String getPersonalityLabel() {
            return personalityLabel;
        }

        public String getShopIntroduce() {
            return shopIntroduce;
        }

        public String getShopName() {
            return shopName;
        }

        public String getSellerType() {
            return sellerType;
        }

        public int getId() {
            return id;
        }

        public String getShopPhoto() {
            return shopPhoto;
        }

        public String getBigImg() {
            return bigImg;
        }

        public void setPersonalityLabel(String personalityLabel) {
            this.personalityLabel = personalityLabel;
        }

        public void setShopIntroduce(String shopIntroduce) {
            this.shopIntroduce = shopIntroduce;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setSellerType(String sellerType) {
            this.sellerType = sellerType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setShopPhoto(String shopPhoto) {
            this.shopPhoto = shopPhoto;
        }

        public void setBigImg(String bigImg) {
            this.bigImg = bigImg;
        }
    }

    /**
     * One product entry that mixes String, int and Object fields. Int fields read 0 until set,
     * while Object fields keep whatever value was assigned, including null, and give callers no
     * compile-time type.
     */
    public static class GoodsListBean implements Serializable{

        private int id;
        private String business_id;
        /**
         * Readers must cast Object-typed fields such as this one to the type actually stored, and
         * a wrong cast fails at runtime with ClassCastException.
         */
        private Object goods_unit;
        private String goods_sn;
        private String name;
        private String add_time;
        private String promotion_desc;
        private String promotion_tag;
        private Object is_new;
        private String goods_brief;
        private String goods_desc;
        /**
         * retail_price is a String, while market_price, counter_price, unit_price and extra_price
         * are Object. Any arithmetic therefore needs a parse or a cast first, and a parse fails on
         * null or non-numeric text.
         */
        private String retail_price;
        private Object market_price;
        private Object shop_name;
        /**
         * goods_number and cart_num are ints, so an unset count reads as 0.
         */
        private int goods_number;
        private Object sort_order;
        private Object keywords;
        /**
         * Int fields such as is_on_sale, is_delete, is_tax and is_email accept and return any int,
         * with no allowed range. is_new, is_hot and is_limited are Object instead, so unlike the
         * int ones they can be null.
         */
        private int is_on_sale;
        private String primary_pic_url;
        private int is_delete;
        private Object unit_price;
        private String list_pic_url;
        private Object pic_url;
        private Object shop_photo;
        private Object list;
        private Object activityStr;
        private int category_id;
        private Object counter_price;
        private Object extra_price;
        private Object is_app_exclusive;
        private Object attribute_category;
        private int international_id;
        private int brand_id;
        private Object product_id;
        private Object primary_product_id;
        private Object brandName;
        private Object is_hot;
        private String internationalLogo;
        private String internationalName;
        private Object internationalEnglishName;
        private int is_tax;
        /**
         * A String kept apart from the int is_tax; nothing here ties the two values together.
         */
        private String tax_fee_per;
        private Object is_limited;
        private Object app_exclusive_price;
        private int goods_transfee;
        private int is_email;
        private Object businessId;
        private int cart_num;
        private Object fullReduceList;
        private Object tran_moudle_id;
        private Object topicId;
        private Object topicName;
        private int sell_volume;// 销量
        private int useCoupon;//是否可以使用优惠券
        private int useVipCard;//是否可以使用会员卡

        /**
         * useCoupon and useVipCard are plain ints with no validation; every check of their values
         * happens in the caller.
         */
        public int getUseCoupon() {
            return useCoupon;
        }

        public void setUseCoupon(int useCoupon) {
            this.useCoupon = useCoupon;
        }

        public int getUseVipCard() {
            return useVipCard;
        }

        public void setUseVipCard(int useVipCard) {
            this.useVipCard = useVipCard;
        }

        public int getSell_volume() {
            return sell_volume;
        }

        public void setSell_volume(int sell_volume) {
            this.sell_volume = sell_volume;
        }

        /**
         * Getters hand back stored values directly. For Object fields that is the same instance,
         * so a mutable value is shared with the caller.
         */
        public int getId() {
            return id;
        }

        /**
         * business_id is a String and businessId is a separate Object field. Setting one leaves
         * the other unchanged.
         */
        public String getBusiness_id() {
            return business_id;
        }

        public Object getGoods_unit() {
            return goods_unit;
        }

        public String getGoods_sn() {
            return goods_sn;
        }

        public String getName() {
            return name;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getPromotion_desc() {
            return promotion_desc;
        }

        public String getPromotion_tag() {
            return promotion_tag;
        }

        public Object getIs_new() {
            return is_new;
        }

        public String getGoods_brief() {
            return goods_brief;
        }

        public String getGoods_desc() {
            return goods_desc;
        }

        /**
         * Returns the text exactly as stored, with no trimming or number formatting.
         */
        public String getRetail_price() {
            return retail_price;
        }

        public Object getMarket_price() {
            return market_price;
        }

        public Object getShop_name() {
            return shop_name;
        }

        public int getGoods_number() {
            return goods_number;
        }

        public Object getSort_order() {
            return sort_order;
        }

        public Object getKeywords() {
            return keywords;
        }

        public int getIs_on_sale() {
            return is_on_sale;
        }

        public String getPrimary_pic_url() {
            return primary_pic_url;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public Object getUnit_price() {
            return unit_price;
        }

        /**
         * list_pic_url and primary_pic_url are separate strings, and pic_url is an Object distinct
         * from both.
         */
        public String getList_pic_url() {
            return list_pic_url;
        }

        public Object getPic_url() {
            return pic_url;
        }

        public Object getShop_photo() {
            return shop_photo;
        }

        /**
         * Returns the Object field named list, which is not typed as a List, so callers must cast
         * it before iterating.
         */
        public Object getList() {
            return list;
        }

        public Object getActivityStr() {
            return activityStr;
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

        public Object getIs_app_exclusive() {
            return is_app_exclusive;
        }

        public Object getAttribute_category() {
            return attribute_category;
        }

        public int getInternational_id() {
            return international_id;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public Object getPrimary_product_id() {
            return primary_product_id;
        }

        public Object getBrandName() {
            return brandName;
        }

        public Object getIs_hot() {
            return is_hot;
        }

        /**
         * internationalLogo and internationalName are Strings, but internationalEnglishName is an
         * Object and needs a cast.
         */
        public String getInternationalLogo() {
            return internationalLogo;
        }

        public String getInternationalName() {
            return internationalName;
        }

        public Object getInternationalEnglishName() {
            return internationalEnglishName;
        }

        public int getIs_tax() {
            return is_tax;
        }

        public String getTax_fee_per() {
            return tax_fee_per;
        }

        public Object getIs_limited() {
            return is_limited;
        }

        public Object getApp_exclusive_price() {
            return app_exclusive_price;
        }

        public int getGoods_transfee() {
            return goods_transfee;
        }

        public int getIs_email() {
            return is_email;
        }

        public Object getBusinessId() {
            return businessId;
        }

        public int getCart_num() {
            return cart_num;
        }

        /**
         * An Object despite its name, so a caller must cast it before using it as a collection.
         */
        public Object getFullReduceList() {
            return fullReduceList;
        }

        public Object getTran_moudle_id() {
            return tran_moudle_id;
        }

        public Object getTopicId() {
            return topicId;
        }

        public Object getTopicName() {
            return topicName;
        }

        /**
         * Setters store their argument as given, with no null or range checks; passing null to a
         * String or Object setter clears that field.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setBusiness_id(String business_id) {
            this.business_id = business_id;
        }

        public void setGoods_unit(Object goods_unit) {
            this.goods_unit = goods_unit;
        }

        public void setGoods_sn(String goods_sn) {
            this.goods_sn = goods_sn;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setPromotion_desc(String promotion_desc) {
            this.promotion_desc = promotion_desc;
        }

        public void setPromotion_tag(String promotion_tag) {
            this.promotion_tag = promotion_tag;
        }

        public void setIs_new(Object is_new) {
            this.is_new = is_new;
        }

        public void setGoods_brief(String goods_brief) {
            this.goods_brief = goods_brief;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        /**
         * Stored as text, for example "12.50" stays "12.50", and turning it into a number is left
         * to the reader.
         */
        public void setRetail_price(String retail_price) {
            this.retail_price = retail_price;
        }

        public void setMarket_price(Object market_price) {
            this.market_price = market_price;
        }

        public void setShop_name(Object shop_name) {
            this.shop_name = shop_name;
        }

        public void setGoods_number(int goods_number) {
            this.goods_number = goods_number;
        }

        public void setSort_order(Object sort_order) {
            this.sort_order = sort_order;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

        /**
         * Accepts any int, including negative values; nothing here limits it.
         */
        public void setIs_on_sale(int is_on_sale) {
            this.is_on_sale = is_on_sale;
        }

        public void setPrimary_pic_url(String primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public void setUnit_price(Object unit_price) {
            this.unit_price = unit_price;
        }

        public void setList_pic_url(String list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        public void setPic_url(Object pic_url) {
            this.pic_url = pic_url;
        }

        public void setShop_photo(Object shop_photo) {
            this.shop_photo = shop_photo;
        }

        public void setList(Object list) {
            this.list = list;
        }

        public void setActivityStr(Object activityStr) {
            this.activityStr = activityStr;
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

        public void setIs_app_exclusive(Object is_app_exclusive) {
            this.is_app_exclusive = is_app_exclusive;
        }

        public void setAttribute_category(Object attribute_category) {
            this.attribute_category = attribute_category;
        }

        public void setInternational_id(int international_id) {
            this.international_id = international_id;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
        }

        public void setPrimary_product_id(Object primary_product_id) {
            this.primary_product_id = primary_product_id;
        }

        public void setBrandName(Object brandName) {
            this.brandName = brandName;
        }

        public void setIs_hot(Object is_hot) {
            this.is_hot = is_hot;
        }

        public void setInternationalLogo(String internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public void setInternationalName(String internationalName) {
            this.internationalName = internationalName;
        }

        /**
         * Accepts any object type, so the field's runtime type depends on what the last caller
         * passed.
         */
        public void setInternationalEnglishName(Object internationalEnglishName) {
            this.internationalEnglishName = internationalEnglishName;
        }

        public void setIs_tax(int is_tax) {
            this.is_tax = is_tax;
        }

        public void setTax_fee_per(String tax_fee_per) {
            this.tax_fee_per = tax_fee_per;
        }

        public void setIs_limited(Object is_limited) {
            this.is_limited = is_limited;
        }

        public void setApp_exclusive_price(Object app_exclusive_price) {
            this.app_exclusive_price = app_exclusive_price;
        }

        public void setGoods_transfee(int goods_transfee) {
            this.goods_transfee = goods_transfee;
        }

        public void setIs_email(int is_email) {
            this.is_email = is_email;
        }

        /**
         * Independent of setBusiness_id; updating only one leaves the two fields disagreeing.
         */
        public void setBusinessId(Object businessId) {
            this.businessId = businessId;
        }

        /**
         * Replaces the count rather than adding to it. For example, calling setCart_num(2) when
         * cart_num is 3 leaves 2, not 5.
         */
        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public void setFullReduceList(Object fullReduceList) {
            this.fullReduceList = fullReduceList;
        }

        public void setTran_moudle_id(Object tran_moudle_id) {
            this.tran_moudle_id = tran_moudle_id;
        }

        public void setTopicId(Object topicId) {
            this.topicId = topicId;
        }

        public void setTopicName(Object topicName) {
            this.topicName = topicName;
        }
    }
}
