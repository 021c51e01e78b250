/*
 * Mutable holder for brand and name strings, an id, a categoryId and an image string. Every
 * accessor is a plain read or write with no checks, so brand and name may differ or be null, and
 * unset ints stay 0.
 */
package com.cyvirix.NewHome.bean;

public class BrandChoiceModel {

    private String brand;
    private String name;
    private int id;
    private int categoryId;
    private String img;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
