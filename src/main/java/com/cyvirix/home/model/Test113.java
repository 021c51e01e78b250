/*
 * Holds a tree of plain data objects: a top-level holder with an int code, a String msg and one
 * DataBean, which carries lists of ad, goods-group, favourite, topic, store and user records plus
 * single rotation and special records. Every type is a static nested class with private fields,
 * one public getter and one setter per field, no declared constructors, no validation and no
 * derived values. Each getter therefore returns exactly what its setter last stored, or the Java
 * default (0 for int, null for references). Several classes repeat the same field layout with
 * small type differences, so values cannot be moved between them by assignment.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * With no constructor declared, the implicit public no-arg constructor leaves code at 0 and data
 * and msg at null until setters run. A chain such as getData().getAdVos() on an unpopulated
 * instance throws a NullPointerException at the second call, because getData() returns null.
 */
public class Test113 {

    /**
     * A primitive int, so an unset code reads 0 and cannot be told apart from an explicit 0. Any
     * int value is accepted with no range check.
     */
    private int code;
    /**
     * A single nested object, not a list. It is held by reference, so changes made through the
     * DataBean's own setters after setData are visible through getData.
     */
    private DataBean data;
    /**
     * Nullable text. When it was never set it reads null. An empty string is stored and returned
     * as given, with no trimming or defaulting.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean itself, not a copy. Mutating it through its setters changes what
     * every later getData call sees.
     */
    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Replaces the reference wholesale. Passing null clears it, and the DataBean that was held
     * before is left as it was.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Stores the given reference. No length limit or null check applies.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Groups the payload into seven lists and two single objects, each nullable and independent of
     * the rest. No field is derived from another. For example, storeList and userList may differ
     * in length and order, and nothing here links a store entry to a user entry.
     */
    public static class DataBean {
        /**
         * Element order is whatever the list given to setAdVos holds. Nothing here sorts by
         * ad_slide_sequence or drops entries whose enabled value is 0.
         */
        private List<AdVosBean> adVos;
        /**
         * Elements are FavListBean, which mirrors the goods field layout but types
         * internationalEnglishName as Object rather than String.
         */
        private List<FavListBean> favList;
        /**
         * Each group element carries its own nested goodsList. This list therefore holds lists,
         * and a null or empty goodsList in one group does not affect the others.
         */
        private List<GroupVoListBean> groupVoList;
        /**
         * A single object rather than a list. It is null until setRotation runs, so callers must
         * check it before reading isShow or shareAdVo.
         */
        private RotationBean rotation;
        /**
         * Single nested object of type SpecialBean. Its name matches a String field inside
         * SpecialBean, but the two are unrelated values.
         */
        private SpecialBean special;
        private List<StoreListBean> storeList;
        /**
         * topicDtoList and topicTypeList have the same outer field names, but their elements are
         * different classes (ListBean and ListBeanX) with a few differing field types. Code
         * written for one list cannot be reused on the other without adapting it.
         */
        private List<TopicDtoListBean> topicDtoList;
        private List<TopicTypeListBean> topicTypeList;
        private List<UserListBean> userList;

        /**
         * Getters in this class hand back the stored list itself. Adding or removing elements
         * through the result changes the DataBean's content, and a list that was never set comes
         * back as null, not as an empty list.
         */
        public List<AdVosBean> getAdVos() {
            return adVos;
        }

        public List<FavListBean> getFavList() {
            return favList;
        }

        public List<GroupVoListBean> getGroupVoList() {
            return groupVoList;
        }

        public RotationBean getRotation() {
            return rotation;
        }

        public SpecialBean getSpecial() {
            return special;
        }

        public List<StoreListBean> getStoreList() {
            return storeList;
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
         * Setters keep the caller's list object, not a copy, so later edits to that list by the
         * caller show up here. If an unmodifiable list is passed, later add calls on the list
         * returned by the getter throw UnsupportedOperationException.
         */
        public void setAdVos(List<AdVosBean> adVos) {
            this.adVos = adVos;
        }

        public void setFavList(List<FavListBean> favList) {
            this.favList = favList;
        }

        public void setGroupVoList(List<GroupVoListBean> groupVoList) {
            this.groupVoList = groupVoList;
        }

        public void setRotation(RotationBean rotation) {
            this.rotation = rotation;
        }

        public void setSpecial(SpecialBean special) {
            this.special = special;
        }

        public void setStoreList(List<StoreListBean> storeList) {
            this.storeList = storeList;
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
         * A goods group with its own metadata and a nested goodsList. goods_num and store_num are
         * stored numbers, not computed from goodsList. goods_num may read 5 while goodsList holds
         * 3 entries, so code that needs the real count should use goodsList.size() after a null
         * check.
         */
        public static class GroupVoListBean {

            /**
             * Kept as a String. No date parsing or format check happens here, so any text,
             * including an empty string, is stored unchanged.
             */
            private String add_time;
            /**
             * Typed as a list of GoodsListBean. The class does not add to, remove from or copy
             * this list at any point.
             */
            private List<GoodsListBean> goodsList;
            /**
             * Stored as given and not kept in step with goodsList. Setting goodsList to a list of
             * 10 leaves goods_num at whatever value was last set, or 0.
             */
            private int goods_num;
            private String group_english_name;
            private String group_name;
            /**
             * Only stored. Neither goodsList nor the enclosing groupVoList is reordered by it, so
             * any ordering by sequence is left to the reader of these objects.
             */
            private int group_sequence;
            /**
             * Plain int with no fixed set of allowed values. Any int is kept.
             */
            private int group_type;
            private int id;
            /**
             * An int rather than a boolean. Any value, for example 2 or -1, is stored unchanged,
             * and an unset field reads 0.
             */
            private int is_show;
            /**
             * Independent count. Nothing in this class holds store records, so the number is not
             * checked against any list.
             */
            private int store_num;

            public String getAdd_time() {
                return add_time;
            }

            /**
             * Returns the live goods list. Sorting or filtering it in place changes the group's
             * own data for every later reader.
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

            /**
             * Accepts any String, including null. No conversion to a date type takes place.
             */
            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            /**
             * Stores the list reference. Passing null makes getGoodsList return null, so callers
             * iterating it need a null guard.
             */
            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Any int is accepted, including negatives such as -3. No check against goodsList is
             * made.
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
             * Holds one goods record. The same 48-field layout recurs in FavListBean, ListBeanX
             * and ListBean, but the four classes share no supertype. An instance of one cannot be
             * passed where another is expected, and copying between them must be done field by
             * field.
             */
            public static class GoodsListBean {

                private String add_time;
                /**
                 * The price-like fields typed Object (this one, counter_price, extra_price,
                 * market_price and unit_price) hold whatever value was set, such as a String, a
                 * Double or null. Reading one as a number needs an instanceof check or a cast,
                 * while retail_price below is a plain int.
                 */
                private Object app_exclusive_price;
                private Object attribute_category;
                /**
                 * brandName is an Object while brand_id is an int. The two fields are set
                 * separately, and nothing keeps the name consistent with the id.
                 */
                private Object brandName;
                private int brand_id;
                /**
                 * businessId (Object) and business_id (String) are two separate fields with
                 * separate accessors. Setting one leaves the other untouched, so they can disagree
                 * or one can stay null.
                 */
                private Object businessId;
                private String business_id;
                /**
                 * Primitive int, so an item with no cart count reads 0. That is the same value as
                 * an explicit zero.
                 */
                private int cart_num;
                /**
                 * An int here, whereas the topic classes keep their categoryId as a String.
                 * Comparing the two needs a conversion.
                 */
                private int category_id;
                private Object counter_price;
                private Object extra_price;
                private String goods_brief;
                private String goods_desc;
                /**
                 * Stored as given. Negative or very large values are kept, up to the int maximum
                 * of 2147483647.
                 */
                private int goods_number;
                private Object goods_sn;
                /**
                 * An int with no unit conversion applied. Whatever number was set is returned.
                 */
                private int goods_transfee;
                private Object goods_unit;
                /**
                 * An int id. StoreListBean uses a String id, so ids from the two classes are not
                 * directly comparable.
                 */
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                /**
                 * The is_app_exclusive, is_hot, is_limited and is_new fields are typed Object,
                 * unlike is_delete, is_on_sale and is_tax, which are int. The Object ones read
                 * null when unset and need a cast before use in a condition.
                 */
                private Object is_app_exclusive;
                private int is_delete;
                private int is_email;
                private Object is_hot;
                private Object is_limited;
                private Object is_new;
                /**
                 * One of the int flag-like fields. Any int value is accepted, and an unset field
                 * reads 0.
                 */
                private int is_on_sale;
                private int is_tax;
                private Object keywords;
                /**
                 * An Object named list, unrelated to the typed List fields in the topic classes.
                 * Its getter returns the raw value, so callers must check its type before treating
                 * it as a collection.
                 */
                private Object list;
                /**
                 * list_pic_url and primary_pic_url are independent Strings. Neither falls back to
                 * the other when null.
                 */
                private String list_pic_url;
                private Object market_price;
                private String name;
                private String primary_pic_url;
                private Object primary_product_id;
                private Object product_id;
                private Object promotion_desc;
                private Object promotion_tag;
                /**
                 * An int, so only whole values fit. A price such as 19.9 cannot be held, and an
                 * unset price reads 0, the same as a price of 0.
                 */
                private int retail_price;
                /**
                 * Stored count, not derived from cart_num or goods_number. Any int is kept.
                 */
                private int sell_volume;
                private Object shop_name;
                private Object shop_photo;
                private Object sort_order;
                /**
                 * An int stored as given. No tax amount is computed from it or from retail_price
                 * in this class.
                 */
                private int tax_fee_per;
                /**
                 * Object-typed and returned raw. Its name is used as it stands in both accessors.
                 */
                private Object tran_moudle_id;
                private Object unit_price;

                /**
                 * Getters here return fields as stored, without conversion. Object-typed getters
                 * return null for unset fields, while int getters return 0.
                 */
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

                /**
                 * Returns the String field only. It does not fall back to businessId when this one
                 * is null.
                 */
                public String getBusiness_id() {
                    return business_id;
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
                 * Returns the raw Object. A caller that casts it to a List gets a
                 * ClassCastException if some other type was stored.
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

                public Object getPromotion_desc() {
                    return promotion_desc;
                }

                public Object getPromotion_tag() {
                    return promotion_tag;
                }

                /**
                 * Returns the whole-number value held. There is no scaling, so 100 comes back as
                 * 100.
                 */
                public int getRetail_price() {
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

                /**
                 * Setters here assign directly with no checks. Null, empty strings and negative
                 * numbers are all stored unchanged.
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

                public void setBrandName(Object brandName) {
                    this.brandName = brandName;
                }

                public void setBrand_id(int brand_id) {
                    this.brand_id = brand_id;
                }

                public void setBusinessId(Object businessId) {
                    this.businessId = businessId;
                }

                /**
                 * Affects business_id only. businessId keeps its previous value.
                 */
                public void setBusiness_id(String business_id) {
                    this.business_id = business_id;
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
                 * Accepts any Object, including a List, a String or null. The type chosen
                 * determines what casts later readers need.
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

                public void setPromotion_desc(Object promotion_desc) {
                    this.promotion_desc = promotion_desc;
                }

                public void setPromotion_tag(Object promotion_tag) {
                    this.promotion_tag = promotion_tag;
                }

                /**
                 * Any int is kept, including negative values such as -5. No other price field is
                 * updated.
                 */
                public void setRetail_price(int retail_price) {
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

                /**
                 * Stores the value without converting it to a number. Passing "12.50" keeps the
                 * String itself.
                 */
                public void setUnit_price(Object unit_price) {
                    this.unit_price = unit_price;
                }
            }
        }

        /**
         * Favourite-goods record with the same 48 fields as GoodsListBean. It differs only in
         * typing internationalEnglishName as Object, so code that reads that field as a String
         * from the other goods classes needs a cast here.
         */
        public static class FavListBean {

            private String add_time;
            private Object app_exclusive_price;
            private Object attribute_category;
            private Object brandName;
            private int brand_id;
            private Object businessId;
            private String business_id;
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
            private int id;
            /**
             * Object here but String in the other three goods layouts. Its sibling fields
             * internationalLogo and internationalName stay Strings.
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
            private Object promotion_desc;
            private Object promotion_tag;
            /**
             * Whole-number price as in the other goods layouts. An unset value reads 0.
             */
            private int retail_price;
            private int sell_volume;
            private Object shop_name;
            private Object shop_photo;
            private Object sort_order;
            private int tax_fee_per;
            private Object tran_moudle_id;
            private Object unit_price;

            /**
             * Getters in this class behave like those in GoodsListBean. Raw values are returned,
             * with null or 0 when unset.
             */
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

            /**
             * Returns Object. A caller expecting text must cast, and a ClassCastException follows
             * if a non-String value was stored.
             */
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

            public Object getPromotion_desc() {
                return promotion_desc;
            }

            public Object getPromotion_tag() {
                return promotion_tag;
            }

            public int getRetail_price() {
                return retail_price;
            }

            public int getSell_volume() {
                return sell_volume;
            }

            /**
             * Returns the Object as stored. Nothing ties it to the String shopName in
             * UserListBean.
             */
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

            /**
             * Accepts any Object, unlike the String-only setter of the same name in GoodsListBean,
             * ListBeanX and ListBean.
             */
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

            public void setPromotion_desc(Object promotion_desc) {
                this.promotion_desc = promotion_desc;
            }

            public void setPromotion_tag(Object promotion_tag) {
                this.promotion_tag = promotion_tag;
            }

            /**
             * Direct assignment. Negative values are accepted.
             */
            public void setRetail_price(int retail_price) {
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

        /**
         * A topic-type record whose list field is a typed List of ListBeanX. goodsIds, categoryId
         * and the list contents are stored independently, and no code here checks that the ids in
         * goodsIds match the ids of the list entries.
         */
        public static class TopicTypeListBean {

            /**
             * Object-typed and nullable. It is not cast or converted anywhere in this class.
             */
            private Object adPositionId;
            /**
             * A String, while the goods entries in list carry category_id as an int. Matching them
             * needs a conversion such as Integer.parseInt, which throws NumberFormatException on
             * non-numeric text.
             */
            private String categoryId;
            /**
             * A single String, not a collection. Any splitting into individual ids is left to
             * callers, and an empty or null value is stored as is.
             */
            private String goodsIds;
            /**
             * Object here, but String in TopicDtoListBean and GroupVoListBean. Code shared across
             * those classes must handle the difference.
             */
            private Object group_english_name;
            private String group_name;
            /**
             * id and topicId are separate ints, each set by its own setter. Both read 0 until set.
             */
            private int id;
            /**
             * Typed as List of ListBeanX, unlike the Object field named list inside each goods
             * record.
             */
            private List<ListBeanX> list;
            /**
             * Object-typed here, String in TopicDtoListBean.
             */
            private Object primaryPic;
            private int topicId;
            /**
             * Object-typed and nullable. This holds in both topic classes.
             */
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
             * Returns the live list of ListBeanX. Changes made through it alter this record.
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

            /**
             * Keeps the caller's list reference. Passing null leaves getList returning null.
             */
            public void setList(List<ListBeanX> list) {
                this.list = list;
            }

            public void setPrimaryPic(Object primaryPic) {
                this.primaryPic = primaryPic;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            /**
             * Accepts any Object. No conversion to String takes place.
             */
            public void setTopicName(Object topicName) {
                this.topicName = topicName;
            }

            /**
             * Goods record used inside TopicTypeListBean. It follows the shared 48-field layout
             * but types promotion_desc and promotion_tag as String, whereas ListBean and the other
             * goods layouts use Object for both.
             */
            public static class ListBeanX {

                private String add_time;
                private Object app_exclusive_price;
                private Object attribute_category;
                private Object brandName;
                private int brand_id;
                private Object businessId;
                private String business_id;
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
                private int id;
                /**
                 * String-typed, matching GoodsListBean and ListBean but not FavListBean.
                 */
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
                private int is_tax;
                private Object keywords;
                private Object list;
                private String list_pic_url;
                private Object market_price;
                private String name;
                private String primary_pic_url;
                private Object primary_product_id;
                private Object product_id;
                /**
                 * Typed String here, so getPromotion_desc needs no cast. Null still means the
                 * value was never set.
                 */
                private String promotion_desc;
                private String promotion_tag;
                /**
                 * Whole-number price. An unset value reads 0.
                 */
                private int retail_price;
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
                 * Raw Object, as in the other goods layouts. It is distinct from the typed list
                 * held by the enclosing TopicTypeListBean.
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

                /**
                 * Returns a String directly. The same getter in ListBean returns Object, so code
                 * shared between the two must cast.
                 */
                public String getPromotion_desc() {
                    return promotion_desc;
                }

                public String getPromotion_tag() {
                    return promotion_tag;
                }

                public int getRetail_price() {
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

                /**
                 * Only a String is accepted. Storing another type here is a compile-time error,
                 * unlike in ListBean.
                 */
                public void setPromotion_desc(String promotion_desc) {
                    this.promotion_desc = promotion_desc;
                }

                /**
                 * Same String typing as promotion_desc. Null or empty text is stored as given.
                 */
                public void setPromotion_tag(String promotion_tag) {
                    this.promotion_tag = promotion_tag;
                }

                public void setRetail_price(int retail_price) {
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
         * A user or shop record of nine fields mixing Object, String and int types. No field is
         * derived from another, and nothing links it to the store or goods records.
         */
        public static class UserListBean {

            private Object avatar;
            /**
             * A String. No check connects it to business_id in the goods records or user_id in
             * StoreListBean.
             */
            private String businId;
            private Object hobbyId;
            private Object hobbyName;
            /**
             * camelCase int, unlike the snake_case is_show in other classes. Any int is stored,
             * and an unset value reads 0.
             */
            private int isShow;
            /**
             * String here, whereas goods records keep shop_name as Object. Comparing the two needs
             * a cast.
             */
            private String shopName;
            private String shopPhoto;
            /**
             * Object-typed and nullable, while StoreListBean keeps user_id as a String.
             */
            private Object userId;
            private Object username;

            /**
             * Returns the raw Object. A caller needing a URL string must cast after a type check.
             */
            public Object getAvatar() {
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

            public int getIsShow() {
                return isShow;
            }

            public String getShopName() {
                return shopName;
            }

            public String getShopPhoto() {
                return shopPhoto;
            }

            public Object getUserId() {
                return userId;
            }

            public Object getUsername() {
                return username;
            }

            public void setAvatar(Object avatar) {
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

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public void setShopPhoto(String shopPhoto) {
                this.shopPhoto = shopPhoto;
            }

            /**
             * Accepts any Object, including a number or a String, and keeps it unconverted.
             */
            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public void setUsername(Object username) {
                this.username = username;
            }
        }

        /**
         * Topic record paired with ListBean goods entries. It mirrors TopicTypeListBean, but
         * group_english_name and primaryPic are Strings here.
         */
        public static class TopicDtoListBean {

            private Object adPositionId;
            private String categoryId;
            private String goodsIds;
            /**
             * A String here, unlike the Object field of the same name in TopicTypeListBean.
             */
            private String group_english_name;
            private String group_name;
            private int id;
            private List<ListBean> list;
            /**
             * A String, so it can be used as text without a cast. It reads null when unset.
             */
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
             * Returns the live list of ListBean. Removing an entry through it removes the entry
             * from this record.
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

            /**
             * Keeps the given list reference, and later caller edits to that list show through
             * getList.
             */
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
             * Goods record inside TopicDtoListBean with the shared 48-field layout. promotion_desc
             * and promotion_tag are Object here, unlike the String versions in ListBeanX.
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
                /**
                 * Object-typed. Reading it as text needs a cast that ListBeanX does not need.
                 */
                private Object promotion_desc;
                private Object promotion_tag;
                private int retail_price;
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

                /**
                 * Returns the raw Object, which is null when unset.
                 */
                public Object getPromotion_desc() {
                    return promotion_desc;
                }

                public Object getPromotion_tag() {
                    return promotion_tag;
                }

                public int getRetail_price() {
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

                /**
                 * Accepts any Object. Storing a non-String value here means callers that later
                 * cast to String get a ClassCastException.
                 */
                public void setPromotion_desc(Object promotion_desc) {
                    this.promotion_desc = promotion_desc;
                }

                public void setPromotion_tag(Object promotion_tag) {
                    this.promotion_tag = promotion_tag;
                }

                public void setRetail_price(int retail_price) {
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
         * Store record with 31 fields, many typed Object. Its id and user_id are Strings, not
         * ints, and the count-like fields are Objects. Numeric use of any of them needs conversion
         * by the caller.
         */
        public static class StoreListBean {

            private String address;
            private Object bond_money;
            private String brand;
            /**
             * An Object, unrelated to the int code on the top-level holder. Neither value is
             * checked against the other.
             */
            private Object code;
            /**
             * collectCount, commentCount, goodsCount, orderCount and scoreCount are Objects, not
             * ints. They read null when unset rather than 0, so arithmetic on them needs a null
             * check and a cast.
             */
            private Object collectCount;
            private Object commentCount;
            private Object evaluate;
            private Object fans_number;
            private Object goodsCount;
            /**
             * Object-typed money-like values are stored unconverted. This holds for bond_money and
             * money as well.
             */
            private Object goods_money;
            /**
             * A String id, unlike the int ids of the goods classes. Comparing "12" with 12 needs
             * Integer.parseInt, which throws NumberFormatException on non-numeric text.
             */
            private String id;
            /**
             * Int flag field. Any value is stored, and an unset field reads 0.
             */
            private int is_show;
            private Object job_number;
            /**
             * A raw Object. Callers must check its type before iterating it.
             */
            private Object list;
            /**
             * Kept as text with no format or length check.
             */
            private String mobile;
            private Object money;
            private Object orderCount;
            private Object pass;
            private String password;
            private String personality_label;
            private String photo;
            private Object scoreCount;
            /**
             * A String with no fixed set of allowed values enforced here.
             */
            private String seller_type;
            private String shop_introduce;
            private String shop_name;
            private String shop_photo;
            /**
             * Plain int. Any value is kept, and an unset field reads 0.
             */
            private int state;
            /**
             * Object-typed and nullable. It is stored and returned without change.
             */
            private Object token;
            private String upload_picture;
            private Object userStatus;
            /**
             * A String, while UserListBean.userId is an Object. Matching the two needs a cast or a
             * conversion.
             */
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
             * Returns the String id as stored, so it may be null or non-numeric.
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

            public Object getMoney() {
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

            /**
             * Accepts any String, including null or an empty string. No parsing to a number
             * happens.
             */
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

            public void setMoney(Object money) {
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

            /**
             * Direct assignment with no allowed-value check.
             */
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
         * Ad record held in DataBean.adVos. It has the same ten field names as ShareAdVoBean and
         * SpecialAdVoBean, but content is a String and media_type an int here, where those classes
         * use Object.
         */
        public static class AdVosBean {

            /**
             * An int. Nothing in this class groups or filters ads by it.
             */
            private int ad_position_id;
            /**
             * Stored order key only. The enclosing list is not sorted by it.
             */
            private int ad_slide_sequence;
            /**
             * A String here, an Object in the rotation and special ad classes.
             */
            private String content;
            /**
             * An int rather than a boolean. A value such as 2 is kept as is, and disabled entries
             * are not removed from any list.
             */
            private int enabled;
            /**
             * An int, so the largest storable value is 2147483647. No comparison with the current
             * time is made in this class.
             */
            private int end_time;
            private int id;
            private String image_url;
            /**
             * link_type and media_type are plain ints whose value sets are not restricted here.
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

            /**
             * Returns the raw int. Turning it into a date or time is left to callers.
             */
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

            /**
             * Takes an int. A caller holding a long value must narrow it first, and values above
             * the int maximum wrap around during that cast.
             */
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
         * Pairs an int isShow with a list of ShareAdVoBean. The flag does not hide or clear the
         * list, so isShow 0 with three entries still returns all three from getShareAdVo.
         */
        public static class RotationBean {

            private int isShow;
            /**
             * Nullable list of rotation ads. Order is as supplied.
             */
            private List<ShareAdVoBean> shareAdVo;

            public int getIsShow() {
                return isShow;
            }

            /**
             * Returns the live list. Edits through it change this RotationBean.
             */
            public List<ShareAdVoBean> getShareAdVo() {
                return shareAdVo;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public void setShareAdVo(List<ShareAdVoBean> shareAdVo) {
                this.shareAdVo = shareAdVo;
            }

            /**
             * Rotation ad entry with the same fields as SpecialAdVoBean, but the two are separate
             * classes with no common supertype. content and media_type are Objects here, unlike
             * AdVosBean.
             */
            public static class ShareAdVoBean {

                private int ad_position_id;
                private int ad_slide_sequence;
                /**
                 * Object-typed. A caller reading it as text needs a cast.
                 */
                private Object content;
                private int enabled;
                private int end_time;
                private int id;
                private String image_url;
                private int link_type;
                /**
                 * Object-typed, unlike the int media_type of AdVosBean. An unset value reads null,
                 * not 0.
                 */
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

                /**
                 * Returns the raw Object. Numeric use needs an instanceof check.
                 */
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

                /**
                 * Accepts any Object, so a String or a number may be stored here.
                 */
                public void setMedia_type(Object media_type) {
                    this.media_type = media_type;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }

        /**
         * Holds a title pair, an int flag and a list of SpecialAdVoBean. As in RotationBean,
         * isShow is stored independently and does not affect specialAdVo.
         */
        public static class SpecialBean {

            /**
             * englishName and special are independent Strings. Neither falls back to the other
             * when null.
             */
            private String englishName;
            private int isShow;
            /**
             * A String field that shares its name with DataBean's special field, which holds this
             * whole SpecialBean. The two are unrelated values.
             */
            private String special;
            /**
             * Nullable list of special ads, kept in the order given.
             */
            private List<SpecialAdVoBean> specialAdVo;

            public String getEnglishName() {
                return englishName;
            }

            public int getIsShow() {
                return isShow;
            }

            public String getSpecial() {
                return special;
            }

            /**
             * Returns the stored list itself. A null list is returned as null.
             */
            public List<SpecialAdVoBean> getSpecialAdVo() {
                return specialAdVo;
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
             * Special ad entry, field-for-field the same as ShareAdVoBean but a distinct class.
             * Converting between them requires copying each of the ten fields.
             */
            public static class SpecialAdVoBean {

                private int ad_position_id;
                private int ad_slide_sequence;
                /**
                 * Object-typed, as in ShareAdVoBean. Text use needs a cast.
                 */
                private Object content;
                private int enabled;
                private int end_time;
                private int id;
                private String image_url;
                private int link_type;
                /**
                 * Object here, int in AdVosBean. Unset reads null.
                 */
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

                /**
                 * Returns the raw Object. A cast to Integer fails with ClassCastException if, for
                 * example, a String was stored.
                 */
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

                /**
                 * Accepts any Object and keeps it unconverted.
                 */
                public void setMedia_type(Object media_type) {
                    this.media_type = media_type;
                }

                /**
                 * Stores the given String, including null or empty text.
                 */
                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
