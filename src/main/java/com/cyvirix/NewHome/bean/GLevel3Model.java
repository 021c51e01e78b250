/*
 * Holds an int code, a String msg and one DataBean whose only content is a list of CategoryBean
 * entries, each carrying strings, int ids and its own list of GoodsListBean items. Reading goods
 * therefore takes the path getData(), getCategory().get(i), getGoodsList().get(j), and any null or
 * short list along that path stops the walk. Every accessor simply returns or replaces a field, so
 * nothing is computed, validated or copied, and unset fields hold null or zero.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

/**
 * Differs in shape from GHundredZoneModel only in having one category list in place of separate
 * banner and topic lists. The two types are unrelated and cannot be assigned to each other.
 */
public class GLevel3Model {

    private int code;
    /**
     * Null on a new instance, so getData().getCategory() on a fresh model throws
     * NullPointerException.
     */
    private DataBean data;
    private String msg;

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

    public static class DataBean {
        /**
         * The only field of DataBean; its order and duplicates are whatever the caller's list
         * holds.
         */
        private List<CategoryBean> category;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        /**
         * Has the same eight fields as GHundredZoneModel.DataBean.TopicListBean but is a separate
         * type, so converting between them means copying field by field.
         */
        public static class CategoryBean {

            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;
            /**
             * Each category owns its goods list independently; the same goods id may appear under
             * several categories, and nothing here detects it.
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
             * Returns the stored reference, so removing an item from the returned list also
             * removes it from this category.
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
             * A per-goods record nested inside CategoryBean. Because its retail_price is a double,
             * it lines up field for field with GoodsListBean in GHundredZoneModel and with
             * GLoadMoreModel.DataBean.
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
                /**
                 * Typed only as Object; the getter gives no type information, so any cast must be
                 * checked first.
                 */
                private Object random;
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

                /**
                 * Returns 0.0 when never set, which reads the same as a stored price of zero.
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

                /**
                 * Takes the double as given with no rounding; for example, 0.1 + 0.2 is stored as
                 * 0.30000000000000004.
                 */
                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                /**
                 * Stores the reference as given; passing null makes getLabels return null, not an
                 * empty list.
                 */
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
