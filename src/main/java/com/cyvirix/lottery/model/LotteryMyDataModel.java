/*
 * Mutable request body for a page of one user's draws; the ints default to 0 when unset.
 */
package com.cyvirix.lottery.model;

/**
 * Body of the lottery list request for one user's own draws; userId goes as a string.
 */
public class LotteryMyDataModel {
    private int curPage;
    private int pageSize;
    /**
     * userId is a String here, while UserIdModel carries the id as a long.
     */
    private String userId;

    public int getCurPage() {
        return curPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
