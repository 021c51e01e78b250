/*
 * Holds plain mutable values with no logic. The outer object carries code, msg and codeStock plus
 * two lists, one of TaskBean entries and one of TaskNewBean entries. Each accessor reads or writes
 * one field, lists are kept by reference, and unset fields keep their Java defaults of 0 or null.
 */
package com.cyvirix.lottery.model;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-arg one leaves task and taskNew null until their
 * setters run.
 */
public class MyLotteryNumberDataModel {

    private int code;
    private String msg;
    /**
     * codeStock also appears in every TaskBean and TaskNewBean. Nothing here sums those values or
     * keeps them equal to this one.
     */
    private int codeStock;
    private List<TaskBean> task;
    private List<TaskNewBean> taskNew;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCodeStock() {
        return codeStock;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<TaskBean> getTask() {
        return task;
    }

    public List<TaskNewBean> getTaskNew() {
        return taskNew;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCodeStock(int codeStock) {
        this.codeStock = codeStock;
    }

    public void setTask(List<TaskBean> task) {
        this.task = task;
    }

    public void setTaskNew(List<TaskNewBean> taskNew) {
        this.taskNew = taskNew;
    }

    /**
     * Static nested, so it can be created as new MyLotteryNumberDataModel.TaskBean() without an
     * outer instance.
     */
    public static class TaskBean {

        private int codeStock;
        /**
         * taskDone and taskTotal are independent ints. Nothing stops taskDone from exceeding
         * taskTotal, for example 5 against 3.
         */
        private int taskDone;
        private int taskId;
        private String taskName;
        private int taskOnLine;
        private int taskTotal;
        /**
         * Any int is accepted. No set of allowed task types is defined here.
         */
        private int taskType;

        public int getCodeStock() {
            return codeStock;
        }

        public int getTaskDone() {
            return taskDone;
        }

        public int getTaskId() {
            return taskId;
        }

        public String getTaskName() {
            return taskName;
        }

        public int getTaskOnLine() {
            return taskOnLine;
        }

        public int getTaskTotal() {
            return taskTotal;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setCodeStock(int codeStock) {
            this.codeStock = codeStock;
        }

        public void setTaskDone(int taskDone) {
            this.taskDone = taskDone;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public void setTaskOnLine(int taskOnLine) {
            this.taskOnLine = taskOnLine;
        }

        public void setTaskTotal(int taskTotal) {
            this.taskTotal = taskTotal;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }
    }

    /**
     * Static nested like TaskBean. Its id, userId and lotteryId are plain ints, not links that
     * this class checks.
     */
    public static class TaskNewBean {

        private String addTime;
        private int codeStock;
        private int codeType;
        private int id;
        private int invitedId;
        /**
         * Kept as text and never parsed. lotteryTime and addTime are likewise Strings, so ordering
         * them compares characters, not times.
         */
        private String lotteryCode;
        private int lotteryId;
        private String lotteryTime;
        private int order;
        /**
         * Any int is accepted. No allowed values or transitions are enforced here.
         */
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

        public String getLotteryTime() {
            return lotteryTime;
        }

        public int getOrder() {
            return order;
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

        public void setLotteryTime(String lotteryTime) {
            this.lotteryTime = lotteryTime;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
