/*
 * Holds one goods entry as a picture URL, a retail price, a name and an int id, each exposed
 * through a plain getter and setter with no checks.
 */
package com.cyvirix.NewHome.bean;

public class HomeGoodsModel {

    /**
     * The field names keep their underscores, so the accessors are getPrimary_pic_url and
     * getRetail_price rather than camel case.
     */
    private String primary_pic_url;
    private double retail_price;
    private String name;
    private int id;

    public String getPrimary_pic_url() {
        return primary_pic_url;
    }

    public void setPrimary_pic_url(String primary_pic_url) {
        this.primary_pic_url = primary_pic_url;
    }

    public double getRetail_price() {
        return retail_price;
    }

    public void setRetail_price(double retail_price) {
        this.retail_price = retail_price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
