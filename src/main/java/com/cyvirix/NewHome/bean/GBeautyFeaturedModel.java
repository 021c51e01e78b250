/*
 * Holds a nested, mutable tree of response data: a top object with an int code, a message string
 * and one DataBean, which groups a single recommend entry and five lists of section entries. Each
 * section entry carries ints, display strings and either one goods object or a list of them, and
 * the goods objects at the bottom share one field layout across five separate nested classes.
 * Values go in only through setters and come out only through getters, with no validation, copying
 * or derived state, so the tree holds exactly what its filler put there. Unset references stay
 * null and unset numbers stay 0, so callers must check each level before walking further down.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

/**
 * Top of the tree. A freshly built instance reads code 0, msg null and data null until its setters
 * run, so a code of 0 that was really stored can't be told apart from one that was never set.
 */
public class GBeautyFeaturedModel {

    /**
     * Stored as given with no range check, so negative and any other int values are accepted.
     */
    private int code;
    private String msg;
    /**
     * The only link to every section below. If this was never set, getData().getBanner() or any
     * other chained call throws NullPointerException, so readers need a null check here first.
     */
    private DataBean data;

    /**
     * Getters here and in every nested class return the stored field directly. A returned List or
     * object is the same instance held inside, so changes made through it show up in later reads.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Setters here and in every nested class assign without checks or copies. Passing null clears
     * the field, and calling a setter twice keeps only the last value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the sections of the tree: recommend is a single object, and the other five fields are
     * lists. No list is created here, so each stays null until its setter runs, and a null list
     * and an empty one are separate states that callers must each handle.
     */
    public static class DataBean {
        private RecommendBean recommend;
        /**
         * The wildcard element type means readers get elements only as Object and can add nothing
         * but null through this type. Any typed use needs a cast that the compiler can't check at
         * this point.
         */
        private List<?> card;
        /**
         * Unlike card, these four lists are typed with the nested classes below. Each list uses
         * its own entry class, and each entry class uses its own goods class, even though the
         * goods fields match.
         */
        private List<BannerBean> banner;
        private List<CategoryBean> category;
        private List<BrandBean> brand;
        private List<TopicListBean> topicList;

        /**
         * Returns the one recommend entry, which is not a list and may be null.
         */
        public RecommendBean getRecommend() {
            return recommend;
        }

        /**
         * Iterating the result yields Object values. A caller expecting a certain element type
         * must test each element itself before casting.
         */
        public List<?> getCard() {
            return card;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public List<BrandBean> getBrand() {
            return brand;
        }

        public List<TopicListBean> getTopicList() {
            return topicList;
        }

        public void setRecommend(RecommendBean recommend) {
            this.recommend = recommend;
        }

        /**
         * Accepts a List of any element type, since List<?> matches List<String>, List<Object> and
         * every other parameterization.
         */
        public void setCard(List<?> card) {
            this.card = card;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public void setBrand(List<BrandBean> brand) {
            this.brand = brand;
        }

        public void setTopicList(List<TopicListBean> topicList) {
            this.topicList = topicList;
        }

        /**
         * Entry stored in recommend, with eight members: the ints topicId, categoryId, jumpType
         * and jumpId, the strings name, englishName and bannerUrl, and goodsList. CategoryBean,
         * BrandBean and TopicListBean hold members of the same names. Its goods are typed
         * GoodsListBean, so they can't be passed where another section's goods class is expected.
         */
        public static class RecommendBean {

            /**
             * topicId and categoryId are both held here. Nothing in this class ties one to the
             * other or requires either to be nonzero.
             */
            private int topicId;
            private String name;
            private String englishName;
            private String bannerUrl;
            /**
             * jumpType and jumpId are plain ints with no set of allowed values defined here, so
             * their meaning lies with whatever code reads them. An unset one reads as 0.
             */
            private int jumpType;
            private int jumpId;
            private int categoryId;
            /**
             * Null until set. An entry without goods may hold either null or an empty list here,
             * and readers must handle both.
             */
            private List<GoodsListBean> goodsList;

            public int getTopicId() {
                return topicId;
            }

            public String getName() {
                return name;
            }

            public String getEnglishName() {
                return englishName;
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

            public int getCategoryId() {
                return categoryId;
            }

            /**
             * Returns the live list, so sorting it or removing items through it changes this entry
             * for every later reader.
             */
            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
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

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            /**
             * Stores the caller's list itself. Later changes the caller makes to that list show up
             * through getGoodsList.
             */
            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods record for the recommend entry. Its sixteen fields match GoodsBean,
             * GoodsListBeanX, GoodsListBeanXX and GoodsListBeanXXX in name and type, but the five
             * classes share no supertype other than Object. A change to one layout must be
             * repeated in the other four to keep them matching.
             */
            public static class GoodsListBean {

                /**
                 * Field names with underscores, such as international_id, sell_volume,
                 * retail_price and primary_pic_url, keep those underscores in their getter and
                 * setter names. The JavaBeans property names therefore match the field names
                 * exactly, and renaming a field without its accessors, or the reverse, breaks that
                 * match.
                 */
                private int id;
                private int international_id;
                private int sell_volume;
                /**
                 * retail_price is a double while originPrice and customPrice are ints, so
                 * arithmetic across them promotes to double. For example, originPrice 120 minus
                 * retail_price 99.5 gives 20.5, while (int) 99.5 stored into customPrice keeps
                 * only 99.
                 */
                private double retail_price;
                private String brandName;
                private String internationalLogo;
                private String internationalName;
                private String name;
                private String primary_pic_url;
                private String internationalEnglishName;
                private int originPrice;
                /**
                 * Plain int with no meaning fixed here. Because 0 is both the default and a
                 * storable value, a read of 0 doesn't show whether it was ever set.
                 */
                private int groupbuy;
                /**
                 * Declared Object, so a String, a number, a collection or null all fit. getRandom
                 * returns it uncast, and readers must test its runtime type before using it as
                 * anything specific.
                 */
                private Object random;
                private int customPrice;
                /**
                 * marktings and labels are both wildcard lists. Their elements come out as Object,
                 * and the declared type says nothing about what they hold.
                 */
                private List<?> marktings;
                private List<?> labels;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                /**
                 * Returns the raw double as stored. Rounding or formatting for display is left to
                 * callers.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getName() {
                    return name;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                /**
                 * Returns the same Object reference that setRandom stored, with no conversion.
                 */
                public Object getRandom() {
                    return random;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }
            }
        }

        /**
         * Banner entry, unlike the other section entries, holds one goods object in goods rather
         * than a goodsList. A banner therefore carries at most one goods record, and code that
         * loops over goods lists for the other sections must read banners separately.
         */
        public static class BannerBean {

            private int topicId;
            private String name;
            private String englishName;
            /**
             * Null when the banner has no goods, in which case getGoods().getName() throws
             * NullPointerException.
             */
            private GoodsBean goods;
            private String bannerUrl;
            private int jumpType;
            private int jumpId;
            private int categoryId;

            public int getTopicId() {
                return topicId;
            }

            public String getName() {
                return name;
            }

            public String getEnglishName() {
                return englishName;
            }

            /**
             * Returns the single GoodsBean or null. No empty placeholder object is created when
             * nothing was set.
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

            public int getCategoryId() {
                return categoryId;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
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

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            /**
             * Same sixteen-field layout as GoodsListBean, but a separate type used only for banner
             * goods. One can't be cast to the other, so copying between them means reading and
             * setting each field in turn.
             */
            public static class GoodsBean {

                private int id;
                private int international_id;
                private int sell_volume;
                /**
                 * A new instance reads 0.0 here and 0 in every int field, so a price of zero and a
                 * price never set look alike.
                 */
                private double retail_price;
                private String brandName;
                private String internationalLogo;
                private String internationalName;
                private String name;
                private String primary_pic_url;
                private String internationalEnglishName;
                private int originPrice;
                private int groupbuy;
                /**
                 * Accepts any reference type. Two records of this class may hold values of
                 * different runtime types here.
                 */
                private Object random;
                private int customPrice;
                private List<?> marktings;
                private List<?> labels;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getName() {
                    return name;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                /**
                 * Readers must check with instanceof before casting. A wrong cast fails with
                 * ClassCastException at run time, not at compile time.
                 */
                public Object getRandom() {
                    return random;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                /**
                 * The list may be null, empty or filled. Its elements are only reachable as
                 * Object.
                 */
                public List<?> getMarktings() {
                    return marktings;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }
            }
        }

        /**
         * Category entry held in DataBean's category list. It declares categoryId first and
         * topicId later, unlike RecommendBean, but each accessor pair reads and writes its own
         * field by name, so declaration order changes nothing in how values are stored or
         * returned.
         */
        public static class CategoryBean {

            private int categoryId;
            private String name;
            private String englishName;
            private String bannerUrl;
            private int jumpType;
            private int jumpId;
            private int topicId;
            /**
             * Typed with GoodsListBeanX, so category goods are a separate type from the goods of
             * every other section.
             */
            private List<GoodsListBeanX> goodsList;

            public int getCategoryId() {
                return categoryId;
            }

            public String getName() {
                return name;
            }

            public String getEnglishName() {
                return englishName;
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

            public int getTopicId() {
                return topicId;
            }

            /**
             * Returns the same list instance that setGoodsList stored. A caller still holding the
             * list it passed in can change this entry's goods afterward.
             */
            public List<GoodsListBeanX> getGoodsList() {
                return goodsList;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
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

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            /**
             * Replaces the whole list reference. It does not merge with or append to a list set
             * earlier.
             */
            public void setGoodsList(List<GoodsListBeanX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods record for category entries. It matches the other four goods classes field for
             * field, yet a method meant to handle any goods record must take Object or be written
             * once per class.
             */
            public static class GoodsListBeanX {

                private int id;
                private int international_id;
                private int sell_volume;
                /**
                 * Stored as double, so a fraction such as 99.5 is kept. The int price fields of
                 * this class drop fractions if a caller casts into them.
                 */
                private double retail_price;
                private String brandName;
                private String internationalLogo;
                private String internationalName;
                private String name;
                private String primary_pic_url;
                private String internationalEnglishName;
                private int originPrice;
                private int groupbuy;
                private Object random;
                private int customPrice;
                private List<?> marktings;
                private List<?> labels;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                /**
                 * No rounding happens here. A value such as 0.1 + 0.2 comes back as
                 * 0.30000000000000004 if that is what was stored.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getName() {
                    return name;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                /**
                 * The value comes back as it went in. A null here means either an explicit null or
                 * a field never set.
                 */
                public Object getRandom() {
                    return random;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                /**
                 * Returns the stored list or null. Adding through the List<?> view accepts only
                 * null.
                 */
                public List<?> getLabels() {
                    return labels;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }
            }
        }

        /**
         * Brand entry held in DataBean's brand list, with the same eight members in the same order
         * as RecommendBean. Only its goods element type, GoodsListBeanXX, differs, so a
         * RecommendBean can't stand in for a BrandBean or the reverse.
         */
        public static class BrandBean {

            private int topicId;
            private String name;
            private String englishName;
            private String bannerUrl;
            private int jumpType;
            private int jumpId;
            private int categoryId;
            /**
             * Each element is a GoodsListBeanXX. Putting goods from another section here requires
             * building new GoodsListBeanXX objects field by field.
             */
            private List<GoodsListBeanXX> goodsList;

            public int getTopicId() {
                return topicId;
            }

            public String getName() {
                return name;
            }

            public String getEnglishName() {
                return englishName;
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

            public int getCategoryId() {
                return categoryId;
            }

            /**
             * Gives back the stored list reference itself, which may be null.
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

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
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

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setGoodsList(List<GoodsListBeanXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods record for brand entries. Its fields duplicate those of the other four goods
             * classes, so a fix made to one layout must be copied to all five by hand.
             */
            public static class GoodsListBeanXX {

                private int id;
                private int international_id;
                private int sell_volume;
                /**
                 * Like the other goods classes, this double sits beside the int originPrice and
                 * customPrice. Comparing them mixes types, so 99 == 99.0 is true after promotion.
                 */
                private double retail_price;
                private String brandName;
                private String internationalLogo;
                private String internationalName;
                private String name;
                private String primary_pic_url;
                private String internationalEnglishName;
                private int originPrice;
                private int groupbuy;
                private Object random;
                private int customPrice;
                private List<?> marktings;
                private List<?> labels;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                /**
                 * Returns the stored double. Comparing two such prices with == can fail when they
                 * were computed by different arithmetic, so a tolerance may be needed.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getName() {
                    return name;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                /**
                 * Readers get Object back and must narrow it themselves. The type is decided only
                 * by what was last passed to setRandom.
                 */
                public Object getRandom() {
                    return random;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                /**
                 * The result may be null, so a caller iterating over it must check first or handle
                 * the NullPointerException.
                 */
                public List<?> getLabels() {
                    return labels;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }
            }
        }

        /**
         * Topic entry held in DataBean's topicList. It declares bannerUrl, jumpType, jumpId,
         * topicId, categoryId, name, englishName and goodsList in that order, and each accessor
         * pair ties to its own field by name.
         */
        public static class TopicListBean {

            private String bannerUrl;
            private int jumpType;
            private int jumpId;
            private int topicId;
            private int categoryId;
            private String name;
            private String englishName;
            /**
             * Holds GoodsListBeanXXX elements, the goods type used only by topic entries.
             */
            private List<GoodsListBeanXXX> goodsList;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getTopicId() {
                return topicId;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getName() {
                return name;
            }

            public String getEnglishName() {
                return englishName;
            }

            /**
             * Returns the live list. Clearing it empties this topic entry's goods for every holder
             * of the same TopicListBean.
             */
            public List<GoodsListBeanXXX> getGoodsList() {
                return goodsList;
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

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setGoodsList(List<GoodsListBeanXXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods record for topic entries, the fifth class with the shared sixteen-field
             * layout. Its accessor names match the other four exactly, so code written against one
             * goods class needs only its type name changed to work with this one.
             */
            public static class GoodsListBeanXXX {

                private int id;
                private int international_id;
                private int sell_volume;
                /**
                 * Defaults to 0.0 when unset. The int fields beside it default to 0, and Object
                 * and List fields default to null.
                 */
                private double retail_price;
                private String brandName;
                private String internationalLogo;
                private String internationalName;
                private String name;
                private String primary_pic_url;
                private String internationalEnglishName;
                private int originPrice;
                private int groupbuy;
                private Object random;
                private int customPrice;
                private List<?> marktings;
                private List<?> labels;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                /**
                 * Returns the double unchanged. Any currency rounding is up to the caller.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public String getName() {
                    return name;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                /**
                 * Gives back whatever was stored, of any type, or null.
                 */
                public Object getRandom() {
                    return random;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                /**
                 * The wildcard type lets callers read elements only as Object. They can't add
                 * typed elements without an unchecked cast of the list.
                 */
                public List<?> getLabels() {
                    return labels;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }

                /**
                 * Last setter of the tree. Like every other setter here, it stores the given list
                 * reference as is, so null, an empty list or a shared list are all kept exactly as
                 * passed.
                 */
                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }
            }
        }
    }
}
