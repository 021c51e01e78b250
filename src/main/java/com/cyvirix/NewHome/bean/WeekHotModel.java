/*
 * One group holding a title, a name, an img and the list of WeekHotChildModel items under it, plus
 * the int fields type, categoryId, topicId, jumpType and jumpId. Every field is independent;
 * nothing here makes type or jumpType decide which of the other fields are filled.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class WeekHotModel {

    private String img;
    private int type;
    private int categoryId;
    private int topicId;
    /**
     * The getter returns this same list object, so edits made by a caller appear here. It starts
     * null.
     */
    private List<WeekHotChildModel> weekHotChildModels;
    /**
     * title and name are separate strings; setting one leaves the other untouched.
     */
    private String title;
    private int jumpType;
    private int jumpId;
    private String name;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public List<WeekHotChildModel> getWeekHotChildModels() {
        return weekHotChildModels;
    }

    public void setWeekHotChildModels(List<WeekHotChildModel> weekHotChildModels) {
        this.weekHotChildModels = weekHotChildModels;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getJumpId() {
        return jumpId;
    }

    public void setJumpId(int jumpId) {
        this.jumpId = jumpId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
