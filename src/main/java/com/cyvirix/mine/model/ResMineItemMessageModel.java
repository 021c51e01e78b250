/*
 * Six int counters that are set side by side and read back through getters; nothing here derives
 * one counter from another.
 */
package com.cyvirix.mine.model;

/** Counters of the me tab: orders, purchase requests, favourites, follows, comments and coupons. */
public class ResMineItemMessageModel {

    /**
     * total is a counter of its own and not a sum, since the class never adds the other counters
     * into it.
     */
    private int total;
    private int count;
    private int collection;
    private int attention;
    private int comment;
    /**
     * Every counter stays 0 when unset, so a missing value and a real zero look the same.
     */
    private int coupon;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getAttention() {
        return attention;
    }

    public void setAttention(int attention) {
        this.attention = attention;
    }

    public int getComment() {
        return comment;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }

    public int getCoupon() {
        return coupon;
    }

    public void setCoupon(int coupon) {
        this.coupon = coupon;
    }
}
