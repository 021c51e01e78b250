/*
 * Carries a response-shaped record: a result code, an index flag, a string user id and a list of
 * DataBean rows, each row following the same plain getter and setter pattern. Nothing is validated
 * or derived; every accessor only reads or writes its field, so the fields stay at null, 0 or
 * false until set.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

public class VerifiedEditModel {

    private String userId;
    private int code;
    private int isIndex;
    /**
     * setData stores the caller's list reference and getData hands that same reference back, so
     * changes made through either are seen by both; it stays null until set.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public int getIsIndex() {
        return isIndex;
    }

    public String getUserId() {
        return userId;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setIsIndex(int isIndex) {
        this.isIndex = isIndex;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Static nested type, so rows can be created without an outer VerifiedEditModel instance.
     */
    public static class DataBean {

        /**
         * Kept as raw text; no parsing or format is applied to it in this class.
         */
        private String addTime;
        private int defaultStata;
        private boolean deleteStatus;
        private int id;
        private String identifyNegPath;
        private String identifyNum;
        private String identifyPosPath;
        private String trueName;
        private int type;
        /**
         * Held as an int here, while the outer class keeps its userId as a String, so moving a
         * value between them needs a conversion.
         */
        private int userId;

        public String getAddTime() {
            return addTime;
        }

        public int getDefaultStata() {
            return defaultStata;
        }

        public int getId() {
            return id;
        }

        public String getIdentifyNegPath() {
            return identifyNegPath;
        }

        public String getIdentifyNum() {
            return identifyNum;
        }

        public String getIdentifyPosPath() {
            return identifyPosPath;
        }

        public String getTrueName() {
            return trueName;
        }

        public int getType() {
            return type;
        }

        public int getUserId() {
            return userId;
        }

        public boolean isDeleteStatus() {
            return deleteStatus;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public void setDefaultStata(int defaultStata) {
            this.defaultStata = defaultStata;
        }

        public void setDeleteStatus(boolean deleteStatus) {
            this.deleteStatus = deleteStatus;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIdentifyNegPath(String identifyNegPath) {
            this.identifyNegPath = identifyNegPath;
        }

        public void setIdentifyNum(String identifyNum) {
            this.identifyNum = identifyNum;
        }

        public void setIdentifyPosPath(String identifyPosPath) {
            this.identifyPosPath = identifyPosPath;
        }

        public void setTrueName(String trueName) {
            this.trueName = trueName;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
