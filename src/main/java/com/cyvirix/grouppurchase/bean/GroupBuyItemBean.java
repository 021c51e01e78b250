/*
 * Carries one group-buy entry together with the order line it came from: a status code, formation
 * and end times as strings, two counts, a list of photo strings and a nested order-goods object
 * with prices, quantity, order number and goods details. The outer and nested classes both
 * implement Serializable, so the whole object graph can be written with Java serialization; the
 * photo list goes along only if the list instance itself is serializable. No method does more than
 * read or assign a field.
 */
package com.cyvirix.grouppurchase.bean;

import java.io.Serializable;
import java.util.List;

public class GroupBuyItemBean implements Serializable {
    /**
     * Fixed version id: keeping it unchanged lets previously serialized instances still load after
     * compatible edits, while changing it makes older data fail to deserialize.
     */
    private static final long serialVersionUID =1L;

    private OrdergoodsBean ordergoods;
    private int status;
    private String formationtime;
    private String endtime;
    /**
     * difference and currentnumber are plain ints with no link enforced between them, and nothing
     * here recomputes one from the other.
     */
    private int difference;
    private int currentnumber;
    private List<String> photoList;

    public OrdergoodsBean getOrdergoods() {
        return ordergoods;
    }

    public void setOrdergoods(OrdergoodsBean ordergoods) {
        this.ordergoods = ordergoods;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getCurrentnumber() {
        return currentnumber;
    }

    public void setCurrentnumber(int currentnumber) {
        this.currentnumber = currentnumber;
    }

    public List<String> getPhotoList() {
        return photoList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * bean.
     */
    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }

    /**
     * Must be Serializable as well, because the outer class holds an instance of it; serializing a
     * GroupBuyItemBean whose ordergoods value is not serializable would throw
     * NotSerializableException.
     */
    public static class OrdergoodsBean implements Serializable{
        private static final long serialVersionUID =1L;

        private double actualPay;
        private int goodsid;
        private int orderIds;
        private String ordersn;
        private int number;
        /**
         * Default Java serialization matches fields by name, so renaming fields such as
         * retail_price drops their values when reading data saved before the rename.
         */
        private double retail_price;
        private String primary_pic_url;
        private String goods_specifition_name_value;
        private String goods_name;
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
