/*
 * Plain holder of an item's img, id, name and double price. It has the same four fields as
 * NewProductsModel in a different order, and no logic of its own.
 */
package com.cyvirix.NewHome.bean;

public class PurchaseModel {

    private String img;
    private int id;
    private String name;
    private double price;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
