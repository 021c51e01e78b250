/*
 * Has the same shape as BrandModel but is typed to HomeData2's ListBeanX, so lists from the two
 * home data types cannot be swapped.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class BrandModel2 {
    private List<HomeData2.DataBean.BrandChoiceBean.ListBeanX> list;

    public List<HomeData2.DataBean.BrandChoiceBean.ListBeanX> getList() {
        return list;
    }

    public void setList(List<HomeData2.DataBean.BrandChoiceBean.ListBeanX> list) {
        this.list = list;
    }
}
