/*
 * Holder of two paging values, curPage and pageSize. Both start at 0, and the setters store
 * whatever int they are given, negatives included.
 */
package com.cyvirix.NewHome.bean;

public class PostTopicModel {

    private int curPage;
    private int pageSize;

    public int getCurPage() {
        return curPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
