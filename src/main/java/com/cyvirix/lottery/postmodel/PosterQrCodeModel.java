/*
 * Mutable holder of an id, an invited id, a lottery id and a path string. There is no constructor,
 * so each field starts at 0 or null until its setter runs.
 */
package com.cyvirix.lottery.postmodel;

public class PosterQrCodeModel {
    private int id;
    /**
     * invitedId is a long, unlike the int id and lotteryId fields.
     */
    private long invitedId;
    private int lotteryId;
    private String path;

    public int getId() {
        return id;
    }

    public long getInvitedId() {
        return invitedId;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public String getPath() {
        return path;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInvitedId(long invitedId) {
        this.invitedId = invitedId;
    }

    public void setLotteryId(int lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
