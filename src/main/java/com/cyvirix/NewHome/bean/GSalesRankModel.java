/*
 * Holds a three-part payload as plain Java objects: a status code and message wrap a DataBean,
 * which carries lists of banners, marquee entries and topic entries, and each of these points at
 * goods records. Nothing here computes or validates anything; every member is a private field with
 * a getter and setter that store and return the value as is. Outside code fills the tree top-down
 * through the setters and reads it back through the getters. The nested static classes share no
 * state with one another or with the outer instance, and until a setter runs, object and list
 * fields read as null and numeric fields as zero.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

/**
 * Outermost record. A fresh instance has code 0, data null and msg null, so code that reaches into
 * getData() needs a null check before calling any DataBean getter.
 */
public class GSalesRankModel {

    /**
     * Kept as a primitive int, so callers of getCode() cannot tell an unset code from an explicit
     * 0.
     */
    private int code;
    /**
     * The only path from this object to the banner, marquee and topic lists; replacing it with
     * setData swaps all three at once.
     */
    private DataBean data;
    /**
     * No length or content rule is applied; whatever string the setter receives, including null or
     * empty, comes back unchanged.
     */
    private String msg;

    /**
     * Plain read with no default substitution; an instance whose setter never ran returns 0.
     */
    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static nested, so instances exist without a GSalesRankModel and hold no reference to one.
     * The three lists are independent, and any of them may be null or empty while the others are
     * filled.
     */
    public static class DataBean {
        /**
         * Each banner carries at most one goods record, while marquee and topic entries carry
         * lists of them.
         */
        private List<BannerBean> banner;
        private List<MarqueeBean> marquee;
        /**
         * Topic entries use GoodsListBeanX, a separate class from the marquee's GoodsListBean. A
         * list of one type cannot be assigned to a field of the other, even though their fields
         * match by name.
         */
        private List<TopicListBean> topicList;

        /**
         * Returns the stored list object itself. Adding to or clearing the returned list changes
         * what later calls see, and the same holds for every list getter in this file.
         */
        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<MarqueeBean> getMarquee() {
            return marquee;
        }

        public List<TopicListBean> getTopicList() {
            return topicList;
        }

        /**
         * Stores the caller's reference without copying, so later edits the caller makes to that
         * list show through getBanner().
         */
        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setMarquee(List<MarqueeBean> marquee) {
            this.marquee = marquee;
        }

        public void setTopicList(List<TopicListBean> topicList) {
            this.topicList = topicList;
        }

        /**
         * One banner entry. It shares field names with MarqueeBean and TopicListBean, but here
         * englishName is a String and jumpId an int, while MarqueeBean uses Object for both.
         */
        public static class BannerBean {

            private String bannerUrl;
            private int categoryId;
            private String englishName;
            /**
             * A single nested record, null until setGoods is called.
             */
            private GoodsBean goods;
            /**
             * jumpId and jumpType are stored as given; no code here ties their values together or
             * checks a range.
             */
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public GoodsBean getGoods() {
                return goods;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            public int getTopicId() {
                return topicId;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            /**
             * Same field set as GoodsListBean and GoodsListBeanX, but a distinct class, and none
             * of the three extends another. Code that handles goods from all three sections has to
             * handle or convert each type separately.
             */
            public static class GoodsBean {

                private String brandName;
                /**
                 * customPrice and originPrice are whole ints while retail_price is a double, and
                 * mixing them in arithmetic promotes the result to double. For example,
                 * originPrice 100 minus retail_price 79.9 gives about 20.1 as a binary double, not
                 * an exact decimal.
                 */
                private int customPrice;
                private int groupbuy;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                /**
                 * Underscore-named members such as this one keep that spelling in their accessor
                 * names (getInternational_id), so renaming the field alone leaves the accessors as
                 * they are.
                 */
                private int international_id;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                /**
                 * Typed as Object, so its runtime type depends on what the setter received.
                 * Callers must check it with instanceof before casting, or a wrong cast throws
                 * ClassCastException.
                 */
                private Object random;
                private double retail_price;
                private int sell_volume;
                /**
                 * labels and marktings are wildcard lists: elements come back as Object, and
                 * nothing but null can be added through a List<?> reference.
                 */
                private List<?> labels;
                private List<?> marktings;

                public String getBrandName() {
                    return brandName;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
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

                public String getName() {
                    return name;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                /**
                 * Returns whatever object setRandom stored, possibly null.
                 */
                public Object getRandom() {
                    return random;
                }

                /**
                 * The only floating-point price among the goods fields; an equality test on
                 * doubles can fail for values that print the same.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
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

                public void setName(String name) {
                    this.name = name;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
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

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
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
         * Unlike BannerBean, a marquee entry holds a list of goods rather than one record, and its
         * englishName and jumpId are Object-typed instead of String and int.
         */
        public static class MarqueeBean {

            private String bannerUrl;
            private int categoryId;
            private Object englishName;
            /**
             * Because this is Object rather than int, an unset jumpId reads as null here, while
             * BannerBean and TopicListBean report 0 in the same case.
             */
            private Object jumpId;
            private int jumpType;
            private String name;
            /**
             * A primitive int like the banner's topicId, so it defaults to 0 and cannot be null,
             * unlike jumpId just above.
             */
            private int topicId;
            private List<GoodsListBean> goodsList;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            /**
             * Callers expecting a String must test the type first, since casting another type to
             * String throws ClassCastException.
             */
            public Object getEnglishName() {
                return englishName;
            }

            public Object getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            public int getTopicId() {
                return topicId;
            }

            /**
             * May be null if never set, which differs from an empty list; iterating over it
             * without a null check throws NullPointerException.
             */
            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(Object englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(Object jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Matches GoodsBean field for field, except that labels is typed List<String> here.
             */
            public static class GoodsListBean {

                private String brandName;
                private int customPrice;
                private int groupbuy;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                private Object random;
                private double retail_price;
                private int sell_volume;
                /**
                 * The only labels list in this file with a concrete element type, so its elements
                 * read back as String without a cast.
                 */
                private List<String> labels;
                private List<?> marktings;

                public String getBrandName() {
                    return brandName;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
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

                public String getName() {
                    return name;
                }

                public int getOriginPrice() {
                    return originPrice;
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

                public int getSell_volume() {
                    return sell_volume;
                }

                /**
                 * Returns the stored reference, so callers can add Strings to it directly and the
                 * change shows in later reads.
                 */
                public List<String> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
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

                public void setName(String name) {
                    this.name = name;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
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

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                /**
                 * Generic types are erased at runtime, so a list holding non-String elements can
                 * reach this field through an unchecked path. It then fails with
                 * ClassCastException only when an element is read as a String.
                 */
                public void setLabels(List<String> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * Its scalar fields match BannerBean's types (englishName String, jumpId int), but like
         * MarqueeBean it carries a goods list instead of a single record.
         */
        public static class TopicListBean {

            private String bannerUrl;
            private int categoryId;
            private String englishName;
            /**
             * A primitive int, so an entry without a jump target reads 0 rather than null.
             */
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;
            /**
             * The element type is GoodsListBeanX, not the marquee's GoodsListBean, so goods cannot
             * move between the two lists without building new objects.
             */
            private List<GoodsListBeanX> goodsList;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            public int getTopicId() {
                return topicId;
            }

            public List<GoodsListBeanX> getGoodsList() {
                return goodsList;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setGoodsList(List<GoodsListBeanX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Field for field the same as GoodsBean, including the wildcard labels; only the class
             * differs.
             */
            public static class GoodsListBeanX {

                private String brandName;
                private int customPrice;
                private int groupbuy;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                private Object random;
                private double retail_price;
                private int sell_volume;
                /**
                 * A wildcard list like GoodsBean's labels, so unlike GoodsListBean its elements
                 * come back as Object.
                 */
                private List<?> labels;
                private List<?> marktings;

                public String getBrandName() {
                    return brandName;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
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

                public String getName() {
                    return name;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                /**
                 * Same Object-typed value as in the other goods classes; its runtime type must be
                 * checked before any cast.
                 */
                public Object getRandom() {
                    return random;
                }

                /**
                 * Returns 0.0 when never set, which looks the same as a real zero price.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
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

                public void setName(String name) {
                    this.name = name;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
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

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                /**
                 * The last setter in the tree. Like the others it stores the reference and returns
                 * void, so setter calls cannot be chained.
                 */
                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }
    }
}
