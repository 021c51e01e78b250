/*
 * Holds one message as three plain strings, with no envelope or page counters of its own.
 */
package com.cyvirix.mine.model;

/** One message of the message centre: its title, text and time. */
public class ResMessageModel {

    private String title;
    private String content;
    /**
     * Kept as text exactly as set; no date parsing happens here.
     */
    private String createTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
