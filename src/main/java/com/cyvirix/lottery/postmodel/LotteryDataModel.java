/*
 * Mutable request body of three ints, each 0 until set.
 */
package com.cyvirix.lottery.postmodel;

/**
 * Body of the lottery list request: a page and a status (0 current draws, 1 past draws).
 */
public class LotteryDataModel {
    private int curPage;
    private int pageSize;
    /**
     * Leaving status unset sends 0, the current-draws value.
     */
    private int status;

    public int getCurPage() {
        return curPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getStatus() {
        return status;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
