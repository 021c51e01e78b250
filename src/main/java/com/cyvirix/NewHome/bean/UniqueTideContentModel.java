/*
 * Group holding a name, an englishName, an img and the list of UniqueTideContentChildModel items
 * beneath it.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class UniqueTideContentModel {

    private String name;
    private String englishName;
    private String img;
    private List<UniqueTideContentChildModel> uniqueTideList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Hands back the stored list, not a copy. It is null until setUniqueTideList is called, which
     * is a different state from an empty list.
     */
    public List<UniqueTideContentChildModel> getUniqueTideList() {
        return uniqueTideList;
    }

    public void setUniqueTideList(List<UniqueTideContentChildModel> uniqueTideList) {
        this.uniqueTideList = uniqueTideList;
    }
}
