/*
 * Mutable holder for a name, an image string, an id and a double price, with plain getters and
 * setters. Unset fields read as null, 0 or 0.0.
 */
package com.cyvirix.NewHome.bean;

public class FindGoodsModel {

    private String name;
    private String img;
    private int id;
    private double price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
