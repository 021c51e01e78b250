/*
 * Models a nested payload: an int code and a msg wrap a DataBean, which holds three lists
 * (TimeBean slots, goodList and goodList2). The two goods bean types declare the same six fields
 * but are separate classes, so an instance of one cannot go into the other's list. Every reference
 * starts null, and the list setters keep the caller's list itself.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class LimtTimeModel {

    /**
     * Defaults to 0; this class does not interpret it or relate it to msg.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs, so calling getData().getTime() on an unfilled model throws
     * NullPointerException.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A static nested class, so it can be created without an outer LimtTimeModel instance and
     * holds no link back to one.
     */
    public static class DataBean {

        /**
         * Each of the three lists is independent; nothing here requires matching sizes or order
         * among them.
         */
        private List<TimeBean> time;
        private List<GoodListBean> goodList;
        private List<GoodList2Bean> goodList2;

        public List<TimeBean> getTime() {
            return time;
        }

        /**
         * Stores the reference rather than a copy, so later edits to the passed list show through
         * getTime.
         */
        public void setTime(List<TimeBean> time) {
            this.time = time;
        }

        public List<GoodListBean> getGoodList() {
            return goodList;
        }

        public void setGoodList(List<GoodListBean> goodList) {
            this.goodList = goodList;
        }

        public List<GoodList2Bean> getGoodList2() {
            return goodList2;
        }

        public void setGoodList2(List<GoodList2Bean> goodList2) {
            this.goodList2 = goodList2;
        }

        /**
         * Identical to GoodListBean field for field, yet a distinct type, so converting between
         * them means copying each field.
         */
        public static class GoodList2Bean {

            private String primary_pic_url;
            private int id;
            /**
             * counter_price and retail_price are both doubles held side by side; any comparison or
             * discount is left to callers.
             */
            private double counter_price;
            private double retail_price;
            private String name;
            /**
             * The camel-case salesStatus sits among underscore fields, so its accessors are
             * getSalesStatus and setSalesStatus.
             */
            private int salesStatus;

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public double getCounter_price() {
                return counter_price;
            }

            public void setCounter_price(double counter_price) {
                this.counter_price = counter_price;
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

            public int getSalesStatus() {
                return salesStatus;
            }

            public void setSalesStatus(int salesStatus) {
                this.salesStatus = salesStatus;
            }
        }

        /**
         * Element type of goodList; GoodList2Bean has the same shape for goodList2.
         */
        public static class GoodListBean {

            private String primary_pic_url;
            private int id;
            private double counter_price;
            private double retail_price;
            private String name;
            private int salesStatus;

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public double getCounter_price() {
                return counter_price;
            }

            public void setCounter_price(double counter_price) {
                this.counter_price = counter_price;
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

            public int getSalesStatus() {
                return salesStatus;
            }

            public void setSalesStatus(int salesStatus) {
                this.salesStatus = salesStatus;
            }
        }

        /**
         * Holds etime and stime as raw strings plus an int id. No parsing or ordering check
         * happens here, so stime may be later than etime without error.
         */
        public static class TimeBean {

            private String etime;
            private String stime;
            private int id;

            public String getEtime() {
                return etime;
            }

            public void setEtime(String etime) {
                this.etime = etime;
            }

            public String getStime() {
                return stime;
            }

            public void setStime(String stime) {
                this.stime = stime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
