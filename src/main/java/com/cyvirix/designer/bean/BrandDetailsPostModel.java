/*
 * Carries a user id and a brand id as strings, each null until its setter is called, with no other
 * state or logic.
 */
package com.cyvirix.designer.bean;

public class BrandDetailsPostModel {
    private String userId;
    private String brandId;

    public String getBrandId() {
        return brandId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
