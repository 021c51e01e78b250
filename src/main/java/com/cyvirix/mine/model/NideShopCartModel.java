/*
 * Mutable record of thirteen fields, an int id and twelve strings, each exposed through a getter
 * and setter pair with no validation or conversion. Values are stored exactly as passed in, so any
 * meaning given to a field's text is decided by code that reads it.
 */
package com.cyvirix.mine.model;

public class NideShopCartModel {
    /**
     * checked is held as a String rather than a boolean; no value is interpreted here, so any
     * text, or null, is accepted.
     */
    private String checked;
    private String defaultToolsid;
    private String goodsName;
    /**
     * goodsSpecifitionIds and goodsSpecifitionNameValue are each a single string; nothing here
     * splits them into parts or pairs one with the other.
     */
    private String goodsSpecifitionIds;
    private String goodsSpecifitionNameValue;
    private String goods_transfee;
    /**
     * id is the only primitive field, so it reads 0 until set, while every String field reads
     * null.
     */
    private int id;
    private String listPicUrl;
    /**
     * marketPrice, number and retailPrice are text, so arithmetic on them needs parsing first, and
     * a malformed value only fails at that point, for example with NumberFormatException from
     * Integer.parseInt.
     */
    private String marketPrice;
    private String number;
    private String productId;
    private String retailPrice;
    private String sessionId;

    public String getChecked() {
        return checked;
    }

    public String getDefaultToolsid() {
        return defaultToolsid;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsSpecifitionIds() {
        return goodsSpecifitionIds;
    }

    public String getGoodsSpecifitionNameValue() {
        return goodsSpecifitionNameValue;
    }

    /**
     * The getter keeps the field's underscore, so bean-style tools expose the property as
     * goods_transfee rather than goodsTransfee.
     */
    public String getGoods_transfee() {
        return goods_transfee;
    }

    public int getId() {
        return id;
    }

    public String getListPicUrl() {
        return listPicUrl;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getNumber() {
        return number;
    }

    public String getProductId() {
        return productId;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public void setDefaultToolsid(String defaultToolsid) {
        this.defaultToolsid = defaultToolsid;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsSpecifitionIds(String goodsSpecifitionIds) {
        this.goodsSpecifitionIds = goodsSpecifitionIds;
    }

    public void setGoodsSpecifitionNameValue(String goodsSpecifitionNameValue) {
        this.goodsSpecifitionNameValue = goodsSpecifitionNameValue;
    }

    public void setGoods_transfee(String goods_transfee) {
        this.goods_transfee = goods_transfee;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setListPicUrl(String listPicUrl) {
        this.listPicUrl = listPicUrl;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
