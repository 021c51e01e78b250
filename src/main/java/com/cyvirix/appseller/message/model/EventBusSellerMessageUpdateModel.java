/*
 * A plain holder whose int tag and String content are set by the sender and read by whoever
 * subscribes to this event.
 */
package com.cyvirix.appseller.message.model;

/**
 * Event carrying one edited field of the shop's profile; tag says which field.
 */
public class EventBusSellerMessageUpdateModel {
    private int tag;
    private String content;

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
}
