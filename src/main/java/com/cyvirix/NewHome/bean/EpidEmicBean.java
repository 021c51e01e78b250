/*
 * Mutable holder for an id, an image string, a name and a double retail_price. Accessor names keep
 * the field's underscore, as in getRetail_price, and nothing is validated.
 */
package com.cyvirix.NewHome.bean;

public class EpidEmicBean {

    private int id;
    private String img;
    private String name;
    private double retail_price;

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

    public double getRetail_price() {
        return retail_price;
    }

    public void setRetail_price(double retail_price) {
        this.retail_price = retail_price;
    }
}
