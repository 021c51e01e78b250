/*
 * Carries codes and ids as single strings together with a lottery id and a user id. With no
 * constructor, values come only from the setters and otherwise default to null or 0; this class
 * never splits codes or ids.
 */
package com.cyvirix.lottery.postmodel;

public class StartRosterModel {
    private String codes;
    private String ids;
    private int lotteryId;
    private long userId;

    public String getCodes() {
        return codes;
    }

    public String getIds() {
        return ids;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public long getUserId() {
        return userId;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
