/*
 * Holds one search string, set once in the constructor and only ever read back.
 */
package com.cyvirix.entiy;

/**
 * One saved search: the words searched.
 */
public class SearchHistoryEntity {

    private String name;

    public SearchHistoryEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
