/*
 * Holds a start time, an end time, an int state, a selected flag and an id. All five are set
 * together by the one constructor and can be changed afterwards through setters.
 */
package com.cyvirix.NewHome.bean;

public class TimeBean {

    private String sTime;
    private  String eTime;
    private int state;
    private  boolean select;
    private  int id;

    /**
     * This is the only constructor, so each instance must be given all five values up front. There
     * is no no-argument form, and the times are stored as strings without parsing.
     */
    public TimeBean(String sTime, String eTime, int state, boolean select, int id) {
        this.sTime = sTime;
        this.eTime = eTime;
        this.state = state;
        this.select = select;
        this.id = id;
    }

    public String getsTime() {
        return sTime;
    }

    public void setsTime(String sTime) {
        this.sTime = sTime;
    }

    public String geteTime() {
        return eTime;
    }

    public void seteTime(String eTime) {
        this.eTime = eTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
