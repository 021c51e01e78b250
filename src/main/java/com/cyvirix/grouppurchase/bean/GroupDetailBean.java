/*
 * Holds the details of one group: how many users joined, the creating user id, a join id,
 * formation and end times as strings, the gap count, a list of photo strings and the order line as
 * a nested order-goods object. Every member is a plain field with a getter and setter, and nothing
 * is computed or validated. Neither class here implements Serializable, so passing an instance
 * through Java object streams throws NotSerializableException.
 */
package com.cyvirix.grouppurchase.bean;

import java.util.List;

public class GroupDetailBean {

    /**
     * userCount, createUser and joinid are ints that default to 0 when never set, which cannot be
     * told apart from a real zero.
     */
    private int userCount;
    private int createUser;
    private OrdergoodsBean ordergoods;
    /**
     * Times are kept as strings in whatever format they arrive, and no parsing happens here.
     */
    private String formationtime;
    private String endtime;
    private int difference;
    private int joinid;
    private List<String> photoList;

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public OrdergoodsBean getOrdergoods() {
        return ordergoods;
    }

    public void setOrdergoods(OrdergoodsBean ordergoods) {
        this.ordergoods = ordergoods;
    }

    public String getFormationtime() {
        return formationtime;
    }

    public void setFormationtime(String formationtime) {
        this.formationtime = formationtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getDifference() {
        return difference;
    }

    public void setDifference(int difference) {
        this.difference = difference;
    }

    public int getJoinid() {
        return joinid;
    }

    public void setJoinid(int joinid) {
        this.joinid = joinid;
    }

    public List<String> getPhotoList() {
        return photoList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and accepts null.
     */
    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }

    /**
     * Has the same field set as GroupBuyItemBean.OrdergoodsBean but is a separate, unrelated type:
     * an instance of one cannot be assigned to a field of the other, so moving data between the
     * two beans means copying each field by hand.
     */
    public static class OrdergoodsBean {

        private double actualPay;
        private int goodsid;
        private int orderIds;
        private String ordersn;
        private int number;
        private double retail_price;
        private String primary_pic_url;
        private String goods_specifition_name_value;
        private String goods_name;
        /**
         * ordermoney, totalmoeny and actualPay are independent doubles; no code here derives one
         * from another or from retail_price times number.
         */
        private double ordermoney;
        private double totalmoeny;
        private String brandname;

        public double getActualPay() {
            return actualPay;
        }

        public void setActualPay(double actualPay) {
            this.actualPay = actualPay;
        }

        public int getGoodsid() {
            return goodsid;
        }

        public void setGoodsid(int goodsid) {
            this.goodsid = goodsid;
        }

        public int getOrderIds() {
            return orderIds;
        }

        public void setOrderIds(int orderIds) {
            this.orderIds = orderIds;
        }

        public String getOrdersn() {
            return ordersn;
        }

        public void setOrdersn(String ordersn) {
            this.ordersn = ordersn;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public double getRetail_price() {
            return retail_price;
        }

        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public String getPrimary_pic_url() {
            return primary_pic_url;
        }

        public void setPrimary_pic_url(String primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public String getGoods_specifition_name_value() {
            return goods_specifition_name_value;
        }

        public void setGoods_specifition_name_value(String goods_specifition_name_value) {
            this.goods_specifition_name_value = goods_specifition_name_value;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public double getOrdermoney() {
            return ordermoney;
        }

        public void setOrdermoney(double ordermoney) {
            this.ordermoney = ordermoney;
        }

        public double getTotalmoeny() {
            return totalmoeny;
        }

        public void setTotalmoeny(double totalmoeny) {
            this.totalmoeny = totalmoeny;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }
    }
}
