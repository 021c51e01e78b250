/*
 * Mutable record of eighteen fields, each with a getter and setter and no logic between them. Ten
 * fields are typed Object and accept any value; the five numeric fields are primitives that read 0
 * or 0.0 until set, and the three String fields read null. No field is derived from another, so
 * related counts and times stay exactly as each setter left them.
 */
package com.cyvirix.mine.model;

public class ResCardOrderModel {

    /**
     * addTime and startTime are Object while endTime is a String, so comparing startTime with
     * endTime first needs both converted to one type; nothing here does that.
     */
    private Object addTime;
    /**
     * bindVipNum, sellVipNum, unBindVipNum and unSellVipNum are all Object, so nothing keeps them
     * numeric or ties them to each other or to cardNumber.
     */
    private Object bindVipNum;
    private int cardNumber;
    private Object coupon;
    private Object deleteStatus;
    /**
     * enabled and deleteStatus are Object rather than boolean, so a value may be a Boolean, a
     * number, a string or null, and callers must check the runtime type before use.
     */
    private Object enabled;
    private String endTime;
    private int id;
    private Object publishType;
    /**
     * sellPrice and vipPrice are doubles, so decimal amounts are approximate in binary: 0.1 plus
     * 0.2 gives 0.30000000000000004, which matters when totals are compared for equality.
     */
    private double sellPrice;
    private Object sellVipNum;
    private Object startTime;
    /**
     * term is a plain int with no range check; zero or negative values are stored as given.
     */
    private int term;
    private Object unBindVipNum;
    private Object unSellVipNum;
    private String vipName;
    private String vipPic;
    private double vipPrice;

    public Object getAddTime() {
        return addTime;
    }

    public Object getBindVipNum() {
        return bindVipNum;
    }

    public int getCardNumber() {
        return cardNumber;
    }

    public Object getCoupon() {
        return coupon;
    }

    public Object getDeleteStatus() {
        return deleteStatus;
    }

    public Object getEnabled() {
        return enabled;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public Object getPublishType() {
        return publishType;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public Object getSellVipNum() {
        return sellVipNum;
    }

    public Object getStartTime() {
        return startTime;
    }

    public int getTerm() {
        return term;
    }

    public Object getUnBindVipNum() {
        return unBindVipNum;
    }

    public Object getUnSellVipNum() {
        return unSellVipNum;
    }

    public String getVipName() {
        return vipName;
    }

    public String getVipPic() {
        return vipPic;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public void setAddTime(Object addTime) {
        this.addTime = addTime;
    }

    public void setBindVipNum(Object bindVipNum) {
        this.bindVipNum = bindVipNum;
    }

    public void setCardNumber(int cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCoupon(Object coupon) {
        this.coupon = coupon;
    }

    public void setDeleteStatus(Object deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public void setEnabled(Object enabled) {
        this.enabled = enabled;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPublishType(Object publishType) {
        this.publishType = publishType;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setSellVipNum(Object sellVipNum) {
        this.sellVipNum = sellVipNum;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public void setUnBindVipNum(Object unBindVipNum) {
        this.unBindVipNum = unBindVipNum;
    }

    public void setUnSellVipNum(Object unSellVipNum) {
        this.unSellVipNum = unSellVipNum;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public void setVipPic(String vipPic) {
        this.vipPic = vipPic;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }
}
