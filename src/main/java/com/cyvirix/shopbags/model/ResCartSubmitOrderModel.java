/*
 * Mutable holder in which every field has a setter. The three lists stay null until they are
 * filled.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

/**
 * Reply to a cart order submit: the order numbers and ids of the orders made, each order's
 * prices, and the sum to pay.
 */
public class ResCartSubmitOrderModel {

    /**
     * orderSn and orderId are separate string lists. Nothing here ties an index in one to the same
     * index in the other, so code that pairs them by position relies on the order of the reply.
     */
    private List<String> orderSn;
    private List<String> orderId;
    /**
     * Each entry carries its own id and order_sn next to its prices, so the number and the id of
     * one order can be read from one place.
     */
    private List<OrderInfoBean> orderInfo;
    /**
     * A single total for all the orders. It is not computed from orderInfo here.
     */
    private double sumactualPrice;

    public List<String> getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(List<String> orderSn) {
        this.orderSn = orderSn;
    }

    public List<String> getOrderId() {
        return orderId;
    }

    public void setOrderId(List<String> orderId) {
        this.orderId = orderId;
    }

    public List<OrderInfoBean> getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(List<OrderInfoBean> orderInfo) {
        this.orderInfo = orderInfo;
    }

    public double getSumactualPrice() {
        return sumactualPrice;
    }

    public void setSumactualPrice(double sumactualPrice) {
        this.sumactualPrice = sumactualPrice;
    }

    public static class OrderInfoBean {

        /**
         * The id is text here, while the order models of the order package use int ids.
         */
        private String id;
        private String order_sn;
        private double order_price;
        private double coupon_price;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public double getOrder_price() {
            return order_price;
        }

        public void setOrder_price(double order_price) {
            this.order_price = order_price;
        }

        public double getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(double coupon_price) {
            this.coupon_price = coupon_price;
        }
    }
}
