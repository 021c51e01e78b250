/*
 * Holds a response made of a status code and a data part with a URL string and two goods lists.
 * The two element types, GoodsOneBean and GoodsTwoBean, declare the same five fields but are
 * separate classes. An entry from one list therefore cannot be put in the other without copying
 * its fields. Getters return the stored lists themselves.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class EpidEmicModel {

    /**
     * Stays 0 when unset, so an explicit 0 cannot be told apart from an absent value.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String url;
        /**
         * The field names start with a capital letter, unlike the accessors; any mapping by field
         * name must use this exact spelling.
         */
        private List<GoodsOneBean> GoodsOne;
        private List<GoodsTwoBean> GoodsTwo;

        public List<GoodsOneBean> getGoodsOne() {
            return GoodsOne;
        }

        public List<GoodsTwoBean> getGoodsTwo() {
            return GoodsTwo;
        }

        public String getUrl() {
            return url;
        }

        public void setGoodsOne(List<GoodsOneBean> GoodsOne) {
            this.GoodsOne = GoodsOne;
        }

        public void setGoodsTwo(List<GoodsTwoBean> GoodsTwo) {
            this.GoodsTwo = GoodsTwo;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static class GoodsOneBean {

            /**
             * Stays 0 when unset, so an id of 0 may mean the value was never filled.
             */
            private int id;
            private String name;
            /**
             * Prices are binary doubles, so 0.1 + 0.2 gives 0.30000000000000004; round or format
             * them before display or comparison.
             */
            private double retail_price;
            private double counter_price;
            /**
             * The picture location is a plain string and is not checked here.
             */
            private String primary_pic_url;

            public double getCounter_price() {
                return counter_price;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public void setCounter_price(double counter_price) {
                this.counter_price = counter_price;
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

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }
        }

        /**
         * One goods entry in the second list; both prices are doubles.
         */
        public static class GoodsTwoBean {

            /**
             * Has the same fields in the same order as GoodsOneBean, but the two classes share no
             * base type, so code that handles both must be written twice or convert between them.
             */
            private int id;
            private String name;
            /**
             * These have the same double rounding behaviour as GoodsOneBean's prices, so they need
             * the same formatting before display.
             */
            private double retail_price;
            private double counter_price;
            private String primary_pic_url;

            public double getCounter_price() {
                return counter_price;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public void setCounter_price(double counter_price) {
                this.counter_price = counter_price;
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

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }
        }
    }
}
