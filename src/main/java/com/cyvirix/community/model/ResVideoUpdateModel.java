/*
 * Holds one page of video entries, its paging counters and a separate list of labels. DataBean and
 * LableBean are independent: no entry holds a label id, so nothing here links an entry to a label.
 * All accessors pass values through unchanged.
 */
package com.cyvirix.community.model;

import java.util.List;

/**
 * One page of videos and the video labels.
 */
public class ResVideoUpdateModel {

    /**
     * Plain ints defaulting to 0; nothing checks that currentPage stays at or below totalPages.
     */
    private int currentPage;
    private int totalPages;
    /**
     * Both lists are null until set and are stored by reference rather than copied.
     */
    private List<DataBean> data;
    /**
     * lable sits beside data rather than inside each entry, so any label shown for an entry has to
     * be matched by the caller.
     */
    private List<LableBean> lable;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<LableBean> getLable() {
        return lable;
    }

    public void setLable(List<LableBean> lable) {
        this.lable = lable;
    }

    public static class DataBean {

        private int id;
        private String title;
        private String video;
        private String cover;
        private String avatar;
        private String username;
        /**
         * brows_number is a String with an underscore kept in its name, so its accessors are
         * getBrows_number and setBrows_number and any numeric use needs a parse.
         */
        private String brows_number;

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

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getBrows_number() {
            return brows_number;
        }

        public void setBrows_number(String brows_number) {
            this.brows_number = brows_number;
        }
    }

    public static class LableBean {

        /**
         * lableId is an int that reads 0 when unset, and lable is its text; this pair is all a
         * label carries.
         */
        private int lableId;
        private String lable;

        public int getLableId() {
            return lableId;
        }

        public void setLableId(int lableId) {
            this.lableId = lableId;
        }

        public String getLable() {
            return lable;
        }

        public void setLable(String lable) {
            this.lable = lable;
        }
    }
}
