/*
 * Holder of one entry with img, name and three int ids: topicId, categoryId and its own id.
 */
package com.cyvirix.NewHome.bean;

public class ThroughFlagModel {

    private String img;
    private String name;
    /**
     * topicId and categoryId are separate from id. Each is 0 when unset, so a stored 0 cannot be
     * told apart from a missing value.
     */
    private int topicId;
    private int categoryId;
    private int id;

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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
