/*
 * Mutable holder for an item's id, a double price, an image string and a name, each with a plain
 * getter and setter and no checks. Unset fields stay 0 or null.
 */
package com.cyvirix.NewHome.bean;

public class BeautyRecommendModel {

    private int id;
    private double price;
    private String img;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
