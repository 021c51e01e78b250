/*
 * Holds one group of the advanced filter. The group has a title and a list of options, and each
 * option carries key, value, title and imgUrl as plain strings. No parsing or checks happen here,
 * and the list stays null until set.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * One group of the advanced filter: its title and its options (key, value, title, image).
 */
public class ScreeningBean {
    private String title;
    /**
     * The options in the order they were set. Nothing here prevents duplicate keys.
     */
    private List<ListBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * key and value are kept as strings beside the visible title and imgUrl. This class pairs them
     * but does not combine them.
     */
    public static class ListBean {
        private String key;
        private String value;
        private String title;
        private String imgUrl;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
