/*
 * Holds an int platfrom value and a udid string, each set and read as given.
 */
package com.cyvirix.NewHome.bean;

public class InstallBean {

    /**
     * The field is spelled platfrom, matching getPlatfrom and setPlatfrom.
     */
    private int platfrom;
    private String udid;

    public int getPlatfrom() {
        return platfrom;
    }

    public void setPlatfrom(int platfrom) {
        this.platfrom = platfrom;
    }

    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }
}
