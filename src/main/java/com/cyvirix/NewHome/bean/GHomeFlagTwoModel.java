/*
 * Nested holder for one response: a code, a msg and a data object that groups several sections.
 * data carries category, banner, capsule, brand and topicList as lists, and recommend as a single
 * object. The topic and recommend entries each hold their own goodsList. Every class is a plain
 * container with getters and setters. None creates its lists, so every list and nested object
 * reads null until set, and every getter hands back the stored reference rather than a copy.
 * Callers must check each level for null before walking down, as MyGroupActivity does for its own
 * bean.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class GHomeFlagTwoModel {

    /**
     * Null until setData is called; every section below is reached through it.
     */
    private DataBean data;
    /**
     * Stored exactly as given; nothing in this class compares code against a value or ties it to
     * msg.
     */
    private int code;
    /**
     * msg is a string kept as given, with no default text; it is null until set.
     */
    private String msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Groups the sections. Five of them are lists and recommend is a single object, so a missing
     * recommend is null rather than an empty list.
     */
    public static class DataBean {

        /**
         * Each of these lists is stored by reference: the setter keeps the caller's list and the
         * getter returns that same list, so edits made on either side show through.
         */
        private List<CategoryBean> category;
        private List<BannerBean> banner;
        private List<CapsuleBean> capsule;
        /**
         * A single RecommendBean, not a list, with its own goodsList plus one topicId and one
         * categoryId for the whole block.
         */
        private RecommendBean recommend;
        private List<BrandBean> brand;
        private List<TopicListBean> topicList;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<CapsuleBean> getCapsule() {
            return capsule;
        }

        public void setCapsule(List<CapsuleBean> capsule) {
            this.capsule = capsule;
        }

        public RecommendBean getRecommend() {
            return recommend;
        }

        public void setRecommend(RecommendBean recommend) {
            this.recommend = recommend;
        }

        public List<BrandBean> getBrand() {
            return brand;
        }

        public void setBrand(List<BrandBean> brand) {
            this.brand = brand;
        }

        public List<TopicListBean> getTopicList() {
            return topicList;
        }

        public void setTopicList(List<TopicListBean> topicList) {
            this.topicList = topicList;
        }

        /**
         * One banner: four ints (jumpType, topicId, jumpId, categoryId) plus a name and a
         * bannerUrl. CapsuleBean has the same six fields but is a separate type, so values cannot
         * pass between them without copying.
         */
        public static class BannerBean {

            /**
             * The four ints start at 0 when not set, and nothing here checks one against another.
             */
            private int jumpType;
            private int topicId;
            private int jumpId;
            private int categoryId;
            private String name;
            private String bannerUrl;

            public int getJumpType() {
                return jumpType;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public int getTopicId() {
                return topicId;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public int getJumpId() {
                return jumpId;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }
        }

        /**
         * Carries only a topicId and a bannerUrl. Unlike the banner and capsule entries, it has no
         * name, jumpType, jumpId or categoryId.
         */
        public static class BrandBean {

            private int topicId;
            private String bannerUrl;

            public int getTopicId() {
                return topicId;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }
        }

        /**
         * Field for field the same as BannerBean; a change to one class does not carry over to the
         * other.
         */
        public static class CapsuleBean {

            private int jumpType;
            private int topicId;
            private int jumpId;
            private int categoryId;
            private String name;
            private String bannerUrl;

            public int getJumpType() {
                return jumpType;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public int getTopicId() {
                return topicId;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public int getJumpId() {
                return jumpId;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }
        }

        /**
         * Like BannerBean without jumpType: bannerUrl, jumpId, topicId, categoryId and name.
         */
        public static class CategoryBean {

            private String bannerUrl;
            private int jumpId;
            private int topicId;
            private int categoryId;
            private String name;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public int getJumpId() {
                return jumpId;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public int getTopicId() {
                return topicId;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Holds nothing but its goodsList, so a topic entry has no id or name of its own here.
         */
        public static class TopicListBean {

            private List<GoodsListBeanXXX> goodsList;

            public List<GoodsListBeanXXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * One goods entry: id, primary_pic_url, a double retail_price, internationalName,
             * internationalLogo and name.
             */
            public static class GoodsListBeanXXX {

                /**
                 * Has a getter but no setter, and nothing in this class assigns it, so it reads 0
                 * unless written reflectively.
                 */
                private int id;
                private String primary_pic_url;
                private double retail_price;
                /**
                 * internationalName and internationalLogo are strings kept apart from name and
                 * primary_pic_url. The class never fills one from another when it is null.
                 */
                private String internationalName;
                private String internationalLogo;
                private String name;

                public int getId() {
                    return id;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }

        /**
         * Its topicId and categoryId describe the block as a whole. The goods entries carry only
         * their own id, picture, name and price.
         */
        public static class RecommendBean {

            /**
             * Null until setGoodsList is called; the getter returns the stored list, not a copy.
             */
            private List<GoodsListBean> goodsList;
            private int topicId;
            private int categoryId;

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            public int getTopicId() {
                return topicId;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            /**
             * A shorter goods entry than GoodsListBeanXXX: id, primary_pic_url, name and a double
             * retail_price, without the international fields. Unlike in that class, id here has a
             * setter.
             */
            public static class GoodsListBean {

                private int id;
                private String primary_pic_url;
                private String name;
                /**
                 * A double, so an amount such as 19.9 is held in binary floating point. If callers
                 * add prices, 0.1 + 0.2 sums to 0.30000000000000004.
                 */
                private double retail_price;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }
            }
        }
    }
}
