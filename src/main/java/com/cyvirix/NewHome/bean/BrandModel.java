/*
 * Wraps a list of the ListBean type nested in HomeData's brand choice section, exposed through a
 * plain getter and setter.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class BrandModel {
    private List<HomeData.DataBean.BrandChoiceBean.ListBean> list;

    public List<HomeData.DataBean.BrandChoiceBean.ListBean> getList() {
        return list;
    }

    public void setList(List<HomeData.DataBean.BrandChoiceBean.ListBean> list) {
        this.list = list;
    }
}
