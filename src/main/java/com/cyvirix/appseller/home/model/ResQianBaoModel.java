/*
 * Holds three double amounts, each set and read on its own; sum is stored as given and never
 * computed from bond and forward, so setBond(10.0) leaves getSum() unchanged.
 */
package com.cyvirix.appseller.home.model;

public class ResQianBaoModel {
    private double bond;
    private double forward;
    private double sum;

    public double getBond() {
        return bond;
    }

    public double getForward() {
        return forward;
    }

    public double getSum() {
        return sum;
    }

    public void setBond(double bond) {
        this.bond = bond;
    }

    public void setForward(double forward) {
        this.forward = forward;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }
}
