/*
 * Read-only reply shape for one order's detail. It has getters only, so its values come from
 * reflective parsing. Any number left out of the reply reads as 0, and any text or list left out
 * reads as null.
 */
package com.cyvirix.order.model;

import java.util.List;

/**
 * One order's detail: the order itself and its goods lines.
 */
public class ResOrderDetailModel {

    private OrderInfoBean orderInfo;
    private List<OrderGoodsBean> orderGoods;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public List<OrderGoodsBean> getOrderGoods() {
        return orderGoods;
    }

    /**
     * The order: number, time, status, payment method, consignee and prices.
     */
    public static class OrderInfoBean {
        private int id;
        /**
         * The order has two identifiers: the numeric id and the text order_sn.
         */
        private String order_sn;
        private String add_time;
        private int pay_status;
        /**
         * orderType is text here, while ResUserOrderMessageModel.DataBean keeps an int type. The
         * two are not interchangeable.
         */
        private String orderType;
        private String consignee;
        private String mobile;
        private String full_region;
        private String address;
        private String postscript;
        /**
         * Prices are doubles, so they can carry binary rounding. The tracking screen passes prices
         * through StringUtil.getDoubleString before showing them, rather than printing the raw
         * value.
         */
        private double order_price;
        /**
         * Each price part is stored as received. Nothing in this class derives actual_price from
         * the others or checks that they add up.
         */
        private double actual_price;
        private double coupon_price;
        private double freightPrice;
        private double taxationPrice;
        private double shipping_fee;
        private double integral_money;
        private double vipCardPrice;

        public int getId() {
            return id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getAdd_time() {
            return add_time;
        }

        public int getPay_status() {
            return pay_status;
        }

        public String getOrderType() {
            return orderType;
        }

        public String getConsignee() {
            return consignee;
        }

        public String getMobile() {
            return mobile;
        }

        public String getFull_region() {
            return full_region;
        }

        public String getAddress() {
            return address;
        }

        public String getPostscript() {
            return postscript;
        }

        public double getOrder_price() {
            return order_price;
        }

        public double getActual_price() {
            return actual_price;
        }

        public double getCoupon_price() {
            return coupon_price;
        }

        public double getFreightPrice() {
            return freightPrice;
        }

        public double getTaxationPrice() {
            return taxationPrice;
        }

        public double getShipping_fee() {
            return shipping_fee;
        }

        public double getIntegral_money() {
            return integral_money;
        }

        public double getVipCardPrice() {
            return vipCardPrice;
        }
    }

    /**
     * One goods line of the order, with its own refund status.
     */
    public static class OrderGoodsBean {
        private int id;
        private int goods_id;
        /**
         * goods_id and product_id are separate ids. The order list's ListBean has no product_id,
         * so it cannot be filled when moving data from that model to this one.
         */
        private int product_id;
        private String goods_name;
        private String goods_specifition_name_value;
        private String list_pic_url;
        private double retail_price;
        private int number;
        /**
         * This status is kept per goods line, so two lines of one order can hold different values.
         */
        private int orderStatus;

        public int getId() {
            return id;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public int getProduct_id() {
            return product_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_specifition_name_value() {
            return goods_specifition_name_value;
        }

        public String getList_pic_url() {
            return list_pic_url;
        }

        public double getRetail_price() {
            return retail_price;
        }

        public int getNumber() {
            return number;
        }

        public int getOrderStatus() {
            return orderStatus;
        }
    }
}
