/*
 * Models a reply with code, msg and a DataBean describing one group: its list of bookGoods, a
 * status, an end time, the creating user's id and two counts. Readers go from data to bookGoods
 * and read the scalar fields beside it. Nothing here relates the counts to each other or to
 * status, and nothing is computed. Unset objects stay null and unset numbers stay 0.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class GroupDetailsBean {

    private int code;
    private String msg;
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

    public static class DataBean {

        private List<BookGoodsBean> bookGoods;
        /**
         * status is a bare int with no constants or checks here, so any value is stored; 0 is also
         * what an unset status reads as.
         */
        private int status;
        /**
         * endTime is kept as text and this class never parses it, so its format and time zone are
         * whatever the setter was given.
         */
        private String endTime;
        /**
         * createUser is a long, so values beyond 2147483647 keep their value; narrowing it to int
         * would wrap around.
         */
        private long createUser;
        /**
         * userCount and nowCount are independent ints, and no code here keeps one within the
         * other. A reader that subtracts them, for example 5 - 3 = 2, gets a negative number
         * whenever nowCount is the larger.
         */
        private int userCount;
        private int nowCount;

        public List<BookGoodsBean> getBookGoods() {
            return bookGoods;
        }

        public void setBookGoods(List<BookGoodsBean> bookGoods) {
            this.bookGoods = bookGoods;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public long getCreateUser() {
            return createUser;
        }

        public void setCreateUser(long createUser) {
            this.createUser = createUser;
        }

        public int getUserCount() {
            return userCount;
        }

        public void setUserCount(int userCount) {
            this.userCount = userCount;
        }

        public int getNowCount() {
            return nowCount;
        }

        public void setNowCount(int nowCount) {
            this.nowCount = nowCount;
        }

        /**
         * BookGoodsBean holds one item's name, picture and country URLs, country name, two double
         * prices and id. counter_price and retail_price are never compared here, so either may be
         * the larger.
         */
        public static class BookGoodsBean {

            private String name;
            private String primary_pic_url;
            private String countryUrl;
            private String countryName;
            private double retail_price;
            private double counter_price;
            private int id;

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

            public String getCountryUrl() {
                return countryUrl;
            }

            public void setCountryUrl(String countryUrl) {
                this.countryUrl = countryUrl;
            }

            public String getCountryName() {
                return countryName;
            }

            public void setCountryName(String countryName) {
                this.countryName = countryName;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public double getCounter_price() {
                return counter_price;
            }

            public void setCounter_price(double counter_price) {
                this.counter_price = counter_price;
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
