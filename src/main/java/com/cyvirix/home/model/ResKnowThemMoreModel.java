/*
 * Holds one record of profile-style values, such as shop name, photo, mobile, address and a
 * password string, together with a list of nested ListBean item records. Every member is a private
 * field with a getter and setter that store or return the value unchanged, so no field depends on
 * another and nothing is checked or converted. Many counts and amounts are typed as Object, so
 * readers must check their runtime type before casting. Int fields start at 0 and reference fields
 * start at null until set.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * Only the default no-argument constructor exists, so instances start empty and are filled field
 * by field through the setters.
 */
public class ResKnowThemMoreModel {

    /**
     * Plain String, stored and returned exactly as given, including null or empty text.
     */
    private String shop_name;
    /**
     * Count-like values here (fans_number, scoreCount, commentCount, orderCount, goodsCount,
     * collectCount) are untyped Objects, so they may hold any type or null and need an instanceof
     * check before use as numbers.
     */
    private Object fans_number;
    private Object bond_money;
    private Object pass;
    /**
     * Int with no bounds check, so negative amounts are kept as given, and an unset value reads 0,
     * indistinguishable from a real 0.
     */
    private int money;
    private String photo;
    private Object scoreCount;
    private Object commentCount;
    private Object code;
    private Object is_show;
    /**
     * The outer record's id is a String while ListBean.id is an int, so the two cannot be compared
     * directly without conversion.
     */
    private String id;
    private String user_id;
    /**
     * Held as a plain String and handed back unchanged by getPassword; no hashing or masking takes
     * place in this class.
     */
    private String password;
    /**
     * Int status value with no range enforced; any int is accepted and the unset default is 0.
     */
    private int state;
    private Object shop_introduce;
    private Object job_number;
    private String mobile;
    private Object personality_label;
    private Object orderCount;
    private Object goodsCount;
    /**
     * Stored as one String with no parsing into parts.
     */
    private String address;
    private String shop_photo;
    /**
     * Plain String, so no fixed set of allowed values is enforced here.
     */
    private String seller_type;
    private String brand;
    private Object goods_money;
    private Object collectCount;
    private Object userStatus;
    private Object evaluate;
    /**
     * Separate from photo and shop_photo; each of the three String fields is set and read on its
     * own.
     */
    private String upload_picture;
    /**
     * Null until setList is called, so code that loops over it must allow null as well as an empty
     * list.
     */
    private List<ListBean> list;

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public Object getFans_number() {
        return fans_number;
    }

    public void setFans_number(Object fans_number) {
        this.fans_number = fans_number;
    }

    public Object getBond_money() {
        return bond_money;
    }

    public void setBond_money(Object bond_money) {
        this.bond_money = bond_money;
    }

    public Object getPass() {
        return pass;
    }

    public void setPass(Object pass) {
        this.pass = pass;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public Object getScoreCount() {
        return scoreCount;
    }

    public void setScoreCount(Object scoreCount) {
        this.scoreCount = scoreCount;
    }

    public Object getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Object commentCount) {
        this.commentCount = commentCount;
    }

    public Object getCode() {
        return code;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public Object getIs_show() {
        return is_show;
    }

    public void setIs_show(Object is_show) {
        this.is_show = is_show;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the stored string directly, exactly as it was set, with no transformation.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Accepts any String, including null or empty, without checks.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public int getState() {
        return state;
    }

    /**
     * Stores any int; nothing here maps the number to a meaning or rejects unknown values.
     */
    public void setState(int state) {
        this.state = state;
    }

    public Object getShop_introduce() {
        return shop_introduce;
    }

    public void setShop_introduce(Object shop_introduce) {
        this.shop_introduce = shop_introduce;
    }

    public Object getJob_number() {
        return job_number;
    }

    public void setJob_number(Object job_number) {
        this.job_number = job_number;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Object getPersonality_label() {
        return personality_label;
    }

    public void setPersonality_label(Object personality_label) {
        this.personality_label = personality_label;
    }

    public Object getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Object orderCount) {
        this.orderCount = orderCount;
    }

    public Object getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(Object goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShop_photo() {
        return shop_photo;
    }

    public void setShop_photo(String shop_photo) {
        this.shop_photo = shop_photo;
    }

    public String getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Object getGoods_money() {
        return goods_money;
    }

    public void setGoods_money(Object goods_money) {
        this.goods_money = goods_money;
    }

    public Object getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(Object collectCount) {
        this.collectCount = collectCount;
    }

    public Object getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(Object userStatus) {
        this.userStatus = userStatus;
    }

    public Object getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(Object evaluate) {
        this.evaluate = evaluate;
    }

    public String getUpload_picture() {
        return upload_picture;
    }

    public void setUpload_picture(String upload_picture) {
        this.upload_picture = upload_picture;
    }

    /**
     * Returns the same list reference held in the field, so changes made through it change this
     * record's list.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list without copying; later changes the caller makes to that list show
     * up through getList, and null clears the field.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested item record with the same shape of stored values as the item class of the
     * paged model, but some fields differ in type, for example sell_volume, promotion_desc and
     * goods_sn, so values cannot be copied between the two without conversion.
     */
    public static class ListBean {

        private String name;
        /**
         * Untyped Object; a type check is needed before treating it as a number.
         */
        private Object market_price;
        /**
         * Int with no range check, so any value, negative included, is stored as given.
         */
        private int tax_fee_per;
        private String list_pic_url;
        /**
         * Int identifier defaulting to 0, so an unset id reads the same as id 0.
         */
        private int id;
        /**
         * Untyped Object here rather than an int, so it may hold null or any type and must be
         * checked before use as a count.
         */
        private Object sell_volume;
        private Object goods_unit;
        /**
         * Int count with no bounds; it reads 0 when unset.
         */
        private int cart_num;
        private Object app_exclusive_price;
        private Object is_app_exclusive;
        private Object primary_product_id;
        /**
         * Double, so binary rounding applies: 19.9 times 3 gives 59.699999999999996, not 59.7,
         * which matters when totals are shown or compared.
         */
        private double retail_price;
        /**
         * Int flag that accepts any int value, not only 0 and 1; the same holds for is_tax,
         * is_delete and is_email.
         */
        private int is_on_sale;
        private Object product_id;
        /**
         * String identifier alongside the untyped businessId field; the two are independent, and
         * setting one never fills the other.
         */
        private String business_id;
        private int category_id;
        private int goods_number;
        /**
         * Stored as raw text; nothing parses it into a date here.
         */
        private String add_time;
        private String goods_brief;
        private int brand_id;
        private int goods_transfee;
        /**
         * Unlike the int flags, is_hot, is_new, is_limited and is_app_exclusive are untyped
         * Objects and may be null.
         */
        private Object is_hot;
        private Object counter_price;
        private Object internationalEnglishName;
        /**
         * Typed as a String here, together with promotion_tag, so callers get text or null
         * directly without a cast.
         */
        private String promotion_desc;
        private Object list;
        private int is_tax;
        private int is_delete;
        private Object sort_order;
        private String primary_pic_url;
        private Object unit_price;
        /**
         * Untyped Object, as are internationalEnglishName and internationalLogo, while
         * international_id is an int; the id and names are set independently.
         */
        private Object internationalName;
        private Object keywords;
        private int international_id;
        private String promotion_tag;
        private Object shop_photo;
        private Object extra_price;
        private Object is_limited;
        private int is_email;
        private Object shop_name;
        private Object tran_moudle_id;
        /**
         * String here, so a serial of any format, or null, is accepted.
         */
        private String goods_sn;
        private String goods_desc;
        private Object businessId;
        private Object is_new;
        private Object brandName;
        private Object attribute_category;
        /**
         * Last field of the item record; like the other Object fields it needs an instanceof check
         * before any cast.
         */
        private Object internationalLogo;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getMarket_price() {
            return market_price;
        }

        public void setMarket_price(Object market_price) {
            this.market_price = market_price;
        }

        public int getTax_fee_per() {
            return tax_fee_per;
        }

        public void setTax_fee_per(int tax_fee_per) {
            this.tax_fee_per = tax_fee_per;
        }

        public String getList_pic_url() {
            return list_pic_url;
        }

        public void setList_pic_url(String list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getSell_volume() {
            return sell_volume;
        }

        public void setSell_volume(Object sell_volume) {
            this.sell_volume = sell_volume;
        }

        public Object getGoods_unit() {
            return goods_unit;
        }

        public void setGoods_unit(Object goods_unit) {
            this.goods_unit = goods_unit;
        }

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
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

        public Object getPrimary_product_id() {
            return primary_product_id;
        }

        public void setPrimary_product_id(Object primary_product_id) {
            this.primary_product_id = primary_product_id;
        }

        /**
         * Returns the raw double with no rounding or formatting.
         */
        public double getRetail_price() {
            return retail_price;
        }

        /**
         * Stores any double, including negative values, NaN or infinity, without checks.
         */
        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public int getIs_on_sale() {
            return is_on_sale;
        }

        public void setIs_on_sale(int is_on_sale) {
            this.is_on_sale = is_on_sale;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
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

        public int getGoods_number() {
            return goods_number;
        }

        public void setGoods_number(int goods_number) {
            this.goods_number = goods_number;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getGoods_brief() {
            return goods_brief;
        }

        public void setGoods_brief(String goods_brief) {
            this.goods_brief = goods_brief;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public int getGoods_transfee() {
            return goods_transfee;
        }

        public void setGoods_transfee(int goods_transfee) {
            this.goods_transfee = goods_transfee;
        }

        public Object getIs_hot() {
            return is_hot;
        }

        public void setIs_hot(Object is_hot) {
            this.is_hot = is_hot;
        }

        public Object getCounter_price() {
            return counter_price;
        }

        public void setCounter_price(Object counter_price) {
            this.counter_price = counter_price;
        }

        public Object getInternationalEnglishName() {
            return internationalEnglishName;
        }

        public void setInternationalEnglishName(Object internationalEnglishName) {
            this.internationalEnglishName = internationalEnglishName;
        }

        /**
         * Returns the stored text directly, which is null if never set.
         */
        public String getPromotion_desc() {
            return promotion_desc;
        }

        public void setPromotion_desc(String promotion_desc) {
            this.promotion_desc = promotion_desc;
        }

        public Object getList() {
            return list;
        }

        public void setList(Object list) {
            this.list = list;
        }

        public int getIs_tax() {
            return is_tax;
        }

        public void setIs_tax(int is_tax) {
            this.is_tax = is_tax;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public Object getSort_order() {
            return sort_order;
        }

        public void setSort_order(Object sort_order) {
            this.sort_order = sort_order;
        }

        public String getPrimary_pic_url() {
            return primary_pic_url;
        }

        public void setPrimary_pic_url(String primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public Object getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(Object unit_price) {
            this.unit_price = unit_price;
        }

        public Object getInternationalName() {
            return internationalName;
        }

        public void setInternationalName(Object internationalName) {
            this.internationalName = internationalName;
        }

        public Object getKeywords() {
            return keywords;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

        public int getInternational_id() {
            return international_id;
        }

        public void setInternational_id(int international_id) {
            this.international_id = international_id;
        }

        public String getPromotion_tag() {
            return promotion_tag;
        }

        public void setPromotion_tag(String promotion_tag) {
            this.promotion_tag = promotion_tag;
        }

        public Object getShop_photo() {
            return shop_photo;
        }

        public void setShop_photo(Object shop_photo) {
            this.shop_photo = shop_photo;
        }

        public Object getExtra_price() {
            return extra_price;
        }

        public void setExtra_price(Object extra_price) {
            this.extra_price = extra_price;
        }

        public Object getIs_limited() {
            return is_limited;
        }

        public void setIs_limited(Object is_limited) {
            this.is_limited = is_limited;
        }

        public int getIs_email() {
            return is_email;
        }

        public void setIs_email(int is_email) {
            this.is_email = is_email;
        }

        public Object getShop_name() {
            return shop_name;
        }

        public void setShop_name(Object shop_name) {
            this.shop_name = shop_name;
        }

        public Object getTran_moudle_id() {
            return tran_moudle_id;
        }

        public void setTran_moudle_id(Object tran_moudle_id) {
            this.tran_moudle_id = tran_moudle_id;
        }

        /**
         * Returns the stored serial string unchanged.
         */
        public String getGoods_sn() {
            return goods_sn;
        }

        public void setGoods_sn(String goods_sn) {
            this.goods_sn = goods_sn;
        }

        public String getGoods_desc() {
            return goods_desc;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        public Object getBusinessId() {
            return businessId;
        }

        public void setBusinessId(Object businessId) {
            this.businessId = businessId;
        }

        public Object getIs_new() {
            return is_new;
        }

        public void setIs_new(Object is_new) {
            this.is_new = is_new;
        }

        public Object getBrandName() {
            return brandName;
        }

        public void setBrandName(Object brandName) {
            this.brandName = brandName;
        }

        public Object getAttribute_category() {
            return attribute_category;
        }

        public void setAttribute_category(Object attribute_category) {
            this.attribute_category = attribute_category;
        }

        /**
         * Returns an untyped Object; callers must check its runtime type before casting, for
         * example to String.
         */
        public Object getInternationalLogo() {
            return internationalLogo;
        }

        public void setInternationalLogo(Object internationalLogo) {
            this.internationalLogo = internationalLogo;
        }
    }
}
