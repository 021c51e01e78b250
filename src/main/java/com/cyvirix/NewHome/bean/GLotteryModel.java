/*
 * Holds a reply made of an integer code and one DataBean with a name, a picture URL string and a
 * goodid. The outer object only wraps the inner one, and nothing here checks or fills either part.
 */
package com.cyvirix.NewHome.bean;

public class GLotteryModel {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Fields left unset keep Java defaults: name and pictureurl stay null and goodid stays 0, so a
     * goodid of 0 cannot be told apart from one that was never set.
     */
    public static class DataBean {

        private String name;
        private String pictureurl;
        private int goodid;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPictureurl() {
            return pictureurl;
        }

        public void setPictureurl(String pictureurl) {
            this.pictureurl = pictureurl;
        }

        public int getGoodid() {
            return goodid;
        }

        public void setGoodid(int goodid) {
            this.goodid = goodid;
        }
    }
}
