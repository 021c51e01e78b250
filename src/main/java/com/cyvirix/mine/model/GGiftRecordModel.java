/*
 * Holds a reply envelope with an int code, a message and a list of records. Each record is a
 * nested bean of four strings, read and written through getters and setters. Nothing here computes
 * or checks a value, so every field comes back exactly as it was set.
 */
package com.cyvirix.mine.model;

import java.util.List;

/** The gift card activation requests of the user, as the appeal record endpoint returns them. */
public class GGiftRecordModel {

    /**
     * Status number of the reply; while unset it keeps Java's int default of 0.
     */
    private int code;
    private String msg;
    /**
     * Null until set, since no empty list is created here, so check before iterating.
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

    public static class DataBean {

        private String vipCardCode;
        private String createTime;
        /**
         * status and createTime stay raw strings; this class does no parsing or checking on them.
         */
        private String status;
        /**
         * Null when never set; the getter returns it unchanged.
         */
        private String rejectReason;

        public String getVipCardCode() {
            return vipCardCode;
        }

        public void setVipCardCode(String vipCardCode) {
            this.vipCardCode = vipCardCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }
    }
}
