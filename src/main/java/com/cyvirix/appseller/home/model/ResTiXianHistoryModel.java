/*
 * Holds one withdrawal: when it was asked and the amount, both as text.
 */
package com.cyvirix.appseller.home.model;

/**
 * One withdrawal: when it was asked and the amount.
 */
public class ResTiXianHistoryModel {
    private String creattime;
    /**
     * The amount is kept as text, so it shows as given with no rounding.
     */
    private String amount;

    public String getCreattime() {
        return creattime;
    }

    public void setCreattime(String creattime) {
        this.creattime = creattime;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
