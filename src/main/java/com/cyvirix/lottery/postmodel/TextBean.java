/*
 * Pairs a name with a lottery id, both set in the constructor and replaceable through setters;
 * nothing here checks the name for null or empty.
 */
package com.cyvirix.lottery.postmodel;

public class TextBean {
    private String name;
    private int lotteryId;

    public TextBean(String name, int lotteryId) {
        this.name = name;
        this.lotteryId = lotteryId;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public String getName() {
        return name;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
