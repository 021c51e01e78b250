/*
 * Holds a response made of a status code, a message and a data part whose popup list carries
 * display entries. Each entry keeps its numbers as int and most of its text, the counts included,
 * as String, plus two lists whose element type is left open. Getters return the stored objects
 * themselves, so a list obtained from getPopup and then changed by a caller also changes the
 * model.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class AppActivityModel {

    /**
     * Stays 0 when no code is set, so an explicit 0 cannot be told apart from an absent value.
     */
    private int code;
    private String msg;
    /**
     * Null until set; callers must check it before calling getPopup on it.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null if the data holds no popup list, so callers must check for null before iterating.
         */
        private List<PopupBean> popup;

        public List<PopupBean> getPopup() {
            return popup;
        }

        public void setPopup(List<PopupBean> popup) {
            this.popup = popup;
        }

        public static class PopupBean {

            /**
             * Every int field defaults to 0 when unset, so an entry with no id or position reads
             * as 0.
             */
            private int id;
            private int ad_position_id;
            /**
             * Kept as a plain int; nothing here sorts entries by it, so any ordering by sequence
             * is done by the caller.
             */
            private int ad_slide_sequence;
            private int link_type;
            private String name;
            private String image_url;
            /**
             * Stored as an int, not a boolean; this class attaches no meaning to its values.
             */
            private int enabled;
            private int media_type;
            /**
             * Stored as an int; any conversion to a date or duration happens outside this class.
             */
            private int end_time;
            private String goodsIds;
            private String content;
            private String button_text;
            /**
             * The color is kept as raw text; turning it into a color value is left to callers.
             */
            private String button_color;
            private String subheading;
            /**
             * The three count fields are Strings, so they must be parsed before arithmetic;
             * compared as strings, "12" sorts before "9".
             */
            private String readcount;
            private String commentcount;
            private String givefivecount;
            private int isVer;
            /**
             * Both lists use a wildcard, so their elements come out as Object and must be checked
             * or cast by the reader.
             */
            private List<?> couponList;
            private List<?> goodsList;

            public int getId() {
                return id;
            }

            public int getAd_position_id() {
                return ad_position_id;
            }

            public int getAd_slide_sequence() {
                return ad_slide_sequence;
            }

            public int getLink_type() {
                return link_type;
            }

            public String getName() {
                return name;
            }

            public String getImage_url() {
                return image_url;
            }

            public int getEnabled() {
                return enabled;
            }

            public int getMedia_type() {
                return media_type;
            }

            public int getEnd_time() {
                return end_time;
            }

            public String getGoodsIds() {
                return goodsIds;
            }

            public String getContent() {
                return content;
            }

            public String getButton_text() {
                return button_text;
            }

            public String getButton_color() {
                return button_color;
            }

            public String getSubheading() {
                return subheading;
            }

            public String getReadcount() {
                return readcount;
            }

            public String getCommentcount() {
                return commentcount;
            }

            public String getGivefivecount() {
                return givefivecount;
            }

            public int getIsVer() {
                return isVer;
            }

            /**
             * Through a List<?> reference nothing but null can be added, so filling this list
             * requires the setter.
             */
            public List<?> getCouponList() {
                return couponList;
            }

            public List<?> getGoodsList() {
                return goodsList;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setAd_position_id(int ad_position_id) {
                this.ad_position_id = ad_position_id;
            }

            public void setAd_slide_sequence(int ad_slide_sequence) {
                this.ad_slide_sequence = ad_slide_sequence;
            }

            public void setLink_type(int link_type) {
                this.link_type = link_type;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public void setEnabled(int enabled) {
                this.enabled = enabled;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
            }

            public void setEnd_time(int end_time) {
                this.end_time = end_time;
            }

            public void setGoodsIds(String goodsIds) {
                this.goodsIds = goodsIds;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setButton_text(String button_text) {
                this.button_text = button_text;
            }

            public void setButton_color(String button_color) {
                this.button_color = button_color;
            }

            public void setSubheading(String subheading) {
                this.subheading = subheading;
            }

            public void setReadcount(String readcount) {
                this.readcount = readcount;
            }

            public void setCommentcount(String commentcount) {
                this.commentcount = commentcount;
            }

            public void setGivefivecount(String givefivecount) {
                this.givefivecount = givefivecount;
            }

            public void setIsVer(int isVer) {
                this.isVer = isVer;
            }

            /**
             * Accepts a list of any element type, and the element types are not checked.
             */
            public void setCouponList(List<?> couponList) {
                this.couponList = couponList;
            }

            public void setGoodsList(List<?> goodsList) {
                this.goodsList = goodsList;
            }
        }
    }
}
