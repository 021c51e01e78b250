/*
 * Holds the three strings of a withdrawal request: the bank card id, the business id and the
 * amount, each stored exactly as set.
 */
package com.cyvirix.appseller.home.postmodel;

/***
 * 提现
 */
public class PostTiXianModle {
    private String bankcardId;
    private String businessId;
    /**
     * The amount is kept as text, so no numeric parsing or range check happens here; a value such
     * as "100.50" is serialized as that same string.
     */
    private String forwardAmount;

    public String getBankcardId() {
        return bankcardId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getForwardAmount() {
        return forwardAmount;
    }

    public void setBankcardId(String bankcardId) {
        this.bankcardId = bankcardId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setForwardAmount(String forwardAmount) {
        this.forwardAmount = forwardAmount;
    }
}
