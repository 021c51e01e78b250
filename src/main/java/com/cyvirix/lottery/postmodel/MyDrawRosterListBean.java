/*
 * Holds one roster entry made up of a name, a time and a roster number, plus an optional image
 * string.
 */
package com.cyvirix.lottery.postmodel;

public class MyDrawRosterListBean {
    private String name;
    private String time;
    /**
     * rosterNumber is a string, so text such as leading zeros is kept exactly as passed in.
     */
    private String rosterNumber;
    private String img;

    /**
     * This three-argument constructor leaves img null, so getImg returns null until setImg is
     * called; the four-argument constructor further down sets all four fields.
     */
    public MyDrawRosterListBean(String name, String time, String rosterNumber) {
        this.name = name;
        this.time = time;
        this.rosterNumber = rosterNumber;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getRosterNumber() {
        return rosterNumber;
    }

    public String getTime() {
        return time;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRosterNumber(String rosterNumber) {
        this.rosterNumber = rosterNumber;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MyDrawRosterListBean(String name, String time, String rosterNumber, String img) {
        this.name = name;
        this.time = time;
        this.rosterNumber = rosterNumber;
        this.img = img;
    }
}
