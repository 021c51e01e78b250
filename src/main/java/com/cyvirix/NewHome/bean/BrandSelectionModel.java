/*
 * Holds one brand group: a name, an image string, a second name string and a list of
 * BrandSelectionChildModel children. No field has a default or a check, so each stays null until
 * its setter runs. getChildModelList returns the stored list itself.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class BrandSelectionModel {
    private String name;
    private String img;
    private String engListName;
    private List<BrandSelectionChildModel> childModelList;

    public List<BrandSelectionChildModel> getChildModelList() {
        return childModelList;
    }

    public String getEngListName() {
        return engListName;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public void setChildModelList(List<BrandSelectionChildModel> childModelList) {
        this.childModelList = childModelList;
    }

    public void setEngListName(String engListName) {
        this.engListName = engListName;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }
}
