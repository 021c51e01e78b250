/*
 * Holds an int code, a msg string and a list of DataBean records. Each DataBean record is a flat
 * set of ints, strings and loosely typed values. Every member only reads or writes one field, with
 * no validation, copying or derived value, and no order of calls is needed. The nested DataBean
 * uses the same field names as DetailsModel.DataBean. Here, though, etime, stime, myStatus and
 * prizeOne are typed as Object and its lists as List<?>, so a caller must cast before using their
 * contents.
 */
package com.cyvirix.lottery.model;

import java.util.List;

public class PullModel {

    /**
     * Defaults to 0 until setCode runs, so an instance that was never filled cannot be told apart
     * from one that holds code 0.
     */
    private int code;
    /**
     * Null until setData is called. After that, getData returns the very list object that was
     * passed in, so a change made through either reference shows in both.
     */
    private List<DataBean> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static nested, so it can be built with new PullModel.DataBean() without an outer PullModel.
     * Each int field reads 0 and each reference field reads null until its setter runs.
     */
    public static class DataBean {

        private int codeLimit;
        private int drawsNumber;
        private int goodsId;
        private int hasPeople;
        /**
         * Typed as Object, so setEtime accepts any value and getEtime hands it back unchanged.
         * myStatus, prizeOne and stime below behave the same way, and any use of their contents
         * needs a cast.
         */
        private Object etime;
        /**
         * As a List<?>, setHistorys takes a list of any element type. A caller holding the
         * returned List<?> can add nothing but null and reads elements only as Object. playerList
         * and prize work the same way.
         */
        private List<?> historys;
        private String hitCode;
        private String hitIds;
        private int id;
        private int isBot;
        private Object myStatus;
        private int order;
        private int openType;
        private int peopleLimit;
        private List<?> playerList;
        private Object prizeOne;
        private int progress;
        private String receivesId;
        private int status;
        private Object stime;
        private String username;
        private String avatar;
        /**
         * An int set independently of the lists; nothing here ties it to the size of playerList,
         * prize or historys.
         */
        private int total;
        private List<?> prize;

        public int getCodeLimit() {
            return codeLimit;
        }

        public void setCodeLimit(int codeLimit) {
            this.codeLimit = codeLimit;
        }

        public int getHasPeople() {
            return hasPeople;
        }

        public void setHasPeople(int hasPeople) {
            this.hasPeople = hasPeople;
        }

        public int getDrawsNumber() {
            return drawsNumber;
        }

        public void setDrawsNumber(int drawsNumber) {
            this.drawsNumber = drawsNumber;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public Object getEtime() {
            return etime;
        }

        public void setEtime(Object etime) {
            this.etime = etime;
        }

        public List<?> getHistorys() {
            return historys;
        }

        public void setHistorys(List<?> historys) {
            this.historys = historys;
        }

        public String getHitCode() {
            return hitCode;
        }

        public void setHitCode(String hitCode) {
            this.hitCode = hitCode;
        }

        public String getHitIds() {
            return hitIds;
        }

        public void setHitIds(String hitIds) {
            this.hitIds = hitIds;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsBot() {
            return isBot;
        }

        public void setIsBot(int isBot) {
            this.isBot = isBot;
        }

        public Object getMyStatus() {
            return myStatus;
        }

        public void setMyStatus(Object myStatus) {
            this.myStatus = myStatus;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public int getOpenType() {
            return openType;
        }

        public void setOpenType(int openType) {
            this.openType = openType;
        }

        public int getPeopleLimit() {
            return peopleLimit;
        }

        public void setPeopleLimit(int peopleLimit) {
            this.peopleLimit = peopleLimit;
        }

        public List<?> getPlayerList() {
            return playerList;
        }

        public void setPlayerList(List<?> playerList) {
            this.playerList = playerList;
        }

        public Object getPrizeOne() {
            return prizeOne;
        }

        public void setPrizeOne(Object prizeOne) {
            this.prizeOne = prizeOne;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public String getReceivesId() {
            return receivesId;
        }

        public void setReceivesId(String receivesId) {
            this.receivesId = receivesId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public Object getStime() {
            return stime;
        }

        public void setStime(Object stime) {
            this.stime = stime;
        }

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

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<?> getPrize() {
            return prize;
        }

        /**
         * Stores the reference as given, with no copy and no null check, so passing null makes
         * getPrize return null again.
         */
        public void setPrize(List<?> prize) {
            this.prize = prize;
        }
    }
}
