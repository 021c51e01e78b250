/*
 * Holds one shop item: a brand id, two image strings, a name, a double retail price and a boolean
 * favourites flag, each with a plain getter and setter.
 */
package com.cyvirix.designer.bean;

public class ShopModel {

    private int brandId;
    private String flagImg;
    private String img;
    /**
     * A boolean here, whereas RecommendIntroductModel keeps an int flag, so copying between the
     * two needs an explicit mapping.
     */
    private boolean isFavorites;
    private String name;
    /**
     * Double here, unlike the int retail_price of the goods beans in FristModel.
     */
    private double retail_price;

    public int getBrandId() {
        return brandId;
    }

    public String getFlagImg() {
        return flagImg;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public double getRetail_price() {
        return retail_price;
    }

    public boolean isFavorites() {
        return isFavorites;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setFavorites(boolean favorites) {
        isFavorites = favorites;
    }

    public void setFlagImg(String flagImg) {
        this.flagImg = flagImg;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRetail_price(double retail_price) {
        this.retail_price = retail_price;
    }
}
