/*
 * Holder of one item with name, img, id, a double price and an oldPrice.
 */
package com.cyvirix.NewHome.bean;

public class TodayModel {

    private String name;
    private double price;
    private String img;
    private int id;
    /**
     * oldPrice is an int while price is a double, so a price of 19.9 against an oldPrice of 29
     * mixes types. Any comparison between them promotes oldPrice to double.
     */
    private int oldPrice;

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

    public int getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(int oldPrice) {
        this.oldPrice = oldPrice;
    }
}
