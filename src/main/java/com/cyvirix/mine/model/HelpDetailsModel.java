/*
 * Holds an int id, Strings q and a, and ints anti and like, the same field set as FaqModel. The
 * two types are unrelated, so an instance of one cannot be passed where the other is expected.
 */
package com.cyvirix.mine.model;

/**
 * 帮助详细
 */

public class HelpDetailsModel {

    private int id;
    private String q;
    private String a;
    private int anti;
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
