/*
 * Plain mutable event bean whose fields are read according to tag.
 */
package com.cyvirix.mine.model;

/** Posted when a profile field was saved: tag 1 avatar, 2 name, 3 signature; flagVadd shows the V tag. */
public class EventBusMessageUpdateAllModel {

    /**
     * tag is an int and reads 0 when unset, which matches none of the listed kinds.
     */
    private int tag;
    /**
     * userId is a String here.
     */
    private String userId;
    private String avatar;
    private String username;
    private String personality;
    /**
     * flagVadd is false unless set, so the V tag stays hidden by default.
     */
    private boolean flagVadd;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPersonality() {
        return personality;
    }

    public void setPersonality(String personality) {
        this.personality = personality;
    }

    public boolean isFlagVadd() {
        return flagVadd;
    }

    public void setFlagVadd(boolean flagVadd) {
        this.flagVadd = flagVadd;
    }
}
