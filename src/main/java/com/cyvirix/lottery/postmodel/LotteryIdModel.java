/*
 * Holds a single list that stays null until set; getData returns that list itself.
 */
package com.cyvirix.lottery.postmodel;

import java.util.List;

/**
 * The period list handed between screens as the "lotteryIdList" extra, {"data":[{"lotteryId":..}]}.
 */
public class LotteryIdModel {
    private List<LotteryIdBean> data;

    public List<LotteryIdBean> getData() {
        return data;
    }

    public void setData(List<LotteryIdBean> data) {
        this.data = data;
    }
}
