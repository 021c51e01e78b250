/*
 * Holds one page of video entries with three counters beside the list. Each DataBean carries the
 * entry's media addresses, author, label data and several counts. Every accessor passes its value
 * through unchanged, so any consistency between the counters and the list is up to whoever fills
 * the object.
 */
package com.cyvirix.community.model;

import java.util.List;

/**
 * One page of video posts.
 */
public class ResVideoMessageModel {

    /**
     * count, currentPage and totalPages are separate ints that default to 0; none is computed from
     * data, so count is not tied to data.size() and neither should be derived from the other.
     */
    private int count;
    private int currentPage;
    private int totalPages;
    /**
     * Null until set, and stored by reference, so the getter returns the very list that was passed
     * to setData.
     */
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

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

    /**
     * One video entry; static, so it is built without an outer instance, and every field starts at
     * null or 0 until its setter runs.
     */
    public static class DataBean {

        private int id;
        private String title;
        private String video;
        private String cover;
        private String avatar;
        private String username;
        private String addTime;
        /**
         * brows_number is a String, not an int, so arithmetic on it needs a parse first; because
         * the name keeps its underscore, the accessors are getBrows_number and setBrows_number.
         */
        private String brows_number;
        /**
         * customLabel is a single String while labelName is a list; both stay null when not set,
         * so each needs its own empty check.
         */
        private String customLabel;
        private List<String> labelName;
        /**
         * status, collectNumber, forwardCount and integralState are ints with no range check and
         * read 0 when never set.
         */
        private int status;
        private int collectNumber;
        private int forwardCount;
        private int integralState;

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

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getBrows_number() {
            return brows_number;
        }

        public void setBrows_number(String brows_number) {
            this.brows_number = brows_number;
        }

        public String getCustomLabel() {
            return customLabel;
        }

        public void setCustomLabel(String customLabel) {
            this.customLabel = customLabel;
        }

        public List<String> getLabelName() {
            return labelName;
        }

        public void setLabelName(List<String> labelName) {
            this.labelName = labelName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getCollectNumber() {
            return collectNumber;
        }

        public void setCollectNumber(int collectNumber) {
            this.collectNumber = collectNumber;
        }

        public int getForwardCount() {
            return forwardCount;
        }

        public void setForwardCount(int forwardCount) {
            this.forwardCount = forwardCount;
        }

        public int getIntegralState() {
            return integralState;
        }

        public void setIntegralState(int integralState) {
            this.integralState = integralState;
        }
    }
}
