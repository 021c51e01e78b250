/*
 * Mutable data holder for one listed item: numeric ids for the item, its topic and its category, a
 * jump type code, and the name, image, price, content and brand shown for it. Each field has a
 * getter and setter that store or return the value unchanged, with no validation.
 */
package com.cyvirix.NewHome.bean;

public class ExplosiveSpecialModel {

    /**
     * Nothing fills defaults, so unset int fields read as 0, the price as 0.0 and unset strings as
     * null until their setters are called.
     */
    private int jumpType;
    private int topicId;
    private int id;
    private int categoryId;
    private String name;
    private String img;
    private double price;
    private String content;
    private String brand;

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
