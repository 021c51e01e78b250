/*
 * Plain getter and setter over the one field read from the platform's data.
 */
package com.cyvirix.login.model;

/**
 * The platform's own user data handed back by a QQ/WeChat sign-in; only the unionid is read.
 */
public class WeChatOriginInfo {
    private String unionid;

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
