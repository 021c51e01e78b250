/*
 * Mutable holder with a setter for every field, so the pick flag in isSelect can change after the
 * list is built.
 */
package com.cyvirix.order.model;

import java.util.List;

/**
 * One refund reason offered in the reason dialog, with its tags and whether it is the chosen one.
 */
public class RefundCauseModel {
    private int id;
    private String name;
    private boolean isSelect;
    private List<ReFundChildModel> tags;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public List<ReFundChildModel> getTags() {
        return tags;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The setter drops the "is" of the field name, as bean naming does for a boolean.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTags(List<ReFundChildModel> tags) {
        this.tags = tags;
    }
}
