/*
 * Mutable message object: a sender sets some of categoryId, selectPosition and tag, and a receiver
 * reads them back.
 */
package com.cyvirix.appseller.home.eventbusmodel;

/**
 * Event from the seller's tab screens: the picked category and tab, or a tag (10 after a quote is sent).
 */
public class EventBusMessageModel {
    private int categoryId;
    private int selectPosition;
    /**
     * All three ints default to 0, so a receiver cannot tell an unset value from an explicit 0.
     */
    private int tag;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
