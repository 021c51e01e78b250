/*
 * Holds one goods-detail response as a tree of plain, mutable beans. The top-level object has one
 * seller record, one goods record, one price mark, group-buy data with its open groups, and lists
 * of coupons, comments with their users and pictures, product variants, two lists of
 * BusinessGoods, and four string lists. Values reach the fields only through the setters, and the
 * getters hand them back as stored. The single exception is BusinessInfoBean.getShop_photo, which
 * turns null into an empty string. No member validates, copies or links fields, and no call order
 * is required: unset reference fields read as null and unset numeric fields as zero.
 */
package com.cyvirix.goodsdetail.model;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every reference field
 * null, payType and win at 0, and isCollect false until a setter runs. The nested classes follow
 * the same pattern. None of the types overrides equals or hashCode, so two instances with
 * identical contents compare unequal, and List.contains or indexOf on these objects matches by
 * identity only.
 */
public class ResGoodsDetailModel {

    /**
     * Single nested seller record. It stays null until setBusinessInfo is called, so readers must
     * null-check it before calling getShop_photo or any other member on it.
     */
    private BusinessInfoBean businessInfo;
    /**
     * The field is named isCollect, but its accessors are isCollect() and setCollect(boolean).
     * Under JavaBeans introspection the property is therefore called collect, while anything that
     * reads fields directly sees isCollect. Tools that mix the two kinds of access will disagree
     * on the name.
     */
    private boolean isCollect;
    /**
     * Holds one GoodsVoBean, separate from the BusinessGoods entries in businessGoods and
     * recommed. Same-named fields differ in type between the two classes: counter_price and
     * market_price are double here but Object in BusinessGoods. Values cannot be moved between
     * them without a conversion.
     */
    private GoodsVoBean goodsVo;
    /**
     * One MarkBean, whereas marktings is a list of the different type MarksBean. In particular,
     * salestype is an int in MarkBean and a String in MarksBean, so matching one against the other
     * needs a conversion such as Integer.parseInt.
     */
    private MarkBean markting;

    /**
     * Both payType and win are primitive ints, so a value that was never set reads as 0 and cannot
     * be told apart from an explicit 0.
     */
    private int payType;
    private int win;
    /**
     * businessGoods and recommed both hold BusinessGoods elements but are independent references.
     * Setting one never changes the other, although a caller may pass the same list object to both
     * setters.
     */
    private List<BusinessGoods> businessGoods;
    private List<CommentListBean> commentList;
    /**
     * Named in the singular but typed as a list. When never set, it is null rather than empty, so
     * iterate only after a null check.
     */
    private List<CouponBean> coupon;
    private GroupBuyInfoBean groupBuyInfo;
    /**
     * Each element is a MarksBean holding two strings. Nothing here relates an element to the
     * single markting value.
     */
    private List<MarksBean> marktings;
    /**
     * Elements are ProductListBean objects. Their groupbuyId and participantsId are Integer, so
     * individual entries may carry null there, unlike their int fields.
     */
    private List<ProductListBean> productList;
    /**
     * Holds BusinessGoods like businessGoods does. The accessor name getRecommed mirrors this
     * field name, and renaming either one changes the bean property name.
     */
    private List<BusinessGoods> recommed;
    /**
     * Four independent string lists. Nothing in this class keeps spec1 aligned with specValue1, or
     * spec2 with specValue2, by length or index. A reader pairing them by position must check both
     * sizes first: for example, spec1 of size 3 with specValue1 of size 2 throws
     * IndexOutOfBoundsException at index 2.
     */
    private List<String> spec1;
    private List<String> spec2;
    private List<String> specValue1;
    private List<String> specValue2;

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this model. Every list getter in this file behaves the same way.
     */
    public List<BusinessGoods> getBusinessGoods() {
        return businessGoods;
    }

    /**
     * Keeps the caller's list reference as is. Later changes the caller makes to that list show up
     * here, and passing null clears the field. All list setters in the file work this way.
     */
    public void setBusinessGoods(List<BusinessGoods> businessGoods) {
        this.businessGoods = businessGoods;
    }

    /**
     * May return null when setBusinessInfo was never called. No default BusinessInfoBean is
     * created.
     */
    public BusinessInfoBean getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(BusinessInfoBean businessInfo) {
        this.businessInfo = businessInfo;
    }

    /**
     * Because the boolean getter uses the is- prefix, the bean property it exposes is collect, not
     * isCollect.
     */
    public boolean isCollect() {
        return isCollect;
    }

    /**
     * The parameter collect writes the isCollect field. No this. qualifier is needed because the
     * two names differ.
     */
    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentListBean> commentList) {
        this.commentList = commentList;
    }

    /**
     * Returns null, not an empty list, when no coupon list was set.
     */
    public List<CouponBean> getCoupon() {
        return coupon;
    }

    public void setCoupon(List<CouponBean> coupon) {
        this.coupon = coupon;
    }

    /**
     * Returns the stored GoodsVoBean reference, so setters called on the result change the record
     * held by this model.
     */
    public GoodsVoBean getGoodsVo() {
        return goodsVo;
    }

    public void setGoodsVo(GoodsVoBean goodsVo) {
        this.goodsVo = goodsVo;
    }

    public GroupBuyInfoBean getGroupBuyInfo() {
        return groupBuyInfo;
    }

    public void setGroupBuyInfo(GroupBuyInfoBean groupBuyInfo) {
        this.groupBuyInfo = groupBuyInfo;
    }

    /**
     * Returns the single MarkBean. Unlike getMarktings, the result is one object, not a list.
     */
    public MarkBean getMarkting() {
        return markting;
    }

    public void setMarkting(MarkBean markting) {
        this.markting = markting;
    }

    /**
     * Returns the list of MarksBean, or null when never set. Each element's salestype is text.
     */
    public List<MarksBean> getMarktings() {
        return marktings;
    }

    public void setMarktings(List<MarksBean> marktings) {
        this.marktings = marktings;
    }

    /**
     * Returns the raw int as stored. This class defines no named constants or range for payType,
     * so any int, including negatives, passes through.
     */
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Returns the stored list of variants. Entries keep the order in which the list was built,
     * because nothing here sorts or deduplicates them.
     */
    public List<ProductListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductListBean> productList) {
        this.productList = productList;
    }

    /**
     * Returns the second BusinessGoods list, which is independent of getBusinessGoods.
     */
    public List<BusinessGoods> getRecommed() {
        return recommed;
    }

    public void setRecommed(List<BusinessGoods> recommed) {
        this.recommed = recommed;
    }

    /**
     * Each of the four spec getters returns its own list unchanged. Pairing spec1 with specValue1
     * by index is up to the caller.
     */
    public List<String> getSpec1() {
        return spec1;
    }

    public void setSpec1(List<String> spec1) {
        this.spec1 = spec1;
    }

    public List<String> getSpec2() {
        return spec2;
    }

    public void setSpec2(List<String> spec2) {
        this.spec2 = spec2;
    }

    public List<String> getSpecValue1() {
        return specValue1;
    }

    public void setSpecValue1(List<String> specValue1) {
        this.specValue1 = specValue1;
    }

    public List<String> getSpecValue2() {
        return specValue2;
    }

    public void setSpecValue2(List<String> specValue2) {
        this.specValue2 = specValue2;
    }

    /**
     * Returns the stored int. With no range check, any value set earlier comes back unchanged, and
     * 0 also means never set.
     */
    public int getWin() {
        return win;
    }

    public void setWin(int win) {
        this.win = win;
    }

    /**
     * Static nested class, so it can be created as new ResGoodsDetailModel.BusinessInfoBean()
     * without an outer instance. Field names mix camelCase and snake_case, for example
     * collectCount beside fans_number. Each accessor name copies its field's name exactly, so the
     * bean property names follow the fields, and renaming a field or accessor changes what
     * introspection reports.
     */
    public static class BusinessInfoBean {

        private String address;
        /**
         * Typed Object, so any value can be stored here. Readers must test the actual type with
         * instanceof before casting, because a mismatched cast throws ClassCastException. The same
         * holds for every Object field in this file.
         */
        private Object bond_money;
        private String brand;
        private Object code;
        /**
         * Counts are primitive ints, so unset counts read as 0. An int overflows past 2147483647
         * and wraps to a negative number without any error.
         */
        private int collectCount;
        private int commentCount;
        private Object evaluate;
        private int fans_number;
        private int goodsCount;
        private Object goods_money;
        private String id;
        private Object job_number;
        private Object list;
        private String mobile;
        /**
         * Held as an int, unlike the double prices in GoodsVoBean, so no fractional part survives.
         * Storing 12.5 needs an explicit (int) cast, which truncates it to 12.
         */
        private int money;
        private int orderCount;
        private Object pass;
        private String password;
        private Object personality_label;
        private String photo;
        /**
         * Kept as free text. This class defines no allowed values for seller_type and does not
         * check any.
         */
        private String seller_type;
        private Object shop_introduce;
        private String shop_name;
        private String shop_photo;
        /**
         * Plain int with no defined states here. Any value is accepted and 0 also means never set.
         */
        private int state;
        private String upload_picture;
        private Object userStatus;
        /**
         * Seller user id as a String. CommentListBean uses an int and CouponBean an Object for
         * fields of the same name, so comparing across them needs conversion.
         */
        private String user_id;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Returns whatever object was stored, or null. Its runtime type is decided by whoever
         * called the setter.
         */
        public Object getBond_money() {
            return bond_money;
        }

        public void setBond_money(Object bond_money) {
            this.bond_money = bond_money;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public int getCollectCount() {
            return collectCount;
        }

        public void setCollectCount(int collectCount) {
            this.collectCount = collectCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public Object getEvaluate() {
            return evaluate;
        }

        public void setEvaluate(Object evaluate) {
            this.evaluate = evaluate;
        }

        public int getFans_number() {
            return fans_number;
        }

        public void setFans_number(int fans_number) {
            this.fans_number = fans_number;
        }

        public int getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public Object getGoods_money() {
            return goods_money;
        }

        public void setGoods_money(Object goods_money) {
            this.goods_money = goods_money;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getJob_number() {
            return job_number;
        }

        public void setJob_number(Object job_number) {
            this.job_number = job_number;
        }

        public Object getList() {
            return list;
        }

        public void setList(Object list) {
            this.list = list;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * Returns the int as stored. Mixing it with double prices widens it: money 10 plus a price
         * of 2.5 gives 12.5 as a double.
         */
        public int getMoney() {
            return money;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(int orderCount) {
            this.orderCount = orderCount;
        }

        /**
         * Returns an Object of unknown runtime type, or null. Callers must check its type before
         * using it as anything more specific.
         */
        public Object getPass() {
            return pass;
        }

        public void setPass(Object pass) {
            this.pass = pass;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public Object getPersonality_label() {
            return personality_label;
        }

        public void setPersonality_label(Object personality_label) {
            this.personality_label = personality_label;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getSeller_type() {
            return seller_type;
        }

        public void setSeller_type(String seller_type) {
            this.seller_type = seller_type;
        }

        public Object getShop_introduce() {
            return shop_introduce;
        }

        public void setShop_introduce(Object shop_introduce) {
            this.shop_introduce = shop_introduce;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        /**
         * The only getter in the file with logic. It maps a null shop_photo to an empty string, so
         * the result can be used in string operations without a null check: if never set, it
         * returns "" with length 0. An explicit empty string also comes back as "", so those two
         * cases look the same to callers.
         */
        public String getShop_photo() {
            return shop_photo==null?"":shop_photo;
        }

        /**
         * Stores null as given. The null-to-empty substitution happens only on read, so the field
         * itself can still hold null.
         */
        public void setShop_photo(String shop_photo) {
            this.shop_photo = shop_photo;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getUpload_picture() {
            return upload_picture;
        }

        public void setUpload_picture(String upload_picture) {
            this.upload_picture = upload_picture;
        }

        public Object getUserStatus() {
            return userStatus;
        }

        public void setUserStatus(Object userStatus) {
            this.userStatus = userStatus;
        }

        /**
         * Returns null when unset. There is no substitution here, unlike getShop_photo.
         */
        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * Static nested class for the single goods record. Its prices come in mixed types: unit_price,
     * retail_price, counter_price and market_price are double, extra_price is int, and
     * app_exclusive_price is Object. In arithmetic across them, int widens to double, for example
     * extra_price 5 plus retail_price 19.9 gives 24.9. Doubles are binary floating point, so 0.1 +
     * 0.2 is not exactly 0.3.
     */
    public static class GoodsVoBean {

        /**
         * Fields named is_email, is_hot, is_new, is_tax, is_on_sale and is_delete are stored as
         * int, not boolean. This class gives no meaning to any value and accepts every int.
         */
        private int is_email;
        private double unit_price;
        /**
         * Unlike the int flags around it, is_app_exclusive, like is_limited, is typed Object, so
         * its runtime type must be checked before use.
         */
        private Object is_app_exclusive;
        private double retail_price;
        private int is_hot;
        private int is_new;
        private int attribute_category;
        /**
         * A String here, whereas the field of the same name in BusinessGoods is Object. Copying
         * from there needs an instanceof check or a cast.
         */
        private String pic_url;
        private Object product_id;
        private int international_id;
        private int brand_id;
        private int primary_product_id;
        private int is_tax;
        /**
         * An int, so it cannot hold a fractional amount, unlike the double prices in this class.
         */
        private int extra_price;
        private Object app_exclusive_price;
        /**
         * Kept as text. Nothing here parses or checks its format, so any ordering or comparison by
         * time is up to the reader.
         */
        private String add_time;
        private int cart_num;
        private Object goods_unit;
        private double counter_price;
        private int sort_order;
        private int tax_fee_per;
        private int is_on_sale;
        /**
         * business_id (String) and businessId (Object) are two independent fields with
         * near-identical names. Setting one leaves the other untouched, so readers must use the
         * one that was actually filled.
         */
        private String business_id;
        private Object businessId;
        private int category_id;
        /**
         * An int that defaults to 0, so an unset value and an explicit zero look the same.
         */
        private int goods_number;
        private Object is_limited;
        private String brandName;
        private String list_pic_url;
        private String videobref;
        private String internationalLogo;
        private String internationalEnglishName;
        private String internationalName;
        private String promotion_desc;
        private String goods_sn;
        private String primary_pic_url;
        private String promotion_tag;
        private int is_delete;
        private String name;
        private double market_price;
        private int sell_volume;
        private String video;
        /**
         * shop_name and shop_photo are Object here, but String in BusinessInfoBean. The getter
         * below returns null as stored and does not substitute an empty string.
         */
        private Object shop_name;
        private Object shop_photo;
        private String goods_desc;
        private String goods_brief;
        private int goods_transfee;
        private String keywords;
        /**
         * Primitive int id, which reads as 0 when unset. Other classes in this file use String or
         * Object for their own id-like fields.
         */
        private int id;
        /**
         * Typed Object although named list, so it is not guaranteed to be a java.util.List. Check
         * with instanceof before casting.
         */
        private Object list;

        public int getIs_email() {
            return is_email;
        }

        public void setIs_email(int is_email) {
            this.is_email = is_email;
        }

        /**
         * Returns the stored double as is. Formatting it for display is left to the caller, since
         * the class applies no rounding.
         */
        public double getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(double unit_price) {
            this.unit_price = unit_price;
        }

        public Object getIs_app_exclusive() {
            return is_app_exclusive;
        }

        public void setIs_app_exclusive(Object is_app_exclusive) {
            this.is_app_exclusive = is_app_exclusive;
        }

        public double getRetail_price() {
            return retail_price;
        }

        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public int getIs_hot() {
            return is_hot;
        }

        public void setIs_hot(int is_hot) {
            this.is_hot = is_hot;
        }

        public int getIs_new() {
            return is_new;
        }

        public void setIs_new(int is_new) {
            this.is_new = is_new;
        }

        public int getAttribute_category() {
            return attribute_category;
        }

        public void setAttribute_category(int attribute_category) {
            this.attribute_category = attribute_category;
        }

        public String getPic_url() {
            return pic_url;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
        }

        public int getInternational_id() {
            return international_id;
        }

        public void setInternational_id(int international_id) {
            this.international_id = international_id;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public int getPrimary_product_id() {
            return primary_product_id;
        }

        public void setPrimary_product_id(int primary_product_id) {
            this.primary_product_id = primary_product_id;
        }

        public int getIs_tax() {
            return is_tax;
        }

        public void setIs_tax(int is_tax) {
            this.is_tax = is_tax;
        }

        public int getExtra_price() {
            return extra_price;
        }

        public void setExtra_price(int extra_price) {
            this.extra_price = extra_price;
        }

        public Object getApp_exclusive_price() {
            return app_exclusive_price;
        }

        public void setApp_exclusive_price(Object app_exclusive_price) {
            this.app_exclusive_price = app_exclusive_price;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public Object getGoods_unit() {
            return goods_unit;
        }

        public void setGoods_unit(Object goods_unit) {
            this.goods_unit = goods_unit;
        }

        /**
         * Returns the double as stored. Comparing prices with == is unreliable for computed
         * doubles, so Double.compare or a tolerance is the usual choice.
         */
        public double getCounter_price() {
            return counter_price;
        }

        public void setCounter_price(double counter_price) {
            this.counter_price = counter_price;
        }

        public int getSort_order() {
            return sort_order;
        }

        public void setSort_order(int sort_order) {
            this.sort_order = sort_order;
        }

        public int getTax_fee_per() {
            return tax_fee_per;
        }

        public void setTax_fee_per(int tax_fee_per) {
            this.tax_fee_per = tax_fee_per;
        }

        public int getIs_on_sale() {
            return is_on_sale;
        }

        public void setIs_on_sale(int is_on_sale) {
            this.is_on_sale = is_on_sale;
        }

        public String getBusiness_id() {
            return business_id;
        }

        public void setBusiness_id(String business_id) {
            this.business_id = business_id;
        }

        /**
         * Returns the Object-typed businessId, which is independent of getBusiness_id. The two can
         * hold different values.
         */
        public Object getBusinessId() {
            return businessId;
        }

        public void setBusinessId(Object businessId) {
            this.businessId = businessId;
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

        public Object getIs_limited() {
            return is_limited;
        }

        public void setIs_limited(Object is_limited) {
            this.is_limited = is_limited;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getList_pic_url() {
            return list_pic_url;
        }

        public void setList_pic_url(String list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        public String getVideobref() {
            return videobref;
        }

        public void setVideobref(String videobref) {
            this.videobref = videobref;
        }

        public String getInternationalLogo() {
            return internationalLogo;
        }

        public void setInternationalLogo(String internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public String getInternationalEnglishName() {
            return internationalEnglishName;
        }

        public void setInternationalEnglishName(String internationalEnglishName) {
            this.internationalEnglishName = internationalEnglishName;
        }

        public String getInternationalName() {
            return internationalName;
        }

        public void setInternationalName(String internationalName) {
            this.internationalName = internationalName;
        }

        public String getPromotion_desc() {
            return promotion_desc;
        }

        public void setPromotion_desc(String promotion_desc) {
            this.promotion_desc = promotion_desc;
        }

        public String getGoods_sn() {
            return goods_sn;
        }

        public void setGoods_sn(String goods_sn) {
            this.goods_sn = goods_sn;
        }

        public String getPrimary_pic_url() {
            return primary_pic_url;
        }

        public void setPrimary_pic_url(String primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public String getPromotion_tag() {
            return promotion_tag;
        }

        public void setPromotion_tag(String promotion_tag) {
            this.promotion_tag = promotion_tag;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the double as stored. The same-named field in BusinessGoods is Object and in
         * ProductListBean is int.
         */
        public double getMarket_price() {
            return market_price;
        }

        public void setMarket_price(double market_price) {
            this.market_price = market_price;
        }

        public int getSell_volume() {
            return sell_volume;
        }

        public void setSell_volume(int sell_volume) {
            this.sell_volume = sell_volume;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public Object getShop_name() {
            return shop_name;
        }

        public void setShop_name(Object shop_name) {
            this.shop_name = shop_name;
        }

        /**
         * Returns null when unset, because this Object-typed field has no null substitution,
         * unlike BusinessInfoBean.getShop_photo.
         */
        public Object getShop_photo() {
            return shop_photo;
        }

        public void setShop_photo(Object shop_photo) {
            this.shop_photo = shop_photo;
        }

        public String getGoods_desc() {
            return goods_desc;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        public String getGoods_brief() {
            return goods_brief;
        }

        public void setGoods_brief(String goods_brief) {
            this.goods_brief = goods_brief;
        }

        public int getGoods_transfee() {
            return goods_transfee;
        }

        public void setGoods_transfee(int goods_transfee) {
            this.goods_transfee = goods_transfee;
        }

        public String getKeywords() {
            return keywords;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getList() {
            return list;
        }

        public void setList(Object list) {
            this.list = list;
        }
    }

    /**
     * Static nested class holding one price mark. No code here derives nowPrice from mReducePrice
     * or from any goods price, so the class keeps whatever values it is given.
     */
    public static class MarkBean {

        private int goodid;
        private int id;
        /**
         * Both prices in MarkBean are double, while salestype is an int, in contrast with the
         * String salestype in MarksBean.
         */
        private double nowPrice;
        private int salestype;
        /**
         * The accessors getmReducePrice and setmReducePrice keep the field's lowercase m right
         * after get and set. The JavaBeans property name therefore stays mReducePrice, and
         * renaming either side breaks that match.
         */
        private double mReducePrice;

        public int getGoodid() {
            return goodid;
        }

        public void setGoodid(int goodid) {
            this.goodid = goodid;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getNowPrice() {
            return nowPrice;
        }

        public void setNowPrice(double nowPrice) {
            this.nowPrice = nowPrice;
        }

        public int getSalestype() {
            return salestype;
        }

        public void setSalestype(int salestype) {
            this.salestype = salestype;
        }

        /**
         * Returns the stored double unchanged. No clamping to zero or to nowPrice is applied.
         */
        public double getmReducePrice() {
            return mReducePrice;
        }

        /**
         * Accepts any double, including negatives, NaN and infinity, because no check is made.
         */
        public void setmReducePrice(double mReducePrice) {
            this.mReducePrice = mReducePrice;
        }
    }

    /**
     * Static nested class with two String fields, used only as the element type of marktings. Both
     * values are text, so numeric use requires parsing.
     */
    public static class MarksBean {

        private String sales;
        /**
         * A String here, but an int in MarkBean. Integer.parseInt on a non-numeric value throws
         * NumberFormatException.
         */
        private String salestype;

        public String getSales() {
            return sales;
        }

        public void setSales(String sales) {
            this.sales = sales;
        }

        /**
         * Returns the text as stored, or null when unset.
         */
        public String getSalestype() {
            return salestype;
        }

        public void setSalestype(String salestype) {
            this.salestype = salestype;
        }
    }

    /**
     * Static nested class holding group-buy data and a list of open groups. participateCount is an
     * int but groupPeople is a String, so comparing them needs parsing: Integer.parseInt("3")
     * gives 3, and a non-numeric value throws NumberFormatException.
     */
    public static class GroupBuyInfoBean {

        private int groupbuyId;
        /**
         * Primitive int defaulting to 0. Nothing keeps it in step with the size of unfinishList.
         */
        private int participateCount;
        /**
         * Kept as text, with no numeric check.
         */
        private String groupPeople;
        private double reducePrice;
        /**
         * Elements are UnfinishListBean objects. The list is null until set, and its length has no
         * enforced link to participateCount.
         */
        private List<UnfinishListBean> unfinishList;

        public int getGroupbuyId() {
            return groupbuyId;
        }

        public void setGroupbuyId(int groupbuyId) {
            this.groupbuyId = groupbuyId;
        }

        public int getParticipateCount() {
            return participateCount;
        }

        public void setParticipateCount(int participateCount) {
            this.participateCount = participateCount;
        }

        public String getGroupPeople() {
            return groupPeople;
        }

        public void setGroupPeople(String groupPeople) {
            this.groupPeople = groupPeople;
        }

        public double getReducePrice() {
            return reducePrice;
        }

        public void setReducePrice(double reducePrice) {
            this.reducePrice = reducePrice;
        }

        /**
         * Returns the stored list reference, so changes made through it affect this
         * GroupBuyInfoBean.
         */
        public List<UnfinishListBean> getUnfinishList() {
            return unfinishList;
        }

        public void setUnfinishList(List<UnfinishListBean> unfinishList) {
            this.unfinishList = unfinishList;
        }

        /**
         * Nested two levels deep, reachable as
         * ResGoodsDetailModel.GroupBuyInfoBean.UnfinishListBean. About half of its fields are
         * declared after the accessors. Java lets methods use instance fields declared later in
         * the class body, so this ordering has no effect on behaviour.
         */
        public static class UnfinishListBean {
          private  String avatar;
          /**
           * createTime and endTime are Object, so their runtime type must be checked before any
           * time arithmetic. Nothing here compares them.
           */
          private Object  createTime;
          private int createUser;
          private Object endTime;
          /**
           * goodsId and groupbyGoodsId are separate ints. Setting one never changes the other.
           */
          private int goodsId;
          private int groupbyGoodsId;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public Object getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }

            public int getCreateUser() {
                return createUser;
            }

            public void setCreateUser(int createUser) {
                this.createUser = createUser;
            }

            public Object getEndTime() {
                return endTime;
            }

            public void setEndTime(Object endTime) {
                this.endTime = endTime;
            }

            public int getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public int getGroupbyGoodsId() {
                return groupbyGoodsId;
            }

            public void setGroupbyGoodsId(int groupbyGoodsId) {
                this.groupbyGoodsId = groupbyGoodsId;
            }

            /**
             * Reads the id field declared further down. It is 0 until setId is called.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getNowCount() {
                return nowCount;
            }

            public void setNowCount(int nowCount) {
                this.nowCount = nowCount;
            }

            public String getOrderIdPing() {
                return orderIdPing;
            }

            public void setOrderIdPing(String orderIdPing) {
                this.orderIdPing = orderIdPing;
            }

            /**
             * Despite the plural name, orderIds holds a single int, not a collection.
             */
            public int getOrderIds() {
                return orderIds;
            }

            public void setOrderIds(int orderIds) {
                this.orderIds = orderIds;
            }

            public String getParticipants() {
                return participants;
            }

            public void setParticipants(String participants) {
                this.participants = participants;
            }

            public int getProductId() {
                return productId;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getUserCount() {
                return userCount;
            }

            public void setUserCount(int userCount) {
                this.userCount = userCount;
            }
           /**
            * These fields work exactly like those declared above the accessors. With no
            * initializers, ints start at 0 and Strings at null, and moving them to the top would
            * not change behaviour.
            */
           private  int id;
            private  String name;
            private int nowCount;
            private  String orderIdPing;
           private int orderIds;
            private  String participants;
            private int productId;
           private int status;
           private int userCount;
        }
    }

    /**
     * Static nested class for one coupon. Most of its fields are Object, so only the int and
     * double fields have a known type. The send dates are String, while the use dates and userTime
     * are Object, so date handling must check types.
     */
    public static class CouponBean {

        /**
         * Object-typed fields such as min_transmit_num, min_goods_amount and max_amount can hold
         * values of any type. Check with instanceof before treating them as numbers.
         */
        private Object min_transmit_num;
        private Object platform_type;
        private int data_number;
        /**
         * type_money and min_amount are doubles, while max_amount is Object. No code here checks
         * that min_amount stays below any maximum.
         */
        private double type_money;
        private Object goods_id;
        private Object coupon_status;
        private Object user_id;
        private Object brand_id;
        private Object min_goods_amount;
        /**
         * Stored as an int, with no boolean mapping defined here. Any value is accepted.
         */
        private int enabled;
        private double min_amount;
        private Object coupon_number;
        private String name;
        /**
         * A plain int with no unit defined in this class. It defaults to 0 when unset.
         */
        private int term;
        private int id;
        private Object category_id;
        private Object coupon_txt;
        private Object receive_type;
        private int send_type;
        private Object max_amount;
        private int has_receive;
        /**
         * A String in CouponBean, but Object in GoodsVoBean and BusinessGoods. Comparing them
         * needs a type check or a conversion to text.
         */
        private String businessId;
        private int type_coupon;
        /**
         * use_start_date is Object, while send_start_date below is String. The two date kinds are
         * not interchangeable without checking the type.
         */
        private Object use_start_date;
        /**
         * Kept as text. Nothing here parses it or checks it against send_end_date.
         */
        private String send_start_date;
        private Object use_end_date;
        private Object userTime;
        private String send_end_date;
        /**
         * number and data_number are separate ints. Neither is derived from the other.
         */
        private int number;

        public Object getMin_transmit_num() {
            return min_transmit_num;
        }

        public void setMin_transmit_num(Object min_transmit_num) {
            this.min_transmit_num = min_transmit_num;
        }

        public Object getPlatform_type() {
            return platform_type;
        }

        public void setPlatform_type(Object platform_type) {
            this.platform_type = platform_type;
        }

        public int getData_number() {
            return data_number;
        }

        public void setData_number(int data_number) {
            this.data_number = data_number;
        }

        public double getType_money() {
            return type_money;
        }

        public void setType_money(double type_money) {
            this.type_money = type_money;
        }

        public Object getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(Object goods_id) {
            this.goods_id = goods_id;
        }

        public Object getCoupon_status() {
            return coupon_status;
        }

        public void setCoupon_status(Object coupon_status) {
            this.coupon_status = coupon_status;
        }

        public Object getUser_id() {
            return user_id;
        }

        public void setUser_id(Object user_id) {
            this.user_id = user_id;
        }

        public Object getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(Object brand_id) {
            this.brand_id = brand_id;
        }

        public Object getMin_goods_amount() {
            return min_goods_amount;
        }

        public void setMin_goods_amount(Object min_goods_amount) {
            this.min_goods_amount = min_goods_amount;
        }

        public int getEnabled() {
            return enabled;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public double getMin_amount() {
            return min_amount;
        }

        public void setMin_amount(double min_amount) {
            this.min_amount = min_amount;
        }

        public Object getCoupon_number() {
            return coupon_number;
        }

        public void setCoupon_number(Object coupon_number) {
            this.coupon_number = coupon_number;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTerm() {
            return term;
        }

        public void setTerm(int term) {
            this.term = term;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getCategory_id() {
            return category_id;
        }

        public void setCategory_id(Object category_id) {
            this.category_id = category_id;
        }

        public Object getCoupon_txt() {
            return coupon_txt;
        }

        public void setCoupon_txt(Object coupon_txt) {
            this.coupon_txt = coupon_txt;
        }

        public Object getReceive_type() {
            return receive_type;
        }

        public void setReceive_type(Object receive_type) {
            this.receive_type = receive_type;
        }

        public int getSend_type() {
            return send_type;
        }

        public void setSend_type(int send_type) {
            this.send_type = send_type;
        }

        public Object getMax_amount() {
            return max_amount;
        }

        public void setMax_amount(Object max_amount) {
            this.max_amount = max_amount;
        }

        public int getHas_receive() {
            return has_receive;
        }

        public void setHas_receive(int has_receive) {
            this.has_receive = has_receive;
        }

        public String getBusinessId() {
            return businessId;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public int getType_coupon() {
            return type_coupon;
        }

        public void setType_coupon(int type_coupon) {
            this.type_coupon = type_coupon;
        }

        public Object getUse_start_date() {
            return use_start_date;
        }

        public void setUse_start_date(Object use_start_date) {
            this.use_start_date = use_start_date;
        }

        public String getSend_start_date() {
            return send_start_date;
        }

        public void setSend_start_date(String send_start_date) {
            this.send_start_date = send_start_date;
        }

        public Object getUse_end_date() {
            return use_end_date;
        }

        public void setUse_end_date(Object use_end_date) {
            this.use_end_date = use_end_date;
        }

        public Object getUserTime() {
            return userTime;
        }

        public void setUserTime(Object userTime) {
            this.userTime = userTime;
        }

        public String getSend_end_date() {
            return send_end_date;
        }

        public void setSend_end_date(String send_end_date) {
            this.send_end_date = send_end_date;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }

    /**
     * Static nested class for one comment, with an optional user record and a picture list.
     * addTime and add_time are two independent String fields, so setting one leaves the other
     * null.
     */
    public static class CommentListBean {

        /**
         * type_id and value_id are Strings, while id and user_id are ints. Joins with other
         * records must convert types.
         */
        private String type_id;
        private int id;
        private int status;
        /**
         * Independent of add_time below. Readers must use the field that was actually set.
         */
        private String addTime;
        /**
         * Stored as text. Nothing here checks that it holds a number, so Integer.parseInt on it
         * throws NumberFormatException for a value such as "4.5". Double.parseDouble would accept
         * that value.
         */
        private String starsNumber;
        private String value_id;
        private String content;
        /**
         * An int here, where BusinessInfoBean uses String and CouponBean uses Object for a field
         * of the same name.
         */
        private int user_id;
        private String add_time;
        /**
         * Single nested user record. It is null when unset, so check before reading fields.
         */
        private UserInfoBean user_info;
        /**
         * Holds PicListBean entries in the order given. Nothing here sorts them by sort_order.
         */
        private List<PicListBean> pic_list;

        public String getType_id() {
            return type_id;
        }

        public void setType_id(String type_id) {
            this.type_id = type_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getStarsNumber() {
            return starsNumber;
        }

        public void setStarsNumber(String starsNumber) {
            this.starsNumber = starsNumber;
        }

        public String getValue_id() {
            return value_id;
        }

        public void setValue_id(String value_id) {
            this.value_id = value_id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public void setUser_info(UserInfoBean user_info) {
            this.user_info = user_info;
        }

        /**
         * Returns the stored list, or null. Changes made through the result affect this comment.
         */
        public List<PicListBean> getPic_list() {
            return pic_list;
        }

        public void setPic_list(List<PicListBean> pic_list) {
            this.pic_list = pic_list;
        }

        /**
         * Static nested class for the commenting user. mobile and userMobile are separate String
         * fields. Several fields are Object, including nickname, birthday and last_login_time, so
         * their types must be checked before use.
         */
        public static class UserInfoBean {

            private Object last_login_time;
            private Object shop_photo;
            private Object businId;
            private Object nickname;
            private Object couponId;
            private Object last_login_ip;
            private String username;
            private String password;
            /**
             * An int with no defined mapping in this class. It reads as 0 when unset.
             */
            private int gender;
            private String mobile;
            private Object birthday;
            /**
             * An int here, but Object in BusinessInfoBean. Moving values between the two needs a
             * type check.
             */
            private int userStatus;
            private int userId;
            private int user_level_id;

            private Object cartId;
            private String register_ip;
            private String register_time;
            private Object weixin_openid;
            /**
             * Independent of mobile above. Setting one never fills the other.
             */
            private String userMobile;
            private String hobbyId;
            private String avatar;
            private String personality;
            private Object shop_name;

            public Object getLast_login_time() {
                return last_login_time;
            }

            public void setLast_login_time(Object last_login_time) {
                this.last_login_time = last_login_time;
            }

            /**
             * Returns null when unset. This Object-typed shop_photo has no empty-string
             * substitution.
             */
            public Object getShop_photo() {
                return shop_photo;
            }

            public void setShop_photo(Object shop_photo) {
                this.shop_photo = shop_photo;
            }

            public Object getBusinId() {
                return businId;
            }

            public void setBusinId(Object businId) {
                this.businId = businId;
            }

            public Object getNickname() {
                return nickname;
            }

            public void setNickname(Object nickname) {
                this.nickname = nickname;
            }

            public Object getCouponId() {
                return couponId;
            }

            public void setCouponId(Object couponId) {
                this.couponId = couponId;
            }

            public Object getLast_login_ip() {
                return last_login_ip;
            }

            public void setLast_login_ip(Object last_login_ip) {
                this.last_login_ip = last_login_ip;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getPassword() {
                return password;
            }

            public void setPassword(String password) {
                this.password = password;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public Object getBirthday() {
                return birthday;
            }

            public void setBirthday(Object birthday) {
                this.birthday = birthday;
            }

            public int getUserStatus() {
                return userStatus;
            }

            public void setUserStatus(int userStatus) {
                this.userStatus = userStatus;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public int getUser_level_id() {
                return user_level_id;
            }

            public void setUser_level_id(int user_level_id) {
                this.user_level_id = user_level_id;
            }


            public Object getCartId() {
                return cartId;
            }

            public void setCartId(Object cartId) {
                this.cartId = cartId;
            }

            public String getRegister_ip() {
                return register_ip;
            }

            public void setRegister_ip(String register_ip) {
                this.register_ip = register_ip;
            }

            public String getRegister_time() {
                return register_time;
            }

            public void setRegister_time(String register_time) {
                this.register_time = register_time;
            }

            public Object getWeixin_openid() {
                return weixin_openid;
            }

            public void setWeixin_openid(Object weixin_openid) {
                this.weixin_openid = weixin_openid;
            }

            public String getUserMobile() {
                return userMobile;
            }

            public void setUserMobile(String userMobile) {
                this.userMobile = userMobile;
            }

            public String getHobbyId() {
                return hobbyId;
            }

            public void setHobbyId(String hobbyId) {
                this.hobbyId = hobbyId;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getPersonality() {
                return personality;
            }

            public void setPersonality(String personality) {
                this.personality = personality;
            }

            public Object getShop_name() {
                return shop_name;
            }

            public void setShop_name(Object shop_name) {
                this.shop_name = shop_name;
            }
        }

        /**
         * Static nested class for one comment picture. Nothing in this file sorts pic_list, so a
         * reader who wants it ordered by sort_order must sort it, for example with
         * Comparator.comparingInt(PicListBean::getSort_order).
         */
        public static class PicListBean {

            /**
             * Primitive int defaulting to 0. Duplicate values are allowed, and a stable sort keeps
             * tied entries in their original list order.
             */
            private int sort_order;
            private int id;
            /**
             * Held as a String with no format check.
             */
            private String pic_url;
            private int comment_id;

            public int getSort_order() {
                return sort_order;
            }

            public void setSort_order(int sort_order) {
                this.sort_order = sort_order;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPic_url() {
                return pic_url;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public int getComment_id() {
                return comment_id;
            }

            public void setComment_id(int comment_id) {
                this.comment_id = comment_id;
            }
        }
    }

    /**
     * Static nested class for one product variant. market_price is an int while retail_price is a
     * String, so the two cannot be compared or subtracted without parsing. groupbuyId and
     * participantsId are Integer, so they can be null.
     */
    public static class ProductListBean {

        private int goods_id;
        private int goods_number;
        private int id;
        /**
         * An int here but a double in GoodsVoBean. A value like 19.9 cannot be stored here without
         * a cast that truncates it to 19.
         */
        private int market_price;
        /**
         * Text, not a number. new BigDecimal(retail_price) or Double.parseDouble gives a numeric
         * value, and both throw NumberFormatException on non-numeric text.
         */
        private String retail_price;
        /**
         * Boxed, so it can be null. Unboxing a null, as in int g = p.getGroupbuyId(), throws
         * NullPointerException. Compare values with equals or a null check, because == on two
         * Integer objects compares references outside the cached range of -128 to 127.
         */
        private Integer groupbuyId;
        private String picture;
        private String spec_info;
        /**
         * Kept as one String. This class does not split it or check its format.
         */
        private String goods_specification_ids;
        /**
         * Boxed like groupbuyId, so it may be null and must be checked before unboxing.
         */
        private Integer participantsId;

        /**
         * May return null. Assigning the result to an int unboxes it and fails on null.
         */
        public Integer getGroupbuyId() {
            return groupbuyId;
        }

        public void setGroupbuyId(Integer groupbuyId) {
            this.groupbuyId = groupbuyId;
        }

        /**
         * Declared between the accessors. Instance fields may appear anywhere in the class body,
         * so this placement does not affect behaviour.
         */
        private String goods_sn;
        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getGoods_number() {
            return goods_number;
        }

        public void setGoods_number(int goods_number) {
            this.goods_number = goods_number;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns an int price with no fractional part.
         */
        public int getMarket_price() {
            return market_price;
        }

        public void setMarket_price(int market_price) {
            this.market_price = market_price;
        }

        /**
         * Returns the price as text. Callers must parse it before doing arithmetic.
         */
        public String getRetail_price() {
            return retail_price;
        }

        public void setRetail_price(String retail_price) {
            this.retail_price = retail_price;
        }


        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getSpec_info() {
            return spec_info;
        }

        public void setSpec_info(String spec_info) {
            this.spec_info = spec_info;
        }


        public String getGoods_sn() {
            return goods_sn;
        }

        public void setGoods_sn(String goods_sn) {
            this.goods_sn = goods_sn;
        }

        /**
         * May return null. Check before unboxing.
         */
        public Integer getParticipantsId() {
            return participantsId;
        }

        public void setParticipantsId(Integer participantsId) {
            this.participantsId = participantsId;
        }

        public String getGoods_specification_ids() {
            return goods_specification_ids;
        }

        public void setGoods_specification_ids(String goods_specification_ids) {
            this.goods_specification_ids = goods_specification_ids;
        }
    }

    /**
     * Static nested class used as the element type of both businessGoods and recommed. It shares
     * many field names with GoodsVoBean, but their types differ: pic_url, counter_price,
     * market_price, is_hot and is_new are Object here. businessId (Object) and business_id
     * (String) are independent fields.
     */
    public static class BusinessGoods {

        private String video;
        private String videobref;
        /**
         * Independent of business_id below. Setting one leaves the other unchanged.
         */
        private Object businessId;
        private String business_id;
        private int is_on_sale;
        private String brandName;
        private Object purchasingPrice;
        private String shopGoodsSn;
        private int useCoupon;
        private String shopSn;
        /**
         * Object here but double in GoodsVoBean, so numeric use needs an instanceof Number check
         * first.
         */
        private Object counter_price;
        /**
         * One of the few prices with a fixed type in this class: retail_price is a double, while
         * most other prices here are Object.
         */
        private double retail_price;
        private int sell_volume;
        /**
         * is_hot and is_new are Object here but int in GoodsVoBean, so copying between the two
         * needs a type check.
         */
        private Object is_hot;
        private Object is_new;
        private Object unit_price;
        private Object pic_url;
        /**
         * Typed Object despite the List-like name, so casting it to a List may throw
         * ClassCastException.
         */
        private Object fullReduceList;
        private Object activityStr;
        private Object product_id;
        private int international_id;
        private String internationalName;
        /**
         * Free text, with no allowed values defined in this class.
         */
        private String sex;
        private String goods_brief;
        private Object internationalEnglishName;
        private int goods_transfee;
        private String promotion_tag;
        private int brand_id;
        private Object is_app_exclusive;
        private int is_tax;
        private String goods_desc;
        private String primary_pic_url;
        private String promotion_desc;
        /**
         * useVipCard and useCoupon are ints with no boolean mapping here. Any value is accepted.
         */
        private int useVipCard;
        /**
         * Object here but int in GoodsVoBean.
         */
        private Object primary_product_id;
        private int cart_num;
        private Object tran_moudle_id;
        private String name;
        private Object extra_price;
        private int id;
        private int is_email;
        private Object is_limited;
        private Object attribute_category;
        private int is_delete;
        private Object list;
        private int category_id;
        private String goods_sn;
        private String list_pic_url;
        private Object app_exclusive_price;
        private String internationalLogo;
        private Object topicId;
        private Object topicName;
        private Object keywords;
        /**
         * Kept as a String. This class does not interpret it.
         */
        private String suit;
        private Object sort_order;
        private Object goods_unit;
        private Object shop_photo;
        private int goods_number;
        private Object market_price;
        private Object shop_name;
        /**
         * A double here but an int in GoodsVoBean. Copying from GoodsVoBean widens exactly, while
         * copying back needs a cast that drops the fraction, so 0.5 becomes 0.
         */
        private double tax_fee_per;
        /**
         * The only List<String> inside BusinessGoods. It is null until set, and entries keep their
         * order and may repeat.
         */
        private List<String> labels;

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getVideobref() {
            return videobref;
        }

        public void setVideobref(String videobref) {
            this.videobref = videobref;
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

        public int getIs_on_sale() {
            return is_on_sale;
        }

        public void setIs_on_sale(int is_on_sale) {
            this.is_on_sale = is_on_sale;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public Object getPurchasingPrice() {
            return purchasingPrice;
        }

        public void setPurchasingPrice(Object purchasingPrice) {
            this.purchasingPrice = purchasingPrice;
        }

        public String getShopGoodsSn() {
            return shopGoodsSn;
        }

        public void setShopGoodsSn(String shopGoodsSn) {
            this.shopGoodsSn = shopGoodsSn;
        }

        public int getUseCoupon() {
            return useCoupon;
        }

        public void setUseCoupon(int useCoupon) {
            this.useCoupon = useCoupon;
        }

        public String getShopSn() {
            return shopSn;
        }

        public void setShopSn(String shopSn) {
            this.shopSn = shopSn;
        }

        public Object getCounter_price() {
            return counter_price;
        }

        public void setCounter_price(Object counter_price) {
            this.counter_price = counter_price;
        }

        /**
         * Returns the double as stored. Unlike getMarket_price and getCounter_price, it never
         * returns null.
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

        public Object getIs_hot() {
            return is_hot;
        }

        public void setIs_hot(Object is_hot) {
            this.is_hot = is_hot;
        }

        public Object getIs_new() {
            return is_new;
        }

        public void setIs_new(Object is_new) {
            this.is_new = is_new;
        }

        public Object getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(Object unit_price) {
            this.unit_price = unit_price;
        }

        public Object getPic_url() {
            return pic_url;
        }

        public void setPic_url(Object pic_url) {
            this.pic_url = pic_url;
        }

        public Object getFullReduceList() {
            return fullReduceList;
        }

        public void setFullReduceList(Object fullReduceList) {
            this.fullReduceList = fullReduceList;
        }

        public Object getActivityStr() {
            return activityStr;
        }

        public void setActivityStr(Object activityStr) {
            this.activityStr = activityStr;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
        }

        public int getInternational_id() {
            return international_id;
        }

        public void setInternational_id(int international_id) {
            this.international_id = international_id;
        }

        public String getInternationalName() {
            return internationalName;
        }

        public void setInternationalName(String internationalName) {
            this.internationalName = internationalName;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getGoods_brief() {
            return goods_brief;
        }

        public void setGoods_brief(String goods_brief) {
            this.goods_brief = goods_brief;
        }

        public Object getInternationalEnglishName() {
            return internationalEnglishName;
        }

        public void setInternationalEnglishName(Object internationalEnglishName) {
            this.internationalEnglishName = internationalEnglishName;
        }

        public int getGoods_transfee() {
            return goods_transfee;
        }

        public void setGoods_transfee(int goods_transfee) {
            this.goods_transfee = goods_transfee;
        }

        public String getPromotion_tag() {
            return promotion_tag;
        }

        public void setPromotion_tag(String promotion_tag) {
            this.promotion_tag = promotion_tag;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public Object getIs_app_exclusive() {
            return is_app_exclusive;
        }

        public void setIs_app_exclusive(Object is_app_exclusive) {
            this.is_app_exclusive = is_app_exclusive;
        }

        public int getIs_tax() {
            return is_tax;
        }

        public void setIs_tax(int is_tax) {
            this.is_tax = is_tax;
        }

        public String getGoods_desc() {
            return goods_desc;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        public String getPrimary_pic_url() {
            return primary_pic_url;
        }

        public void setPrimary_pic_url(String primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public String getPromotion_desc() {
            return promotion_desc;
        }

        public void setPromotion_desc(String promotion_desc) {
            this.promotion_desc = promotion_desc;
        }

        public int getUseVipCard() {
            return useVipCard;
        }

        public void setUseVipCard(int useVipCard) {
            this.useVipCard = useVipCard;
        }

        public Object getPrimary_product_id() {
            return primary_product_id;
        }

        public void setPrimary_product_id(Object primary_product_id) {
            this.primary_product_id = primary_product_id;
        }

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public Object getTran_moudle_id() {
            return tran_moudle_id;
        }

        public void setTran_moudle_id(Object tran_moudle_id) {
            this.tran_moudle_id = tran_moudle_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getExtra_price() {
            return extra_price;
        }

        public void setExtra_price(Object extra_price) {
            this.extra_price = extra_price;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIs_email() {
            return is_email;
        }

        public void setIs_email(int is_email) {
            this.is_email = is_email;
        }

        public Object getIs_limited() {
            return is_limited;
        }

        public void setIs_limited(Object is_limited) {
            this.is_limited = is_limited;
        }

        /**
         * Object here but int in GoodsVoBean. Casting to Integer works only when an Integer was
         * stored.
         */
        public Object getAttribute_category() {
            return attribute_category;
        }

        public void setAttribute_category(Object attribute_category) {
            this.attribute_category = attribute_category;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public Object getList() {
            return list;
        }

        public void setList(Object list) {
            this.list = list;
        }

        public int getCategory_id() {
            return category_id;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public String getGoods_sn() {
            return goods_sn;
        }

        public void setGoods_sn(String goods_sn) {
            this.goods_sn = goods_sn;
        }

        public String getList_pic_url() {
            return list_pic_url;
        }

        public void setList_pic_url(String list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        public Object getApp_exclusive_price() {
            return app_exclusive_price;
        }

        public void setApp_exclusive_price(Object app_exclusive_price) {
            this.app_exclusive_price = app_exclusive_price;
        }

        public String getInternationalLogo() {
            return internationalLogo;
        }

        public void setInternationalLogo(String internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public Object getTopicId() {
            return topicId;
        }

        public void setTopicId(Object topicId) {
            this.topicId = topicId;
        }

        public Object getTopicName() {
            return topicName;
        }

        public void setTopicName(Object topicName) {
            this.topicName = topicName;
        }

        public Object getKeywords() {
            return keywords;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

        public String getSuit() {
            return suit;
        }

        public void setSuit(String suit) {
            this.suit = suit;
        }

        public Object getSort_order() {
            return sort_order;
        }

        public void setSort_order(Object sort_order) {
            this.sort_order = sort_order;
        }

        public Object getGoods_unit() {
            return goods_unit;
        }

        public void setGoods_unit(Object goods_unit) {
            this.goods_unit = goods_unit;
        }

        public Object getShop_photo() {
            return shop_photo;
        }

        public void setShop_photo(Object shop_photo) {
            this.shop_photo = shop_photo;
        }

        public int getGoods_number() {
            return goods_number;
        }

        public void setGoods_number(int goods_number) {
            this.goods_number = goods_number;
        }

        /**
         * May return null or any object type. A cast such as (Double) getMarket_price() throws
         * ClassCastException if an Integer or String was stored.
         */
        public Object getMarket_price() {
            return market_price;
        }

        public void setMarket_price(Object market_price) {
            this.market_price = market_price;
        }

        public Object getShop_name() {
            return shop_name;
        }

        public void setShop_name(Object shop_name) {
            this.shop_name = shop_name;
        }

        /**
         * Returns a double, which may have a fractional part, unlike the int field of the same
         * name in GoodsVoBean.
         */
        public double getTax_fee_per() {
            return tax_fee_per;
        }

        public void setTax_fee_per(double tax_fee_per) {
            this.tax_fee_per = tax_fee_per;
        }

        /**
         * Returns the stored list reference, or null when unset. Changes made through it affect
         * this BusinessGoods.
         */
        public List<String> getLabels() {
            return labels;
        }

        /**
         * Keeps the caller's list rather than a copy, so later changes to that list show through
         * getLabels.
         */
        public void setLabels(List<String> labels) {
            this.labels = labels;
        }
    }
}
