/*
 * Holds one entry's id, image, counterPrice, retailPrice, name and an int salesStatus, each with a
 * plain getter and setter.
 */
package com.cyvirix.NewHome.bean;

public class LimtTimeBean {

    private int id;
    private String img;
    /**
     * counterPrice and retailPrice are stored separately; no difference or discount is computed
     * from them here.
     */
    private double counterPrice;
    private double retailPrice;
    private String name;
    /**
     * An int code that defaults to 0; this class neither checks nor interprets its values.
     */
    private int salesStatus;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSalesStatus() {
        return salesStatus;
    }

    public void setSalesStatus(int salesStatus) {
        this.salesStatus = salesStatus;
    }
}
