/*
 * The detail screen sets id from the intent id and userId from the stored user id, both turned
 * into text, and sends the object as JSON with Gson to load that one entry.
 */
package com.cyvirix.community.postmodel;

/**
 * Asks for one post by id.
 */
public class PostIdModel {

    private String id;
    private String userId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
