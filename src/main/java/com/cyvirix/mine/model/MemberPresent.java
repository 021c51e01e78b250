/*
 * Plain mutable holder for two strings, tipOne and tipTwo, each read and replaced independently
 * with no checks.
 */
package com.cyvirix.mine.model;

public class MemberPresent {
    private String tipOne;
    private String tipTwo;

    public String getTipOne() {
        return tipOne;
    }

    public String getTipTwo() {
        return tipTwo;
    }

    public void setTipOne(String tipOne) {
        this.tipOne = tipOne;
    }

    public void setTipTwo(String tipTwo) {
        this.tipTwo = tipTwo;
    }
}
