/*
 * Request body naming a purchase request and a seller, to fetch that seller's quote for it.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body for the seller's quote of a purchase request.
 */
public class PostOfferIdModel {
    /**
     * Both ids are kept as text.
     */
    private String purchaseId;
    private String businessId;

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
