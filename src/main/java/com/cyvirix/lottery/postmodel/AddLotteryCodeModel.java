/*
 * Holds the same codeType and userId pair as AddCodeModel, but userId here is an int, capped at
 * 2147483647 rather than a long's range.
 */
package com.cyvirix.lottery.postmodel;

public class AddLotteryCodeModel {

    private int codeType;
    private int userId;

    public int getCodeType() {
        return codeType;
    }

    public int getUserId() {
        return userId;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
