/*
 * Request body for the purchase requests a seller sees: all of them, or those of one state and
 * category.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body for the purchase requests a seller sees: all, or of one state (type) and category.
 */
public class PostQiuGouMessageModel {
    private String businessId;
    /**
     * The state filter is text, with the same values as the state in ResQiuGouMessageModel.
     * Together with categoryId it narrows the list.
     */
    private String type;
    private String categoryId;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
