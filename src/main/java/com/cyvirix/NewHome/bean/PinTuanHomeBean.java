/*
 * Maps a response made of a numeric code, a message and a data payload. The payload holds one
 * leading group of goods plus a list of further groups, and each group carries an id, a name, an
 * add time and its own list of goods items. The two group types and their two item types have the
 * same fields but are separate classes, so values move between them only by copying field by
 * field. Every getter returns the stored reference and every setter stores what it is given, with
 * no copying, defaults or checks.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class PinTuanHomeBean {

    /**
     * Primitive int, so an absent value reads 0 and can't be told apart from a real 0.
     */
    private int code;
    private String msg;
    /**
     * Null until set, so callers must check it before reaching goodFirst or goodList.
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

    /**
     * Splits the payload into a single leading group and a list of further groups, which use
     * different item classes.
     */
    public static class DataBean {

        private GoodFirstBean goodFirst;
        /**
         * getGoodList returns this same list, so adding or removing entries through the getter
         * changes this bean's list. It may also be null or empty.
         */
        private List<GoodListBean> goodList;

        public GoodFirstBean getGoodFirst() {
            return goodFirst;
        }

        public List<GoodListBean> getGoodList() {
            return goodList;
        }

        public void setGoodFirst(GoodFirstBean goodFirst) {
            this.goodFirst = goodFirst;
        }

        public void setGoodList(List<GoodListBean> goodList) {
            this.goodList = goodList;
        }

        /**
         * Leading group whose items are GoodsTimeListBean, not GoodsTimeListBeanX, so a list from
         * this group can't be passed where a GoodListBean expects its items.
         */
        public static class GoodFirstBean {

            private int id;
            private String classifyName;
            /**
             * Typed Object, so it holds whatever object was assigned. Callers need an instanceof
             * check before casting it to a string, number or date type.
             */
            private Object addTime;
            private List<GoodsTimeListBean> goodsTimeList;

            public int getId() {
                return id;
            }

            public String getClassifyName() {
                return classifyName;
            }

            public Object getAddTime() {
                return addTime;
            }

            public List<GoodsTimeListBean> getGoodsTimeList() {
                return goodsTimeList;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setClassifyName(String classifyName) {
                this.classifyName = classifyName;
            }

            public void setAddTime(Object addTime) {
                this.addTime = addTime;
            }

            public void setGoodsTimeList(List<GoodsTimeListBean> goodsTimeList) {
                this.goodsTimeList = goodsTimeList;
            }

            /**
             * Has the same eight fields as GoodsTimeListBeanX but is a distinct type, so an
             * instance can't be cast to the other. Any change to one class's fields has to be
             * copied by hand to the other to keep them aligned.
             */
            public static class GoodsTimeListBean {

                private int id;
                private String name;
                private String primary_pic_url;
                /**
                 * Plain int with no range check, so any value, including a negative one, is stored
                 * as given.
                 */
                private int salesStatus;
                /**
                 * Prices are doubles, so a value like 19.9 is held as the nearest binary fraction.
                 * Compare or format them with rounding, since 0.1 + 0.2 gives 0.30000000000000004
                 * rather than 0.3.
                 */
                private double retail_price;
                /**
                 * The country fields are Object like addTime, so their runtime type must be
                 * checked before use.
                 */
                private Object countryName;
                private Object countryUrl;
                private double counter_price;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public int getSalesStatus() {
                    return salesStatus;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public Object getCountryName() {
                    return countryName;
                }

                public Object getCountryUrl() {
                    return countryUrl;
                }

                public double getCounter_price() {
                    return counter_price;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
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

                public void setCountryName(Object countryName) {
                    this.countryName = countryName;
                }

                public void setCountryUrl(Object countryUrl) {
                    this.countryUrl = countryUrl;
                }

                public void setCounter_price(double counter_price) {
                    this.counter_price = counter_price;
                }
            }
        }

        /**
         * Entry of goodList that matches GoodFirstBean field for field, except for its item type.
         */
        public static class GoodListBean {

            private int id;
            private String classifyName;
            private Object addTime;
            /**
             * Stored and returned by reference, and null until set.
             */
            private List<GoodsTimeListBeanX> goodsTimeList;

            public int getId() {
                return id;
            }

            public String getClassifyName() {
                return classifyName;
            }

            public Object getAddTime() {
                return addTime;
            }

            public List<GoodsTimeListBeanX> getGoodsTimeList() {
                return goodsTimeList;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setClassifyName(String classifyName) {
                this.classifyName = classifyName;
            }

            public void setAddTime(Object addTime) {
                this.addTime = addTime;
            }

            public void setGoodsTimeList(List<GoodsTimeListBeanX> goodsTimeList) {
                this.goodsTimeList = goodsTimeList;
            }

            /**
             * Item type for GoodListBean groups, with the same fields as GoodsTimeListBean.
             */
            public static class GoodsTimeListBeanX {

                private int id;
                private String name;
                private String primary_pic_url;
                private int salesStatus;
                /**
                 * Both prices are doubles with the same rounding caveat as in GoodsTimeListBean.
                 * Nothing here ties counter_price to retail_price, so either may be the larger.
                 */
                private double retail_price;
                private Object countryName;
                private Object countryUrl;
                private double counter_price;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public int getSalesStatus() {
                    return salesStatus;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public Object getCountryName() {
                    return countryName;
                }

                public Object getCountryUrl() {
                    return countryUrl;
                }

                public double getCounter_price() {
                    return counter_price;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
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

                public void setCountryName(Object countryName) {
                    this.countryName = countryName;
                }

                public void setCountryUrl(Object countryUrl) {
                    this.countryUrl = countryUrl;
                }

                public void setCounter_price(double counter_price) {
                    this.counter_price = counter_price;
                }
            }
        }
    }
}
