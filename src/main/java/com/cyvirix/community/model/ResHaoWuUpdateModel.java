/*
 * Holds one page of entries together with its paging counters, as plain mutable beans. The outer
 * object keeps the counters and a list of DataBean, and each DataBean keeps the fields of one
 * entry. No method checks or transforms anything: every setter stores its argument as given and
 * every getter hands it back. A page is therefore built by calling setters in any order and read
 * through the getters.
 */
package com.cyvirix.community.model;

import java.util.List;

/**
 * One page of community posts with their like state.
 */
public class ResHaoWuUpdateModel {

    /**
     * Both counters are plain ints that read 0 when never set, and nothing checks that currentPage
     * is at most totalPages, so any paging decision is left to the caller.
     */
    private int currentPage;
    private int totalPages;
    /**
     * Null until setData is called; the setter keeps the caller's list itself, not a copy, so
     * later changes to that list show through getData.
     */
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

    /**
     * One entry of the page; being static, it can be created without an outer instance. Reference
     * fields start null and int fields 0, so through the int getters a missing value looks the
     * same as a real zero.
     */
    public static class DataBean {

        private int id;
        private String title;
        private String friends;
        private String photo;
        private String avatar;
        private String username;
        private String addTime;
        private String businessId;
        /**
         * labelName is the only field holding several values; like data it is stored by reference
         * and is null until set, so callers check it before iterating.
         */
        private List<String> labelName;
        private int allCount;
        private int collectName;
        private int integralState;
        /**
         * collect starts false, and its getter uses the is-prefix form for booleans, so it is read
         * as isCollect rather than getCollect.
         */
        private boolean collect;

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

        public String getFriends() {
            return friends;
        }

        public void setFriends(String friends) {
            this.friends = friends;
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

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getBusinessId() {
            return businessId;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public List<String> getLabelName() {
            return labelName;
        }

        public void setLabelName(List<String> labelName) {
            this.labelName = labelName;
        }

        public int getAllCount() {
            return allCount;
        }

        public void setAllCount(int allCount) {
            this.allCount = allCount;
        }

        public int getCollectName() {
            return collectName;
        }

        public void setCollectName(int collectName) {
            this.collectName = collectName;
        }

        public int getIntegralState() {
            return integralState;
        }

        public void setIntegralState(int integralState) {
            this.integralState = integralState;
        }

        public boolean isCollect() {
            return collect;
        }

        public void setCollect(boolean collect) {
            this.collect = collect;
        }
    }
}
