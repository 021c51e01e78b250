/*
 * Carries one item's id, name, bradName, image, buy count, price, and the topic and category ids
 * it is linked to, all as plain get/set pairs with no derived values.
 */
package com.cyvirix.NewHome.bean;

public class HundredZoneModel {

    private int id;
    private String name;
    /**
     * The field is spelled bradName, so its accessors are getBradName and setBradName, and any
     * code reading it must use that spelling.
     */
    private String bradName;
    private String img;
    /**
     * An int that defaults to 0; nothing here checks whether it is negative.
     */
    private int buyNum;
    private double price;
    private int topicId;
    private int categoryId;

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

    public String getBradName() {
        return bradName;
    }

    public void setBradName(String bradName) {
        this.bradName = bradName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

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
}
