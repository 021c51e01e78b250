/*
 * Holds one coupon entry: name, end date and image as Strings, and status, type and minimum amount
 * as ints. Each field has a plain getter and setter.
 */
package com.cyvirix.mine.model;

public class GCouponsModel {

    private int status;
    private String name;
    /**
     * The end date stays as text; nothing here parses it or compares it with the current time.
     */
    private String endDate;
    private int typeCoupon;
    private String img;
    /**
     * Held as a whole int, so a fractional amount cannot be stored.
     */
    private int minAmount;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getTypeCoupon() {
        return typeCoupon;
    }

    public void setTypeCoupon(int typeCoupon) {
        this.typeCoupon = typeCoupon;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
    }
}
