/*
 * Combines an English name, a name, an image string and a list of BeautyRecommendModel entries,
 * each exposed by a plain getter and setter.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class SelecttheAlbumModel {

    private String englishName;
    private String img;
    private String name;
    /**
     * Null until set. The getter hands back the same list the setter received, so changes made
     * through either reference show up in this bean.
     */
    private List<BeautyRecommendModel> beautyRecommendModelList;

    public String getEnglishName() {
        return englishName;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public List<BeautyRecommendModel> getBeautyRecommendModelList() {
        return beautyRecommendModelList;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBeautyRecommendModelList(List<BeautyRecommendModel> beautyRecommendModelList) {
        this.beautyRecommendModelList = beautyRecommendModelList;
    }
}
