/*
 * Holds one page of seller orders as filled from a response, read and written through plain
 * getters and setters. The outer object carries the page counters and the order list. Each
 * DataBean is one order with its buyer, its amounts and a nested list of ListBean goods lines. The
 * field names keep their mixed snake_case and camelCase spelling, which matters if the object is
 * mapped by field name.
 */
package com.cyvirix.appseller.order.model;

import java.util.List;

/**
 * One page of the seller's orders: the page numbers and the orders, each with its goods.
 */
public class ResSellerOrderMessageModel {
    /**
     * Comparing the two counters tells whether another page remains; a currentPage of 2 with
     * totalPages of 3 leaves one more.
     */
    private int currentPage;
    private int totalPages;
    /**
     * The refunded-order list uses this both as its first page and as each later page it appends.
     */
    private List<DataBean> data;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One order; pay_status is its state (2 to accept, 3 to ship, 5 and 6 shipped, 7 signed, 8 refunded, 9 cancelled).
     */
    public static class DataBean {
        /**
         * The numeric order id, passed as ORDERID when a row is tapped; it is separate from
         * order_sn.
         */
        private int id;
        private String order_sn;
        private int pay_status;
        /**
         * Amounts are doubles, and the refunded list prints them straight after ¥, so 25 shows as
         * ¥25.0; freight and tax are printed the same way.
         */
        private double actual_price;
        private double freightPrice;
        private double taxationPrice;
        /**
         * Kept as the text received and shown without parsing.
         */
        private String add_time;
        /**
         * The image source for the buyer's round avatar in a list row.
         */
        private String avatar;
        private String username;
        /**
         * The goods lines of this order, handed straight to each row's nested list adapter.
         */
        private List<ListBean> list;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        public double getActual_price() {
            return actual_price;
        }

        public void setActual_price(double actual_price) {
            this.actual_price = actual_price;
        }

        public double getFreightPrice() {
            return freightPrice;
        }

        public void setFreightPrice(double freightPrice) {
            this.freightPrice = freightPrice;
        }

        public double getTaxationPrice() {
            return taxationPrice;
        }

        public void setTaxationPrice(double taxationPrice) {
            this.taxationPrice = taxationPrice;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One goods line of an order.
         */
        public static class ListBean {
            private String goods_name;
            /**
             * The chosen specification, held as one string.
             */
            private String goods_specifition_name_value;
            private String list_pic_url;
            private double retail_price;
            /**
             * The count for this goods line, as a whole number.
             */
            private int number;

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getGoods_specifition_name_value() {
                return goods_specifition_name_value;
            }

            public void setGoods_specifition_name_value(String goods_specifition_name_value) {
                this.goods_specifition_name_value = goods_specifition_name_value;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }
        }
    }
}
