/*
 * Mutable holder for a name, a content string, an image string and three ints: id, topicId and
 * categoryId. Each field has only a plain getter and setter. None is checked, derived from another
 * or required, so unset strings read as null and unset ints as 0.
 */
package com.cyvirix.NewHome.bean;

public class CommendHotModel {

    private String name;
    private String content;
    private int id;
    private int topicId;
    private int categoryId;
    private String img;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
