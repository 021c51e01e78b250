/*
 * Once built, id and name cannot change: only the constructor sets them, and there are no setters.
 */
package com.cyvirix.community.model;

/**
 * One goods item picked to go with a new post: its id and name.
 */
public class RecomGoodModel {

    private int id;
    private String name;

    public RecomGoodModel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
