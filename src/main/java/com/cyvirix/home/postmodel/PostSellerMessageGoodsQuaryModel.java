/*
 * Keeps a shop id, a category id and a page number for one request, with plain getters and
 * setters.
 */
package com.cyvirix.home.postmodel;

/**
 * Request of a shop's goods in one category.
 */
public class PostSellerMessageGoodsQuaryModel {
    private String businessId;
    private String categoryId;
    /**
     * Starts at 0 when never set, not at 1 as in PostMayLikeOrTopModel.
     */
    private int page;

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

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
