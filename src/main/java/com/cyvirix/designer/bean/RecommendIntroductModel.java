/*
 * Holds the data for one row of IntroductionAdapter: image and text strings that the adapter
 * copies into the row's views, a type that picks the row layout, and an int flag that picks the
 * button label.
 */
package com.cyvirix.designer.bean;

public class RecommendIntroductModel {
//type：0是左边布局，1是右边的布局

   private String img;
   private String flagImg;
   private String name;
   private String flagName;
   private String brand;
   private String simpleDesc;
   /**
    * getItemViewType sends any value other than 0 to the right layout, not just 1, so 2 also gives
    * view type 1.
    */
   private  int type;
   private int brandId;
   /**
    * An int flag. The adapter checks it against 1 on both layouts.
    */
   private int isFavorites;

    /**
     * Returns an int despite the is prefix, so callers compare it to a number; it can't be used
     * directly as a boolean condition.
     */
    public int isFavorites() {
        return isFavorites;
    }

    /**
     * Takes an int with no check, so 0, 1 or any other value is stored as given.
     */
    public void setFavorites(int favorites) {
        isFavorites = favorites;
    }

    public String getBrand() {
        return brand;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getFlagImg() {
        return flagImg;
    }

    public String getFlagName() {
        return flagName;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getSimpleDesc() {
        return simpleDesc;
    }

    public int getType() {
        return type;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setFlagImg(String flagImg) {
        this.flagImg = flagImg;
    }

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSimpleDesc(String simpleDesc) {
        this.simpleDesc = simpleDesc;
    }

    public void setType(int type) {
        this.type = type;
    }
}
