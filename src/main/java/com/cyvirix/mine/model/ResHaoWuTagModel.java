/*
 * Pairs a lable string with an int lableId; lableId reads 0 and lable reads null until set, with
 * no checks in either setter.
 */
package com.cyvirix.mine.model;

public  class ResHaoWuTagModel {

    private String lable;
    private int lableId;

    public String getLable() {
        return lable;
    }

    public int getLableId() {
        return lableId;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    public void setLableId(int lableId) {
        this.lableId = lableId;
    }
}
