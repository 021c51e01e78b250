/*
 * Carries a reply whose DataBean has two parts: goodList, a list of classified groups each with
 * its own goodsTimeList, and goodFirst, one object wrapping a single goodsTimeList. The two
 * goodsTimeList fields use different element types, GoodsTimeListBeanX and GoodsTimeListBean; the
 * second adds countryName and orders its fields differently. Readers go data, goodList,
 * goodsTimeList, or data, goodFirst, goodsTimeList. All lists are stored and returned by reference
 * and stay null if never set.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class GroupModel {

    private DataBean data;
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

    public static class DataBean {

        private List<GoodListBean> goodList;
        /**
         * goodFirst is a single object, not a list, so it is read once and then its inner
         * goodsTimeList is walked. A null here means the goodFirst part was never set.
         */
        private GoodFirstBean goodFirst;

        public List<GoodListBean> getGoodList() {
            return goodList;
        }

        public void setGoodList(List<GoodListBean> goodList) {
            this.goodList = goodList;
        }

        public GoodFirstBean getGoodFirst() {
            return goodFirst;
        }

        public void setGoodFirst(GoodFirstBean goodFirst) {
            this.goodFirst = goodFirst;
        }

        /**
         * GoodListBean pairs a classifyName with its goods, the same shape GroupContentBean takes
         * through its constructor. The two are unrelated types, so values must be copied field by
         * field.
         */
        public static class GoodListBean {

            private List<GoodsTimeListBeanX> goodsTimeList;
            private String classifyName;

            public List<GoodsTimeListBeanX> getGoodsTimeList() {
                return goodsTimeList;
            }

            public void setGoodsTimeList(List<GoodsTimeListBeanX> goodsTimeList) {
                this.goodsTimeList = goodsTimeList;
            }

            public String getClassifyName() {
                return classifyName;
            }

            public void setClassifyName(String classifyName) {
                this.classifyName = classifyName;
            }

            /**
             * Holds id, picture URL, name and the two double prices. It has no countryName, so it
             * carries exactly what the five-argument GroupBean constructor takes, and that
             * constructor leaves countryName null.
             */
            public static class GoodsTimeListBeanX {

                private int id;
                private String primary_pic_url;
                private String name;
                private double counter_price;
                /**
                 * The field order here is counter_price, then retail_price. That matches the
                 * goodsTimeList constructor but is the reverse of GroupBean's, so copy code must
                 * pass the prices by name rather than by position.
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
            }
        }

        /**
         * GoodFirstBean only wraps goodsTimeList. Readers need a null check both on goodFirst and
         * on its list before walking the items.
         */
        public static class GoodFirstBean {

            private List<GoodsTimeListBean> goodsTimeList;

            public List<GoodsTimeListBean> getGoodsTimeList() {
                return goodsTimeList;
            }

            public void setGoodsTimeList(List<GoodsTimeListBean> goodsTimeList) {
                this.goodsTimeList = goodsTimeList;
            }

            public static class GoodsTimeListBean {

                private int id;
                private double counter_price;
                private double retail_price;
                private String name;
                private String primary_pic_url;
                /**
                 * countryName is the field that GoodsTimeListBeanX lacks; it lines up with the
                 * first parameter of the seven-argument GroupBean constructor.
                 */
                private String countryName;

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

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public String getCountryName() {
                    return countryName;
                }

                public void setCountryName(String countryName) {
                    this.countryName = countryName;
                }
            }
        }
    }
}
