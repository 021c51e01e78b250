/*
 * Page holder with currentPage, totalPages and a list of DataBean entries. In each entry, photo,
 * cover and video are independent strings that can be null in any combination, and nothing here
 * enforces which ones are filled.
 */
package com.cyvirix.community.model;

import java.util.List;

/**
 * One page of search results: posts (photo) or videos (cover, video).
 */
public class ResHaoWuSearchModel {

    /**
     * Unlike ResGoodWuShuoModel there is no count field. Both paging ints start at 0.
     */
    private int currentPage;
    private int totalPages;
    private List<DataBean> data;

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

    public static class DataBean {

        private int id;
        private String title;
        private String photo;
        private String cover;
        private String video;
        /**
         * Held by reference, and null until set.
         */
        private List<String> labelName;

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

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public List<String> getLabelName() {
            return labelName;
        }

        public void setLabelName(List<String> labelName) {
            this.labelName = labelName;
        }
    }
}
