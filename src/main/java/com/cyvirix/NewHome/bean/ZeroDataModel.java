/*
 * Reply bean with code, msg and a data list of DataBean entries. Each entry is an item with id,
 * goodid, name, pictureurl, price, winnum, type and etime. A caller reads getData and then walks
 * the list; the list is null until setData runs and is returned without copying. ZeroListBean
 * carries the same kinds of values under other names: img, num, endTime and goodsId.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class ZeroDataModel {

    private List<DataBean> data;
    private int code;
    private String msg;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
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

        private int id;
        private String pictureurl;
        private String name;
        private int winnum;
        private double price;
        /**
         * etime is kept as a String with no parsing here, so any format the sender uses passes
         * through unchanged.
         */
        private String etime;
        private int type;
        /**
         * goodid is separate from id, and both start at 0.
         */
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getGoodid() {
            return goodid;
        }

        public void setGoodid(int goodid) {
            this.goodid = goodid;
        }
    }
}
