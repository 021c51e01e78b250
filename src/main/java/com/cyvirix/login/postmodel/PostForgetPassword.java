/*
 * Plain getters and setters over the four fields of the reset body; nothing here checks that the
 * two passwords match.
 */
package com.cyvirix.login.postmodel;

/**
 * Body of a password reset: phone, SMS code, the new password and its confirmation.
 */
public class PostForgetPassword {
    private String mobile;
    private String code;
    private String password;
    /**
     * The confirmation of password; it is up to whoever fills the body to compare the two.
     */
    private String newpassword;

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

    public String getNewpassword() {
        return newpassword;
    }

    public void setNewpassword(String newpassword) {
        this.newpassword = newpassword;
    }
}
