/*
 * Describes one goods entry with a name, two prices, an image URL, an id, a country name and a
 * select flag. An instance is built through one of two constructors and then changed through
 * setters. The select flag is ordinary mutable state, so code that keeps several instances must
 * set and clear it itself; nothing here makes one selection exclusive of the others.
 */
package com.cyvirix.NewHome.bean;

public class GroupBean {

    private String name;
    private double retailPrice;
    private double counterPrice;
    private String imgUrl;
    private int id;
    private String countryName;
    private boolean select;

    /**
     * Takes retailPrice before counterPrice. Both are double, so swapping the arguments still
     * compiles and silently stores each price in the other field.
     */
    public GroupBean(String countryName, String imgUrl, String name, double retailPrice, double counterPrice, int id, boolean select) {
        this.countryName = countryName;
        this.imgUrl = imgUrl;
        this.name = name;
        this.retailPrice = retailPrice;
        this.counterPrice = counterPrice;
        this.id = id;
        this.select = select;
    }

    /**
     * This shorter constructor leaves countryName null and select false, so callers reading
     * getCountryName must handle null.
     */
    public GroupBean(String imgUrl, String name, double retailPrice, double counterPrice, int id) {
        this.imgUrl = imgUrl;
        this.name = name;
        this.retailPrice = retailPrice;
        this.counterPrice = counterPrice;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(double retailPrice) {
        this.retailPrice = retailPrice;
    }

    public double getCounterPrice() {
        return counterPrice;
    }

    public void setCounterPrice(double counterPrice) {
        this.counterPrice = counterPrice;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
