/*
 * Holds an int id and two Integer counters, anti and like; id reads 0 until set, but anti and like
 * stay null, so unboxing either before it is set throws NullPointerException.
 */
package com.cyvirix.mine.model;

public class PostHelpModel {
    private Integer anti;
    private int id;
    private Integer like;

    public Integer getAnti() {
        return anti;
    }

    public int getId() {
        return id;
    }

    public Integer getLike() {
        return like;
    }

    public void setAnti(Integer anti) {
        this.anti = anti;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLike(Integer like) {
        this.like = like;
    }
}
