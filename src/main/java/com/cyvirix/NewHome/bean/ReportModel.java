/*
 * Holds an action type number and three string ids with plain accessors.
 */
package com.cyvirix.NewHome.bean;

public class ReportModel {

    private String aId;
    private int actionType;
    private String clickId;
    private String userId;

    /**
     * Under JavaBeans naming, getAId and setAId describe a property called AId, because a name
     * whose first two letters are capitals keeps its case. The field itself is named aId.
     */
    public String getAId() {
        return aId;
    }

    public int getActionType() {
        return actionType;
    }

    public String getClickId() {
        return clickId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAId(String aId) {
        this.aId = aId;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setClickId(String clickId) {
        this.clickId = clickId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
