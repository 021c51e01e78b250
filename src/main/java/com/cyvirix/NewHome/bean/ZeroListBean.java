/*
 * Holder of one list item with id, goodsId, name, img, type, a double price, a num count and an
 * endTime string. All accessors only store and return values.
 */
package com.cyvirix.NewHome.bean;

public class ZeroListBean {

    /**
     * endTime is a plain String with no parsing here. Any ordering or countdown must parse it
     * first.
     */
    private String endTime;
    private int id;
    private String img;
    private String name;
    private int type;
    private double price;
    /**
     * num starts at 0, and the setter takes any int, negatives included.
     */
    private int num;
    private int goodsId;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }
}
