/*
 * Holds an int activity id, a long user id and an int source, each with a plain getter and setter.
 */
package com.cyvirix.NewHome.bean;

public class PostZeroLotteryModel {

    private int activityid;
    /**
     * Long, so narrowing it to int drops the high bits: 3000000000L becomes -1294967296.
     */
    private long userId;
    private int source ;

    public int getActivityid() {
        return activityid;
    }

    public int getSource() {
        return source;
    }

    public long getUserId() {
        return userId;
    }

    public void setActivityid(int activityid) {
        this.activityid = activityid;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
