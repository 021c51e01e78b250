/*
 * Groups a classify name, a select flag and a list of goodsTimeList items, each holding an id,
 * image, name, counter price and retail price. Both levels are filled through constructors and can
 * be changed later with setters. The list is stored as the same reference the caller passed, so
 * later changes to that list show through getLists.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class GroupContentBean {

    private boolean select;
    private String classifyName;
    private List<goodsTimeList> lists;

    /**
     * Parameter order is classifyName, select, lists, which differs from the field order. A null
     * lists argument is stored as is.
     */
    public GroupContentBean(String classifyName, boolean select, List<goodsTimeList> lists) {
        this.classifyName = classifyName;
        this.select = select;
        this.lists = lists;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public List<goodsTimeList> getLists() {
        return lists;
    }

    public void setLists(List<goodsTimeList> lists) {
        this.lists = lists;
    }

    public static class goodsTimeList {

        private int id;
        private String img;
        private String name;
        private double counterPrice;
        private double retailPrice;

        /**
         * Takes counterPrice before retailPrice, the reverse of GroupBean's constructor. Both are
         * double, so mixing the two orders compiles but swaps the prices.
         */
        public goodsTimeList(int id, String img, String name, double counterPrice, double retailPrice) {
            this.id = id;
            this.img = img;
            this.name = name;
            this.counterPrice = counterPrice;
            this.retailPrice = retailPrice;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getCounterPrice() {
            return counterPrice;
        }

        public void setCounterPrice(double counterPrice) {
            this.counterPrice = counterPrice;
        }

        public double getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(double retailPrice) {
            this.retailPrice = retailPrice;
        }
    }
}
