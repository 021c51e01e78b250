/*
 * Read-only holder for the refund-reason reply. It has no setters, so its fields can only be
 * filled reflectively, as a JSON parser does.
 */
package com.cyvirix.order.model;

import java.util.List;

/**
 * Response body for the refund reasons: a status code, a message and the reasons, each with its
 * tags.
 */
public class GRefundModel {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One refund reason and the tags that can be picked under it.
     */
    public static class DataBean {
        private int id;
        private String reason;
        /**
         * tags is null when the reply leaves it out, so check it before iterating.
         */
        private List<String> tags;

        public int getId() {
            return id;
        }

        public String getReason() {
            return reason;
        }

        public List<String> getTags() {
            return tags;
        }
    }
}
