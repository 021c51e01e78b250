/*
 * Plain data holders for a response made of a status code, a message and a data section. The data
 * section carries a list of banner entries and a list of topic entries, and each topic has its own
 * list of goods. No member computes anything: each getter returns its field as stored and each
 * setter overwrites it, so whatever fills the object decides its content. Callers walk it top-down
 * through getData(), then getBanner() or getTopicList(), then each entry's goods. Unset int fields
 * read as 0 and unset references as null, so any level of the tree may be null.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

/**
 * Top of the tree. No constructor is declared, so the default one leaves code at 0 and msg and
 * data at null until the setters run.
 */
public class GBradnSelectionModel {

    /**
     * Status number stored as given. The class attaches no meaning to any value, and 0 is both the
     * default and a value that could be set.
     */
    private int code;
    private String msg;
    /**
     * Whole payload. It stays null until setData is called, so a caller must check it before
     * reading the banner or topic lists.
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
     * Replaces the payload reference outright. Passing null clears it, and the previous DataBean
     * is simply dropped from this object.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the two lists. Both are kept by reference exactly as passed to the setters, so an
     * empty list stays empty and a missing one stays null. A caller that iterates both must handle
     * each case.
     */
    public static class DataBean {
        private List<BannerBean> banner;
        private List<TopicListBean> topicList;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<TopicListBean> getTopicList() {
            return topicList;
        }

        /**
         * Stores the list object itself, not a copy. An add or remove that the caller later makes
         * on that list shows up through getBanner().
         */
        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setTopicList(List<TopicListBean> topicList) {
            this.topicList = topicList;
        }

        /**
         * One banner entry. It points at a single goods object, unlike TopicListBean, which
         * carries a goodsList.
         */
        public static class BannerBean {
            private int topicId;
            private int jumpType;
            private int jumpId;
            private String name;
            private String bannerUrl;
            /**
             * Typed as Object, so the getter hands back whatever was stored with no conversion. A
             * caller wanting text must test the runtime type, for example with instanceof String,
             * before casting.
             */
            private Object englishName;
            private int categoryId;
            /**
             * Single nested goods item. It is null when setGoods was never called or was called
             * with null.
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

            public Object getEnglishName() {
                return englishName;
            }

            public int getCategoryId() {
                return categoryId;
            }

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

            public void setEnglishName(Object englishName) {
                this.englishName = englishName;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            /**
             * Goods details attached to a banner. It has the same field names as
             * TopicListBean.GoodsListBean, but retail_price here is an int, and the two are
             * separate types that can't be assigned to each other.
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
                 * Held as an int, so only whole values fit: 19 can be stored but 19.9 cannot. The
                 * matching field in TopicListBean.GoodsListBean is a double.
                 */
                private int retail_price;
                private int originPrice;
                /**
                 * Object-typed like englishName. No type is fixed for it here, so readers need a
                 * runtime check before casting.
                 */
                private Object random;
                private int sell_volume;
                private int customPrice;
                private int groupbuy;
                /**
                 * Wildcard element type. Elements come out as Object and need a cast, and nothing
                 * but null can be added through a List<?> reference.
                 */
                private List<?> labels;
                /**
                 * Same wildcard rule as labels: it is readable as Object, and only null can be
                 * added through this type.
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
                 * Returns the whole-number price unchanged. Arithmetic with other ints truncates,
                 * so 7 / 2 gives 3, not 3.5.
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
                 * Keeps the given list by reference; null is accepted and later returned by
                 * getLabels().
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
         * One topic block with its own goods list. Its jumpId is an Object rather than an int, so
         * an unset value reads as null instead of 0.
         */
        public static class TopicListBean {
            private int categoryId;
            private int jumpType;
            private int topicId;
            private String name;
            private String bannerUrl;
            /**
             * Object-typed, the same as in BannerBean; the getter returns it without conversion.
             */
            private Object englishName;
            /**
             * An Object here, while BannerBean.jumpId is an int. Reading a number from it needs an
             * instanceof check and a cast, and it may be null.
             */
            private Object jumpId;
            /**
             * Ordered goods for this topic, kept by reference as passed to setGoodsList. It is
             * null until set.
             */
            private List<GoodsListBean> goodsList;

            public int getCategoryId() {
                return categoryId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getTopicId() {
                return topicId;
            }

            public String getName() {
                return name;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public Object getEnglishName() {
                return englishName;
            }

            /**
             * Returns the stored Object, which may be null or of any runtime type.
             */
            public Object getJumpId() {
                return jumpId;
            }

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setEnglishName(Object englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(Object jumpId) {
                this.jumpId = jumpId;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods entry inside a topic. It has the same field set as BannerBean.GoodsBean, but
             * retail_price is a double, so values can't be copied across without a conversion
             * step.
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
                 * A double, so fractional values such as 19.9 are kept. The originPrice and
                 * customPrice fields beside it are still ints, so mixing them in arithmetic
                 * promotes the result to double.
                 */
                private double retail_price;
                private int originPrice;
                private Object random;
                private int sell_volume;
                private int customPrice;
                private int groupbuy;
                /**
                 * Wildcard list like the banner goods labels: its elements are read as Object, and
                 * only null can be added.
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
                 * Returns the double unchanged; no rounding or formatting happens here.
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
                 * Stores the value as given; an int argument such as 20 is widened to 20.0.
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
