/*
 * Event posted from the fans screen to its tabs. Its tag chooses what the tabs do, and the other
 * fields carry what that action needs.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Event from the fans screen to its tabs: tag 0 starts picking users for a coupon, tag 2 searches by content.
 */
public class EventBusUserMessageModel {
    /**
     * Tag 0 starts picking users for a coupon and tag 2 searches by content. No other tag is given
     * a meaning here.
     */
    private int tag;
    /**
     * Index of the tab the event is meant for; it reads 0 when never set.
     */
    private int selectPosition;
    /**
     * Search text for tag 2; null until set.
     */
    private String content;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
