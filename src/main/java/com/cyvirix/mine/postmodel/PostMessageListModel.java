/*
 * Request body of three strings; userId and businessId are separate fields, so one body type
 * serves both a user and a seller.
 */
package com.cyvirix.mine.postmodel;

/** Body of the message list request: the user's or the seller's id and the kind, 1 order and 2 system messages. */
public class PostMessageListModel {

    private String userId;
    private String businessId;
    /**
     * Held as text, so the kinds are sent as "1" or "2", not as numbers.
     */
    private String type;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
