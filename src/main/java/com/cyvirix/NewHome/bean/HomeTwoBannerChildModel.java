/*
 * Pairs an image string with an int id; the setters store values as given and do no validation.
 */
package com.cyvirix.NewHome.bean;

public class HomeTwoBannerChildModel {

    private String img;
    private int id;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
