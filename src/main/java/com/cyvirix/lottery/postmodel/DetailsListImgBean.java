/*
 * Holds one picture string, set by the constructor and changeable through setImg; there is no
 * no-argument constructor.
 */
package com.cyvirix.lottery.postmodel;

/**
 * One picture of a prize's detail list.
 */
public class DetailsListImgBean {
    private String img;

    public DetailsListImgBean(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
