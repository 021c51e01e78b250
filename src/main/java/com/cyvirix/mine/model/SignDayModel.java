package com.cyvirix.mine.model;

/**
 * Day and integral are strings rather than numbers, so any arithmetic on them needs parsing first.
 */
public class SignDayModel {
    private String day;

    private String integral;

    /**
     * Plain int with no range check; unset reads as zero.
     */
    private int isSign;

    public void setDay(String day) {
        this.day = day;
    }
    public String getDay() {
        return this.day;
    }
    public void setIntegral(String integral) {
        this.integral = integral;
    }
    public String getIntegral() {
        return this.integral;
    }
    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }
    public int getIsSign() {
        return this.isSign;
    }

}
