/*
 * Wraps one list of HomeTwoBannerChildModel entries, which stays null until it is set.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class HomeTwoBannerModel {

    private List<HomeTwoBannerChildModel> childModelList;

    public List<HomeTwoBannerChildModel> getChildModelList() {
        return childModelList;
    }

    /**
     * Stores the given reference rather than a copy, so later edits to that list show through
     * getChildModelList.
     */
    public void setChildModelList(List<HomeTwoBannerChildModel> childModelList) {
        this.childModelList = childModelList;
    }
}
