/*
 * A plain mutable data holder: each of the seven fields is read and written only through its own
 * getter and setter, with no checks or side effects, so values stay at null, 0 or false until set.
 */
package com.cyvirix.shopbags.model;

public class VerifiedEditBean {

    private String identifyPosPath;
    private String number;
    /**
     * The boolean uses the is-prefixed getter, isDeleteStatus, rather than a get-prefixed one.
     */
    private boolean deleteStatus;
    private String name;
    private String identifyNegPath;
    private int id;
    /**
     * Any int is stored as given; this class puts no range on it.
     */
    private int defaultStata;

    public int getDefaultStata() {
        return defaultStata;
    }

    public int getId() {
        return id;
    }

    public String getIdentifyNegPath() {
        return identifyNegPath;
    }

    public String getIdentifyPosPath() {
        return identifyPosPath;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public boolean isDeleteStatus() {
        return deleteStatus;
    }

    public void setDefaultStata(int defaultStata) {
        this.defaultStata = defaultStata;
    }

    public void setDeleteStatus(boolean deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdentifyNegPath(String identifyNegPath) {
        this.identifyNegPath = identifyNegPath;
    }

    public void setIdentifyPosPath(String identifyPosPath) {
        this.identifyPosPath = identifyPosPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
