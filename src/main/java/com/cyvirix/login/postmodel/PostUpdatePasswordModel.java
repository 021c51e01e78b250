/*
 * Two-field mutable bean. Both ids are Strings, either may stay null, and nothing ties one to the
 * other.
 */
package com.cyvirix.login.postmodel;

/**
 * Body that names the signed-in buyer (userId) or seller (businessId).
 */
public class PostUpdatePasswordModel {
    private String userId;
    private String businessId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
