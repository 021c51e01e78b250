/*
 * Holds one page of recommended entries as a single list of DataBean. The detail screen appends
 * each page's list to its own list and draws every entry as a card in a two-column grid, and
 * tapping a card opens that entry's id. Nothing here pages, sorts or checks values.
 */
package com.cyvirix.community.model;

import java.util.List;

/**
 * Posts recommended under the same label, one page.
 */
public class ResRecommandModel {

    /**
     * Null until set; the detail screen reads a null or empty list as no more entries and shows a
     * notice only for pages after the first.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * id is passed as HAOWUID when a card is tapped, so it opens a fresh detail screen for
         * that entry.
         */
        private int id;
        private String title;
        /**
         * photo may hold several addresses joined by commas; the card loads only the part before
         * the first comma, so "a.jpg,b.jpg" shows a.jpg, and an empty value loads nothing.
         */
        private String photo;
        private String avatar;
        private String username;
        private List<String> labelName;
        /**
         * The card prints collectName into two text views by joining it with an empty string, so
         * 12 appears as "12" in both.
         */
        private int collectName;
        private int width;
        private int height;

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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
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

        public List<String> getLabelName() {
            return labelName;
        }

        public void setLabelName(List<String> labelName) {
            this.labelName = labelName;
        }

        public int getCollectName() {
            return collectName;
        }

        public void setCollectName(int collectName) {
            this.collectName = collectName;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
