/*
 * Holds, as a mutable bean, a string list, a header image string, several text fields, one item's
 * id, name, image and price, two typed model lists and an int view type. Each method only reads or
 * writes one field, with no checks or copies, so callers fill the object through setters and read
 * the same values back.
 */
package com.cyvirix.community.model;

import java.util.List;

public class GoodiesDetailsData {

    /**
     * * 我的好货实体类    *
     */
    /**
     * //    轮播图     *
     */
    private List<String> bannerList;
    /**
     * //  详情    *
     */
    private String imgHead;

    private String title;
    private String name;
    /**
     * viewCount and giveALike are Strings, so arithmetic on them needs parsing first;
     * Integer.parseInt on a value like "1.2k" throws NumberFormatException.
     */
    private String viewCount;//观看数量
    private String giveALike;//点赞数量
    private String content;

    private int goodId;
    private String goodName;
    private String goodImg;
    private double goodPrice;
    /**
     * //  商品底部的横向列表    *
     */
    private List<ButtomModel> buttomModelList;
    /**
     * // 精品推荐的横向列表    *
     */
    private List<CommendModel> commendModelList;
    /**
     * viewType is a plain int that defaults to 0; nothing here restricts which values it may take.
     */
    private int viewType;

    public List<String> getBannerList() {
        return bannerList;
    }

    public List<ButtomModel> getButtomModelList() {
        return buttomModelList;
    }

    public List<CommendModel> getCommendModelList() {
        return commendModelList;
    }

    public String getContent() {
        return content;
    }

    public String getGiveALike() {
        return giveALike;
    }

    public int getGoodId() {
        return goodId;
    }

    public String getGoodImg() {
        return goodImg;
    }

    public String getGoodName() {
        return goodName;
    }

    public double getGoodPrice() {
        return goodPrice;
    }

    public String getImgHead() {
        return imgHead;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getViewCount() {
        return viewCount;
    }

    public int getViewType() {
        return viewType;
    }

    public void setBannerList(List<String> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * Lists are stored by reference, so the caller's list and this object's list are the same one.
     */
    public void setButtomModelList(List<ButtomModel> buttomModelList) {
        this.buttomModelList = buttomModelList;
    }

    public void setCommendModelList(List<CommendModel> commendModelList) {
        this.commendModelList = commendModelList;
    }

    /**
     * The parameter is named contentView but it is written into content, which getContent returns.
     */
    public void setContent(String contentView) {
        this.content = contentView;
    }

    public void setGiveALike(String giveALike) {
        this.giveALike = giveALike;
    }

    public void setGoodId(int goodId) {
        this.goodId = goodId;
    }

    public void setGoodImg(String goodImg) {
        this.goodImg = goodImg;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setGoodPrice(double goodPrice) {
        this.goodPrice = goodPrice;
    }

    public void setImgHead(String imgHead) {
        this.imgHead = imgHead;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
