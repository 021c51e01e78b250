/*
 * Mutable request body of plain getters and setters; unset strings stay null and unset ints stay
 * 0.
 */
package com.cyvirix.login.postmodel;

/**
 * Body of a QQ/WeChat sign-in: type 1 sends the QQ openid, type 2 the WeChat openid and unionid.
 */
public class PostSureThridLoginBundModel {
    /**
     * type is a String, so the sign-in kind travels as text such as "1" or "2". Nothing here
     * checks that the matching openid fields are filled.
     */
    private String type;
    private int system;
    /**
     * media is a String in this body, while PostVerifyLoginModel declares its media as an int.
     */
    private String media;
    private int gender;
    private String qqOpenid;
    private String weixinOpenid;
    /**
     * unionid stays null unless the caller sets it.
     */
    private String unionid;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSystem() {
        return system;
    }

    public void setSystem(int system) {
        this.system = system;
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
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

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
