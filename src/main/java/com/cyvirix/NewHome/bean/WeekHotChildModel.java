/*
 * Holder of one item inside a WeekHotModel group: id, img, name, a double price, and the
 * categoryId and topicId it belongs to.
 */
package com.cyvirix.NewHome.bean;

public class WeekHotChildModel {

    private int id;
    private String img;
    private String name;
    private double price;
    /**
     * categoryId and topicId are distinct from id and default to 0, the same value an explicit 0
     * would give.
     */
    private int categoryId;
    private int topicId;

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

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }
}
