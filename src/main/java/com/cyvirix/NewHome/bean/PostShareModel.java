/*
 * Pairs an activity id and a user id, both kept as strings, unlike the int and long ids of
 * PostZeroLotteryModel.
 */
package com.cyvirix.NewHome.bean;

public class PostShareModel {

    private String activityid;
    private String userId;

    public String getActivityid() {
        return activityid;
    }

    public String getUserId() {
        return userId;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
