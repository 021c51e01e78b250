/*
 * Holds an img, a name, a number string, an int id and a shift string for one code entry, with
 * plain accessors and no checks.
 */
package com.cyvirix.NewHome.bean;

public class MyCodeBean {

    private String img;
    private String name;
    /**
     * A String rather than a numeric type, so leading zeros and non-digit characters are kept
     * exactly as given.
     */
    private String number;
    private int id;
    private String shift;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String shift) {
        this.shift = shift;
    }
}
