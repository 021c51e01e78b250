/*
 * Plain data holders for a response of a status code, a message and a data section. The data
 * section holds one recommend block, a list of banner entries and a list of topic entries. The
 * recommend block and each topic entry carry a goods list, while each banner entry carries one
 * goods object. Every getter returns its field as stored and every setter replaces it, with no
 * checks, copies or derived values, so unset ints read 0 and unset references read null at any
 * level. Callers reach goods through getData(), then getRecommend(), getBanner() or
 * getTopicList(), then each entry's goods.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

/**
 * Top of the tree. The default no-argument constructor leaves code at 0 and msg and data at null
 * until the setters are called.
 */
public class GExplosiveSpecialModel {

    /**
     * Status number kept as given. Nothing here checks it or gives any value a meaning, and 0 is
     * also what an unset field reads.
     */
    private int code;
    private String msg;
    /**
     * Payload reference. It is null until setData runs, so any walk into recommend, banner or
     * topicList must guard against it first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Overwrites the payload reference; passing null removes access to all three parts at once.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Three independent parts. Recommend is a single object while banner and topicList are lists.
     * A missing recommend reads as null, and a missing list also reads as null rather than as an
     * empty list.
     */
    public static class DataBean {
        /**
         * Single block, not a list. Its goods sit in its own goodsList, whose element type is
         * RecommendBean.GoodsListBean.
         */
        private RecommendBean recommend;
        private List<BannerBean> banner;
        private List<TopicListBean> topicList;

        public RecommendBean getRecommend() {
            return recommend;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<TopicListBean> getTopicList() {
            return topicList;
        }

        /**
         * Stores the reference given. Changes made later to that same object through its setters
         * are seen here too, since nothing is copied.
         */
        public void setRecommend(RecommendBean recommend) {
            this.recommend = recommend;
        }

        /**
         * Keeps the caller's list object itself, so later edits to that list are visible through
         * getBanner().
         */
        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setTopicList(List<TopicListBean> topicList) {
            this.topicList = topicList;
        }

        /**
         * Has the same header fields as BannerBean and TopicListBean: topicId, jumpType, jumpId,
         * name, bannerUrl, englishName and categoryId. It differs from BannerBean by holding a
         * list of goods instead of one goods object.
         */
        public static class RecommendBean {
            private int topicId;
            private int jumpType;
            /**
             * An int here and in the other two entry types of this file, so an unset value reads
             * as 0, not null.
             */
            private int jumpId;
            private String name;
            private String bannerUrl;
            /**
             * Typed as String here, whereas GBradnSelectionModel holds englishName as Object. Only
             * strings or null can be stored through this setter.
             */
            private String englishName;
            private int categoryId;
            /**
             * Ordered goods for the recommend block. It is kept by reference and is null until
             * setGoodsList is called.
             */
            private List<GoodsListBean> goodsList;

            public int getTopicId() {
                return topicId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpId() {
                return jumpId;
            }

            public String getName() {
                return name;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getCategoryId() {
                return categoryId;
            }

            /**
             * Returns the stored list itself, so a caller that modifies it changes what this bean
             * holds.
             */
            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods entry for the recommend block. Its fields match TopicListBean.GoodsListBeanX,
             * yet it is a separate type: a List<GoodsListBean> can't be passed where a
             * List<GoodsListBeanX> is expected, so moving items between the two needs a
             * field-by-field copy.
             */
            public static class GoodsListBean {
                private int id;
                private int international_id;
                private String internationalLogo;
                private String internationalName;
                private String internationalEnglishName;
                private String name;
                private String brandName;
                private String primary_pic_url;
                /**
                 * A double, so a price like 19.9 is kept exactly as a double can hold it.
                 * BannerBean.GoodsBean stores retail_price as an int.
                 */
                private double retail_price;
                private int originPrice;
                /**
                 * Object-typed, so the stored value is returned as is and needs an instanceof
                 * check before any cast.
                 */
                private Object random;
                private int sell_volume;
                private int customPrice;
                private int groupbuy;
                /**
                 * Wildcard element type. Items are read as Object, and only null can be added
                 * through this reference.
                 */
                private List<?> labels;
                /**
                 * Same wildcard rule as labels.
                 */
                private List<?> marktings;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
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

                public String getName() {
                    return name;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                /**
                 * Returns the double unchanged. Formatting or rounding for display is left to the
                 * caller.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public Object getRandom() {
                    return random;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public int getCustomPrice() {
                    return customPrice;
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

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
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

                /**
                 * Accepts any double; an int argument such as 20 is widened to 20.0 before being
                 * stored.
                 */
                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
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
         * One banner entry. It holds a single goods object rather than a list, so callers read
         * getGoods() directly instead of iterating.
         */
        public static class BannerBean {
            private int topicId;
            private int jumpType;
            private int jumpId;
            private String name;
            private String bannerUrl;
            private String englishName;
            private int categoryId;
            /**
             * Single nested goods item; null when it is unset or was set to null.
             */
            private GoodsBean goods;

            public int getTopicId() {
                return topicId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpId() {
                return jumpId;
            }

            public String getName() {
                return name;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getCategoryId() {
                return categoryId;
            }

            /**
             * Returns the stored reference, which may be null, so callers must check it before
             * reading goods fields.
             */
            public GoodsBean getGoods() {
                return goods;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            /**
             * Goods attached to a banner. It has the same field names as the goods list entries,
             * but retail_price is an int, which makes it a type of its own with no conversion to
             * or from them.
             */
            public static class GoodsBean {
                private int id;
                private int international_id;
                private String internationalLogo;
                private String internationalName;
                private String internationalEnglishName;
                private String name;
                private String brandName;
                private String primary_pic_url;
                /**
                 * An int, so only whole values fit. Setting 19 works, but a fractional price would
                 * have to be converted to an int by the caller before setRetail_price accepts it.
                 */
                private int retail_price;
                private int originPrice;
                /**
                 * Object-typed; the getter returns it without any conversion.
                 */
                private Object random;
                private int sell_volume;
                private int customPrice;
                private int groupbuy;
                /**
                 * Wildcard list: elements are read as Object, and nothing but null can be added
                 * through List<?>.
                 */
                private List<?> labels;
                private List<?> marktings;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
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

                public String getName() {
                    return name;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                /**
                 * Returns the stored int. Integer arithmetic on it truncates, so 7 / 2 yields 3.
                 */
                public int getRetail_price() {
                    return retail_price;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public Object getRandom() {
                    return random;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public int getCustomPrice() {
                    return customPrice;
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

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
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

                public void setRetail_price(int retail_price) {
                    this.retail_price = retail_price;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                /**
                 * Keeps the given list by reference. Null is stored as null and returned unchanged
                 * by getLabels().
                 */
                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * One topic entry. It has the same header fields as RecommendBean and its goods list uses
         * GoodsListBeanX, so a topic's goods and the recommend goods come out as two distinct
         * element types.
         */
        public static class TopicListBean {
            private int topicId;
            private int jumpType;
            /**
             * An int, unlike TopicListBean.jumpId in GBradnSelectionModel, which is an Object;
             * here an unset value reads as 0.
             */
            private int jumpId;
            private String name;
            private String bannerUrl;
            private String englishName;
            private int categoryId;
            /**
             * Ordered goods for this topic, held by reference and null until setGoodsList runs.
             */
            private List<GoodsListBeanX> goodsList;

            public int getTopicId() {
                return topicId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpId() {
                return jumpId;
            }

            public String getName() {
                return name;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getCategoryId() {
                return categoryId;
            }

            /**
             * Returns the stored list itself, so edits made through it change this bean's content.
             */
            public List<GoodsListBeanX> getGoodsList() {
                return goodsList;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            /**
             * Stores the list passed in without copying; later additions or removals by the caller
             * are seen through getGoodsList().
             */
            public void setGoodsList(List<GoodsListBeanX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods entry inside a topic, with the same fields as RecommendBean.GoodsListBean but
             * as a separate class, so values must be copied field by field to move between the
             * two.
             */
            public static class GoodsListBeanX {
                private int id;
                private int international_id;
                private String internationalLogo;
                private String internationalName;
                private String internationalEnglishName;
                private String name;
                private String brandName;
                private String primary_pic_url;
                /**
                 * A double; a fractional value like 19.9 fits here. The originPrice and
                 * customPrice fields beside it are ints, so combining them in arithmetic yields a
                 * double.
                 */
                private double retail_price;
                private int originPrice;
                /**
                 * Object-typed; callers must check the runtime type before use.
                 */
                private Object random;
                private int sell_volume;
                private int customPrice;
                private int groupbuy;
                /**
                 * Wildcard list like the other labels fields: its elements are read as Object, and
                 * only null can be added.
                 */
                private List<?> labels;
                /**
                 * Same wildcard rule as labels.
                 */
                private List<?> marktings;

                public int getId() {
                    return id;
                }

                public int getInternational_id() {
                    return international_id;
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

                public String getName() {
                    return name;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                /**
                 * Returns the double unchanged; nothing rounds it.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public Object getRandom() {
                    return random;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public int getCustomPrice() {
                    return customPrice;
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

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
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

                /**
                 * Stores any double given, including negative values or NaN, since no range check
                 * is made.
                 */
                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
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
    }
}
