/*
 * Plain holder for two strings, businessId and payTime, with getters and setters and no checks;
 * Gson would write them under those same field names.
 */
package com.cyvirix.appseller.home.postmodel;

public class PostHuoKuanMingxinModel {
    private   String businessId;
    private   String payTime;

    public String getBusinessId() {
        return businessId;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
