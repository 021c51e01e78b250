/*
 * Holds an int code, an int total, a String msg and a flat list of goods items. Each item is a
 * DataBean with the same fields as the goods item types in the other two models, with retail_price
 * as a double. Items sit directly in data, with no category or topic level above them. All methods
 * are plain accessors, so values come back exactly as last stored and default to null or zero.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class GLoadMoreModel {

    private int code;
    /**
     * Stored apart from data, and nothing ties it to data.size(); a total of 50 with 10 items in
     * data is accepted as it is.
     */
    private int total;
    private String msg;
    /**
     * Null until setData runs, so callers checking data for emptiness must handle null as well as
     * an empty list.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public int getTotal() {
        return total;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored list itself, so appending more items to it changes this model's list
     * directly.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A goods item with the same field names and types as
     * GLevel3Model.DataBean.CategoryBean.GoodsListBean, yet a distinct class, so values move
     * between them only by copying each field.
     */
    public static class DataBean {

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
         * A double, as in the other list item types, unlike the int retail_price of GoodsBean in
         * GHundredZoneModel.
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

        /**
         * Returns whatever Object was stored, or null; callers must check with instanceof before
         * casting.
         */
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

        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        /**
         * Accepts any int, including negative values; no check is made.
         */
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
