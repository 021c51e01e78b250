/*
 * Request body for one seller's goods on or off the shelf, with no category filter.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body for a seller's goods on (type 1) or off the shelf.
 */
public class PostShangXiaJiaGoodsModel {
    /**
     * Type "1" asks for goods on sale; it is passed as text.
     */
    private String type;
    private String businessId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
