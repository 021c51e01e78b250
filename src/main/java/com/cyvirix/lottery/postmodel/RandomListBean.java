/*
 * Pairs a number string with a selected flag; the flag is written through setSelect and read
 * through isSelect, and the number is kept as text exactly as given.
 */
package com.cyvirix.lottery.postmodel;

public class RandomListBean {
    private String number;
    private boolean isSelect;

    public RandomListBean(String number, boolean isSelect) {
        this.number = number;
        this.isSelect = isSelect;
    }

    public String getNumber() {
        return number;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
