/*
 * Holds a name, an image and three int ids (topicId, categoryId and id) for one title entry.
 */
package com.cyvirix.NewHome.bean;

public class Level3TitleData {

    private String name;
    private String img;
    /**
     * All three ids default to 0 and are stored independently; nothing here checks them against
     * each other or against zero.
     */
    private int topicId;
    private int categoryId;
    private int id;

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
