/*
 * Pairs an int id with a display name; an unset id is 0, which matches neither 1 nor 2.
 */
package com.cyvirix.mine.model;

/** One entry of the gender picker: id 1 male, 2 female. */
public class UpdateSexModel {

    private int id;
    private String name;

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
}
