package com.cyvirix.mine.model;

import java.util.List;

/**
 * Sign-in data with a list of days, each holding its own list of entries; the nested classes share
 * the name info for both lists.
 */
public class SignBean {

    private String briefintroduction;
    private String mainTitle;
    private String viceTitle;
    /**
     * Null until set; setInfo keeps the given list as is rather than copying it.
     */
    private List<InfoBeanX> info;

    public String getBriefintroduction() {
        return briefintroduction;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public String getViceTitle() {
        return viceTitle;
    }

    public List<InfoBeanX> getInfo() {
        return info;
    }

    public void setBriefintroduction(String briefintroduction) {
        this.briefintroduction = briefintroduction;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public void setViceTitle(String viceTitle) {
        this.viceTitle = viceTitle;
    }

    public void setInfo(List<InfoBeanX> info) {
        this.info = info;
    }

    /**
     * One day in the sign-in list; day, signInDayId and status are ints that read as zero when
     * unset.
     */
    public static class InfoBeanX {

        private int day;
        private int signInDayId;
        private int status;
        private String title;
        /**
         * This list is of InfoBean, not InfoBeanX; the same field name is reused one level down.
         */
        private List<InfoBean> info;

        public int getDay() {
            return day;
        }

        public int getSignInDayId() {
            return signInDayId;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setSignInDayId(int signInDayId) {
            this.signInDayId = signInDayId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * One entry within a day, with both amounts stored as doubles.
         */
        public static class InfoBean {

            /**
             * Doubles may not hold decimal amounts exactly, so compare with care.
             */
            private double amountreduced;
            private double minimumLimitedAmount;
            private int sendType;
            private String title;
            private int type;

            public double getAmountreduced() {
                return amountreduced;
            }

            public double getMinimumLimitedAmount() {
                return minimumLimitedAmount;
            }

            public int getSendType() {
                return sendType;
            }

            public String getTitle() {
                return title;
            }

            public int getType() {
                return type;
            }

            public void setAmountreduced(double amountreduced) {
                this.amountreduced = amountreduced;
            }

            public void setMinimumLimitedAmount(double minimumLimitedAmount) {
                this.minimumLimitedAmount = minimumLimitedAmount;
            }

            public void setSendType(int sendType) {
                this.sendType = sendType;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
