/*
 * A plain mutable holder of seven values, with a getter and setter for each and no checks.
 * defaultStata and id are ints, so they read 0 until set; the five String fields read null.
 */
package com.cyvirix.shopbags.postmodel;

public class VerifiedEditDataModel {

    private String identifyNegPath;
    private String identifyPosPath;
    private String trueName;
    /**
     * Spelled defaultStata in the field and in both accessors, so any code that refers to it must
     * use that spelling.
     */
    private int defaultStata;
    /**
     * 0 is both the default and a value that can be set, so it cannot mark an id as unset.
     */
    private int id;
    private String identifyNum;
    private String userId;

    public int getDefaultStata() {
        return defaultStata;
    }

    public int getId() {
        return id;
    }

    public String getIdentifyNegPath() {
        return identifyNegPath;
    }

    public String getIdentifyNum() {
        return identifyNum;
    }

    public String getIdentifyPosPath() {
        return identifyPosPath;
    }

    public String getTrueName() {
        return trueName;
    }

    public String getUserId() {
        return userId;
    }

    public void setDefaultStata(int defaultStata) {
        this.defaultStata = defaultStata;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdentifyNegPath(String identifyNegPath) {
        this.identifyNegPath = identifyNegPath;
    }

    public void setIdentifyNum(String identifyNum) {
        this.identifyNum = identifyNum;
    }

    public void setIdentifyPosPath(String identifyPosPath) {
        this.identifyPosPath = identifyPosPath;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
