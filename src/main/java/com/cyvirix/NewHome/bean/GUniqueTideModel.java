/*
 * Holds a response as a tree of plain mutable beans: an int code, a String msg and a DataBean
 * payload, each with a getter and setter and no other logic. DataBean splits the payload into five
 * sections: lists of banner, category, card and topic entries, plus one recommend entry. Each
 * section entry carries the same ids, name, bannerUrl and jump fields. A banner entry holds a
 * single goods object, while the other four hold a goods list. The five goods classes declare the
 * same sixteen fields but are separate types. Nothing is validated, copied or computed, so unset
 * fields read as 0, 0.0 or null.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

/**
 * Top-level holder with only the implicit no-argument constructor. An instance starts with code 0
 * and null data and msg, and fills in only through the setters below. A caller reading a fresh or
 * partly filled instance must therefore treat both object fields as possibly null.
 */
public class GUniqueTideModel {

    /**
     * Status number kept as an int primitive. It can never be null, so "never set" and "set to 0"
     * look the same to any reader of getCode.
     */
    private int code;
    /**
     * Single payload object. It stays null until setData is called, so chained reads such as
     * getData().getBanner() throw NullPointerException on an instance whose data was never filled.
     */
    private DataBean data;
    /**
     * Free-text message. No constraint on content or length is checked anywhere in this class.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean reference itself, not a copy. Changes a caller makes through the
     * returned object are therefore seen by every other holder of this model.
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
     * Stores the given reference as is, including null. Passing null clears the whole payload, so
     * every section getter reached through getData becomes unreachable until data is set again.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Payload container. Four of its sections are lists and one, recommend, is a single object, so
     * code walking all sections needs a loop for the lists and a direct null check for recommend.
     * Being a static nested class, it can be created without a GUniqueTideModel instance, as new
     * GUniqueTideModel.DataBean().
     */
    public static class DataBean {
        /**
         * Each list field may be null, empty, or filled. The class never substitutes an empty
         * list, so callers must handle null separately from size 0.
         */
        private List<BannerBean> banner;
        private List<CategoryBean> category;
        private List<CardBean> card;
        /**
         * The only section held as one object rather than a list. An absent recommend reads as
         * null, not as an empty collection.
         */
        private RecommendBean recommend;
        private List<TopicListBean> topicList;

        /**
         * Hands out the stored list itself. Sorting or removing entries through it changes what
         * every later getBanner call returns.
         */
        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public List<CardBean> getCard() {
            return card;
        }

        /**
         * May return null. Unlike the list getters, there is no empty form to fall back on, so a
         * null check is the only way to tell that no recommend entry is present.
         */
        public RecommendBean getRecommend() {
            return recommend;
        }

        public List<TopicListBean> getTopicList() {
            return topicList;
        }

        /**
         * Keeps the caller's list reference rather than copying it. Later changes the caller makes
         * to that list also show up here, and the same list object can end up shared between two
         * DataBean instances.
         */
        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public void setCard(List<CardBean> card) {
            this.card = card;
        }

        public void setRecommend(RecommendBean recommend) {
            this.recommend = recommend;
        }

        /**
         * Same storing rule as the other list setters. Whatever list object is passed, or null,
         * becomes the topicList field directly.
         */
        public void setTopicList(List<TopicListBean> topicList) {
            this.topicList = topicList;
        }

        /**
         * Section entry that owns exactly one GoodsBean instead of a goods list. Its jumpPath and
         * desc are typed Object, so their runtime type depends on whatever filled them.
         */
        public static class BannerBean {

            private int topicId;
            private String name;
            private int categoryId;
            /**
             * Single goods object, null when absent. A banner with no goods reads as null here
             * rather than as an empty list as in the other sections.
             */
            private GoodsBean goods;
            private String bannerUrl;
            /**
             * Two int fields with no range check: any int, including negatives and 0, is accepted.
             * 0 is also what an unset field reads as, so 0 cannot be told apart from "not
             * provided".
             */
            private int jumpType;
            private int jumpId;
            /**
             * Declared as Object here, while CategoryBean and CardBean declare jumpPath as String.
             * Code moving a value between them must check its type with instanceof before casting,
             * or a ClassCastException can occur.
             */
            private Object jumpPath;
            private String englishName;
            /**
             * Untyped field. Any object, or null, can be stored, and readers get back exactly the
             * same reference.
             */
            private Object desc;

            public int getTopicId() {
                return topicId;
            }

            public String getName() {
                return name;
            }

            public int getCategoryId() {
                return categoryId;
            }

            /**
             * Returns the nested goods reference without a copy, possibly null. Edits made through
             * it change this banner's goods for all readers.
             */
            public GoodsBean getGoods() {
                return goods;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpId() {
                return jumpId;
            }

            /**
             * Returns a plain Object. A caller wanting text must test "instanceof String" first,
             * because casting a non-String value directly throws ClassCastException.
             */
            public Object getJumpPath() {
                return jumpPath;
            }

            public String getEnglishName() {
                return englishName;
            }

            public Object getDesc() {
                return desc;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            /**
             * Accepts any object. No check ties the stored value to jumpType or jumpId; the three
             * fields are set and read independently.
             */
            public void setJumpPath(Object jumpPath) {
                this.jumpPath = jumpPath;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setDesc(Object desc) {
                this.desc = desc;
            }

            /**
             * Goods record owned by BannerBean. Its fields match those of GoodsListBeanX,
             * GoodsListBeanXX, GoodsListBean and GoodsListBeanXXX, but Java treats them as
             * unrelated classes. A GoodsBean cannot be passed where any of the others is expected
             * without copying field by field.
             */
            public static class GoodsBean {

                /**
                 * Plain int ids; 0 is both the default and a storable value. Underscored and
                 * camelCase names are kept exactly as declared, and no annotation maps them to
                 * other names.
                 */
                private int id;
                private int international_id;
                private String name;
                private String brandName;
                private String primary_pic_url;
                /**
                 * Untyped value. A caller must check its runtime type before using it as anything
                 * more specific than Object.
                 */
                private Object random;
                /**
                 * Only price field held as a double; originPrice and customPrice are int. In an
                 * expression mixing them, Java widens the int to double. For example, originPrice
                 * 199 minus retail_price 159.5 gives 39.5.
                 */
                private double retail_price;
                /**
                 * Whole-number price fields. An int division on them truncates: 199 / 2 yields 99,
                 * not 99.5, unless one side is first made a double.
                 */
                private int originPrice;
                private int customPrice;
                private String internationalLogo;
                private String internationalName;
                private String internationalEnglishName;
                /**
                 * Int counter. A sum of many such values kept in an int wraps past 2,147,483,647
                 * to a negative number.
                 */
                private int sell_volume;
                private int groupbuy;
                /**
                 * Wildcard lists. Elements come out only as Object, and nothing but null can be
                 * added through a List<?> reference, so these lists are effectively read-only
                 * through this type.
                 */
                private List<?> labels;
                private List<?> marktings;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public Object getRandom() {
                    return random;
                }

                /**
                 * Returns the stored double unchanged. Values such as 159.9 are kept as the
                 * nearest binary double, so display code that prints it directly may show extra
                 * digits unless it formats with rounding.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                /**
                 * Returns the stored wildcard list, possibly null. Iterating it gives Object
                 * elements, whose concrete type the caller must test before casting.
                 */
                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                /**
                 * Stores any double, including negatives, NaN and infinities; no range is
                 * enforced. A NaN stored here makes every comparison with it false, so sorting by
                 * retail_price would misorder such an item.
                 */
                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                /**
                 * Any int is accepted, including negatives. No lower bound of 0 is enforced.
                 */
                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                /**
                 * Accepts a list of any element type. The reference is stored directly, so the
                 * caller's later changes to the list show through getLabels.
                 */
                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                /**
                 * Last setter of GoodsBean. Like the rest, it overwrites the field with the given
                 * reference, or null, with no side effects on other fields.
                 */
                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * Category section entry. It has the same header fields as BannerBean but a goodsList of
         * GoodsListBeanX instead of one goods object, and jumpPath is typed String here.
         */
        public static class CategoryBean {

            private int topicId;
            private String name;
            private int categoryId;
            private String bannerUrl;
            private int jumpType;
            private int jumpId;
            /**
             * String-typed, unlike the Object jumpPath in BannerBean, RecommendBean and
             * TopicListBean. Null is still allowed, since no check is made.
             */
            private String jumpPath;
            private String englishName;
            private Object desc;
            /**
             * Element type is GoodsListBeanX. This list cannot be assigned to or from the goods
             * lists of the card, recommend or topic sections, whose element types differ.
             */
            private List<GoodsListBeanX> goodsList;

            public int getTopicId() {
                return topicId;
            }

            public String getName() {
                return name;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpId() {
                return jumpId;
            }

            /**
             * Returns a String that may be null. Calling methods such as isEmpty on it without a
             * null check throws NullPointerException.
             */
            public String getJumpPath() {
                return jumpPath;
            }

            public String getEnglishName() {
                return englishName;
            }

            public Object getDesc() {
                return desc;
            }

            /**
             * Returns the live list or null. Adding or removing entries through it changes this
             * category's content for every reader.
             */
            public List<GoodsListBeanX> getGoodsList() {
                return goodsList;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpPath(String jumpPath) {
                this.jumpPath = jumpPath;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setDesc(Object desc) {
                this.desc = desc;
            }

            /**
             * Stores the reference without copying. An immutable list passed in stays immutable,
             * so later modification through getGoodsList would throw
             * UnsupportedOperationException.
             */
            public void setGoodsList(List<GoodsListBeanX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods entry for CategoryBean. It has the same sixteen fields as GoodsBean, but it is
             * a separate type, so shared handling across sections must be written once per class
             * or go through a field-by-field copy.
             */
            public static class GoodsListBeanX {

                private int id;
                private int international_id;
                private String name;
                private String brandName;
                private String primary_pic_url;
                private Object random;
                /**
                 * Same double-versus-int split as in GoodsBean. Arithmetic that mixes retail_price
                 * with originPrice or customPrice is done in double.
                 */
                private double retail_price;
                private int originPrice;
                private int customPrice;
                private String internationalLogo;
                private String internationalName;
                private String internationalEnglishName;
                private int sell_volume;
                private int groupbuy;
                private List<?> labels;
                private List<?> marktings;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public Object getRandom() {
                    return random;
                }

                /**
                 * Returns the stored double as is. No rounding or currency conversion happens
                 * here.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                /**
                 * Plain int read back exactly as last set, 0 if never set. No constant here names
                 * what particular values mean.
                 */
                public int getGroupbuy() {
                    return groupbuy;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * Card section entry. Its fields and types match CategoryBean exactly, including the
         * String jumpPath, except that its goods list holds GoodsListBeanXX.
         */
        public static class CardBean {

            private int topicId;
            private String name;
            private int categoryId;
            private String bannerUrl;
            private int jumpType;
            private int jumpId;
            private String jumpPath;
            private String englishName;
            private Object desc;
            /**
             * List of GoodsListBeanXX, a different element type from CategoryBean's list despite
             * identical fields, so the two lists cannot be swapped.
             */
            private List<GoodsListBeanXX> goodsList;

            public int getTopicId() {
                return topicId;
            }

            public String getName() {
                return name;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpId() {
                return jumpId;
            }

            public String getJumpPath() {
                return jumpPath;
            }

            public String getEnglishName() {
                return englishName;
            }

            public Object getDesc() {
                return desc;
            }

            /**
             * Returns the stored list or null. The reference is shared with whoever set it.
             */
            public List<GoodsListBeanXX> getGoodsList() {
                return goodsList;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpPath(String jumpPath) {
                this.jumpPath = jumpPath;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setDesc(Object desc) {
                this.desc = desc;
            }

            /**
             * Direct assignment. Passing the same list to two CardBean instances makes both see
             * every change to it.
             */
            public void setGoodsList(List<GoodsListBeanXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods entry for CardBean. It has the same fields as the other goods classes but is a
             * distinct nested type reached as GUniqueTideModel.DataBean.CardBean.GoodsListBeanXX.
             */
            public static class GoodsListBeanXX {

                private int id;
                private int international_id;
                private String name;
                private String brandName;
                private String primary_pic_url;
                private Object random;
                /**
                 * Double price next to int originPrice and customPrice. For example, customPrice
                 * 150 compared with retail_price 149.99 is done as 150.0 > 149.99 after widening.
                 */
                private double retail_price;
                private int originPrice;
                private int customPrice;
                private String internationalLogo;
                private String internationalName;
                private String internationalEnglishName;
                private int sell_volume;
                private int groupbuy;
                private List<?> labels;
                private List<?> marktings;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public Object getRandom() {
                    return random;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                /**
                 * Wildcard list returned by reference. Elements are readable only as Object.
                 */
                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                /**
                 * Any int is stored, including values above retail_price or negative values; no
                 * relation between the price fields is kept.
                 */
                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * Single recommend entry held directly by DataBean. It differs from the other section
         * entries in typing both jumpPath and englishName as Object, and its goods list holds
         * GoodsListBean.
         */
        public static class RecommendBean {

            private int topicId;
            private String name;
            private int categoryId;
            private String bannerUrl;
            private int jumpType;
            private int jumpId;
            /**
             * Both fields are Object. englishName here is not a String as in BannerBean,
             * CategoryBean, CardBean and TopicListBean, so text-handling code shared with those
             * classes needs an instanceof check.
             */
            private Object jumpPath;
            private Object englishName;
            private Object desc;
            /**
             * List of GoodsListBean, possibly null or empty.
             */
            private List<GoodsListBean> goodsList;

            public int getTopicId() {
                return topicId;
            }

            public String getName() {
                return name;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpId() {
                return jumpId;
            }

            public Object getJumpPath() {
                return jumpPath;
            }

            /**
             * Returns Object. Calling toString on it gives text only for a non-null value, and a
             * null here throws NullPointerException on that call.
             */
            public Object getEnglishName() {
                return englishName;
            }

            public Object getDesc() {
                return desc;
            }

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpPath(Object jumpPath) {
                this.jumpPath = jumpPath;
            }

            /**
             * Accepts any object for a field the other section classes type as String. Nothing
             * here forces a String to be stored.
             */
            public void setEnglishName(Object englishName) {
                this.englishName = englishName;
            }

            public void setDesc(Object desc) {
                this.desc = desc;
            }

            /**
             * Stores the caller's list reference as is.
             */
            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods entry for RecommendBean, with the same sixteen fields as the other goods
             * classes.
             */
            public static class GoodsListBean {

                private int id;
                private int international_id;
                private String name;
                private String brandName;
                private String primary_pic_url;
                private Object random;
                private double retail_price;
                private int originPrice;
                private int customPrice;
                private String internationalLogo;
                private String internationalName;
                private String internationalEnglishName;
                private int sell_volume;
                private int groupbuy;
                private List<?> labels;
                private List<?> marktings;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public Object getRandom() {
                    return random;
                }

                /**
                 * Returns the stored double. Comparing two prices with == can fail for values that
                 * print alike, so callers usually compare with a tolerance or after rounding.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                /**
                 * Any int id is accepted. Duplicate ids across entries or sections are neither
                 * detected nor prevented.
                 */
                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * Topic section entry. It has the same header fields as the others, with jumpPath typed
         * Object like BannerBean and RecommendBean, englishName typed String, and a goods list of
         * GoodsListBeanXXX.
         */
        public static class TopicListBean {

            private int topicId;
            private String name;
            private int categoryId;
            private String bannerUrl;
            private int jumpType;
            private int jumpId;
            /**
             * Object-typed, the same as in BannerBean and RecommendBean but not in CategoryBean or
             * CardBean.
             */
            private Object jumpPath;
            private String englishName;
            private Object desc;
            /**
             * Element type is GoodsListBeanXXX, the fifth separate goods class in this model.
             */
            private List<GoodsListBeanXXX> goodsList;

            public int getTopicId() {
                return topicId;
            }

            public String getName() {
                return name;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpId() {
                return jumpId;
            }

            /**
             * Returns the stored Object unchanged. Its concrete type must be checked before use.
             */
            public Object getJumpPath() {
                return jumpPath;
            }

            public String getEnglishName() {
                return englishName;
            }

            public Object getDesc() {
                return desc;
            }

            /**
             * Returns the list reference itself, possibly null.
             */
            public List<GoodsListBeanXXX> getGoodsList() {
                return goodsList;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpPath(Object jumpPath) {
                this.jumpPath = jumpPath;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setDesc(Object desc) {
                this.desc = desc;
            }

            public void setGoodsList(List<GoodsListBeanXXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods entry for TopicListBean, with the same fields as the other four goods classes.
             * Its getters and setters only read and write its own fields.
             */
            public static class GoodsListBeanXXX {

                private int id;
                private int international_id;
                private String name;
                private String brandName;
                private String primary_pic_url;
                private Object random;
                /**
                 * Double price alongside the two int prices, as in every goods class.
                 */
                private double retail_price;
                private int originPrice;
                private int customPrice;
                private String internationalLogo;
                private String internationalName;
                private String internationalEnglishName;
                private int sell_volume;
                private int groupbuy;
                private List<?> labels;
                private List<?> marktings;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public Object getRandom() {
                    return random;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                /**
                 * Returns the stored int, which may be negative because no setter checks the
                 * range.
                 */
                public int getSell_volume() {
                    return sell_volume;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                /**
                 * Stores the wildcard list reference, null included. The object's other fields are
                 * left untouched.
                 */
                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }
    }
}
