/*
 * Request body carrying only the seller's id, as text, to fetch that seller's goods categories.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body for a seller's goods categories.
 */
public class PostShangXiaJiaGoodsCategoryModel {
    private String businessId;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
