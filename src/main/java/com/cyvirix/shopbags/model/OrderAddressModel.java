/*
 * Holds one address record as a plain mutable bean: each private field is reached only through its
 * paired getter and setter, with no validation, conversion or derived state, so whatever a setter
 * receives, including null, is what the getter returns. Accessor names follow the JavaBeans
 * pattern with the snake_case parts kept, so getFull_region yields the property full_region.
 */
package com.cyvirix.shopbags.model;

public class OrderAddressModel {

    private String cityName;
    private String countyName;
    private String detailInfo;
    private String full_region;
    /**
     * Numeric fields default to 0 until set, so an id, is_default or userId that was never
     * assigned reads as 0 rather than as absent.
     */
    private int id;
    private int is_default;
    /**
     * Typed as Object, so the getter returns whatever value was stored and callers must check its
     * runtime type before use; it is null when never set.
     */
    private Object nationalCode;
    private Object postalCode;
    private String provinceName;
    private String telNumber;
    private int userId;
    private String userName;

    public String getCityName() {
        return cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getDetailInfo() {
        return detailInfo;
    }

    public String getFull_region() {
        return full_region;
    }

    public int getId() {
        return id;
    }

    public int getIs_default() {
        return is_default;
    }

    public Object getNationalCode() {
        return nationalCode;
    }

    public Object getPostalCode() {
        return postalCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setFull_region(String full_region) {
        this.full_region = full_region;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public void setNationalCode(Object nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPostalCode(Object postalCode) {
        this.postalCode = postalCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
