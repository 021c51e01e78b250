package com.cyvirix.mine.postmodel;

/**
 * Holds a card code and an image value, both strings with no checks.
 */
public class ArtificialModel {

    private String vipCardCode;
    private String vipCardImg;

    public String getVipCardCode() {
        return vipCardCode;
    }

    public String getVipCardImg() {
        return vipCardImg;
    }

    public void setVipCardCode(String vipCardCode) {
        this.vipCardCode = vipCardCode;
    }

    public void setVipCardImg(String vipCardImg) {
        this.vipCardImg = vipCardImg;
    }
}
