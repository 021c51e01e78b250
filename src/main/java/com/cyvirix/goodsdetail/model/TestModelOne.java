/*
 * Holds an image source string, which GoodsDetailImgAdapter loads through Glide, and an int id,
 * each with a getter and setter.
 */
package com.cyvirix.goodsdetail.model;

public class TestModelOne {

    private String  detailImgSrc;
    int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDetailImgSrc() {
        return detailImgSrc;
    }

    public void setDetailImgSrc(String detailImgSrc) {
        this.detailImgSrc = detailImgSrc;
    }
}
