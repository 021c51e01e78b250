/*
 * Maps a response envelope of numeric code, message and data. The data describes one topic (banner
 * URLs, ids, a name, an English name, a jump type and jump id) and the goods listed under it. Each
 * goods entry carries its brand, an international id with names and a logo, three prices, a
 * groupbuy number, a sales volume, two loosely typed lists and a random value. Accessors read and
 * write fields directly, so lists are shared by reference and unset primitives read 0.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class ThemModel {

    private int code;
    private String msg;
    /**
     * Null until set, so check it before reading banners or goods.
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

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * bannerHUrl and bannerUrl are independent strings, and nothing here falls back from one
         * to the other when one is null.
         */
        private String bannerHUrl;
        private String bannerUrl;
        private int topicId;
        private String name;
        private int categoryId;
        private String englishName;
        /**
         * Nothing links jumpType to jumpId here, so whatever pair is set is returned unchanged.
         */
        private int jumpType;
        private int jumpId;
        /**
         * getGoodsList returns this same list, which may be null. Callers that edit the returned
         * list edit this bean's list.
         */
        private List<GoodsListBean> goodsList;

        public String getBannerHUrl() {
            return bannerHUrl;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public int getTopicId() {
            return topicId;
        }

        public String getName() {
            return name;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public String getEnglishName() {
            return englishName;
        }

        public int getJumpType() {
            return jumpType;
        }

        public int getJumpId() {
            return jumpId;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setBannerHUrl(String bannerHUrl) {
            this.bannerHUrl = bannerHUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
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

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public void setJumpId(int jumpId) {
            this.jumpId = jumpId;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * One goods entry that mixes int and double prices with loosely typed collections, so
         * callers must handle each field's type themselves.
         */
        public static class GoodsListBean {

            private int id;
            /**
             * international_id is an int, so it reads 0 when unset, while the three international
             * strings read null.
             */
            private int international_id;
            private String internationalName;
            private String internationalEnglishName;
            private String internationalLogo;
            private String name;
            private String primary_pic_url;
            /**
             * originPrice and customPrice are ints while retail_price is a double. In a mixed
             * comparison Java widens the int, so originPrice 100 against retail_price 99.5
             * compares 100.0 > 99.5.
             */
            private int originPrice;
            /**
             * A double, so a value such as 99.9 is stored as the nearest binary fraction. Round it
             * when formatting for display instead of printing the raw double.
             */
            private double retail_price;
            private int customPrice;
            private String brandName;
            /**
             * Plain int with no check, so any number, not just 0 or 1, is stored as given.
             */
            private int groupbuy;
            /**
             * Wildcard lists: elements come out as Object and need a type check before casting,
             * and through this type the compiler allows adding only null.
             */
            private List<?> marktings;
            private List<?> labels;
            /**
             * Plain int, and nothing here stops a negative value.
             */
            private int sell_volume;
            /**
             * Holds an Object of whatever runtime type was assigned, so check it with instanceof
             * before casting.
             */
            private Object random;

            public int getId() {
                return id;
            }

            public int getInternational_id() {
                return international_id;
            }

            public String getInternationalName() {
                return internationalName;
            }

            public String getInternationalEnglishName() {
                return internationalEnglishName;
            }

            public String getInternationalLogo() {
                return internationalLogo;
            }

            public String getName() {
                return name;
            }

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public int getOriginPrice() {
                return originPrice;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public int getCustomPrice() {
                return customPrice;
            }

            public String getBrandName() {
                return brandName;
            }

            public int getGroupbuy() {
                return groupbuy;
            }

            public List<?> getMarktings() {
                return marktings;
            }

            public List<?> getLabels() {
                return labels;
            }

            public int getSell_volume() {
                return sell_volume;
            }

            public Object getRandom() {
                return random;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInternational_id(int international_id) {
                this.international_id = international_id;
            }

            public void setInternationalName(String internationalName) {
                this.internationalName = internationalName;
            }

            public void setInternationalEnglishName(String internationalEnglishName) {
                this.internationalEnglishName = internationalEnglishName;
            }

            public void setInternationalLogo(String internationalLogo) {
                this.internationalLogo = internationalLogo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }

            public void setOriginPrice(int originPrice) {
                this.originPrice = originPrice;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public void setCustomPrice(int customPrice) {
                this.customPrice = customPrice;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public void setGroupbuy(int groupbuy) {
                this.groupbuy = groupbuy;
            }

            public void setMarktings(List<?> marktings) {
                this.marktings = marktings;
            }

            public void setLabels(List<?> labels) {
                this.labels = labels;
            }

            public void setSell_volume(int sell_volume) {
                this.sell_volume = sell_volume;
            }

            public void setRandom(Object random) {
                this.random = random;
            }
        }
    }
}
