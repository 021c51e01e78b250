/*
 * Request body asking, for one seller and one category, which choices the quote form offers.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body for the quote form's choices of a category.
 */
public class PostBaoJiaXialaMessageModel {
    /**
     * The seller id and the category id are both kept as text.
     */
    private String businessId;
    private String categoryId;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
