/*
 * Carries the reply to a collect toggle: which way it went and the new count, both as text.
 */
package com.cyvirix.appseller.home.model;

/**
 * Reply to a collect/uncollect (like) toggle: type is "add" when now collected, and the new count.
 */
public class ResIsorStoreModel {

    /**
     * Only "add" marks the item as now collected. It is text, so compare it with equals, not ==.
     */
    private String type;
    private String collectName;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCollectName() {
        return collectName;
    }

    public void setCollectName(String collectName) {
        this.collectName = collectName;
    }
}
