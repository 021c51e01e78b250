/*
 * Holds the same seven fields, with the same types and accessors, as VerifiedEditDataModel; only
 * the declaration order differs. It is a plain mutable object with no checks, where ints read 0
 * and Strings read null until set.
 */
package com.cyvirix.shopbags.postmodel;

public class VerifiedModel {

    private String identifyNegPath;
    private String identifyPosPath;
    private String trueName;
    /**
     * Because both classes share field names and types, copying between them is a plain get and
     * set per field, with no conversion.
     */
    private int defaultStata;
    private String identifyNum;
    /**
     * Like defaultStata, an int that reads 0 until set, so 0 cannot tell an unset id from one set
     * to zero.
     */
    private int id;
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
