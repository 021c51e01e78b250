/*
 * Holds four text fields for one entry, subheading, detail, integralDescribe and addTime, each
 * read and written through a plain getter and setter.
 */
package com.cyvirix.mine.model;

public class IntegralDataModel {

    private String subheading;
    private String detail;
    private String integralDescribe;
    /**
     * The time stays a String; nothing here parses, orders or checks its format.
     */
    private String addTime;

    public String getSubheading() {
        return subheading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getIntegralDescribe() {
        return integralDescribe;
    }

    public void setIntegralDescribe(String integralDescribe) {
        this.integralDescribe = integralDescribe;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

}
