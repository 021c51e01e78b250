/*
 * Holds an int id, two Strings q and a, and two ints anti and like. Each is read and written
 * through a plain getter and setter with no checks.
 */
package com.cyvirix.mine.model;

public class FaqModel {
    private int id;
    private String q;
    private String a;
    private int anti;
    /**
     * A primitive int, so an unset value reads 0.
     */
    private int like;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQ() {
        return q;
    }

    public void setQ(String q) {
        this.q = q;
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public int getAnti() {
        return anti;
    }

    public void setAnti(int anti) {
        this.anti = anti;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }
}
