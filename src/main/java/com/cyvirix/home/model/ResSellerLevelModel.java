/*
 * Holds a small result made of two int counters, refund and integral, plus one LabelBean record,
 * all as plain fields whose get and set methods only read or assign. Unset ints read 0, the
 * boolean reads false and label reads null, so a reader must null-check getLabel before using the
 * nested fields.
 */
package com.cyvirix.home.model;

public class ResSellerLevelModel {


    private int refund;
    private LabelBean label;
    private int integral;

    public int getRefund() {
        return refund;
    }

    public LabelBean getLabel() {
        return label;
    }

    public int getIntegral() {
        return integral;
    }

    public void setRefund(int refund) {
        this.refund = refund;
    }

    public void setLabel(LabelBean label) {
        this.label = label;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    /**
     * LabelBean stores its values as ints and one String, except deleteStatus, a boolean whose
     * getter takes the is-prefix form isDeleteStatus rather than a get prefix.
     */
    public static class LabelBean {

        private int id;
        private String label;
        private int labelSequence;
        private int labelType;
        /**
         * isShow is an int, so any value can be stored; nothing limits it to 0 or 1.
         */
        private int isShow;
        private int payCount;
        /**
         * payPrice is an int, so amounts with a fractional part cannot be kept here.
         */
        private int payPrice;
        private boolean deleteStatus;
        private int userLevel;

        public int getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public int getLabelSequence() {
            return labelSequence;
        }

        public int getLabelType() {
            return labelType;
        }

        public int getIsShow() {
            return isShow;
        }

        public int getPayCount() {
            return payCount;
        }

        public int getPayPrice() {
            return payPrice;
        }

        public boolean isDeleteStatus() {
            return deleteStatus;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLabelSequence(int labelSequence) {
            this.labelSequence = labelSequence;
        }

        public void setLabelType(int labelType) {
            this.labelType = labelType;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public void setPayCount(int payCount) {
            this.payCount = payCount;
        }

        public void setPayPrice(int payPrice) {
            this.payPrice = payPrice;
        }

        public void setDeleteStatus(boolean deleteStatus) {
            this.deleteStatus = deleteStatus;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }
    }
}
