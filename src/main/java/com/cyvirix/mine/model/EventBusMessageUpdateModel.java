/*
 * Plain mutable event bean; tag says how content should be read.
 */
package com.cyvirix.mine.model;

/** Posted by the profile edit screens: tag 1 signature, 2 user name, 3 hobbies (contentId holds their ids). */
public class EventBusMessageUpdateModel {

    private int tag;
    /**
     * content holds the new text for tags 1 and 2.
     */
    private String content;
    /**
     * contentId stays null unless the sender sets it.
     */
    private String contentId;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
