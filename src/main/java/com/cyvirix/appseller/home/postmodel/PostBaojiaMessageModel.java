/*
 * Request body a seller fills to quote a purchase request: who quotes, which request, and the
 * goods chosen by category, brand and goods id. It then carries the size, colour, quantity, price
 * and a note.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body of a quote for a purchase request.
 */
public class PostBaojiaMessageModel {
    private String businessId;
    /**
     * Id of the purchase request being quoted, as text.
     */
    private String purchaseId;
    /**
     * Category, brand and goods are sent as ids, while ResOfferMessageModel carries their names
     * when the quote is read back.
     */
    private String categoryId;
    private String brandId;
    private String goodId;
    private String size;
    private String colour;
    /**
     * Quantity as an int; it reads 0 when never set.
     */
    private int number;
    /**
     * The price is kept as text, so what the seller typed stays without rounding.
     */
    private String price;
    /**
     * Free-text note sent with the quote.
     */
    private String message;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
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
