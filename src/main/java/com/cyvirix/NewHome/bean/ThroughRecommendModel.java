/*
 * Holder of one recommended item with id, name, img, a double price, and the topicId and
 * categoryId it belongs under. The accessors only store and return values.
 */
package com.cyvirix.NewHome.bean;

public class ThroughRecommendModel {

    /**
     * Both ids default to 0 until set, so a freshly built instance reports topicId 0 and
     * categoryId 0.
     */
    private int topicId;
    private int categoryId;
    private String name;
    private double price;
    private String img;
    private int id;

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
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
}
