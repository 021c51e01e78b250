package com.cyvirix.login.model;

/**
 * One country of the area-code list: its Chinese and English names and its dialling code.
 */
public class ResAreaSelectModel {
    private String chinaName;
    private String englishName;
    private int countryCode;

    public String getChinaName() {
        return chinaName;
    }

    public void setChinaName(String chinaName) {
        this.chinaName = chinaName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public int getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }
}
