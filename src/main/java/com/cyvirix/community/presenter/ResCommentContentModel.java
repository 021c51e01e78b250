/*
 * Holds one page of comments: paging counters, a list of DataBean, and inside each DataBean a
 * nested UserInfoBean for the commenter. Values pass through getters and setters unchanged, and
 * every reference stays null until set.
 */
package com.cyvirix.community.presenter;

import java.util.List;

/**
 * One page of a video's comments.
 */
public class ResCommentContentModel {

    /**
     * Plain ints that default to 0; nothing checks them against each other or against the size of
     * data.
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

        private String content;
        private String addTime;
        /**
         * user_info keeps its underscore, so its accessors are getUser_info and setUser_info; it
         * is null until set, so reading username or avatar through it needs a null check first, as
         * the detail screen does for its own comment beans.
         */
        private UserInfoBean user_info;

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

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public void setUser_info(UserInfoBean user_info) {
            this.user_info = user_info;
        }

        /**
         * Nested two levels deep, so outside code names it
         * ResCommentContentModel.DataBean.UserInfoBean; its integralState reads 0 when unset.
         */
        public static class UserInfoBean {

            private String username;
            private String avatar;
            private int integralState;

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

            public int getIntegralState() {
                return integralState;
            }

            public void setIntegralState(int integralState) {
                this.integralState = integralState;
            }
        }
    }
}
