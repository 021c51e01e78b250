/*
 * Holds the user id and prize id that PImmediatelyLotteryState.getCouponBind serializes to JSON as
 * the coupon award request body.
 */
package com.cyvirix.lottery.presenter;

public class CouponBindModel {
    private int userId;
   private String prizeId;

    public String getPrizeId() {
        return prizeId;
    }

    public int getUserId() {
        return userId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
