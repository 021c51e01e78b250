/*
 * Mutable record of one lottery listing with fourteen fields: period, condition, name, price and
 * origin price, num, status, start and end time strings, image, lottery id, open type, and people
 * count and total. The single constructor takes all of them in that order. Every field has a plain
 * getter and setter, and nothing here keeps the values consistent with one another.
 */
package com.cyvirix.lottery.postmodel;

public class LottertBean {
    private String period;
    private String condition;
    private String name;
    /**
     * price and originPrice are doubles, so amounts are held as binary floating point; a value
     * such as 0.1 is not stored exactly, and sums of many prices can drift by tiny amounts.
     */
    private double price;
    private double originPrice;
    private int num;
    private int status;
    /**
     * sTime and eTime are plain strings; no format is parsed or checked here, and nothing requires
     * eTime to fall after sTime.
     */
    private String sTime;
    private String eTime;
    private String img;
    private int lotteryId;
    private int openType;
    /**
     * peopleNum and peopleTotal are separate ints with no rule tying them together; for example, a
     * peopleNum of 12 with a peopleTotal of 10 is stored as is.
     */
    private int peopleNum;
    private int peopleTotal;

    /**
     * Arguments follow the field order. Because several ints sit side by side (num and status,
     * then lotteryId, openType, peopleNum and peopleTotal), a swapped pair still compiles, so call
     * sites must match positions exactly.
     */
    public LottertBean(String period, String condition, String name, double price, double originPrice, int num, int status, String sTime, String eTime, String img, int lotteryId, int openType, int peopleNum, int peopleTotal) {
        this.period = period;
        this.condition = condition;
        this.name = name;
        this.price = price;
        this.originPrice = originPrice;
        this.num = num;
        this.status = status;
        this.sTime = sTime;
        this.eTime = eTime;
        this.img = img;
        this.lotteryId = lotteryId;
        this.openType = openType;
        this.peopleNum = peopleNum;
        this.peopleTotal = peopleTotal;
    }

    public String getCondition() {
        return condition;
    }

    public String getImg() {
        return img;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public int getOpenType() {
        return openType;
    }

    public double getOriginPrice() {
        return originPrice;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public int getPeopleTotal() {
        return peopleTotal;
    }

    public String getPeriod() {
        return period;
    }

    public double getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The accessor names keep the lowercase letter after get and set, mirroring the fields eTime
     * and sTime; renaming them changes the method names that callers use.
     */
    public String geteTime() {
        return eTime;
    }

    public String getsTime() {
        return sTime;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    public void setOriginPrice(double originPrice) {
        this.originPrice = originPrice;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setPeopleTotal(int peopleTotal) {
        this.peopleTotal = peopleTotal;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void seteTime(String eTime) {
        this.eTime = eTime;
    }

    public void setsTime(String sTime) {
        this.sTime = sTime;
    }
}
