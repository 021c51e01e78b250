/*
 * Plain holder of one product entry: an int id, a price, a name and an img string, with a getter
 * and setter per field and no validation.
 */
package com.cyvirix.NewHome.bean;

public class NewProductsModel {

    private int id;
    /**
     * price is a double, so a value such as 0.1 is held only approximately.
     */
    private double price;
    private String name;
    private String img;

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
}
