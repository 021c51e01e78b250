/*
 * Mutable holder for an id, an image string, a name, a brand and two ints, categoryId and topicId.
 * It has the fields of BrandChoiceModel plus topicId, but the two classes are unrelated types.
 * Each accessor is a plain read or write, and fields are 0 or null until set.
 */
package com.cyvirix.NewHome.bean;

public class DesignerBradnModel {

    private int id;
    private String img;
    private String name;
    private String brand;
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

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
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
