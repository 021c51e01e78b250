/*
 * Reply bean with code, msg and a data list of DataBean entries. Each entry carries a name,
 * pictureurl, price, winprice, winnum, type and an etime string. It has the same outer shape as
 * ZeroDataModel, but its entries have no id or goodid and add winprice.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class ZeroPastModel {

    private int code;
    private String msg;
    private List<DataBean> data;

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

    /**
     * Returns the list itself, which is null until setData runs, so check it before iterating.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private double price;
        private String pictureurl;
        private String etime;
        private String name;
        private int winnum;
        /**
         * winprice and price are both doubles kept side by side; nothing here computes one from
         * the other.
         */
        private double winprice;
        private int type;

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getPictureurl() {
            return pictureurl;
        }

        public void setPictureurl(String pictureurl) {
            this.pictureurl = pictureurl;
        }

        public String getEtime() {
            return etime;
        }

        public void setEtime(String etime) {
            this.etime = etime;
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

        public double getWinprice() {
            return winprice;
        }

        public void setWinprice(double winprice) {
            this.winprice = winprice;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
