/*
 * Groups a category id, a topic id, a sort value and a list of price integers, each read and
 * written directly through its accessor.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class PostLevel3Model {

    private int categoryId;
    private double sort;
    private int topicId;
    /**
     * The list holds boxed Integers, so an element may be null, and unboxing it to int throws
     * NullPointerException.
     */
    private List<Integer> filterPrice;

    public int getCategoryId() {
        return categoryId;
    }

    public double getSort() {
        return sort;
    }

    public int getTopicId() {
        return topicId;
    }

    public List<Integer> getFilterPrice() {
        return filterPrice;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setSort(double sort) {
        this.sort = sort;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public void setFilterPrice(List<Integer> filterPrice) {
        this.filterPrice = filterPrice;
    }
}
