/*
 * Holds two int counts, an int issign and a keyword string, each with a getter and setter that
 * store values unchecked; ints read 0 and keyword reads null until set.
 */
package com.cyvirix.goodsdetail.model;

public class CarCountModel {

    private int goodsCount;
    private int msgcount;
    private int issign;
    private String keyword;

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public int getMsgcount() {
        return msgcount;
    }

    public void setMsgcount(int msgcount) {
        this.msgcount = msgcount;
    }

    public int getIssign() {
        return issign;
    }

    public void setIssign(int issign) {
        this.issign = issign;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
