/*
 * Holder of an int time and a userId kept as a String, unlike the int userId in MygroupModel. time
 * is 0 and userId is null until the setters run.
 */
package com.cyvirix.NewHome.bean;

public class ZeroModel {

    private int time;
    private String userId;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
