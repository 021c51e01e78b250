/*
 * Mutable holder for a name, two double prices (retail_price and old_price), an image string and
 * an id. Accessors keep the underscored field names, such as getOld_price. Nothing relates the two
 * prices, so either may be the larger.
 */
package com.cyvirix.NewHome.bean;

public class ExplosionBean {

    private String name;
    private double retail_price;
    private double old_price;
    private String img;
    private int id;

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

    public double getOld_price() {
        return old_price;
    }

    public void setOld_price(double old_price) {
        this.old_price = old_price;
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
}
