/*
 * Holds an int status, an endTime string, a long createUser id, a join flag and two counts,
 * userCount and nowCount, with no logic between them.
 */
package com.cyvirix.NewHome.bean;

public class JoinGroupDetailsModel {

    private int status;
    /**
     * Kept as a String, so no date parsing or format check happens here.
     */
    private String endTime;
    private long createUser;
    private boolean join;
    private int userCount;
    /**
     * Nothing ties nowCount to userCount; any pair of ints is stored as given.
     */
    private int nowCount;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(long createUser) {
        this.createUser = createUser;
    }

    public boolean isJoin() {
        return join;
    }

    public void setJoin(boolean join) {
        this.join = join;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getNowCount() {
        return nowCount;
    }

    public void setNowCount(int nowCount) {
        this.nowCount = nowCount;
    }
}
