/*
 * Plain getters and setters over one country, plus getTarget, which gives the base class the text
 * it indexes by.
 */
package com.cyvirix.login.model;

import com.cyvirix.commons.newweight.susindex.BaseIndexPinyinBean;

/**
 * One country of the area-code list: its Chinese and English names and its dialling code; the
 * index bar files it under the first letter of its English name.
 */
public class ResAreaSelectModel extends BaseIndexPinyinBean {
    private String chinaName;
    private String englishName;
    /**
     * An int, so a code is the bare number, e.g. 86, with no plus sign and no leading zeros.
     */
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

    /**
     * Returns null when englishName was never set.
     */
    @Override
    public String getTarget() {
        return englishName;
    }
}
