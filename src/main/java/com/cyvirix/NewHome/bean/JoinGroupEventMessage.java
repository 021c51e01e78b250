/*
 * Carries a type string, two boolean flags (groupSuccess and join) and an orderId string in one
 * object.
 */
package com.cyvirix.NewHome.bean;

public class JoinGroupEventMessage {

    private String type;
    /**
     * Both flags default to false until they are set, so an unset message reads as neither
     * groupSuccess nor join.
     */
    private boolean groupSuccess;
    private boolean join;
    private String orderId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isGroupSuccess() {
        return groupSuccess;
    }

    public void setGroupSuccess(boolean groupSuccess) {
        this.groupSuccess = groupSuccess;
    }

    public boolean isJoin() {
        return join;
    }

    public void setJoin(boolean join) {
        this.join = join;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
