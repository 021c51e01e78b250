/*
 * Mutable holder for one roster entry: a level, a title, a condition text, a roster name, an image
 * string and a quantity. The constructor sets all six at once, and each can then be read and
 * replaced through its own getter and setter.
 */
package com.cyvirix.lottery.postmodel;

public class DrawRosterBean {
    private int level;
    private String title;
    private String condition;
    private String rosterName;
    private String img;
    private int quantity;

    /**
     * No argument is checked, so null strings and zero or negative level and quantity values are
     * stored exactly as given.
     */
    public DrawRosterBean(int level, String title, String condition, String rosterName, String img, int quantity) {
        this.level = level;
        this.title = title;
        this.condition = condition;
        this.rosterName = rosterName;
        this.img = img;
        this.quantity = quantity;
    }

    public String getCondition() {
        return condition;
    }

    public String getImg() {
        return img;
    }

    public int getLevel() {
        return level;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getRosterName() {
        return rosterName;
    }

    public String getTitle() {
        return title;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRosterName(String rosterName) {
        this.rosterName = rosterName;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
