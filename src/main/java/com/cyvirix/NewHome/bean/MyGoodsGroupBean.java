/*
 * Holds an avatar, endTime and createTime strings, userCount and nowCount, a name and an int id
 * for one group entry, with plain accessors.
 */
package com.cyvirix.NewHome.bean;

public class MyGoodsGroupBean {

    private String avatar;
    /**
     * Both times are raw strings, so nothing here parses them or checks that createTime comes
     * before endTime.
     */
    private String endTime;
    private String createTime;
    private int userCount;
    /**
     * No link to userCount is enforced; nowCount may exceed it without error.
     */
    private int nowCount;
    private String name;
    private int id;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
