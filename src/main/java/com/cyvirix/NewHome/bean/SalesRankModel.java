/*
 * One ranking group: an id, a name, a select flag and the list of SalesRanGoodsModel entries under
 * it.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class SalesRankModel {

    private int id;
    private List<SalesRanGoodsModel> goodsList;
    private String name;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this model.
     * It is null until setGoodsList runs.
     */
    public List<SalesRanGoodsModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SalesRanGoodsModel> goodsList) {
        this.goodsList = goodsList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
