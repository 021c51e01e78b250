/*
 * Read-only bean whose values are fixed in the constructor.
 */
package com.cyvirix.lottery.postmodel;

/**
 * A lower-level prize the user won: what actionGoodsDetails needs to open the goods (prizeType 1)
 * or bind the coupon (prizeType 0).
 */
public class RosterIdListBean {
    private int level;
    private int id;
    private int goodsId;
    /**
     * couponId is a String, while the other ids are ints.
     */
    private String couponId;
    private int prizeType;
    private String name;
    private double originPrice;

    /**
     * All seven values are set only here and there are no setters, so an instance never changes
     * once built.
     */
    public RosterIdListBean(int level, int id, int goodsId, String couponId, int prizeType, String name, double originPrice) {
        this.level = level;
        this.id = id;
        this.goodsId = goodsId;
        this.couponId = couponId;
        this.prizeType = prizeType;
        this.name = name;
        this.originPrice = originPrice;
    }

    public int getLevel() {
        return level;
    }

    public int getId() {
        return id;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public int getPrizeType() {
        return prizeType;
    }

    /**
     * originPrice is a double, so a price such as 99.9 keeps its decimals.
     */
    public double getOriginPrice() {
        return originPrice;
    }
}
