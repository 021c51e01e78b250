/*
 * Holds a response made of a status code and a data part with a URL string and one list of goods
 * entries, stored under a non-ASCII field name. Each entry carries an id, a name, two double
 * prices and a picture string. Entries have the same layout as the goods entries in EpidEmicModel
 * but are their own class.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class ExplosionHeadModel {

    /**
     * Stays 0 when unset, so an explicit 0 cannot be told apart from a missing code.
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
        // field name matches the JSON key
        private List<u4e13u533au65b0u54c1Bean> 专区新品;

        public String getUrl() {
            return url;
        }

        /**
         * The getter and setter keep the field's non-ASCII spelling, so renaming any of the three
         * means renaming all of them and every caller.
         */
        public List<u4e13u533au65b0u54c1Bean> get专区新品() {
            return 专区新品;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void set专区新品(List<u4e13u533au65b0u54c1Bean> 专区新品) {
            this.专区新品 = 专区新品;
        }

        /**
         * The class name is an ordinary identifier and must match the list's type argument
         * exactly.
         */
        public static class u4e13u533au65b0u54c1Bean {

            private int id;
            private String name;
            /**
             * Doubles store prices such as 19.9 only approximately, so format them before showing.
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
