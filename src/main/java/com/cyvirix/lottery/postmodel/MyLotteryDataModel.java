/*
 * Describes one lottery entry, with two constructors that fill different subsets of the fields.
 * The first sets peopleNum and total but leaves sTime and eTime null and isWin false. The second
 * sets the start and end times and the win flag but leaves peopleNum and total at 0. Every field
 * has a getter and setter, so setters can fill in whatever the chosen constructor skipped.
 */
package com.cyvirix.lottery.postmodel;

public class MyLotteryDataModel {
    private String imgUrl;
    private String title;
    private int type;
    private int peopleNum;
    private int total;
    /**
     * price holds only whole numbers while oldPrice is a double, so a fraction such as 9.5 can be
     * kept in oldPrice but not in price.
     */
    private int price;
    private double oldPrice;
    private int order;
    private int lotteryId;
    private String sTime;
    private String eTime;
    private boolean isWin;

    /**
     * The last two int parameters are lotteryId then order; because both are ints, passing them
     * swapped at a call site compiles and silently exchanges the two values.
     */
    public MyLotteryDataModel(String imgUrl, String title, int type, int peopleNum, int total, int price, double oldPrice, int lotteryId, int order) {
        this.imgUrl = imgUrl;
        this.title = title;
        this.type = type;
        this.peopleNum = peopleNum;
        this.total = total;
        this.price = price;
        this.oldPrice = oldPrice;
        this.order = order;
        this.lotteryId = lotteryId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public double getOldPrice() {
        return oldPrice;
    }

    public int getOrder() {
        return order;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public int getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public int getTotal() {
        return total;
    }

    public int getType() {
        return type;
    }

    public String geteTime() {
        return eTime;
    }

    public String getsTime() {
        return sTime;
    }

    /**
     * The getter isWin and setter setWin both work on the field isWin, following the usual naming
     * for boolean properties.
     */
    public boolean isWin() {
        return isWin;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setOldPrice(double oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWin(boolean win) {
        isWin = win;
    }

    public void seteTime(String eTime) {
        this.eTime = eTime;
    }

    public void setsTime(String sTime) {
        this.sTime = sTime;
    }

    /**
     * The same lotteryId-then-order parameter order applies here, followed by isWin; the time
     * strings are stored without parsing.
     */
    public MyLotteryDataModel(String imgUrl, String title, int type, String sTime, String eTime, int price, double oldPrice, int lotteryId, int order, boolean isWin) {
        this.imgUrl = imgUrl;
        this.title = title;
        this.type = type;
        this.sTime = sTime;
        this.eTime = eTime;
        this.price = price;
        this.oldPrice = oldPrice;
        this.order = order;
        this.lotteryId = lotteryId;
        this.isWin = isWin;
    }
}
