/*
 * Mutable holder for a name, an image string and four ints: id, categoryId, topicId and jumpType.
 * Nothing is checked or derived. Ints start at 0 and strings at null until set, and each setter
 * overwrites the value with whatever is passed.
 */
package com.cyvirix.NewHome.bean;

public class BannerModel {

    private String name;
    private int categoryId;
    private int topicId;
    private int id;
    private int jumpType;
    private String img;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
