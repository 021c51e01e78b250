/*
 * Request body for sending a comment. The detail screen fills all four String fields and turns the
 * object into JSON with Gson, so each field name becomes a JSON key as written.
 */
package com.cyvirix.community.postmodel;

/**
 * Posts a comment on a post (typeId 1) or a video (typeId 2).
 */
public class PostCommentFaBuModel {

    /**
     * All fields are Strings, so callers turn int ids into text first, as in haowuId + ""; Gson by
     * default leaves a null field out of the JSON.
     */
    private String valueId;
    private String typeId;
    private String userId;
    private String content;

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
