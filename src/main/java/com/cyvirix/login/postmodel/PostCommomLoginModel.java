/*
 * Plain getters and setters over the four fields of the login body.
 */
package com.cyvirix.login.postmodel;

/**
 * Body of the password login.
 */
public class PostCommomLoginModel {
    private String mobile;
    private String password;
    private String code;
    /**
     * An int, so a value that was never set reads as 0.
     */
    private int system;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getSystem() {
        return system;
    }

    public void setSystem(int system) {
        this.system = system;
    }
}
