/*
 * Plain getters and setters; the hobby grid flips selectTag on each tap and reads it when
 * collecting ids.
 */
package com.cyvirix.login.model;

/**
 * One hobby or tag chip; selectTag is the chip's state on screen and is not sent by the server.
 */
public class LoveModel {
    private int id;
    private String name;
    /**
     * Starts false, so every chip begins unselected.
     */
    private boolean selectTag;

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

    public boolean isSelectTag() {
        return selectTag;
    }

    public void setSelectTag(boolean selectTag) {
        this.selectTag = selectTag;
    }
}
