/*
 * Page of orders as parsed from the reply. Comparing currentPage with totalPages tells whether a
 * further page exists. The outer class and both nested ones implement Serializable, so the whole
 * tree can be put into an Intent or a Bundle. Every field type must stay serializable for that to
 * keep working.
 */
package com.cyvirix.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the buyer's orders: the page numbers and the orders, each with its goods lines.
 */
public class ResUserOrderMessageModel implements Serializable {

    private int currentPage;
    private int totalPages;
    /**
     * data is null when the reply leaves the list out, which is not the same as an empty list.
     */
    private List<DataBean> data;

    public int getCurrentPage() {
        return currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One order: its number, pay status, prices and the shop or user it is shown under.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String order_sn;
        private int pay_status;
        /**
         * An int here, whereas ResOrderDetailModel.OrderInfoBean keeps orderType as a String.
         */
        private int type;
        private double actual_price;
        private double order_price;
        private double coupon_price;
        private double freightPrice;
        private double taxationPrice;
        private String add_time;
        private String avatar;
        private String username;
        private List<ListBean> list;

        public int getId() {
            return id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public int getPay_status() {
            return pay_status;
        }

        /**
         * This is the only setter in the model, so pay_status can be changed in place after
         * parsing without fetching the page again.
         */
        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        public int getType() {
            return type;
        }

        public double getActual_price() {
            return actual_price;
        }

        public double getOrder_price() {
            return order_price;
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

        public String getAdd_time() {
            return add_time;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getUsername() {
            return username;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One goods line of an order. It is passed whole to the review screen, so it stays
         * serializable.
         */
        public static class ListBean implements Serializable {
            /**
             * No serialVersionUID is declared, so Java derives one from the class shape. Adding or
             * removing a field changes that value, and objects serialized by an older build can
             * then no longer be read.
             */
            private int id;
            private int order_id;
            private int goods_id;
            private String goods_name;
            private String goods_specifition_name_value;
            private String list_pic_url;
            private double retail_price;
            private int number;
            /**
             * This status is kept per line, as in ResOrderDetailModel.OrderGoodsBean, so lines of
             * one order may differ.
             */
            private int orderStatus;
            /**
             * The getter is named isComment, following bean naming for a boolean. The value is
             * false when the reply leaves it out.
             */
            private boolean comment;

            public int getId() {
                return id;
            }

            public int getOrder_id() {
                return order_id;
            }

            public int getGoods_id() {
                return goods_id;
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

            public boolean isComment() {
                return comment;
            }
        }
    }
}
