/*
 * Mutable request body with a getter and a setter for every field and no other logic, so it can be
 * filled by setters and read back by getters. No field is checked here.
 */
package com.cyvirix.login.postmodel;

/**
 * Body of a registration, by phone and password or after a QQ/WeChat sign-in.
 */
public class PostRegistUserModel {
    /**
     * The strings start as null and carry whatever the caller sets; nothing here checks the
     * number's format or the code's length.
     */
    private String mobile;
    private String code;
    /**
     * password and pass are separate fields with no link between them, so setting one leaves the
     * other unchanged.
     */
    private String password;
    private String pass;
    private String userName;
    private String avatar;
    /**
     * gender and system are ints, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int gender;
    private int system;
    /**
     * Both openids may be set at once; nothing here enforces that only one sign-in source is
     * filled.
     */
    private String qqOpenid;
    private String weixinOpenid;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getSystem() {
        return system;
    }

    public void setSystem(int system) {
        this.system = system;
    }

    public String getQqOpenid() {
        return qqOpenid;
    }

    public void setQqOpenid(String qqOpenid) {
        this.qqOpenid = qqOpenid;
    }

    public String getWeixinOpenid() {
        return weixinOpenid;
    }

    public void setWeixinOpenid(String weixinOpenid) {
        this.weixinOpenid = weixinOpenid;
    }
}
