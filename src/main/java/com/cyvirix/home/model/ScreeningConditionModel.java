/*
 * Holds one option of the search filter dialog. It implements Serializable, and every field is a
 * primitive or a String, so default serialization covers the whole object. tagType groups the
 * options, and select records whether this one is chosen.
 */
package com.cyvirix.home.model;

import java.io.Serializable;

/**
 * One option of the search filter dialog, with its group (tagType) and whether it is chosen.
 */
public class ScreeningConditionModel implements Serializable {
    private int id;
    private String name;
    private int tagType;
    /**
     * Defaults to false, so a newly built option starts unselected.
     */
    private boolean select;
    /**
     * startTime and endTime are longs that default to 0, and nothing here orders them.
     */
    private long startTime;
    private long endTime;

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

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
