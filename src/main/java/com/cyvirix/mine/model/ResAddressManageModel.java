/*
 * Carries one address as flat fields with getters and setters. It implements Serializable and
 * every field is an int or a String, so the whole object can be written out and read back as is. A
 * field added with a type that is not Serializable would make writing it out fail at run time.
 */
package com.cyvirix.mine.model;

import java.io.Serializable;

/** One saved address of the user; handed to the edit screen as a Serializable extra. */
public class ResAddressManageModel implements Serializable {

    /**
     * Held as an int, while the save and delete request bodies carry ids as Strings, so it must be
     * converted before it is passed on, e.g. 12 becomes "12".
     */
    private int id;
    private String userName;
    private String telNumber;
    private String provinceName;
    private String cityName;
    private String countyName;
    private String detailInfo;
    /**
     * Held as an int here but as a String in the save body; it stays 0 when unset.
     */
    private int is_default;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }
}
