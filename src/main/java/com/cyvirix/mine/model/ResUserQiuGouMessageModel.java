/*
 * Holds one page of a paged listing: page counters plus a list of nested records. Each record has
 * an int id, a picture, remarks, a creation time, and the poster's avatar and name. DataBean
 * implements Serializable but the outer class does not. So single records can be serialized on
 * their own, while the page wrapper cannot.
 */
package com.cyvirix.mine.model;

import java.util.List;
import java.io.Serializable;

/** One page of the user's purchase requests. */
public class ResUserQiuGouMessageModel {

    /**
     * Compared with totalPages to decide whether another page is needed: at 1 of 1 there is
     * nothing more to load.
     */
    private int currentPage;
    private int totalPages;
    /**
     * Null until set. The getter returns the same list object, not a copy, so changes made through
     * it show up here.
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
     * Serializable so that one record can be written out on its own, for example as an extra.
     */
    public static class DataBean implements Serializable {

        private int id;
        private String picture;
        private String remarks;
        /**
         * Creation time stays raw text; no parsing happens here.
         */
        private String creat_time;
        /**
         * avatar and username are carried on every record, so the same poster's details repeat
         * across that poster's records.
         */
        private String avatar;
        private String username;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCreat_time() {
            return creat_time;
        }

        public void setCreat_time(String creat_time) {
            this.creat_time = creat_time;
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
    }
}
