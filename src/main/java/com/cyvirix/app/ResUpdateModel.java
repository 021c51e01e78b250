/*
 * Plain holder with two int fields that steer the prompt, plus the versionId, the upgradePrompt
 * text and the apkUrl. It has no logic of its own.
 */
package com.cyvirix.app;

/**
 * The version check's reply (Contast.updateVersion): status 0 or type 0 means no prompt; type 2
 * makes the update dialog non-dismissable.
 */
public class ResUpdateModel {
    /**
     * status and type both start at 0 on a new instance, which the rule above treats as no prompt
     * until a reply sets them.
     */
    private int status;
    private int type;
    /**
     * versionId is kept as a String and is not parsed here.
     */
    private String versionId;
    private String upgradePrompt;
    private String apkUrl;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getUpgradePrompt() {
        return upgradePrompt;
    }

    public void setUpgradePrompt(String upgradePrompt) {
        this.upgradePrompt = upgradePrompt;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }
}
