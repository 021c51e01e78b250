/*
 * Mutable request body of three Strings, each null until set.
 */
package com.cyvirix.login.postmodel;

/**
 * Body of a request for an SMS verification code.
 */
public class SendVerifyModel {
    private String mobile;
    /**
     * type and countryCode are free text; nothing here checks their values or joins countryCode
     * onto mobile.
     */
    private String type;
    private String countryCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
