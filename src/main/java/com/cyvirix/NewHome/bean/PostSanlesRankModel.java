/*
 * Single-field holder carrying one int topicId, which stays 0 until setTopicId is called.
 */
package com.cyvirix.NewHome.bean;

public class PostSanlesRankModel {

    private int topicId;

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }
}
