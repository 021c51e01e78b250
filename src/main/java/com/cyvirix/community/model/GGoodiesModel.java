/*
 * Nested holder for a post-detail reply. The outer class carries code, msg and a list of DataBean.
 * Each DataBean holds the post's fields and a list of CommentListBean, and each of those holds a
 * content string and a UserInfoBean with username and avatar. Every level is plain fields with
 * getters and setters. Nothing is computed or checked, and lists are stored and returned by
 * reference.
 */
package com.cyvirix.community.model;

import java.util.List;

/**
 * Reply of the post detail request: code, msg and the post (data holds one entry).
 */
public class GGoodiesModel {

    private int code;
    private String msg;
    /**
     * Can be null if never set, or empty. Nothing here substitutes an empty list, so a caller
     * taking the first entry must check both cases.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared static so it can be created without an instance of the outer class.
     */
    public static class DataBean {

        private int id;
        private String title;
        private String friends;
        private String photo;
        private String avatar;
        private String username;
        private String addTime;
        /**
         * brows_number is a String while collectCount and allCount are ints, so any arithmetic on
         * it needs parsing first.
         */
        private String brows_number;
        private int collectCount;
        private int allCount;
        private int integralState;
        /**
         * label_id is a single String, unlike the List<String> labelName in ResGoodWuShuoModel and
         * ResHaoWuSearchModel.
         */
        private String label_id;
        /**
         * Null until set. The setter keeps the caller's own list, so later changes to that list
         * are visible here.
         */
        private List<CommentListBean> commentList;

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

        public String getBrows_number() {
            return brows_number;
        }

        public void setBrows_number(String brows_number) {
            this.brows_number = brows_number;
        }

        public int getCollectCount() {
            return collectCount;
        }

        public void setCollectCount(int collectCount) {
            this.collectCount = collectCount;
        }

        public int getAllCount() {
            return allCount;
        }

        public void setAllCount(int allCount) {
            this.allCount = allCount;
        }

        public int getIntegralState() {
            return integralState;
        }

        public void setIntegralState(int integralState) {
            this.integralState = integralState;
        }

        public String getLabel_id() {
            return label_id;
        }

        public void setLabel_id(String label_id) {
            this.label_id = label_id;
        }

        public List<CommentListBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<CommentListBean> commentList) {
            this.commentList = commentList;
        }

        /**
         * The author is held as a separate object, so reading a name goes through user_info, which
         * can be null.
         */
        public static class CommentListBean {

            private String content;
            private UserInfoBean user_info;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public UserInfoBean getUser_info() {
                return user_info;
            }

            public void setUser_info(UserInfoBean user_info) {
                this.user_info = user_info;
            }

            /**
             * Has the same two fields as ResCommentListModel's UserInfoBean but is a different
             * type, so one cannot be assigned to the other.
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
        }
    }
}
