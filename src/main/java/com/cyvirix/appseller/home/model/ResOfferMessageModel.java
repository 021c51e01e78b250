/*
 * Holds the quote a seller sent: goods, brand and category by name, the chosen size and colour,
 * the quantity, the price and a note.
 */
package com.cyvirix.appseller.home.model;

/**
 * The seller's quote for a purchase request.
 */
public class ResOfferMessageModel {
    /**
     * Goods, brand and category come back as display names here, whereas PostBaojiaMessageModel
     * sends them as ids.
     */
    private String goodsName;
    private String brandName;
    private String categoryName;
    private String size;
    private String colour;
    /**
     * Quantity quoted, as an int that reads 0 when never set.
     */
    private int number;
    /**
     * The price stays text, so the figure shows as given without float rounding.
     */
    private String price;
    /**
     * Free-text note from the seller; null until set.
     */
    private String message;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
