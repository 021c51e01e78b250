/*
 * Holds a home screen's data as a tree of plain mutable objects: lists of ads, categories,
 * favourite goods, goods groups, topics, stores, users and international entries, plus single
 * rotation and special sections. Every nested type is a static class, so its instances need no
 * outer object and can be built alone. No method validates anything; each setter stores the
 * reference it receives and each getter returns that same reference, so lists are shared, not
 * copied. FavListBean.getCounter_price alone has a branch, swapping null for an empty String. With
 * no constructors and one initializer (FavListBean.tempJilu), unset fields read as 0, 0.0, false
 * or null.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * Root of the tree. Its fields do not depend on one another: nothing here makes isShow control the
 * lists, keeps groupVoList and topTowList apart, or checks that any list is non-null, so a
 * consumer has to apply such rules itself.
 */
public class ReqHomeAllDataModel {


    /**
     * Null until setAdVos runs, and null again if it is given null, so a loop over getAdVos()
     * needs a null check first; an empty list and a missing list are different states here.
     */
    private List<AdVosBean> adVos;
    private List<CategoryListBean> categoryList;
    private List<FavListBean> favList;
    private List<GroupVoListBean> groupVoList;
    /**
     * The element type is the nested InternationalVo, whose numeric fields are Integer wrappers
     * rather than int, so entries can carry null ids.
     */
    private List<InternationalVo>  internationalList;
    /**
     * Plain int, so it reads 0 both when set to 0 and when never set; this field alone cannot tell
     * the two apart. It is stored apart from the isShow fields inside RotationBean and
     * SpecialBean, and setting one never changes the others.
     */
    private int isShow;
    /**
     * A single object rather than a list; its own shareAdVo list uses RotationBean's nested
     * ShareAdVoBean, not the outer ShareAdVoBean used by the shareAdVo field below.
     */
    private RotationBean rotation;
    /**
     * Holds the outer ShareAdVoBean type. RotationBean declares a class with the same simple name
     * and the same fields, but the two are distinct types, so an element of this list cannot go
     * into rotation's list without copying its fields into a new object.
     */
    private List<ShareAdVoBean> shareAdVo;
    private SpecialBean special;
    private List<StoreListBean> storeList;
    /**
     * Same element type as groupVoList, yet a separate field: setting one never touches the other.
     * The same GroupVoListBean instance may sit in both lists, and then a change made through one
     * list shows in the other.
     */
    private List<GroupVoListBean> topTowList;
    /**
     * Elements are TopicDtoListBean, whose goods are TopicDtoListBean.ListBean; topicTypeList
     * below uses TopicTypeListBean with ListBeanX goods. The two goods classes type counter_price,
     * goods_sn and is_tax differently, so code that handles both lists cannot treat their goods as
     * one type.
     */
    private List<TopicDtoListBean> topicDtoList;
    private List<TopicTypeListBean> topicTypeList;
    /**
     * Elements are UserListBean, whose userId is a long while the other id fields in this file are
     * int or String.
     */
    private List<UserListBean> userList;

    /**
     * Returns the stored list itself, not a copy: adding to or removing from the result changes
     * what every later call returns.
     */
    public List<AdVosBean> getAdVos() {
        return adVos;
    }

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public List<FavListBean> getFavList() {
        return favList;
    }

    /**
     * Returns the live groupVoList; its elements may also appear in getTopTowList() if the same
     * instances were stored in both.
     */
    public List<GroupVoListBean> getGroupVoList() {
        return groupVoList;
    }

    public List<InternationalVo> getInternationalList() {
        return internationalList;
    }

    /**
     * Returns 0 when setIsShow was never called, the int default.
     */
    public int getIsShow() {
        return isShow;
    }

    /**
     * May return null, so a chain such as getRotation().getShareAdVo() needs a null check at both
     * levels.
     */
    public RotationBean getRotation() {
        return rotation;
    }

    public List<ShareAdVoBean> getShareAdVo() {
        return shareAdVo;
    }

    /**
     * May return null. A SpecialBean carries two separate ad lists, specialAdVo and
     * specialAdVoTop3, so a caller has to pick the one it needs.
     */
    public SpecialBean getSpecial() {
        return special;
    }

    public List<StoreListBean> getStoreList() {
        return storeList;
    }

    public List<GroupVoListBean> getTopTowList() {
        return topTowList;
    }

    public List<TopicDtoListBean> getTopicDtoList() {
        return topicDtoList;
    }

    public List<TopicTypeListBean> getTopicTypeList() {
        return topicTypeList;
    }

    public List<UserListBean> getUserList() {
        return userList;
    }

    /**
     * Stores the caller's list by reference with no copy and no null check; later edits the caller
     * makes to that list appear through getAdVos(), and passing null returns the field to its
     * unset state.
     */
    public void setAdVos(List<AdVosBean> adVos) {
        this.adVos = adVos;
    }

    public void setCategoryList(List<CategoryListBean> categoryList) {
        this.categoryList = categoryList;
    }

    public void setFavList(List<FavListBean> favList) {
        this.favList = favList;
    }

    public void setGroupVoList(List<GroupVoListBean> groupVoList) {
        this.groupVoList = groupVoList;
    }

    public void setInternationalList(List<InternationalVo> internationalList) {
        this.internationalList = internationalList;
    }

    /**
     * No range check: negative or large values are stored exactly as given.
     */
    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    /**
     * Replaces the whole RotationBean reference; the previous object is not modified, so code
     * still holding it keeps seeing the old data.
     */
    public void setRotation(RotationBean rotation) {
        this.rotation = rotation;
    }

    public void setShareAdVo(List<ShareAdVoBean> shareAdVo) {
        this.shareAdVo = shareAdVo;
    }

    public void setSpecial(SpecialBean special) {
        this.special = special;
    }

    public void setStoreList(List<StoreListBean> storeList) {
        this.storeList = storeList;
    }

    /**
     * Independent of setGroupVoList; calling one leaves the other field as it was.
     */
    public void setTopTowList(List<GroupVoListBean> topTowList) {
        this.topTowList = topTowList;
    }

    public void setTopicDtoList(List<TopicDtoListBean> topicDtoList) {
        this.topicDtoList = topicDtoList;
    }

    public void setTopicTypeList(List<TopicTypeListBean> topicTypeList) {
        this.topicTypeList = topicTypeList;
    }

    public void setUserList(List<UserListBean> userList) {
        this.userList = userList;
    }

    /**
     * International entry whose id and is_show are Integer wrappers and can be null; unboxing an
     * unset one, as in int id = vo.getId(), throws NullPointerException.
     */
    public static class InternationalVo{
        private String englishName;
        private Integer id;

        /**
         * Snake-case counterpart to the outer isShow, but boxed: null here means never set, which
         * an int field cannot express.
         */
        private Integer is_show;

        private String logoPath;

        private String name;

        public String getEnglishName() {
            return englishName;
        }

        /**
         * Returns the boxed id, null when unset. Compare two ids with equals, since == on Integer
         * compares references; for example two separate Integer objects both holding 1000 may
         * compare false with ==.
         */
        public Integer getId() {
            return id;
        }

        public Integer getIs_show() {
            return is_show;
        }

        public String getLogoPath() {
            return logoPath;
        }

        public String getName() {
            return name;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        /**
         * Accepts null, which puts the field back in the unset state that getIs_show then reports.
         */
        public void setIs_show(Integer is_show) {
            this.is_show = is_show;
        }

        public void setLogoPath(String logoPath) {
            this.logoPath = logoPath;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * User entry that mixes typed fields with two Object fields, hobbyId and hobbyName, whose
     * runtime class this code does not fix.
     */
    public static class UserListBean {

        private String avatar;
        private String businId;
        /**
         * Declared as Object, so whatever was stored comes back untyped; callers test with
         * instanceof before casting, since a wrong cast throws ClassCastException.
         */
        private Object hobbyId;
        private Object hobbyName;
        /**
         * An int that reads 0 when unset, like isShow beside it.
         */
        private int integralState;
        private int isShow;
        /**
         * A boolean rather than an int; its getter is named isLoginStatue after the JavaBeans
         * convention for booleans, and it reads false when never set.
         */
        private boolean loginStatue;
        private String shopName;
        private String shopPhoto;
        /**
         * A long, unlike the other numeric ids here. Narrowing it to int drops the high bits, e.g.
         * (int) 4294967297L gives 1, so it has to stay a long when passed on.
         */
        private long userId;
        private String username;

        public String getAvatar() {
            return avatar;
        }

        public String getBusinId() {
            return businId;
        }

        public Object getHobbyId() {
            return hobbyId;
        }

        public Object getHobbyName() {
            return hobbyName;
        }

        public int getIntegralState() {
            return integralState;
        }

        public int getIsShow() {
            return isShow;
        }

        public String getShopName() {
            return shopName;
        }

        public String getShopPhoto() {
            return shopPhoto;
        }

        public long getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        /**
         * Returns false both when set to false and when never set.
         */
        public boolean isLoginStatue() {
            return loginStatue;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setBusinId(String businId) {
            this.businId = businId;
        }

        public void setHobbyId(Object hobbyId) {
            this.hobbyId = hobbyId;
        }

        public void setHobbyName(Object hobbyName) {
            this.hobbyName = hobbyName;
        }

        public void setIntegralState(int integralState) {
            this.integralState = integralState;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public void setLoginStatue(boolean loginStatue) {
            this.loginStatue = loginStatue;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setShopPhoto(String shopPhoto) {
            this.shopPhoto = shopPhoto;
        }

        /**
         * Takes a long; an int argument widens to it without loss.
         */
        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }


    /**
     * Topic group that holds its goods two ways, as the raw goodsIds String and as a list of
     * ListBeanX objects; nothing here keeps the two in agreement or derives one from the other.
     */
    public static class TopicTypeListBean {

        private Object adPositionId;
        private String categoryId;
        /**
         * Kept as one raw String; no method here parses it, so any splitting into separate ids
         * happens in the caller.
         */
        private String goodsIds;
        /**
         * Object here but String in TopicDtoListBean; a caller that needs text must check the
         * runtime type first.
         */
        private Object group_english_name;
        private String group_name;
        private int id;
        /**
         * Holds the nested ListBeanX type, not TopicDtoListBean.ListBean, even though both
         * describe goods with nearly the same field names.
         */
        private List<ListBeanX> list;
        /**
         * Object here, where TopicDtoListBean declares primaryPic as String.
         */
        private Object primaryPic;
        /**
         * topicId is an int kept beside id; the class stores both and relates neither.
         */
        private int topicId;
        private Object topicName;

        public Object getAdPositionId() {
            return adPositionId;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getGoodsIds() {
            return goodsIds;
        }

        public Object getGroup_english_name() {
            return group_english_name;
        }

        public String getGroup_name() {
            return group_name;
        }

        public int getId() {
            return id;
        }

        /**
         * Returns the live list, so edits through it change this bean's goods for every holder of
         * the bean.
         */
        public List<ListBeanX> getList() {
            return list;
        }

        public Object getPrimaryPic() {
            return primaryPic;
        }

        public int getTopicId() {
            return topicId;
        }

        public Object getTopicName() {
            return topicName;
        }

        public void setAdPositionId(Object adPositionId) {
            this.adPositionId = adPositionId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setGoodsIds(String goodsIds) {
            this.goodsIds = goodsIds;
        }

        public void setGroup_english_name(Object group_english_name) {
            this.group_english_name = group_english_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        public void setPrimaryPic(Object primaryPic) {
            this.primaryPic = primaryPic;
        }

        public void setTopicId(int topicId) {
            this.topicId = topicId;
        }

        public void setTopicName(Object topicName) {
            this.topicName = topicName;
        }

        /**
         * Goods record for TopicTypeListBean. It shares field names with
         * TopicDtoListBean.ListBean, GroupVoListBean.GoodsListBean and FavListBean but not their
         * types: here counter_price and goods_sn are Object and is_tax is int. Moving data between
         * these classes therefore needs a conversion per field rather than a plain assignment.
         */
        public static class ListBeanX {

            private String add_time;
            private Object app_exclusive_price;
            private Object attribute_category;
            /**
             * brandName (Object) and brand_id (int) are stored independently; setting one never
             * updates the other.
             */
            private Object brandName;
            private int brand_id;
            /**
             * businessId (Object) and business_id (String) below are two separate fields despite
             * their near-identical names; writing one leaves the other unchanged, so a reader has
             * to know which one was filled.
             */
            private Object businessId;
            private String business_id;
            /**
             * cart_num is a plain int with no bounds; nothing here ties it to goods_number.
             */
            private int cart_num;
            private int category_id;
            /**
             * Object here, so it may be null or of any type; unlike FavListBean's getter,
             * getCounter_price in this class passes null through unchanged.
             */
            private Object counter_price;
            private Object extra_price;
            private String goods_brief;
            private String goods_desc;
            private int goods_number;
            private Object goods_sn;
            private int goods_transfee;
            private Object goods_unit;
            private int id;
            private String internationalEnglishName;
            private String internationalLogo;
            private String internationalName;
            /**
             * international_id is an int while the international name, English name and logo above
             * it are Strings; no method here checks that they describe the same entry.
             */
            private int international_id;
            private Object is_app_exclusive;
            /**
             * is_delete, is_email, is_on_sale and is_tax are ints, not booleans, so any int is
             * accepted and kept, and 0 is also what each reads when unset.
             */
            private int is_delete;
            private int is_email;
            /**
             * is_hot, is_limited and is_new are Object, unlike the int flags beside them, so they
             * may be null or of any runtime type.
             */
            private Object is_hot;
            private Object is_limited;
            private Object is_new;
            private int is_on_sale;
            private int is_tax;
            private Object keywords;
            /**
             * Declared as Object, not List, so it cannot be iterated without a cast, and this
             * class fixes no element type for it.
             */
            private Object list;
            private String list_pic_url;
            private Object market_price;
            private String name;
            private String primary_pic_url;
            private Object primary_product_id;
            private Object product_id;
            private String promotion_desc;
            private String promotion_tag;
            /**
             * Held as a double, so arithmetic on it carries binary rounding; for example 0.1 + 0.2
             * yields 0.30000000000000004, and totals built from it may need rounding before
             * display.
             */
            private double retail_price;
            /**
             * sell_volume is int in this class but Object in FavListBean and
             * GroupVoListBean.GoodsListBean.
             */
            private int sell_volume;
            private Object shop_name;
            private Object shop_photo;
            private Object sort_order;
            private int tax_fee_per;
            private Object tran_moudle_id;
            private Object unit_price;

            public String getAdd_time() {
                return add_time;
            }

            public Object getApp_exclusive_price() {
                return app_exclusive_price;
            }

            public Object getAttribute_category() {
                return attribute_category;
            }

            public Object getBrandName() {
                return brandName;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public Object getBusinessId() {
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

            /**
             * Returns the stored Object as is, null included.
             */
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

            /**
             * Returns this goods record's Object-typed list field, which has nothing to do with
             * TopicTypeListBean.getList() and its List of ListBeanX.
             */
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

            /**
             * Returns 0.0 when setRetail_price was never called, so an unset price and a zero
             * price read the same.
             */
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

            public Object getTran_moudle_id() {
                return tran_moudle_id;
            }

            public Object getUnit_price() {
                return unit_price;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setApp_exclusive_price(Object app_exclusive_price) {
                this.app_exclusive_price = app_exclusive_price;
            }

            public void setAttribute_category(Object attribute_category) {
                this.attribute_category = attribute_category;
            }

            public void setBrandName(Object brandName) {
                this.brandName = brandName;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public void setBusinessId(Object businessId) {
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

            /**
             * Accepts any Object, a Number or a String alike; the getter returns it with its
             * runtime type unchanged.
             */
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

            /**
             * Stores any Object; the value is not required to be a List.
             */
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

            /**
             * No rounding or sign check is applied before storing.
             */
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

            public void setTran_moudle_id(Object tran_moudle_id) {
                this.tran_moudle_id = tran_moudle_id;
            }

            public void setUnit_price(Object unit_price) {
                this.unit_price = unit_price;
            }
        }
    }

    /**
     * Store record whose identifiers (id, user_id) are Strings rather than ints, and whose
     * counters such as collectCount, commentCount and orderCount are Object, so any numeric use
     * needs a runtime type check first.
     */
    public static class StoreListBean {

        private String address;
        private Object bond_money;
        private String brand;
        private Object code;
        private Object collectCount;
        private Object commentCount;
        private Object evaluate;
        private Object fans_number;
        private Object goodsCount;
        private Object goods_money;
        /**
         * A String id, so compare ids with equals; == only checks whether two references point at
         * the same String object.
         */
        private String id;
        private int is_show;
        private Object job_number;
        /**
         * list is Object, not a List, and its contents are not typed here.
         */
        private Object list;
        private String mobile;
        /**
         * money is an int and holds whole numbers only, while goods_money and bond_money beside it
         * are Object; all three are stored separately.
         */
        private int money;
        private Object orderCount;
        private Object pass;
        private String password;
        private String personality_label;
        private String photo;
        private Object scoreCount;
        private String seller_type;
        private String shop_introduce;
        private String shop_name;
        private String shop_photo;
        /**
         * state is an int; this class neither checks its value nor names any of its values.
         */
        private int state;
        private Object token;
        private String upload_picture;
        private Object userStatus;
        private String user_id;

        public String getAddress() {
            return address;
        }

        public Object getBond_money() {
            return bond_money;
        }

        public String getBrand() {
            return brand;
        }

        public Object getCode() {
            return code;
        }

        public Object getCollectCount() {
            return collectCount;
        }

        public Object getCommentCount() {
            return commentCount;
        }

        public Object getEvaluate() {
            return evaluate;
        }

        public Object getFans_number() {
            return fans_number;
        }

        public Object getGoodsCount() {
            return goodsCount;
        }

        public Object getGoods_money() {
            return goods_money;
        }

        /**
         * Returns null when setId was never called, since String fields have no other default.
         */
        public String getId() {
            return id;
        }

        public int getIs_show() {
            return is_show;
        }

        public Object getJob_number() {
            return job_number;
        }

        public Object getList() {
            return list;
        }

        public String getMobile() {
            return mobile;
        }

        public int getMoney() {
            return money;
        }

        public Object getOrderCount() {
            return orderCount;
        }

        public Object getPass() {
            return pass;
        }

        public String getPassword() {
            return password;
        }

        public String getPersonality_label() {
            return personality_label;
        }

        public String getPhoto() {
            return photo;
        }

        public Object getScoreCount() {
            return scoreCount;
        }

        public String getSeller_type() {
            return seller_type;
        }

        public String getShop_introduce() {
            return shop_introduce;
        }

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_photo() {
            return shop_photo;
        }

        public int getState() {
            return state;
        }

        public Object getToken() {
            return token;
        }

        public String getUpload_picture() {
            return upload_picture;
        }

        public Object getUserStatus() {
            return userStatus;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBond_money(Object bond_money) {
            this.bond_money = bond_money;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public void setCollectCount(Object collectCount) {
            this.collectCount = collectCount;
        }

        public void setCommentCount(Object commentCount) {
            this.commentCount = commentCount;
        }

        public void setEvaluate(Object evaluate) {
            this.evaluate = evaluate;
        }

        public void setFans_number(Object fans_number) {
            this.fans_number = fans_number;
        }

        public void setGoodsCount(Object goodsCount) {
            this.goodsCount = goodsCount;
        }

        public void setGoods_money(Object goods_money) {
            this.goods_money = goods_money;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setJob_number(Object job_number) {
            this.job_number = job_number;
        }

        public void setList(Object list) {
            this.list = list;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * Any int, negatives included, is stored as given.
         */
        public void setMoney(int money) {
            this.money = money;
        }

        public void setOrderCount(Object orderCount) {
            this.orderCount = orderCount;
        }

        public void setPass(Object pass) {
            this.pass = pass;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPersonality_label(String personality_label) {
            this.personality_label = personality_label;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setScoreCount(Object scoreCount) {
            this.scoreCount = scoreCount;
        }

        public void setSeller_type(String seller_type) {
            this.seller_type = seller_type;
        }

        public void setShop_introduce(String shop_introduce) {
            this.shop_introduce = shop_introduce;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public void setShop_photo(String shop_photo) {
            this.shop_photo = shop_photo;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setToken(Object token) {
            this.token = token;
        }

        public void setUpload_picture(String upload_picture) {
            this.upload_picture = upload_picture;
        }

        public void setUserStatus(Object userStatus) {
            this.userStatus = userStatus;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * Category entry with display data and a checked flag; subCategoryList is a wildcard list
     * whose element type this class does not fix.
     */
    public static class CategoryListBean {

        private String banner_url;
        /**
         * Mutable boolean, false until setChecked(true) is called; no other field here depends on
         * it.
         */
        private boolean checked;
        private String front_desc;
        private String front_name;
        private String iconUrl;
        private int id;
        private String img_url;
        private int is_show;
        private String keywords;
        /**
         * level is a String rather than a number, so comparing two levels with compareTo is
         * lexicographic: "10" sorts before "2".
         */
        private String level;
        private String name;
        /**
         * parent_id is an int that reads 0 when unset; nothing here links it to another
         * CategoryListBean's id or builds a tree from it.
         */
        private int parent_id;
        /**
         * show_index and sort_order are two separate ints, and no code here orders anything by
         * either one.
         */
        private int show_index;
        private int sort_order;
        /**
         * With List<?>, elements read through getSubCategoryList() come back as Object, and the
         * compiler rejects adding any element except null, so code that fills it builds a typed
         * list first and hands it to the setter.
         */
        private List<?> subCategoryList;
        private int type;
        private String wap_banner_url;

        public String getBanner_url() {
            return banner_url;
        }

        public String getFront_desc() {
            return front_desc;
        }

        public String getFront_name() {
            return front_name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public int getId() {
            return id;
        }

        public String getImg_url() {
            return img_url;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getKeywords() {
            return keywords;
        }

        public String getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public int getParent_id() {
            return parent_id;
        }

        public int getShow_index() {
            return show_index;
        }

        public int getSort_order() {
            return sort_order;
        }

        public List<?> getSubCategoryList() {
            return subCategoryList;
        }

        public int getType() {
            return type;
        }

        public String getWap_banner_url() {
            return wap_banner_url;
        }

        /**
         * Returns false when setChecked was never called.
         */
        public boolean isChecked() {
            return checked;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setFront_desc(String front_desc) {
            this.front_desc = front_desc;
        }

        public void setFront_name(String front_name) {
            this.front_name = front_name;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParent_id(int parent_id) {
            this.parent_id = parent_id;
        }

        public void setShow_index(int show_index) {
            this.show_index = show_index;
        }

        public void setSort_order(int sort_order) {
            this.sort_order = sort_order;
        }

        /**
         * Accepts a list of any element type and stores the reference as is.
         */
        public void setSubCategoryList(List<?> subCategoryList) {
            this.subCategoryList = subCategoryList;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWap_banner_url(String wap_banner_url) {
            this.wap_banner_url = wap_banner_url;
        }
    }


    /**
     * Ad entry for the outer adVos list. It has the same field names as ShareAdVoBean and the
     * special ad classes, but here content is a String and media_type an int, whereas
     * ShareAdVoBean types both as Object.
     */
    public static class AdVosBean {

        private int ad_position_id;
        /**
         * ad_slide_sequence is stored as given; nothing here sorts adVos by it, so list order is
         * whatever order the list was built in.
         */
        private int ad_slide_sequence;
        private String content;
        /**
         * enabled is an int, not a boolean; any value is kept, and 0 is also its unset value.
         */
        private int enabled;
        /**
         * end_time is an int, so it cannot hold anything above 2147483647.
         */
        private int end_time;
        private int id;
        private String image_url;
        /**
         * link_type is an int with no named values in this class; what each number selects is not
         * defined here.
         */
        private int link_type;
        private int media_type;
        private String name;

        public int getAd_position_id() {
            return ad_position_id;
        }

        public int getAd_slide_sequence() {
            return ad_slide_sequence;
        }

        public String getContent() {
            return content;
        }

        public int getEnabled() {
            return enabled;
        }

        public int getEnd_time() {
            return end_time;
        }

        public int getId() {
            return id;
        }

        public String getImage_url() {
            return image_url;
        }

        public int getLink_type() {
            return link_type;
        }

        public int getMedia_type() {
            return media_type;
        }

        public String getName() {
            return name;
        }

        public void setAd_position_id(int ad_position_id) {
            this.ad_position_id = ad_position_id;
        }

        public void setAd_slide_sequence(int ad_slide_sequence) {
            this.ad_slide_sequence = ad_slide_sequence;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public void setEnd_time(int end_time) {
            this.end_time = end_time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }

        public void setMedia_type(int media_type) {
            this.media_type = media_type;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Ad entry for the outer shareAdVo list. Its fields match RotationBean.ShareAdVoBean one for
     * one, but the two classes are unrelated types, so their instances cannot stand in for each
     * other.
     */
    public static class ShareAdVoBean {

        private int ad_position_id;
        private int ad_slide_sequence;
        /**
         * content is Object here but String in AdVosBean, so a caller that needs text must check
         * the runtime type.
         */
        private Object content;
        private int enabled;
        private int end_time;
        private int id;
        private String image_url;
        private int link_type;
        /**
         * media_type is Object here but int in AdVosBean.
         */
        private Object media_type;
        private String name;

        public int getAd_position_id() {
            return ad_position_id;
        }

        public int getAd_slide_sequence() {
            return ad_slide_sequence;
        }

        /**
         * Returns null when setContent was never called.
         */
        public Object getContent() {
            return content;
        }

        public int getEnabled() {
            return enabled;
        }

        public int getEnd_time() {
            return end_time;
        }

        public int getId() {
            return id;
        }

        public String getImage_url() {
            return image_url;
        }

        public int getLink_type() {
            return link_type;
        }

        public Object getMedia_type() {
            return media_type;
        }

        public String getName() {
            return name;
        }

        public void setAd_position_id(int ad_position_id) {
            this.ad_position_id = ad_position_id;
        }

        public void setAd_slide_sequence(int ad_slide_sequence) {
            this.ad_slide_sequence = ad_slide_sequence;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public void setEnd_time(int end_time) {
            this.end_time = end_time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }

        public void setMedia_type(Object media_type) {
            this.media_type = media_type;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Favourite goods entry. Beyond the goods fields it shares with the other goods classes, it
     * adds tempJilu, and its getCounter_price never returns null.
     */
    public static class FavListBean {
        /**
         *  用来记录商品进行跳转到详情的位置
         */
        private int tempJilu=0;

        private String add_time;
        private Object app_exclusive_price;
        private Object attribute_category;
        private Object brandName;
        private int brand_id;
        private Object businessId;
        private String business_id;
        private int cart_num;
        private int category_id;
        /**
         * counter_price is Object and may hold null; reads go through getCounter_price, which
         * hides that null.
         */
        private Object counter_price;
        private Object extra_price;
        private String goods_brief;
        private String goods_desc;
        private int goods_number;
        /**
         * goods_sn is a String here but Object in TopicTypeListBean.ListBeanX.
         */
        private String goods_sn;
        private int goods_transfee;
        private Object goods_unit;
        private int id;
        /**
         * internationalEnglishName is Object here but String in the other goods classes, so using
         * it as text needs a type check.
         */
        private Object internationalEnglishName;
        private String internationalLogo;
        private String internationalName;
        private int international_id;
        private Object is_app_exclusive;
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
        private String primary_pic_url;
        private Object primary_product_id;
        private Object product_id;
        private String promotion_desc;
        private String promotion_tag;
        private double retail_price;
        /**
         * sell_volume is Object here but int in ListBean and ListBeanX; reading it as a number
         * needs an instanceof Number check followed by, e.g., ((Number) v).intValue().
         */
        private Object sell_volume;
        private Object shop_name;
        private Object shop_photo;
        private Object sort_order;
        private int tax_fee_per;
        private Object tran_moudle_id;
        private Object unit_price;

        public String getAdd_time() {
            return add_time;
        }

        public Object getApp_exclusive_price() {
            return app_exclusive_price;
        }

        public Object getAttribute_category() {
            return attribute_category;
        }

        public Object getBrandName() {
            return brandName;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public Object getBusinessId() {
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

        /**
         * Returns the stored value when it is not null and an empty String otherwise. So with
         * counter_price never set, or set to null, a call yields "" of type String, while a stored
         * number comes back as that number; callers must handle both runtime types.
         */
        public Object getCounter_price() {
            if (counter_price != null) {
                return counter_price;
            } else {
                // Callers never see null here, but a caller that casts the result to Number gets a
                // ClassCastException when this branch runs.
                return "";
            }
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

        public String getGoods_sn() {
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

        public Object getInternationalEnglishName() {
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

        public Object getSell_volume() {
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

        public Object getTran_moudle_id() {
            return tran_moudle_id;
        }

        public Object getUnit_price() {
            return unit_price;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setApp_exclusive_price(Object app_exclusive_price) {
            this.app_exclusive_price = app_exclusive_price;
        }

        public void setAttribute_category(Object attribute_category) {
            this.attribute_category = attribute_category;
        }

        public void setBrandName(Object brandName) {
            this.brandName = brandName;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public void setBusinessId(Object businessId) {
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

        /**
         * Accepts null, but the getter then reports an empty String, so the null itself cannot be
         * read back through getCounter_price.
         */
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

        public void setGoods_sn(String goods_sn) {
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

        public void setInternationalEnglishName(Object internationalEnglishName) {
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

        public void setSell_volume(Object sell_volume) {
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

        public void setTran_moudle_id(Object tran_moudle_id) {
            this.tran_moudle_id = tran_moudle_id;
        }

        public void setUnit_price(Object unit_price) {
            this.unit_price = unit_price;
        }

        /**
         * Returns 0 until setTempJilu stores another value.
         */
        public int getTempJilu() {
            return tempJilu;
        }

        /**
         * Stores any int, negatives included, with no check against list positions or any other
         * data.
         */
        public void setTempJilu(int tempJilu) {
            this.tempJilu = tempJilu;
        }
    }

    /**
     * Topic group with the same field names as TopicTypeListBean, but here group_english_name and
     * primaryPic are Strings and the goods list holds TopicDtoListBean.ListBean.
     */
    public static class TopicDtoListBean {

        private Object adPositionId;
        private String categoryId;
        /**
         * goodsIds is a raw String kept beside list; nothing here checks that the two name the
         * same goods.
         */
        private String goodsIds;
        private String group_english_name;
        private String group_name;
        private int id;
        /**
         * Holds the nested ListBean goods type, so its goods have double prices and String
         * goods_sn, unlike ListBeanX.
         */
        private List<ListBean> list;
        private String primaryPic;
        private int topicId;
        private Object topicName;

        public Object getAdPositionId() {
            return adPositionId;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getGoodsIds() {
            return goodsIds;
        }

        public String getGroup_english_name() {
            return group_english_name;
        }

        public String getGroup_name() {
            return group_name;
        }

        public int getId() {
            return id;
        }

        /**
         * Returns the live list; changes through it show in this bean and in anything else that
         * holds the same list.
         */
        public List<ListBean> getList() {
            return list;
        }

        public String getPrimaryPic() {
            return primaryPic;
        }

        public int getTopicId() {
            return topicId;
        }

        public Object getTopicName() {
            return topicName;
        }

        public void setAdPositionId(Object adPositionId) {
            this.adPositionId = adPositionId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setGoodsIds(String goodsIds) {
            this.goodsIds = goodsIds;
        }

        public void setGroup_english_name(String group_english_name) {
            this.group_english_name = group_english_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPrimaryPic(String primaryPic) {
            this.primaryPic = primaryPic;
        }

        public void setTopicId(int topicId) {
            this.topicId = topicId;
        }

        public void setTopicName(Object topicName) {
            this.topicName = topicName;
        }

        /**
         * Goods record for TopicDtoListBean. Here counter_price is a double, goods_sn a String and
         * is_tax an Object, each differing from ListBeanX.
         */
        public static class ListBean {

            private String add_time;
            private Object app_exclusive_price;
            private Object attribute_category;
            private Object brandName;
            private int brand_id;
            private Object businessId;
            private String business_id;
            private int cart_num;
            private int category_id;
            /**
             * counter_price is a primitive double, so it cannot be null and reads 0.0 when unset;
             * a price of 0.0 and a missing price look the same here.
             */
            private double counter_price;
            private Object extra_price;
            private String goods_brief;
            private String goods_desc;
            private int goods_number;
            private String goods_sn;
            private int goods_transfee;
            private Object goods_unit;
            private int id;
            private String internationalEnglishName;
            private String internationalLogo;
            private String internationalName;
            private int international_id;
            private Object is_app_exclusive;
            private int is_delete;
            private int is_email;
            private Object is_hot;
            private Object is_limited;
            private Object is_new;
            private int is_on_sale;
            /**
             * is_tax is Object here, while is_delete, is_email and is_on_sale beside it are ints.
             */
            private Object is_tax;
            private Object keywords;
            private Object list;
            private String list_pic_url;
            private Object market_price;
            private String name;
            private String primary_pic_url;
            private Object primary_product_id;
            private Object product_id;
            private String promotion_desc;
            private String promotion_tag;
            private double retail_price;
            /**
             * sell_volume is an int here, reading 0 when unset.
             */
            private int sell_volume;
            private Object shop_name;
            private Object shop_photo;
            private Object sort_order;
            private int tax_fee_per;
            private Object tran_moudle_id;
            private Object unit_price;

            public String getAdd_time() {
                return add_time;
            }

            public Object getApp_exclusive_price() {
                return app_exclusive_price;
            }

            public Object getAttribute_category() {
                return attribute_category;
            }

            public Object getBrandName() {
                return brandName;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public Object getBusinessId() {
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

            /**
             * Returns 0.0 when never set and never returns null.
             */
            public double getCounter_price() {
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

            public String getGoods_sn() {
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

            /**
             * Returns an Object that may be null, so code expecting an int flag must check and
             * convert it first.
             */
            public Object getIs_tax() {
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

            public Object getTran_moudle_id() {
                return tran_moudle_id;
            }

            public Object getUnit_price() {
                return unit_price;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setApp_exclusive_price(Object app_exclusive_price) {
                this.app_exclusive_price = app_exclusive_price;
            }

            public void setAttribute_category(Object attribute_category) {
                this.attribute_category = attribute_category;
            }

            public void setBrandName(Object brandName) {
                this.brandName = brandName;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public void setBusinessId(Object businessId) {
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

            /**
             * Stores the double without rounding; the value read back is exactly the double passed
             * in.
             */
            public void setCounter_price(double counter_price) {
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

            public void setGoods_sn(String goods_sn) {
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

            /**
             * Accepts any Object, so a Number, a String or null may be stored here.
             */
            public void setIs_tax(Object is_tax) {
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

            public void setTran_moudle_id(Object tran_moudle_id) {
                this.tran_moudle_id = tran_moudle_id;
            }

            public void setUnit_price(Object unit_price) {
                this.unit_price = unit_price;
            }
        }
    }


    /**
     * Rotation section with its own isShow flag and its own nested ShareAdVoBean class.
     */
    public static class RotationBean {

        /**
         * Stored apart from the outer isShow; setting one leaves the other unchanged.
         */
        private int isShow;
        /**
         * Inside RotationBean the simple name ShareAdVoBean resolves to the nested
         * RotationBean.ShareAdVoBean, which shadows the outer ReqHomeAllDataModel.ShareAdVoBean;
         * this list therefore cannot take elements of the outer type.
         */
        private List<ShareAdVoBean> shareAdVo;

        public int getIsShow() {
            return isShow;
        }

        public List<ShareAdVoBean> getShareAdVo() {
            return shareAdVo;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        /**
         * Because of that shadowing, passing a List of the outer ReqHomeAllDataModel.ShareAdVoBean
         * here fails to compile; callers must build a List of RotationBean.ShareAdVoBean.
         */
        public void setShareAdVo(List<ShareAdVoBean> shareAdVo) {
            this.shareAdVo = shareAdVo;
        }


        /**
         * Field-for-field copy of the outer ShareAdVoBean, declared separately, so the two never
         * share instances and code that renders both has to accept either class.
         */
        public static class ShareAdVoBean {

            private int ad_position_id;
            private int ad_slide_sequence;
            /**
             * content is Object, so it may be null or any type, as in the outer ShareAdVoBean.
             */
            private Object content;
            private int enabled;
            private int end_time;
            private int id;
            private String image_url;
            private int link_type;
            private Object media_type;
            private String name;

            public int getAd_position_id() {
                return ad_position_id;
            }

            public int getAd_slide_sequence() {
                return ad_slide_sequence;
            }

            public Object getContent() {
                return content;
            }

            public int getEnabled() {
                return enabled;
            }

            public int getEnd_time() {
                return end_time;
            }

            public int getId() {
                return id;
            }

            public String getImage_url() {
                return image_url;
            }

            public int getLink_type() {
                return link_type;
            }

            public Object getMedia_type() {
                return media_type;
            }

            public String getName() {
                return name;
            }

            public void setAd_position_id(int ad_position_id) {
                this.ad_position_id = ad_position_id;
            }

            public void setAd_slide_sequence(int ad_slide_sequence) {
                this.ad_slide_sequence = ad_slide_sequence;
            }

            public void setContent(Object content) {
                this.content = content;
            }

            public void setEnabled(int enabled) {
                this.enabled = enabled;
            }

            public void setEnd_time(int end_time) {
                this.end_time = end_time;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public void setLink_type(int link_type) {
                this.link_type = link_type;
            }

            public void setMedia_type(Object media_type) {
                this.media_type = media_type;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Special section with a text, an English name, an isShow flag and two ad lists: specialAdVo,
     * whose elements carry no goods, and specialAdVoTop3, whose elements each carry a goodsList.
     */
    public static class SpecialBean {

        private String englishName;
        /**
         * An int that reads 0 when unset, stored apart from the outer and rotation isShow fields.
         */
        private int isShow;
        /**
         * special is a String field inside SpecialBean, while the outer special field is the
         * SpecialBean itself, so getSpecial().getSpecial() reads this text.
         */
        private String special;
        private List<SpecialAdVoBean> specialAdVo;
        /**
         * The qualified name ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3 refers to the
         * same type as the simple name SpecialAdVoBeanTop3; nothing here limits the list to three
         * elements or any other count.
         */
        private List<ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3> specialAdVoTop3;
        public String getEnglishName() {
            return englishName;
        }

        public int getIsShow() {
            return isShow;
        }

        public String getSpecial() {
            return special;
        }

        public List<SpecialAdVoBean> getSpecialAdVo() {
            return specialAdVo;
        }

        /**
         * Returns the stored list itself, or null when it was never set.
         */
        public List<ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3> getSpecialAdVoTop3() {
            return specialAdVoTop3;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public void setSpecial(String special) {
            this.special = special;
        }

        public void setSpecialAdVo(List<SpecialAdVoBean> specialAdVo) {
            this.specialAdVo = specialAdVo;
        }


        /**
         * Stores the reference as given, without copying or trimming the list.
         */
        public void setSpecialAdVoTop3(List<ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3> specialAdVoTop3) {
            this.specialAdVoTop3 = specialAdVoTop3;
        }

        /**
         * Ad entry in specialAdVo: content is a String, media_type an Object, and there is no
         * goods list.
         */
        public static class SpecialAdVoBean {

            private int ad_position_id;
            private int ad_slide_sequence;
            private String content;
            private int enabled;
            private int end_time;
            private int id;
            private String image_url;
            /**
             * link_type is an int with no values named in this class.
             */
            private int link_type;
            private Object media_type;
            private String name;

            public int getAd_position_id() {
                return ad_position_id;
            }

            public int getAd_slide_sequence() {
                return ad_slide_sequence;
            }

            public String getContent() {
                return content;
            }

            public int getEnabled() {
                return enabled;
            }

            public int getEnd_time() {
                return end_time;
            }

            public int getId() {
                return id;
            }

            public String getImage_url() {
                return image_url;
            }

            public int getLink_type() {
                return link_type;
            }

            public Object getMedia_type() {
                return media_type;
            }

            public String getName() {
                return name;
            }

            public void setAd_position_id(int ad_position_id) {
                this.ad_position_id = ad_position_id;
            }

            public void setAd_slide_sequence(int ad_slide_sequence) {
                this.ad_slide_sequence = ad_slide_sequence;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setEnabled(int enabled) {
                this.enabled = enabled;
            }

            public void setEnd_time(int end_time) {
                this.end_time = end_time;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public void setLink_type(int link_type) {
                this.link_type = link_type;
            }

            public void setMedia_type(Object media_type) {
                this.media_type = media_type;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Ad entry in specialAdVoTop3. It repeats every field of SpecialAdVoBean and adds
         * goodsList, but does not extend SpecialAdVoBean, so one cannot be passed where the other
         * is expected.
         */
        public static class SpecialAdVoBeanTop3 {

            private int ad_position_id;
            private int ad_slide_sequence;
            private String content;
            private int enabled;
            private int end_time;
            /**
             * Reuses GroupVoListBean.GoodsListBean as its element type, so goods here have the
             * same field types as those in goods groups, e.g. counter_price as a double.
             */
            private List<GroupVoListBean.GoodsListBean> goodsList;
            private int id;
            private String image_url;
            private int link_type;
            private Object media_type;
            private String name;

            public int getAd_position_id() {
                return ad_position_id;
            }

            public int getAd_slide_sequence() {
                return ad_slide_sequence;
            }

            public String getContent() {
                return content;
            }

            public int getEnabled() {
                return enabled;
            }

            public int getEnd_time() {
                return end_time;
            }

            /**
             * Returns the live goods list, or null when setGoodsList was never called.
             */
            public List<GroupVoListBean.GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public int getId() {
                return id;
            }

            public String getImage_url() {
                return image_url;
            }

            public int getLink_type() {
                return link_type;
            }

            public Object getMedia_type() {
                return media_type;
            }

            public String getName() {
                return name;
            }

            public void setAd_position_id(int ad_position_id) {
                this.ad_position_id = ad_position_id;
            }

            public void setAd_slide_sequence(int ad_slide_sequence) {
                this.ad_slide_sequence = ad_slide_sequence;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setEnabled(int enabled) {
                this.enabled = enabled;
            }

            public void setEnd_time(int end_time) {
                this.end_time = end_time;
            }

            /**
             * Stores the list by reference; later edits by the caller show through getGoodsList().
             */
            public void setGoodsList(List<GroupVoListBean.GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public void setLink_type(int link_type) {
                this.link_type = link_type;
            }

            public void setMedia_type(Object media_type) {
                this.media_type = media_type;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

    }

    /**
     * Goods group used as the element type of both groupVoList and topTowList, and its nested
     * GoodsListBean also types the goods in SpecialAdVoBeanTop3, so a change to GoodsListBean's
     * fields affects all three places.
     */
    public static class GroupVoListBean {

        private String add_time;
        /**
         * The goods of this group, stored by reference and null until set.
         */
        private List<GoodsListBean> goodsList;
        /**
         * goods_num is stored separately from goodsList and never recomputed: with goods_num set
         * to 8 and three goods in the list, getGoods_num() still returns 8.
         */
        private int goods_num;
        private String group_english_name;
        private String group_name;
        /**
         * group_sequence is an int stored as given; nothing here sorts groups by it.
         */
        private int group_sequence;
        /**
         * group_type is an int whose values are not named or checked in this class.
         */
        private int group_type;
        private int id;
        private int is_show;
        /**
         * store_num is an int reading 0 when unset; nothing here derives it from other data.
         */
        private int store_num;

        public String getAdd_time() {
            return add_time;
        }

        /**
         * Returns the live list; its size may differ from getGoods_num().
         */
        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public int getGoods_num() {
            return goods_num;
        }

        public String getGroup_english_name() {
            return group_english_name;
        }

        public String getGroup_name() {
            return group_name;
        }

        public int getGroup_sequence() {
            return group_sequence;
        }

        public int getGroup_type() {
            return group_type;
        }

        public int getId() {
            return id;
        }

        public int getIs_show() {
            return is_show;
        }

        public int getStore_num() {
            return store_num;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Does not touch goodsList, so the count and the list can drift apart.
         */
        public void setGoods_num(int goods_num) {
            this.goods_num = goods_num;
        }

        public void setGroup_english_name(String group_english_name) {
            this.group_english_name = group_english_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public void setGroup_sequence(int group_sequence) {
            this.group_sequence = group_sequence;
        }

        public void setGroup_type(int group_type) {
            this.group_type = group_type;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setStore_num(int store_num) {
            this.store_num = store_num;
        }

        /**
         * Goods record shared by GroupVoListBean and SpecialAdVoBeanTop3: counter_price and
         * retail_price are doubles, is_tax is an int and sell_volume an Object.
         */
        public static class GoodsListBean {

            private String add_time;
            private Object app_exclusive_price;
            private Object attribute_category;
            private Object brandName;
            private int brand_id;
            private Object businessId;
            private String business_id;
            private int cart_num;
            private int category_id;
            /**
             * A primitive double, so it reads 0.0 when unset and can never be null.
             */
            private double counter_price;
            private Object extra_price;
            private String goods_brief;
            private String goods_desc;
            private int goods_number;
            private String goods_sn;
            private int goods_transfee;
            private Object goods_unit;
            private int id;
            private String internationalEnglishName;
            private String internationalLogo;
            private String internationalName;
            private int international_id;
            private Object is_app_exclusive;
            private int is_delete;
            private int is_email;
            private Object is_hot;
            private Object is_limited;
            private Object is_new;
            private int is_on_sale;
            /**
             * is_tax is an int here, but Object in TopicDtoListBean.ListBean.
             */
            private int is_tax;
            private Object keywords;
            private Object list;
            private String list_pic_url;
            private Object market_price;
            private String name;
            private String primary_pic_url;
            private Object primary_product_id;
            private Object product_id;
            private String promotion_desc;
            private String promotion_tag;
            private double retail_price;
            /**
             * sell_volume is Object here, so it may be null or any type; ListBean and ListBeanX
             * type it as int.
             */
            private Object sell_volume;
            private Object shop_name;
            private Object shop_photo;
            private Object sort_order;
            private int tax_fee_per;
            private Object tran_moudle_id;
            private Object unit_price;

            public String getAdd_time() {
                return add_time;
            }

            public Object getApp_exclusive_price() {
                return app_exclusive_price;
            }

            public Object getAttribute_category() {
                return attribute_category;
            }

            public Object getBrandName() {
                return brandName;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public Object getBusinessId() {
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

            public double getCounter_price() {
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

            public String getGoods_sn() {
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

            /**
             * Returns the stored Object, null when unset; a numeric read needs an instanceof
             * Number check before conversion.
             */
            public Object getSell_volume() {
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

            public Object getTran_moudle_id() {
                return tran_moudle_id;
            }

            public Object getUnit_price() {
                return unit_price;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setApp_exclusive_price(Object app_exclusive_price) {
                this.app_exclusive_price = app_exclusive_price;
            }

            public void setAttribute_category(Object attribute_category) {
                this.attribute_category = attribute_category;
            }

            public void setBrandName(Object brandName) {
                this.brandName = brandName;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public void setBusinessId(Object businessId) {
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

            /**
             * Stores the double exactly as given, with no rounding or sign check.
             */
            public void setCounter_price(double counter_price) {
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

            public void setGoods_sn(String goods_sn) {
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

            public void setSell_volume(Object sell_volume) {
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

            public void setTran_moudle_id(Object tran_moudle_id) {
                this.tran_moudle_id = tran_moudle_id;
            }

            public void setUnit_price(Object unit_price) {
                this.unit_price = unit_price;
            }
        }
    }

}
