/*
 * Holds an OrderAddressModel, a list of per-shop ConfirmOrderModel groups, a list of OrderCoupon
 * entries and several money amounts. All members are plain stored values: nothing here adds the
 * amounts together or checks them against one another, so any total has to be worked out by the
 * code that reads them. Lists and nested objects are kept by reference, exactly as passed to their
 * setters.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

public class MyOrderMessageModel {


    private OrderAddressModel address;
    private List<ConfirmOrderModel> confirmOrder;
    /**
     * The amounts are doubles held in binary floating point, so a value such as 0.1 is not stored
     * exactly.
     */
    private double discounts;
    private double freight;
    /**
     * integral is the only amount held as a String, so it is neither parsed nor range-checked
     * here.
     */
    private String integral;
    /**
     * isForbidden is a plain int, and no particular set of values is enforced here.
     */
    private int isForbidden;
    /**
     * Unlike the other fields this one starts with a capital letter, yet its accessors are still
     * named getMemberDiscount and setMemberDiscount.
     */
    private double MemberDiscount;
    private double overPrice;
    private double price;
    private double taxation;
    private double transaction;
    private List<OrderCoupon> coupon;

    public OrderAddressModel getAddress() {
        return address;
    }

    public List<ConfirmOrderModel> getConfirmOrder() {
        return confirmOrder;
    }

    public double getDiscounts() {
        return discounts;
    }

    public double getFreight() {
        return freight;
    }

    public String getIntegral() {
        return integral;
    }

    public int getIsForbidden() {
        return isForbidden;
    }

    public double getMemberDiscount() {
        return MemberDiscount;
    }

    public double getOverPrice() {
        return overPrice;
    }

    public double getPrice() {
        return price;
    }

    public double getTaxation() {
        return taxation;
    }

    public double getTransaction() {
        return transaction;
    }

    public void setAddress(OrderAddressModel address) {
        this.address = address;
    }

    public void setConfirmOrder(List<ConfirmOrderModel> confirmOrder) {
        this.confirmOrder = confirmOrder;
    }

    public void setDiscounts(double discounts) {
        this.discounts = discounts;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setIsForbidden(int isForbidden) {
        this.isForbidden = isForbidden;
    }

    public void setMemberDiscount(double MemberDiscount) {
        this.MemberDiscount = MemberDiscount;
    }

    public void setOverPrice(double overPrice) {
        this.overPrice = overPrice;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setTaxation(double taxation) {
        this.taxation = taxation;
    }

    public void setTransaction(double transaction) {
        this.transaction = transaction;
    }

    public List<OrderCoupon> getCoupon() {
        return coupon;
    }

    public void setCoupon(List<OrderCoupon> coupon) {
        this.coupon = coupon;
    }

    /**
     * One coupon listed with the order: an int id, a name, two date strings kept as text without
     * parsing, and two double amounts, typeMoney and minAmount. No method relates these amounts to
     * each other or to the order price.
     */
    public static class OrderCoupon {

        private int id;
        private String name;
        private String sendEndDate;
        private String sendStartDate;
        private double typeMoney;
        private double minAmount;

        public int getId() {
            return id;
        }

        public double getMinAmount() {
            return minAmount;
        }

        public String getName() {
            return name;
        }

        public String getSendEndDate() {
            return sendEndDate;
        }

        public String getSendStartDate() {
            return sendStartDate;
        }

        public double getTypeMoney() {
            return typeMoney;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMinAmount(double minAmount) {
            this.minAmount = minAmount;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSendEndDate(String sendEndDate) {
            this.sendEndDate = sendEndDate;
        }

        public void setSendStartDate(String sendStartDate) {
            this.sendStartDate = sendStartDate;
        }

        public void setTypeMoney(double typeMoney) {
            this.typeMoney = typeMoney;
        }
    }
}
