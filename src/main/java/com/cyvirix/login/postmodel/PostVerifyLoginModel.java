/*
 * Mutable request body with plain getters and setters; mobile and code are passed on unchecked.
 */
package com.cyvirix.login.postmodel;

/**
 * Body of the SMS-code login.
 */
public class PostVerifyLoginModel {
    private String mobile;
    private String code;
    /**
     * system and media are ints, so they read as 0 when the caller leaves them unset.
     */
    private int system;
    private int media;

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

    public int getSystem() {
        return system;
    }

    public void setSystem(int system) {
        this.system = system;
    }

    public int getMedia() {
        return media;
    }

    public void setMedia(int media) {
        this.media = media;
    }
}
