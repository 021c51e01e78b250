/*
 * Request body pairing the user's id with a chosen address id, both as strings; an int address id
 * from ResAddressManageModel must be converted first.
 */
package com.cyvirix.mine.postmodel;

/** Body of the super member exclusive gift request. */
public class PostMemberExclusive {

    private String userId;
    private String addressId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
