/*
 * Mutable carrier for a password change: four strings with plain getters and setters and no
 * checks, so any field never set stays null and the caller decides which of the two ids to fill.
 */
package com.cyvirix.mine.postmodel;

/** Body of the change password request: the user's or the seller's id, the old and the new password. */
public class PostUpdataPasswordModel {

    private String userId;
    /**
     * Sits beside userId; nothing in this class requires one or the other.
     */
    private String businessId;
    private String password;
    private String newpassword;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNewpassword() {
        return newpassword;
    }

    public void setNewpassword(String newpassword) {
        this.newpassword = newpassword;
    }
}
