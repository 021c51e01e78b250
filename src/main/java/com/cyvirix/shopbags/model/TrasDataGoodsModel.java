/*
 * Plain holder for three id strings, read and written only through its getters and setters;
 * nothing is checked or converted, so an id that is never set stays null and an empty string is
 * kept as given.
 */
package com.cyvirix.shopbags.model;

/**
 * The goods, brand and category ids of one order line, handed to the coupon popup to match a
 * coupon's goods, brand or category list.
 */
public class TrasDataGoodsModel {

    private String goodsId;
    private String brandId;
    private String categoryId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
