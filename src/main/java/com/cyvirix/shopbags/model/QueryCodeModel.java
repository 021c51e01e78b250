/*
 * Carries two double values, discount and integral, each 0.0 until set; the fields are
 * package-private, so same-package code can bypass the accessors.
 */
package com.cyvirix.shopbags.model;

public class QueryCodeModel {
    double discount;
    double integral;

    public double getDiscount() {
        return discount;
    }

    public double getIntegral() {
        return integral;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }
}
