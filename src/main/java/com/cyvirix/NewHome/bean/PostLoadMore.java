/*
 * Bundles five int values (category, topic, limit, offset and sort) with plain accessors. None is
 * checked, so zero or negative numbers are stored as given.
 */
package com.cyvirix.NewHome.bean;

public class PostLoadMore {

    private int categoryId;
    private int topicId;
    private int limit;
    private int offset;
    /**
     * An int, unlike the double sort in PostLevel3Model. Copying that value here needs a cast that
     * truncates, so 2.7 becomes 2.
     */
    private int sort;

    public int getCategoryId() {
        return categoryId;
    }

    public int getTopicId() {
        return topicId;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public int getSort() {
        return sort;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
