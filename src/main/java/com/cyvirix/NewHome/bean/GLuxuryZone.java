/*
 * Holds a nested record in plain mutable objects: an int code, a String msg and a DataBean that
 * groups four entry lists named banner, brand, category and pick. Every type is a field holder
 * whose getters return the stored value and whose setters assign it with no checks, copying or
 * side effects, so no state is shared beyond what callers put in. Banner entries carry one goods
 * object, brand and category entries carry goods lists, and pick entries carry none. Each nested
 * type is static, so it can be built without an instance of the type around it.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class GLuxuryZone {

    /**
     * A primitive int, so an instance whose code was never set reads as 0, and this field alone
     * cannot tell an unset code from an explicit 0.
     */
    private int code;
    /**
     * Stays null until setData is called. Callers that walk into the four lists must check it
     * first, since no getter here supplies a default.
     */
    private DataBean data;
    /**
     * Null until setMsg is called; nothing here ties its content to the value of code.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBean the setter stored, not a copy, so changes made through the result
     * are seen by every other holder of this object.
     */
    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Accepts any int, negatives included, with no range check.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Replaces the whole DataBean reference without merging or clearing the previous one, and null
     * is accepted.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The four lists are independent: each may be null, empty or any length, and nothing here
     * requires equal sizes or links an entry in one list to an entry in another.
     */
    public static class DataBean {
        /**
         * Each BannerBean holds a single goods object rather than a list, unlike the brand and
         * category entries.
         */
        private List<BannerBean> banner;
        private List<BrandBean> brand;
        private List<CategoryBean> category;
        /**
         * Pick entries hold only the shared header fields and no goods at all.
         */
        private List<PickBean> pick;

        /**
         * Returns the stored list itself, so adding or removing through the result changes this
         * DataBean; null means the list was never set or was set to null.
         */
        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<BrandBean> getBrand() {
            return brand;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public List<PickBean> getPick() {
            return pick;
        }

        /**
         * Keeps the caller's list instance, so later changes the caller makes to that list show
         * through getBanner.
         */
        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setBrand(List<BrandBean> brand) {
            this.brand = brand;
        }

        /**
         * Stores the reference as given; a null or empty list is accepted the same as a full one.
         */
        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        /**
         * Like the other setters here, replaces the list wholesale rather than appending to it.
         */
        public void setPick(List<PickBean> pick) {
            this.pick = pick;
        }

        /**
         * One banner entry. Its header fields, bannerUrl through topicId, share names and types
         * with BrandBean, CategoryBean and PickBean, but the four classes have no common
         * supertype, so code handling headers generically must treat each class on its own.
         */
        public static class BannerBean {

            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private GoodsBean goods;
            /**
             * jumpId and jumpType are plain ints with no defined set of values here; an unset one
             * reads as 0, which nothing separates from a real 0.
             */
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;

            /**
             * Null until set; no check is made that the text is a well-formed URL.
             */
            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            /**
             * Returns null for a banner whose goods was never set; no empty GoodsBean is created
             * on demand.
             */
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

            /**
             * Stores the reference as given, so a reused GoodsBean ends up shared by every banner
             * it was passed to.
             */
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
             * The single goods item of a banner. Its fields match GoodsListBeanX and GoodsListBean
             * by name, but the classes are unrelated types, so an instance of one cannot be passed
             * where another is expected.
             */
            public static class GoodsBean {

                private String brandName;
                /**
                 * customPrice and originPrice are ints; no currency or scale is applied here, and
                 * no price is derived from another.
                 */
                private int customPrice;
                private int groupbuy;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                /**
                 * The element type is unspecified, so entries can be read only as Object and must
                 * be cast or inspected; nothing here checks what the list holds.
                 */
                private List<?> labels;
                private List<?> marktings;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                /**
                 * Typed as Object, so it may hold any value, and callers must test its runtime
                 * type before using it.
                 */
                private Object random;
                /**
                 * An int here, while the goods types under BrandBean and CategoryBean store
                 * retail_price as a double, so code reading prices across all three must handle
                 * both types.
                 */
                private int retail_price;
                private int sell_volume;

                /**
                 * Null until set; nothing relates it to the brand entries held elsewhere in
                 * DataBean.
                 */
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

                /**
                 * Under JavaBeans naming this pair exposes a property called international_id,
                 * separate from the id property above.
                 */
                public int getInternational_id() {
                    return international_id;
                }

                public List<?> getLabels() {
                    return labels;
                }

                /**
                 * Returns the stored wildcard list itself; callers can remove elements or clear
                 * it, but cannot add anything except null, because the element type is unknown.
                 */
                public List<?> getMarktings() {
                    return marktings;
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
                 * Returns whatever object was stored, including null, with no conversion.
                 */
                public Object getRandom() {
                    return random;
                }

                /**
                 * The int result widens to double exactly, so 199 becomes 199.0 when compared with
                 * the double prices of the other goods types.
                 */
                public int getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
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

                /**
                 * Keeps the caller's list instance, so later changes to it show through getLabels.
                 */
                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                /**
                 * Stored as given; no check is made that it is a well-formed URL.
                 */
                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                /**
                 * Accepts any object, including null, with no type check.
                 */
                public void setRandom(Object random) {
                    this.random = random;
                }

                /**
                 * Takes an int, so a caller holding a double such as 19.9 must cast, and the cast
                 * truncates toward zero to 19.
                 */
                public void setRetail_price(int retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }
            }
        }

        /**
         * One brand entry: the same header fields as a banner, but with a list of GoodsListBeanX
         * items in place of a single goods object.
         */
        public static class BrandBean {

            private String bannerUrl;
            private int categoryId;
            private String englishName;
            /**
             * May be null or empty; duplicates are kept as given, since the list is stored without
             * inspection.
             */
            private List<GoodsListBeanX> goodsList;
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

            /**
             * Returns the live list, not a copy, so sorting or filtering the result in place
             * changes this BrandBean.
             */
            public List<GoodsListBeanX> getGoodsList() {
                return goodsList;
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

            /**
             * Takes the caller's list instance rather than copying its elements.
             */
            public void setGoodsList(List<GoodsListBeanX> goodsList) {
                this.goodsList = goodsList;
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
             * A goods item within a brand entry. Apart from retail_price being a double, its
             * fields and accessors mirror GoodsBean one for one.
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
                private List<?> labels;
                private List<?> marktings;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                private Object random;
                /**
                 * A double, so a value like 19.9 is kept with binary floating-point rounding, and
                 * comparing two prices with == can be false for values that print the same.
                 */
                private double retail_price;
                private int sell_volume;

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

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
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
                 * Returns the double unchanged; there is no rounding or formatting here, so
                 * display code must format it itself.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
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

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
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
                 * Stores the value unchanged; negative values, NaN and infinities are all
                 * accepted, since there is no range check.
                 */
                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }
            }
        }

        /**
         * One category entry, shaped like BrandBean but holding GoodsListBean items, which is a
         * separate class from GoodsListBeanX despite the identical fields.
         */
        public static class CategoryBean {

            private String bannerUrl;
            private int categoryId;
            private String englishName;
            /**
             * Holds GoodsListBean, not GoodsListBeanX, so a brand's goods list cannot be assigned
             * here without copying each item into the other class.
             */
            private List<GoodsListBean> goodsList;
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

            /**
             * Returns the stored list directly; null means it was never set or was set to null.
             */
            public List<GoodsListBean> getGoodsList() {
                return goodsList;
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

            /**
             * Replaces the list reference; the previous list is neither merged nor cleared.
             */
            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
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
             * A goods item within a category entry, with retail_price as a double like
             * GoodsListBeanX and unlike GoodsBean.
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
                private List<?> labels;
                private List<?> marktings;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                private Object random;
                /**
                 * Same double storage as GoodsListBeanX; an int price copied from a GoodsBean
                 * widens exactly, so 199 becomes 199.0.
                 */
                private double retail_price;
                private int sell_volume;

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

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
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
                 * Returns the stored double without rounding.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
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

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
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
                 * Accepts any double, including NaN and negatives, with no check.
                 */
                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }
            }
        }

        /**
         * One pick entry: only the header fields shared with the other entry types, with no goods
         * field, so a pick by itself carries no goods data.
         */
        public static class PickBean {

            private String bannerUrl;
            private int categoryId;
            private String englishName;
            /**
             * As in the other entries, jumpId, jumpType, categoryId and topicId default to 0 when
             * unset, and nothing here sets a range or a relation between them.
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

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            /**
             * Returns null if no name was set; no fallback to englishName is made.
             */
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

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Like the other setters in this class, assigns without checks, so any int, negatives
             * included, is kept.
             */
            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }
        }
    }
}
