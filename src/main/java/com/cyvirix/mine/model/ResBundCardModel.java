/*
 * Mutable record of eleven fields read and replaced through getter and setter pairs with no logic.
 * Numeric fields are primitives that read 0 or 0.0 until set, and three fields are typed Object,
 * so they take any value without type checks.
 */
package com.cyvirix.mine.model;

public class ResBundCardModel {

    private int binder;
    /**
     * binderName, owner and ownerName are Object, so callers must cast or call toString to use
     * them, and a wrong cast fails only at runtime with ClassCastException.
     */
    private Object binderName;
    private int id;
    /**
     * isBind is an int rather than a boolean; the class does not restrict it to any set of values.
     */
    private int isBind;
    /**
     * overPrice is a double while vipPrice is an int, so combining them promotes vipPrice to
     * double; a vipPrice of 100 and an overPrice of 12.5 sum to 112.5.
     */
    private double overPrice;
    private Object owner;
    private Object ownerName;
    /**
     * vipCardNum is held as a String, so leading zeros and non-digit characters are kept as given.
     */
    private String vipCardNum;
    private int vipId;
    private String vipName;
    private int vipPrice;

    public int getBinder() {
        return binder;
    }

    public Object getBinderName() {
        return binderName;
    }

    public int getId() {
        return id;
    }

    public int getIsBind() {
        return isBind;
    }

    public double getOverPrice() {
        return overPrice;
    }

    public Object getOwner() {
        return owner;
    }

    public Object getOwnerName() {
        return ownerName;
    }

    public String getVipCardNum() {
        return vipCardNum;
    }

    public int getVipId() {
        return vipId;
    }

    public String getVipName() {
        return vipName;
    }

    public int getVipPrice() {
        return vipPrice;
    }

    public void setBinder(int binder) {
        this.binder = binder;
    }

    public void setBinderName(Object binderName) {
        this.binderName = binderName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsBind(int isBind) {
        this.isBind = isBind;
    }

    public void setOverPrice(double overPrice) {
        this.overPrice = overPrice;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void setOwnerName(Object ownerName) {
        this.ownerName = ownerName;
    }

    public void setVipCardNum(String vipCardNum) {
        this.vipCardNum = vipCardNum;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public void setVipPrice(int vipPrice) {
        this.vipPrice = vipPrice;
    }
}
