/*
 * Flat holder for one product line: a name, images, title, status, freight, tax and actual prices,
 * a quantity, a spec name, goods and product ids, goods and order numbers, and a unit price. It
 * does no work of its own; each value is set and read through its own accessor pair, unchanged.
 */
package com.cyvirix.NewHome.bean;

public class MyGroupData {

    private int id;
    private String name;
    private String img;
    private String title;
    private String logo;
    /**
     * A raw int code with no meaning defined here; it reads 0 until set.
     */
    private int status;
    /**
     * All four money fields are double, so sums carry binary rounding; for example, 0.1 + 0.2
     * gives 0.30000000000000004, so round before showing a total.
     */
    private double freightPrice;
    private double taxationPrice;
    /**
     * Nothing here keeps actualPrice equal to goodsPrice times number plus freight and tax;
     * callers set each value on its own.
     */
    private int number;
    private double actualPrice;
    private String specifitionName;
    private int goodsId;
    private int productId;
    private String goodsSn;
    private double goodsPrice;
    /**
     * A String, while goodsId and productId are ints, so it may be null where those read 0.
     */
    private String orderId;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice(double freightPrice) {
        this.freightPrice = freightPrice;
    }

    public double getTaxationPrice() {
        return taxationPrice;
    }

    public void setTaxationPrice(double taxationPrice) {
        this.taxationPrice = taxationPrice;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getSpecifitionName() {
        return specifitionName;
    }

    public void setSpecifitionName(String specifitionName) {
        this.specifitionName = specifitionName;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getGoodsSn() {
        return goodsSn;
    }

    public void setGoodsSn(String goodsSn) {
        this.goodsSn = goodsSn;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
