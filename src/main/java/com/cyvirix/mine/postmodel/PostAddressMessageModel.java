/*
 * Request body for saving an address, with every field, including the id and the default flag,
 * held as a String. Its fields share names with ResAddressManageModel's fields, plus userId. So an
 * existing record can be copied in field by field, with its two int fields turned into text.
 */
package com.cyvirix.mine.postmodel;

/** Body of the address save request; an id updates that address, none adds a new one. */
public class PostAddressMessageModel {

    /**
     * ResAddressManageModel.getId() returns an int, e.g. 12, which goes here as "12".
     */
    private String id;
    private String userId;
    private String userName;
    private String telNumber;
    private String provinceName;
    private String cityName;
    private String countyName;
    private String detailInfo;
    /**
     * A String here but an int in ResAddressManageModel, so a stored 1 becomes "1"; this class
     * does not check which values are valid.
     */
    private String is_default;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getIs_default() {
        return is_default;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }
}
