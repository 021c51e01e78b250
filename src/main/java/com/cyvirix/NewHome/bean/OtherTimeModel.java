/*
 * Holds a list-style JSON response: a code, a msg, a time string and a data array of DataBean
 * product entries. Values are filled through the setters and read back through the getters, with
 * nothing derived or checked.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class OtherTimeModel {

    private int code;
    private String msg;
    /**
     * Stored as the raw string sent; nothing here parses it as a time.
     */
    private String time;
    /**
     * The list is null when the key is absent and empty when the array is empty, so callers must
     * handle both.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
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

    public void setTime(String time) {
        this.time = time;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One product entry, with property names taken from the accessors, so the key primary_pic_url
     * binds through setPrimary_pic_url.
     */
    public static class DataBean {

        private String primary_pic_url;
        /**
         * A raw int code with no meaning defined in this class.
         */
        private int salesStatus;
        /**
         * retail_price is double while counter_price is int, so only retail_price keeps fractions;
         * comparing the two promotes the int to double.
         */
        private double retail_price;
        private String name;
        private String countryName;
        private String countryUrl;
        private int counter_price;
        private int id;

        public String getPrimary_pic_url() {
            return primary_pic_url;
        }

        public int getSalesStatus() {
            return salesStatus;
        }

        public double getRetail_price() {
            return retail_price;
        }

        public String getName() {
            return name;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getCountryUrl() {
            return countryUrl;
        }

        public int getCounter_price() {
            return counter_price;
        }

        public int getId() {
            return id;
        }

        public void setPrimary_pic_url(String primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public void setSalesStatus(int salesStatus) {
            this.salesStatus = salesStatus;
        }

        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public void setCountryUrl(String countryUrl) {
            this.countryUrl = countryUrl;
        }

        public void setCounter_price(int counter_price) {
            this.counter_price = counter_price;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
