/*
 * Carries an int codeType and a long userId through plain getters and setters, with no checks;
 * both fields start at 0.
 */
package com.cyvirix.lottery.postmodel;

public class AddCodeModel {

    private int codeType;
    private long userId;

    public int getCodeType() {
        return codeType;
    }

    public long getUserId() {
        return userId;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
