/*
 * Holds a three-level tree of plain values. The top object carries an int code, a String msg and
 * one DataBean, which holds a list of BannerBean entries and a list of TopicListBean entries. Each
 * banner refers to at most one GoodsBean through goods, while each topic owns a list of
 * GoodsListBean items, so goods data can be reached by two paths that use two different item
 * types. No method computes, checks or copies anything: every getter returns the field as stored
 * and every setter overwrites it. Unset object fields stay null and unset numbers stay zero.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

/**
 * Top of the tree. A new instance has code 0, msg null and data null, so callers must test
 * getData() before walking further down; for example, getData().getBanner().get(0) throws
 * NullPointerException on a fresh object.
 */
public class GHundredZoneModel {

    /**
     * A plain int with no range enforced by the class; 0 is both the default and a value a caller
     * can set, so the class cannot tell the two apart.
     */
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBean the caller stored, not a copy, so changes made through the
     * returned object show up in this model too.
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

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * A static nested class, so it can be created on its own with new GHundredZoneModel.DataBean()
     * and attached later through setData.
     */
    public static class DataBean {
        /**
         * The banner and topic lists are independent; nothing here keeps their sizes or order in
         * step.
         */
        private List<BannerBean> banner;
        private List<TopicListBean> topicList;

        /**
         * Returns the stored list reference. If setBanner was never called it returns null rather
         * than an empty list, and adding to the returned list changes this bean.
         */
        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<TopicListBean> getTopicList() {
            return topicList;
        }

        /**
         * Stores the given list as it is, including null or a list with duplicate entries, and
         * replaces any earlier list without merging.
         */
        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setTopicList(List<TopicListBean> topicList) {
            this.topicList = topicList;
        }

        /**
         * One banner entry: the String fields bannerUrl, name and englishName, the int fields
         * categoryId, jumpId, jumpType and topicId, and one optional GoodsBean.
         */
        public static class BannerBean {

            private String bannerUrl;
            private int categoryId;
            private String englishName;
            /**
             * A single object rather than a list, unlike TopicListBean.goodsList; it is null when
             * not set.
             */
            private GoodsBean goods;
            private int jumpId;
            /**
             * jumpType and jumpId are separate ints with no check tying one to the other, so the
             * class accepts any pair, including the default 0 and 0.
             */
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
             * A goods record reached only through a banner. Its fields match GoodsListBean and
             * GLoadMoreModel.DataBean by name, but retail_price is an int here, so copying a value
             * such as 19.9 from a GoodsListBean needs an explicit cast that would store 19.
             */
            public static class GoodsBean {

                private String brandName;
                /**
                 * customPrice, originPrice and retail_price are three independent price fields; no
                 * getter derives one from another.
                 */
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
                /**
                 * Declared as Object, so whatever is stored comes back untyped and callers must
                 * check instanceof before casting.
                 */
                private Object random;
                private int retail_price;
                private int sell_volume;
                /**
                 * Wildcard lists: elements come out typed as Object, and the compiler rejects
                 * adding anything but null through these references.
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

                /**
                 * Under JavaBeans naming, this accessor pair exposes a property called
                 * primary_pic_url, underscore included. Renaming the field or the accessors
                 * changes that property name for any code that looks it up by name.
                 */
                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public Object getRandom() {
                    return random;
                }

                /**
                 * Returns an int, so code that treats this and GoodsListBean.getRetail_price()
                 * alike must widen the value to double.
                 */
                public int getRetail_price() {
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

                /**
                 * No uniqueness is enforced, so two GoodsBean objects may carry the same id.
                 */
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

                /**
                 * Accepts any object or null; nothing checks it against the type of an earlier
                 * value.
                 */
                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(int retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                /**
                 * Stores the given list reference, so later edits the caller makes to that list
                 * are visible through getLabels.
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
         * A topic entry with the same scalar fields as BannerBean, but holding a list of goods
         * instead of one goods object. The same fields appear in
         * GLevel3Model.DataBean.CategoryBean.
         */
        public static class TopicListBean {

            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;
            /**
             * Null until setGoodsList is called; to callers, an empty list and a missing list are
             * different states.
             */
            private List<GoodsListBean> goodsList;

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

            /**
             * Gives back the stored list, so get(i) on it follows that list's own bounds: with 3
             * items, get(3) throws IndexOutOfBoundsException.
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

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * The item type for topic goods. It has the same field names as GoodsBean except that
             * retail_price is a double.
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
                /**
                 * A double, so a fractional price such as 19.9 keeps its fraction here, while
                 * GoodsBean.retail_price can hold only whole numbers.
                 */
                private double retail_price;
                private int sell_volume;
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

                public Object getRandom() {
                    return random;
                }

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

                /**
                 * Overwrites the field with any double, including negative values or NaN; no range
                 * is checked.
                 */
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
    }
}
