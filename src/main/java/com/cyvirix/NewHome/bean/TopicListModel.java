/*
 * Tree of beans for a reply that has code, msg and data. data holds a banner list and a topic, and
 * the topic's goodsList holds the goods entries. A reader walks getData, then getBanner or
 * getTopic, then getGoodsList. Every level is null until its setter runs, so each step needs a
 * null check. The nested classes are static, so each can be built on its own without an outer
 * instance.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class TopicListModel {

    private DataBean data;
    /**
     * code and msg sit beside data at the top level. On a fresh instance code is 0 and msg is
     * null.
     */
    private int code;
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
     * Holds the two parts of data, banner and topic, which are independent: either may be set
     * while the other stays null.
     */
    public static class DataBean {

        private List<BannerBean> banner;
        private TopicBean topic;

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * bean.
         */
        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public TopicBean getTopic() {
            return topic;
        }

        public void setTopic(TopicBean topic) {
            this.topic = topic;
        }

        /**
         * One banner: a bannerUrl plus four ints, jumpType, jumpId, topicId and categoryId, all 0
         * until set. Nothing here ties jumpType to which id is used.
         */
        public static class BannerBean {

            private int jumpId;
            private int topicId;
            private int categoryId;
            private int jumpType;
            private String bannerUrl;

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

            public int getJumpType() {
                return jumpType;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }
        }

        /**
         * Wraps only the goodsList. An empty list and a null list are both possible and are
         * distinct states.
         */
        public static class TopicBean {

            private List<GoodsListBean> goodsList;

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * One goods entry whose fields use snake_case. Its accessors keep the underscore to
             * match, as in getRetail_price and getPrimary_pic_url.
             */
            public static class GoodsListBean {

                private int id;
                /**
                 * retail_price is a double, so a value such as 0.1 is held only approximately.
                 */
                private double retail_price;
                private String name;
                private String primary_pic_url;
                private String brandName;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }
            }
        }
    }
}
