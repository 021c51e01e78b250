/*
 * Mutable record of an int id, a name, a picture reference and two price strings, all set and read
 * through plain accessors with no validation.
 */
package com.cyvirix.mine.model;

public class MemberGoodsDetail {

    /**
     * Both prices are kept as text; nothing here parses them, so any string, including null or
     * empty, is stored as given.
     */
    private String counter_price;
    /**
     * Reads 0 until setId is called, while every String field reads null.
     */
    private int id;
    private String name;
    private String primary_pic_url;
    private String retail_price;

    /**
     * Accessor names keep the underscores, so bean-style tools see properties such as
     * counter_price and primary_pic_url.
     */
    public String getCounter_price() {
        return counter_price;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrimary_pic_url() {
        return primary_pic_url;
    }

    public String getRetail_price() {
        return retail_price;
    }

    public void setCounter_price(String counter_price) {
        this.counter_price = counter_price;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrimary_pic_url(String primary_pic_url) {
        this.primary_pic_url = primary_pic_url;
    }

    public void setRetail_price(String retail_price) {
        this.retail_price = retail_price;
    }
}
