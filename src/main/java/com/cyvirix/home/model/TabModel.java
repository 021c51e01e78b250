/*
 * Holds one tab's values as plain mutable fields behind getters and setters; nothing is checked or
 * derived, and id is 0 until set.
 */
package com.cyvirix.home.model;

/**
 * One tab of a tab bar: its id and its name.
 */
public class TabModel {
    private int id;
    private String name;
    /**
     * Kept separate from name; neither is ever filled from the other.
     */
    private String tabName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
