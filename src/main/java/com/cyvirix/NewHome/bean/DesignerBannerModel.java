/*
 * Mutable holder for four ints (id, categoryId, topicId, jumpType), a name and an image string. It
 * has the same six fields as BannerModel in a different order but no link to that class, so values
 * must be copied field by field between them. All accessors are plain.
 */
package com.cyvirix.NewHome.bean;

public class DesignerBannerModel {

    private int id;
    private int categoryId;
    private int topicId;
    private int jumpType;
    private String name;
    private String img;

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

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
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
}
