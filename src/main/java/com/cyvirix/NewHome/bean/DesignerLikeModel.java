/*
 * Mutable holder for a double price, a countries string, an image string, an id and a name.
 * countries is held as one String, not as a collection. All accessors are plain reads and writes
 * with no checks.
 */
package com.cyvirix.NewHome.bean;

public class DesignerLikeModel {

    private double price;
    private String countries;
    private String img;
    private int id;
    private String name;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getCountries() {
        return countries;
    }

    public void setCountries(String countries) {
        this.countries = countries;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
