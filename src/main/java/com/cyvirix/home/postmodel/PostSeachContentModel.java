/*
 * Holds the search keyword and paging values in mutable fields with no checks.
 */
package com.cyvirix.home.postmodel;

/**
 * Plain search request: the keyword, the page and its size.
 */
public class PostSeachContentModel {
    private String name;
    /**
     * page and size are 0 until set and name stays null; nothing here replaces them with defaults.
     */
    private int page;
    private int size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
