/*
 * Wraps one list of comment entries. Each entry holds content, addTime and a nested UserInfoBean
 * with username and avatar. All levels are plain getters and setters with no checks.
 */
package com.cyvirix.community.model;

import java.util.List;

/**
 * Reply to posting a comment: the comment list, newest first.
 */
public class ResCommentListModel {

    /**
     * Null until set. The list is held by reference.
     */
    private List<CommentListBean> commentList;

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentListBean> commentList) {
        this.commentList = commentList;
    }

    /**
     * Differs from GGoodiesModel's CommentListBean only by addTime, yet the two are unrelated
     * types and cannot be swapped for each other.
     */
    public static class CommentListBean {

        private String content;
        /**
         * Kept as a String, so comparing or reformatting times means parsing this value first.
         */
        private String addTime;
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
    }
}
