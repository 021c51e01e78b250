/*
 * Request body putting one goods on or off the shelf.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body putting one goods on (type 1) or off (type 0) the shelf.
 */
public class PostShangXiaJiaGoodsClickModel {
    /**
     * "1" puts the goods on sale and "0" takes it off. The value is text, not an int.
     */
    private String type;
    private String goodId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }
}
