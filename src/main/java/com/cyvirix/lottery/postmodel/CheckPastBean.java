/*
 * Bundles eight values: imgUrl and title strings, a time string and five ints. The constructor
 * sets all of them at once, and the setters can change any one afterwards without touching the
 * rest.
 */
package com.cyvirix.lottery.postmodel;

public class CheckPastBean {

    private String imgUrl;
    private String title;
    private int peopleNum;
    private int rosterNumber;
    private String time;
    private int type;
    private int lotteryId;
    private int order;

    /**
     * This is the only constructor, so Java adds no no-arg one and every caller must pass all
     * eight values in this order. peopleNum and rosterNumber sit next to each other as ints, as do
     * type, lotteryId and order, so swapping two of them still compiles. For example, passing (…,
     * 5, 12, …) when 12 people were meant stores peopleNum as 5 and rosterNumber as 12.
     */
    public CheckPastBean(String imgUrl, String title, int peopleNum, int rosterNumber, String time, int type, int lotteryId, int order) {
        this.imgUrl = imgUrl;
        this.title = title;
        this.peopleNum = peopleNum;
        this.rosterNumber = rosterNumber;
        this.time = time;
        this.type = type;
        this.lotteryId = lotteryId;
        this.order = order;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public int getOrder() {
        return order;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public int getRosterNumber() {
        return rosterNumber;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setRosterNumber(int rosterNumber) {
        this.rosterNumber = rosterNumber;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
