/*
 * Mutable holder for a banner flag, an id, an image string, a name and two double prices, price
 * and oldPrice.
 */
package com.cyvirix.NewHome.bean;

public class FlashSaleModel {

    /**
     * Read through isBanner, and false until setBanner(true) is called. The class itself never
     * sets this flag or uses it to change any other field.
     */
    private boolean banner;
    private int id;
    private String img;
    private String name;
    private double price;
    private double oldPrice;

    public boolean isBanner() {
        return banner;
    }

    public void setBanner(boolean banner) {
        this.banner = banner;
    }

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(double oldPrice) {
        this.oldPrice = oldPrice;
    }
}
