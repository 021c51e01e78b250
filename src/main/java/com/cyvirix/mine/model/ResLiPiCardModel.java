/*
 * Pairs a single card bean with a list of beans of the same nested type, so one class describes
 * both the current card and each listed card.
 */
package com.cyvirix.mine.model;

import java.util.List;

/** The user's gift card: its bound card and balance, and the cards of the state asked for. */
public class ResLiPiCardModel {

    /**
     * Null when never set, so check it before reading its fields.
     */
    private CardStatusBean cardStatus;
    /**
     * Items use the same CardStatusBean type as cardStatus, so the same code can read either one.
     */
    private List<CardStatusBean> cardList;

    public CardStatusBean getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(CardStatusBean cardStatus) {
        this.cardStatus = cardStatus;
    }

    public List<CardStatusBean> getCardList() {
        return cardList;
    }

    public void setCardList(List<CardStatusBean> cardList) {
        this.cardList = cardList;
    }

    public static class CardStatusBean {

        private String vipName;
        private String vipCardNum;
        /**
         * Balance as a double; when unset it is 0.0, which cannot be told apart from a real zero
         * balance.
         */
        private double overPrice;

        public String getVipName() {
            return vipName;
        }

        public void setVipName(String vipName) {
            this.vipName = vipName;
        }

        public String getVipCardNum() {
            return vipCardNum;
        }

        public void setVipCardNum(String vipCardNum) {
            this.vipCardNum = vipCardNum;
        }

        public double getOverPrice() {
            return overPrice;
        }

        public void setOverPrice(double overPrice) {
            this.overPrice = overPrice;
        }
    }
}
