/*
 * Holder of one goods entry listed under a SalesRankModel: id, groupbuy, img, name, double price
 * and brandName, each with plain accessors.
 */
package com.cyvirix.NewHome.bean;

public class SalesRanGoodsModel {

    private int id;
    /**
     * groupbuy is an int, not a boolean, so any value can be stored; nothing here restricts it to
     * 0 or 1.
     */
    private int groupbuy;
    private String img;
    private String name;
    /**
     * A double price holds values such as 0.1 only approximately.
     */
    private double price;
    private String brandName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGroupbuy() {
        return groupbuy;
    }

    public void setGroupbuy(int groupbuy) {
        this.groupbuy = groupbuy;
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
