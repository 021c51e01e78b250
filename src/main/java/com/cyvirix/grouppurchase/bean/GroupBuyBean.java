/*
 * Holds one group-buy listing as plain mutable fields, each with a getter and setter and no other
 * logic: identity, name and brand, a picture URL, two prices, a time window, a group size and
 * three international fields. Fields not yet set keep Java defaults: 0 for id, 0.0 for the prices
 * and null for every String.
 */
package com.cyvirix.grouppurchase.bean;

public class GroupBuyBean {

    private int id;
    private String name;
    private String brandName;
    private String primaryPicUrl;
    private double retailPrice;
    private double reducePrice;
    /**
     * Begin and end times stay as strings, and nothing here parses or checks them, so ordering or
     * comparing them is left to the caller.
     */
    private String beginTime;
    private String endTime;
    /**
     * The group size is a String rather than a number, so any arithmetic on it needs parsing
     * first.
     */
    private String groupPeople;
    private String internationalName;
    private String internationalEnglishName;
    private String internationalLogo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getPrimaryPicUrl() {
        return primaryPicUrl;
    }

    public void setPrimaryPicUrl(String primaryPicUrl) {
        this.primaryPicUrl = primaryPicUrl;
    }

    public double getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(double retailPrice) {
        this.retailPrice = retailPrice;
    }

    /**
     * Declared to return Object, so the double field is autoboxed to a Double; callers must cast
     * or unbox it to use it as a number, while the setter still takes a plain double.
     */
    public Object getReducePrice() {
        return reducePrice;
    }

    public void setReducePrice(double reducePrice) {
        this.reducePrice = reducePrice;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGroupPeople() {
        return groupPeople;
    }

    public void setGroupPeople(String groupPeople) {
        this.groupPeople = groupPeople;
    }

    public String getInternationalName() {
        return internationalName;
    }

    public void setInternationalName(String internationalName) {
        this.internationalName = internationalName;
    }

    public String getInternationalEnglishName() {
        return internationalEnglishName;
    }

    public void setInternationalEnglishName(String internationalEnglishName) {
        this.internationalEnglishName = internationalEnglishName;
    }

    public String getInternationalLogo() {
        return internationalLogo;
    }

    public void setInternationalLogo(String internationalLogo) {
        this.internationalLogo = internationalLogo;
    }


}
