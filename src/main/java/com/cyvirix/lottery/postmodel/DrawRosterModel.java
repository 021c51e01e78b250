/*
 * Holds one lottery id; with no constructor declared, it reads 0 until setLotteryId is called.
 */
package com.cyvirix.lottery.postmodel;

public class DrawRosterModel {
    private int lotteryId;

    public int getLotteryId() {
        return lotteryId;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }
}
