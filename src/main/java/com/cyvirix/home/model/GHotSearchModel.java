/*
 * Carries a response made of a status code, a message and a list of product entries. Each entry
 * describes one item with brand, category, origin, price, sales and image fields. Every member is
 * a plain getter or setter with no checks or conversion, so values come out exactly as stored.
 * Unset fields keep Java defaults: 0 for numbers and null for strings and lists, so getData
 * returns null until setData is called.
 */
package com.cyvirix.home.model;

import java.util.List;

public class GHotSearchModel {

    private int code;
    private String msg;
    /**
     * getData returns this list itself and setData keeps the list passed in, so edits through
     * either reference are seen by this object.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so an entry can be created without an outer GHotSearchModel instance.
     */
    public static class DataBean {

        private String brandName;
        private int brows_number;
        private int cateId;
        private String cateName;
        private int customPrice;
        private int groupbuy;
        private int id;
        private String internationalEnglishName;
        private String internationalLogo;
        private String internationalName;
        private int international_id;
        private String name;
        /**
         * originPrice and customPrice are whole numbers while retail_price is a double, so
         * arithmetic that mixes them promotes to double.
         */
        private int originPrice;
        private String primary_pic_url;
        /**
         * Typed as Object, so callers must check and cast whatever value is stored before using
         * it.
         */
        private Object random;
        private double retail_price;
        private int sell_volume;
        /**
         * An int with no named constants here; this class does not define what its values mean.
         */
        private int sex;
        /**
         * labels and marktings have no element type, so every element read from them comes back as
         * an Object that callers have to cast.
         */
        private List<?> labels;
        private List<?> marktings;

        public String getBrandName() {
            return brandName;
        }

        public int getBrows_number() {
            return brows_number;
        }

        public int getCateId() {
            return cateId;
        }

        public String getCateName() {
            return cateName;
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
         * Returns the raw double without rounding or formatting.
         */
        public double getRetail_price() {
            return retail_price;
        }

        public int getSell_volume() {
            return sell_volume;
        }

        public int getSex() {
            return sex;
        }

        /**
         * Returns the stored list, which is null if it was never set.
         */
        public List<?> getLabels() {
            return labels;
        }

        public List<?> getMarktings() {
            return marktings;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrows_number(int brows_number) {
            this.brows_number = brows_number;
        }

        public void setCateId(int cateId) {
            this.cateId = cateId;
        }

        public void setCateName(String cateName) {
            this.cateName = cateName;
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
         * Stores the value unchanged, including negative or NaN values, since no range check is
         * made.
         */
        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public void setSell_volume(int sell_volume) {
            this.sell_volume = sell_volume;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setLabels(List<?> labels) {
            this.labels = labels;
        }

        public void setMarktings(List<?> marktings) {
            this.marktings = marktings;
        }
    }
}
