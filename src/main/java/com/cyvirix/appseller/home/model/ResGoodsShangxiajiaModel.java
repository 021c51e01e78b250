/*
 * Holds one goods on the seller's shelf as plain fields: id, name, price, stock, sales, brand and
 * main picture.
 */
package com.cyvirix.appseller.home.model;

/**
 * One goods of the seller's shelf, on sale or taken off.
 */
public class ResGoodsShangxiajiaModel {
    private int id;
    private String name;
    /**
     * The price is kept as text, so no number formatting or rounding happens here. Callers parse
     * it if they need arithmetic.
     */
    private String retail_price;
    /**
     * Stock count and sales count are ints and read 0 when never set.
     */
    private int goods_number;
    private int sell_volume;
    private String brandName;
    /**
     * The main picture is kept as text and is null until set. The field names keep their
     * underscores, and renaming them changes the getter and setter names that callers use.
     */
    private String primary_pic_url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRetail_price() {
        return retail_price;
    }

    public void setRetail_price(String retail_price) {
        this.retail_price = retail_price;
    }

    public int getGoods_number() {
        return goods_number;
    }

    public void setGoods_number(int goods_number) {
        this.goods_number = goods_number;
    }

    public int getSell_volume() {
        return sell_volume;
    }

    public void setSell_volume(int sell_volume) {
        this.sell_volume = sell_volume;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getPrimary_pic_url() {
        return primary_pic_url;
    }

    public void setPrimary_pic_url(String primary_pic_url) {
        this.primary_pic_url = primary_pic_url;
    }
}
