/*
 * Holds one topic page: a header name and picture, plus three lists, each typed by its own nested
 * bean. Every list stays null until set. The goods entries keep snake_case names for the picture
 * and price, unlike the camelCase fields of SingleGoodsDetail, so the two card types are not
 * interchangeable.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * A topic page: its name and picture, its ad list, its categories and goods.
 */
public class MoreProjectModel {
    private String topicName;
    private String primaryPic;
    /**
     * The list field holds ListBean entries, each with an image, a link type and content.
     */
    private List<ListBean> list;
    /**
     * Categories carry only an id and a name, and nothing here links them to the goods list.
     */
    private List<CategoryListBean> categoryList;
    /**
     * Goods for the page. Each entry's labels list can be null on its own, even when this list is
     * set.
     */
    private List<GoodsListBean> goodsList;

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getPrimaryPic() {
        return primaryPic;
    }

    public void setPrimaryPic(String primaryPic) {
        this.primaryPic = primaryPic;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryListBean> categoryList) {
        this.categoryList = categoryList;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * One linked image: image_url, an int link_type that defaults to 0, and a content string.
     */
    public static class ListBean {
        private String image_url;
        private int link_type;
        private String content;

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public int getLink_type() {
            return link_type;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * One category: an int id that defaults to 0 and a display name.
     */
    public static class CategoryListBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One goods card: id, name, picture, international logo and name, retail price, counter price,
     * sales volume and labels.
     */
    public static class GoodsListBean {
        private int id;
        private String name;
        private String primary_pic_url;
        private String internationalLogo;
        private String internationalName;
        private double retail_price;
        /**
         * counter_price is typed Object, so it can hold a number, a string or null. Callers must
         * check its runtime type before any arithmetic.
         */
        private Object counter_price;
        /**
         * sell_volume is an int and defaults to 0 when missing.
         */
        private int sell_volume;
        /**
         * labels is a list of plain strings, stored by reference.
         */
        private List<String> labels;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getInternationalLogo() {
            return internationalLogo;
        }

        public void setInternationalLogo(String internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public String getInternationalName() {
            return internationalName;
        }

        public void setInternationalName(String internationalName) {
            this.internationalName = internationalName;
        }

        public double getRetail_price() {
            return retail_price;
        }

        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public Object getCounter_price() {
            return counter_price;
        }

        public void setCounter_price(Object counter_price) {
            this.counter_price = counter_price;
        }

        public int getSell_volume() {
            return sell_volume;
        }

        public void setSell_volume(int sell_volume) {
            this.sell_volume = sell_volume;
        }

        public List<String> getLabels() {
            return labels;
        }

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }
    }
}
