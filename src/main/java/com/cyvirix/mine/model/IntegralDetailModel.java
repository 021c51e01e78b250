/*
 * Holds money and integral as Strings plus two IntegralData wrappers, expend and income. Each
 * wrapper carries a list of IntegralDataModel entries.
 */
package com.cyvirix.mine.model;

import java.util.List;

public class IntegralDetailModel {

    /**
     * Both amounts are text and must be parsed before any arithmetic or comparison.
     */
    private String money;
    private String integral;

    private IntegralData expend;
    private IntegralData income;


    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public IntegralData getExpend() {
        return expend;
    }

    public void setExpend(IntegralData expend) {
        this.expend = expend;
    }

    public IntegralData getIncome() {
        return income;
    }

    public void setIncome(IntegralData income) {
        this.income = income;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing IntegralDetailModel and
     * cannot be constructed without one.
     */
    public class IntegralData{
        private List<IntegralDataModel> data;

        public List<IntegralDataModel> getData() {
            return data;
        }

        public void setData(List<IntegralDataModel> data) {
            this.data = data;
        }
    }
}
