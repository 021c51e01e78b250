/*
 * Holds the user id as a long, which reads 0 if never set.
 */
package com.cyvirix.lottery.postmodel;

/**
 * Body that carries only the user id, as the can-to-betting request sends it.
 */
public class UserIdModel {
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
