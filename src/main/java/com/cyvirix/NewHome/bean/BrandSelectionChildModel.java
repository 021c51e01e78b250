/*
 * Mutable holder for an item's id, an image string, a name and two double prices, oldPrice and
 * price. The class never relates the two prices, so nothing keeps oldPrice above price. Every
 * accessor is a plain read or write, and unset fields stay 0 or null.
 */
package com.cyvirix.NewHome.bean;

public class BrandSelectionChildModel {

    private int id;
    private String img;
    private String name;
    private double oldPrice;
    private double price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public double getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(double oldPrice) {
        this.oldPrice = oldPrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
