/*
 * Holds one offer as a single flat object. It combines the goods' facts (name, brand, category,
 * size, colour, quantity and price) with the offering shop's name and photo and a free-text note.
 * Nothing is looked up or computed here.
 */
package com.cyvirix.mine.model;

/** One goods offer on a purchase request. */
public class ResQiuGuoDetailModel {

    private int id;
    private String goodsName;
    private String brandName;
    private String categoryName;
    /**
     * Size and colour are free strings; no list of allowed values is enforced here.
     */
    private String size;
    private String colour;
    /**
     * Quantity is an int and price a double, and any total is left to callers. For example, number
     * 2 at price 9.5 gives 19.0.
     */
    private int number;
    private double price;
    /**
     * shop_name and shop_photo describe the offering shop, not the goods, and are held as given.
     */
    private String shop_name;
    private String shop_photo;
    /**
     * Free-text note of the offer; this class has no code or msg envelope, so it is not a reply
     * message.
     */
    private String message;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_photo() {
        return shop_photo;
    }

    public void setShop_photo(String shop_photo) {
        this.shop_photo = shop_photo;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
