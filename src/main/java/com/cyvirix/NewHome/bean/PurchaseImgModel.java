/*
 * Holds a single img string, which is null until setImg stores one.
 */
package com.cyvirix.NewHome.bean;

public class PurchaseImgModel {

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
