/*
 * Holds a nested, mutable data tree with no logic of its own. A top-level record carries an int
 * code, a String msg and one DataBean. That DataBean holds one InterBean and four lists of entry
 * beans, and two of the entry types nest goods records. Every class keeps private fields behind
 * plain getters and setters, so a caller fills the tree through setters and then walks it downward
 * through getters. Nothing is validated or defaulted, and getters hand back the stored references,
 * so changes made through a returned list show up in the bean.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

/**
 * Root of the tree. It has a public no-argument constructor by default and no other constructor,
 * so it always starts empty: code is 0 and data and msg are null until their setters run.
 */
public class GNationalPavilion {

    /**
     * Plain int with no range check. Any value, negative included, is stored and read back
     * unchanged, and an unset record reads 0.
     */
    private int code;
    /**
     * Only link from the root to the rest of the tree. It may be null, so code that reads
     * getData() and then calls its getters fails with a NullPointerException when it was never
     * set.
     */
    private DataBean data;
    /**
     * Stored as given. Null and the empty string are both accepted and kept apart.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBean instance each time, not a copy, so setters called on the result
     * change this record's contents.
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
     * Static nested class, so it can be created as new GNationalPavilion.DataBean() without a root
     * instance. This matters to any code that builds it on its own before passing it to setData.
     */
    public static class DataBean {

        /**
         * The one InterBean for the whole tree, unlike the four list fields below. It stays null
         * until setInter is called.
         */
        private InterBean inter;
        /**
         * BannerBean is declared after this field. That is legal because a member type can be
         * named anywhere inside the enclosing class body.
         */
        private List<BannerBean> banner;
        private List<BrandBean> brand;
        private List<CapsuleBean> capsule;
        /**
         * Each CategoryBean carries its own goodsList. Reaching a goods record therefore takes two
         * list steps: category index, then goods index.
         */
        private List<CategoryBean> category;

        /**
         * Returns the stored list itself. Adding to it or clearing it changes this DataBean, and a
         * null field comes back as null rather than an empty list.
         */
        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<BrandBean> getBrand() {
            return brand;
        }

        public List<CapsuleBean> getCapsule() {
            return capsule;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public InterBean getInter() {
            return inter;
        }

        /**
         * Keeps the caller's list reference as is, with no copy and no null check. Later changes
         * the caller makes to that list stay visible here, and passing null erases the previous
         * list.
         */
        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setBrand(List<BrandBean> brand) {
            this.brand = brand;
        }

        public void setCapsule(List<CapsuleBean> capsule) {
            this.capsule = capsule;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public void setInter(InterBean inter) {
            this.inter = inter;
        }

        /**
         * Flat record of scalar fields with no nested beans. Its int fields read 0, its String
         * fields read null and deleteStatus reads false until set.
         */
        public static class InterBean {
            private int id;
            /**
             * Typed as Object, so it can hold any reference or null. A reader must check the
             * runtime type with instanceof before casting, because a wrong cast throws
             * ClassCastException.
             */
            private Object add_time;
            private String name;
            private String englishName;
            private String logoPath;
            private String internationTitleImg;
            private String internationTitle;
            private String internationDescImg;
            private String internationDesc;
            /**
             * An int rather than a boolean, so it can carry more than two values. Nothing here
             * limits it to 0 or 1.
             */
            private int is_show;
            private int businessId;
            private String rejectReason;
            /**
             * The only boolean in the tree. Its getter is named isDeleteStatus rather than
             * getDeleteStatus, which is the JavaBeans form for a primitive boolean property.
             */
            private boolean deleteStatus;

            public int getId() {
                return id;
            }

            public Object getAdd_time() {
                return add_time;
            }

            public String getName() {
                return name;
            }

            public String getEnglishName() {
                return englishName;
            }

            public String getLogoPath() {
                return logoPath;
            }

            public String getInternationTitleImg() {
                return internationTitleImg;
            }

            public String getInternationTitle() {
                return internationTitle;
            }

            public String getInternationDescImg() {
                return internationDescImg;
            }

            public String getInternationDesc() {
                return internationDesc;
            }

            public int getIs_show() {
                return is_show;
            }

            public int getBusinessId() {
                return businessId;
            }

            public String getRejectReason() {
                return rejectReason;
            }

            public boolean isDeleteStatus() {
                return deleteStatus;
            }

            /**
             * Reads status, which is declared at the end of this class. Java lets methods use a
             * field declared later in the same class body, so the order compiles and behaves the
             * same as a declaration at the top.
             */
            public int getStatus() {
                return status;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setAdd_time(Object add_time) {
                this.add_time = add_time;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setLogoPath(String logoPath) {
                this.logoPath = logoPath;
            }

            public void setInternationTitleImg(String internationTitleImg) {
                this.internationTitleImg = internationTitleImg;
            }

            public void setInternationTitle(String internationTitle) {
                this.internationTitle = internationTitle;
            }

            public void setInternationDescImg(String internationDescImg) {
                this.internationDescImg = internationDescImg;
            }

            public void setInternationDesc(String internationDesc) {
                this.internationDesc = internationDesc;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }

            public void setBusinessId(int businessId) {
                this.businessId = businessId;
            }

            public void setRejectReason(String rejectReason) {
                this.rejectReason = rejectReason;
            }

            public void setDeleteStatus(boolean deleteStatus) {
                this.deleteStatus = deleteStatus;
            }

            /**
             * Writes the same late-declared status field. Like the other setters, it stores any
             * int without a check.
             */
            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Declared after all its accessors, unlike every other field in the tree. Moving it up
             * would change nothing at run time.
             */
            private int status;
        }

        /**
         * Seven scalar fields and nothing nested. CapsuleBean, CategoryBean and BannerBean declare
         * the same seven names and types, but they share no common supertype. A BrandBean cannot
         * be passed where one of the others is expected without copying its fields across one by
         * one.
         */
        public static class BrandBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
            /**
             * jumpId, jumpType, categoryId and topicId are plain ints with no cross-checks. A bean
             * can hold any mix of them, and an unset one reads 0, which callers cannot tell apart
             * from an explicit 0.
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

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }
        }

        /**
         * Field for field the same as BrandBean. It is kept as a separate class, so a change to
         * one of them, such as adding a field, does not reach the other.
         */
        public static class CapsuleBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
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

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }
        }

        /**
         * Same seven scalar fields as BrandBean plus goodsList. This is the only entry type here
         * that carries a list of goods.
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
             * The getter and setter for this field sit between the scalar accessors, in
             * alphabetical order rather than field order. Their position has no effect on
             * behaviour.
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

            /**
             * Returns the live list or null, just like the list getters on DataBean. An empty list
             * and an unset field are different results.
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
             * Stores the given reference directly. Two categories set from the same list object
             * will share it, so a change through one shows up in the other.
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
             * Static nested class two levels down. It can be created as new
             * GNationalPavilion.DataBean.CategoryBean.GoodsListBean() without any outer instance.
             */
            public static class GoodsListBean {

                private int id;
                private int international_id;
                /**
                 * A double here, while the same-named field in GoodsBean is an int. For example,
                 * 19.9 is kept exactly as 19.9 in this class, but GoodsBean can hold only whole
                 * numbers. Code that copies between the two must convert, and a cast such as (int)
                 * 19.9 gives 19.
                 */
                private double retail_price;
                /**
                 * customPrice and originPrice are ints even though retail_price beside them is a
                 * double. Comparing or subtracting them against retail_price promotes the int to
                 * double, so 20 - 19.9 is evaluated in floating point.
                 */
                private int customPrice;
                private String internationalEnglishName;
                private String name;
                /**
                 * Plain int with no lower bound. A negative value is stored as given.
                 */
                private int sell_volume;
                private String primary_pic_url;
                private String internationalLogo;
                private String brandName;
                private int originPrice;
                /**
                 * Wildcard element type, so reading an element yields Object. Through this List<?>
                 * reference the only value that can be added is null. A caller that needs typed
                 * elements must check and cast each one.
                 */
                private List<?> labels;
                /**
                 * Same wildcard typing as labels. The field name is spelled this way here and in
                 * GoodsBean, and its accessors are getMarktings and setMarktings.
                 */
                private List<?> marktings;

                private String internationalName;
                /**
                 * Untyped, like add_time in InterBean. It can hold null or any object, so check
                 * with instanceof before use.
                 */
                private Object random;
                /**
                 * An int, not a boolean. As in GoodsBean, any value is kept, not just 0 and 1.
                 */
                private int groupbuy;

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
                 * Returns the double as stored, with no rounding. Formatting for display is left
                 * to the caller, and a value such as 0.1 + 0.2 would read back as
                 * 0.30000000000000004.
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

                /**
                 * Accepts a list of any element type because of the wildcard. It stores that
                 * reference without copying it or checking for null.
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

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                /**
                 * Takes any Object. The getter returns it with its static type lost, so the caller
                 * decides how to interpret it.
                 */
                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }
            }
        }

        /**
         * Same seven scalar fields as BrandBean plus one goods record. It holds a single
         * GoodsBean, not a list like CategoryBean.
         */
        public static class BannerBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;

            /**
             * A single nested record that may be null. Reading getGoods().getName() without a
             * check fails when no goods was set.
             */
            private GoodsBean goods;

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
             * Returns the stored GoodsBean instance itself, so setters called on it change this
             * banner's goods.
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
             * Mirrors GoodsListBean field by field except for retail_price. Here it is an int, so
             * the two goods types cannot be treated as one shape without converting that field.
             */
            public static class GoodsBean {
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
                 * Whole numbers only. For example, a value of 19 round-trips unchanged, but there
                 * is no way to hold 19.9 here.
                 */
                private int retail_price;
                private int sell_volume;
                /**
                 * Wildcard lists as in GoodsListBean. Elements come out as Object and nothing but
                 * null can be added through this reference.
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
                 * Returns an int. Dividing it by another int, for example 19 / 2, truncates to 9,
                 * so cast to double first if a fraction is needed.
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
                 * Takes only an int. Passing a double from GoodsListBean needs an explicit cast,
                 * which drops the fraction rather than rounding.
                 */
                public void setRetail_price(int retail_price) {
                    this.retail_price = retail_price;
                }

                /**
                 * Stores any int, negatives included. Unset, it reads 0, the same as an explicit
                 * 0.
                 */
                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }
            }
        }
    }
}
