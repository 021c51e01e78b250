/*
 * Request body of five strings that implements Serializable, so the whole object can be written
 * into an extra. All of its fields are Strings, which keeps that valid. The values are held
 * exactly as set.
 */
package com.cyvirix.mine.postmodel;

import java.io.Serializable;

/** First step of the shop registration: account, verification code, password and seller type; handed to the second step as an extra. */
public class PostOpenShopRegistMessageOneStepModel implements Serializable {

    private String mobile;
    /**
     * A verification code, not a reply status like the int code field of the reply envelopes.
     */
    private String code;
    /**
     * password and pass are two separate fields; nothing in this class compares them.
     */
    private String password;
    private String pass;
    private String seller_type;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }
}
