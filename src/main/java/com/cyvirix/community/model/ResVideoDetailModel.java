/*
 * Holds one video entry as a flat bean: scalar fields for the entry and its author, a list of
 * label beans that each pair a text with one int, and a plain list of strings. Every setter stores
 * its argument unchanged and every getter returns it, so nothing is derived, copied or checked
 * here.
 */
package com.cyvirix.community.model;

import java.util.List;

/**
 * One video post as the video player shows it: author, time, cover, likes and the goods tags.
 */
public class ResVideoDetailModel {

    private int id;
    private String title;
    private String cover;
    private String username;
    private String avatar;
    private String addTime;
    /**
     * integralState and isv are plain ints with no range check; when never set they read 0, which
     * a caller cannot tell apart from a real 0.
     */
    private int integralState;
    private int isv;
    /**
     * collect starts false and is read through isCollect.
     */
    private boolean collect;
    /**
     * Both lists are null until set and are kept by reference, not copied, so callers check for
     * null before iterating and see any later change made to the list they passed in.
     */
    private List<LableVosBean> lableVos;
    private List<String> customList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public int getIntegralState() {
        return integralState;
    }

    public void setIntegralState(int integralState) {
        this.integralState = integralState;
    }

    public int getIsv() {
        return isv;
    }

    public void setIsv(int isv) {
        this.isv = isv;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public List<LableVosBean> getLableVos() {
        return lableVos;
    }

    public void setLableVos(List<LableVosBean> lableVos) {
        this.lableVos = lableVos;
    }

    public List<String> getCustomList() {
        return customList;
    }

    public void setCustomList(List<String> customList) {
        this.customList = customList;
    }

    /**
     * One label entry: lable is a String and goodsIds a single int rather than a list, so each
     * entry links one label text to one number, which reads 0 when unset.
     */
    public static class LableVosBean {

        private String lable;
        private int goodsIds;

        public String getLable() {
            return lable;
        }

        public void setLable(String lable) {
            this.lable = lable;
        }

        public int getGoodsIds() {
            return goodsIds;
        }

        public void setGoodsIds(int goodsIds) {
            this.goodsIds = goodsIds;
        }
    }
}
