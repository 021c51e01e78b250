/*
 * Holds an int id plus three strings for an image, a brand and an icon image, each set and read
 * directly through its accessor.
 */
package com.cyvirix.NewHome.bean;

public class SelectedDesignerModel {

    /**
     * Left unset, it reads 0, which can't be told apart from an explicit 0.
     */
    private int id;
    private String img;
    private String brand;
    private String iconImg;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getBrand() {
        return brand;
    }

    public String getIconImg() {
        return iconImg;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setIconImg(String iconImg) {
        this.iconImg = iconImg;
    }
}
