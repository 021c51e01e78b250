/*
 * Mirrors the shape of a paged estimate reply. The outer class carries the paging numbers and a
 * list of DataBean, and each DataBean nests one UserInfoBean and a list of PicListBean. The fields
 * have no mapping annotations, so their names, including snake-case ones such as user_info and
 * pic_list, are what a name-based JSON mapper would match. Renaming a field or a getter pair
 * changes that match.
 */
package com.cyvirix.goodsdetail.model;

import java.util.List;

/**
 * One page of user estimates (comments) of a goods: the page counts and the estimates in data.
 */
public class ResUserEstimateModel {

    private int count;
    private int currentPage;
    private int totalPages;
    /**
     * May be null when the reply leaves it out. GoodsDetailActivity.trasUserEstimate treats both a
     * null model and a null list as an empty list.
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
     * One estimate: its text, time, star count (a string), the writer and the pictures.
     */
    public static class DataBean {
        private String content;
        private String addTime;
        /**
         * Kept as text, the way the reply carries it. Turning it into a number of stars needs a
         * parse such as Integer.parseInt, which throws NumberFormatException on text that is not a
         * whole number.
         */
        private String starsNumber;
        /**
         * The snake-case spelling is kept in the field and in its getter and setter, so the name
         * matches its key as it stands.
         */
        private UserInfoBean user_info;
        /**
         * Each picture is wrapped in its own PicListBean instead of a bare string, which matches
         * the reply's nesting. Reading an address therefore takes one extra getPic_url call.
         */
        private List<PicListBean> pic_list;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getStarsNumber() {
            return starsNumber;
        }

        public void setStarsNumber(String starsNumber) {
            this.starsNumber = starsNumber;
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public void setUser_info(UserInfoBean user_info) {
            this.user_info = user_info;
        }

        public List<PicListBean> getPic_list() {
            return pic_list;
        }

        public void setPic_list(List<PicListBean> pic_list) {
            this.pic_list = pic_list;
        }

        /**
         * Only the writer's display name and avatar picture address are held. Anything else about
         * the writer is not mapped into this class.
         */
        public static class UserInfoBean {
            private String username;
            private String avatar;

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
        }

        public static class PicListBean {
            private String pic_url;

            public String getPic_url() {
                return pic_url;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }
        }
    }
}
