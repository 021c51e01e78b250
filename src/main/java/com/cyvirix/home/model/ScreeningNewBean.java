/*
 * Pairs a title string with a list of ScreeningConditionModel; both fields are plain settable
 * references, null until assigned, and the list is stored without copying.
 */
package com.cyvirix.home.model;

import java.util.List;

public class ScreeningNewBean {
    private List<ScreeningConditionModel> list;
    private String title;

    public List<ScreeningConditionModel> getList() {
        return list;
    }

    public void setList(List<ScreeningConditionModel> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
