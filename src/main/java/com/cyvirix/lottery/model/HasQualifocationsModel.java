/*
 * Holds an int code, a message and a list of DataBean rows as plain mutable objects filled through
 * setters; with no constructor declared, code starts at 0 while msg and data start at null.
 */
package com.cyvirix.lottery.model;

import java.util.List;

public class HasQualifocationsModel {

    private int code;
    private String msg;
    /**
     * A List, unlike the single payload object in DrawModel, so an empty list and a null list are
     * two different states that callers must both handle.
     */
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



    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Stores the caller's list instance without copying it, so later changes to either side are
     * shared.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }



    /**
     * A flat row with no checks: codeStock, codeType and status take any int, and addTime stays an
     * unparsed String.
     */
    public static class DataBean {

        private String addTime;
        private int codeStock;
        private int codeType;
        private int id;
        private int invitedId;
        /**
         * A String while lotteryId is an int; nothing here ties either one to a DrawModel record.
         */
        private String lotteryCode;
        private int lotteryId;
        private int status;
        private int userId;



        public String getAddTime() {
            return addTime;
        }

        public int getCodeStock() {
            return codeStock;
        }

        public int getCodeType() {
            return codeType;
        }

        public int getId() {
            return id;
        }

        public int getInvitedId() {
            return invitedId;
        }

        public String getLotteryCode() {
            return lotteryCode;
        }

        public int getLotteryId() {
            return lotteryId;
        }

        public int getStatus() {
            return status;
        }

        public int getUserId() {
            return userId;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public void setCodeStock(int codeStock) {
            this.codeStock = codeStock;
        }

        public void setCodeType(int codeType) {
            this.codeType = codeType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInvitedId(int invitedId) {
            this.invitedId = invitedId;
        }

        public void setLotteryCode(String lotteryCode) {
            this.lotteryCode = lotteryCode;
        }

        public void setLotteryId(int lotteryId) {
            this.lotteryId = lotteryId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
