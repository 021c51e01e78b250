/*
 * Pairs a lottery id with a user id. The int constructor sets only the lottery id, leaving userId
 * at 0 until setUserId is called, and the no-argument constructor leaves both at 0.
 */
package com.cyvirix.lottery.postmodel;

public class LotteryIdBean {
    private long userId;
    private int lotteryId;

    public LotteryIdBean(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public LotteryIdBean() {
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public long getUserId() {
        return userId;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

}
