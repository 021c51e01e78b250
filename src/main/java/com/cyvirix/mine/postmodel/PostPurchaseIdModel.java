/*
 * Single-field request body; the purchase id travels as a String, so an int id such as 7 is sent
 * as "7".
 */
package com.cyvirix.mine.postmodel;

/** Body of the purchase request detail request. */
public class PostPurchaseIdModel {

    private String purchaseId;

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }
}
