/*
 * Pairs one image string with a list of BrandDirectmailChildModel entries; both fields are null
 * until set, and the getter returns the stored list itself.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class BrandDirectmailModel {
    private String img;
    private List<BrandDirectmailChildModel> list;

    public String getImg() {
        return img;
    }

    public List<BrandDirectmailChildModel> getList() {
        return list;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setList(List<BrandDirectmailChildModel> list) {
        this.list = list;
    }
}
