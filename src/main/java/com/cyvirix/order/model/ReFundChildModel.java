/*
 * Pairs a tag text and an int id with a selection flag. The flag starts false and changes only
 * through setSelect.
 */
package com.cyvirix.order.model;

public class ReFundChildModel {
    private boolean isSelect;
    private String tags;

    private int id;
    public boolean isSelect() {
        return isSelect;
    }

    public int getId() {
        return id;
    }

    public String getTags() {
        return tags;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
}
