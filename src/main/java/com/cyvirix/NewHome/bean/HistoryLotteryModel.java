/*
 * Models a reply whose DataBean pairs a codeList with an activities object, next to two booleans,
 * isWin and isRceived. codeList holds a list of myCode strings and a list of orderUraws entries
 * with avatar, username and awardCode. activities holds one item's id, picture, name, winnum,
 * price, end time and goodid. Readers go data, codeList, then myCode or orderUraws, and data,
 * activities. Unset booleans read false, so "not set" and "false" look the same.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class HistoryLotteryModel {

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

        /**
         * codeList is one CodeListBean object holding two lists, not a list itself, so check it
         * for null before reading either list.
         */
        private CodeListBean codeList;
        /**
         * The boolean accessors are named isIsWin/setIsWin and isIsRceived/setIsRceived. Under
         * JavaBeans naming these give the properties isWin and isRceived, matching the field
         * names, so renaming an accessor changes the property name seen by name-based binding.
         */
        private boolean isWin;
        private boolean isRceived;
        private ActivitiesBean activities;

        public CodeListBean getCodeList() {
            return codeList;
        }

        public void setCodeList(CodeListBean codeList) {
            this.codeList = codeList;
        }

        public boolean isIsWin() {
            return isWin;
        }

        public void setIsWin(boolean isWin) {
            this.isWin = isWin;
        }

        public boolean isIsRceived() {
            return isRceived;
        }

        public void setIsRceived(boolean isRceived) {
            this.isRceived = isRceived;
        }

        public ActivitiesBean getActivities() {
            return activities;
        }

        public void setActivities(ActivitiesBean activities) {
            this.activities = activities;
        }

        /**
         * ActivitiesBean is a single object, not a list. winnum is an int, and price is a double
         * with the usual binary rounding, for example 0.1 + 0.2 giving 0.30000000000000004.
         */
        public static class ActivitiesBean {

            private int id;
            private String pictureurl;
            private String name;
            private int winnum;
            private double price;
            /**
             * etime is stored as text and never parsed here, so its format is whatever was set.
             */
            private String etime;
            private int goodid;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPictureurl() {
                return pictureurl;
            }

            public void setPictureurl(String pictureurl) {
                this.pictureurl = pictureurl;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getWinnum() {
                return winnum;
            }

            public void setWinnum(int winnum) {
                this.winnum = winnum;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getEtime() {
                return etime;
            }

            public void setEtime(String etime) {
                this.etime = etime;
            }

            public int getGoodid() {
                return goodid;
            }

            public void setGoodid(int goodid) {
                this.goodid = goodid;
            }
        }

        public static class CodeListBean {

            /**
             * myCode is a list of strings, so codes keep leading zeros; for example, "007" stays
             * three characters rather than becoming 7.
             */
            private List<String> myCode;
            private List<OrderUrawsBean> orderUraws;

            public List<String> getMyCode() {
                return myCode;
            }

            public void setMyCode(List<String> myCode) {
                this.myCode = myCode;
            }

            public List<OrderUrawsBean> getOrderUraws() {
                return orderUraws;
            }

            public void setOrderUraws(List<OrderUrawsBean> orderUraws) {
                this.orderUraws = orderUraws;
            }

            /**
             * Each entry carries an int id and the strings avatar, username and awardCode. Because
             * awardCode is a string, comparing it to a myCode value must use equals, not ==.
             */
            public static class OrderUrawsBean {

                private int id;
                private String avatar;
                private String username;
                private String awardCode;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getAwardCode() {
                    return awardCode;
                }

                public void setAwardCode(String awardCode) {
                    this.awardCode = awardCode;
                }
            }
        }
    }
}
