/*
 * Pairs a registrationId with a userId, both held as strings.
 */
package com.cyvirix.NewHome.bean;

public class JpushModel {

    private String registrationId;
    /**
     * A String here, unlike the int and long ids in the other beans.
     */
    private String userId;

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
