/*
 * Mutable holder for an id, an introduce string, a name and an image string, plus a childList of
 * DesignerChildModel entries.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class DesignerModel {

    private int id;
    private String introduce;
    private String name;
    private String img;
    /**
     * Stays null until setChildList is called. The getter returns the stored list itself, so
     * changes made through it alter this object.
     */
    private List<DesignerChildModel> childList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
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

    public List<DesignerChildModel> getChildList() {
        return childList;
    }

    public void setChildList(List<DesignerChildModel> childList) {
        this.childList = childList;
    }
}
