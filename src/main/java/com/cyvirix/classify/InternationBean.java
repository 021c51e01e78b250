/*
 * One place-of-origin entry: a numeric id, a display name and a logo address. Plain fields with no
 * checks.
 */
package com.cyvirix.classify;

/**
 * One place of origin in the origin list: id, name and logo.
 */
public class InternationBean {

    /**
     * An int, so an id that is never set reads as 0 rather than null.
     */
    private int id;
    private String internationalName;
    private String internationalLogo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInternationalName() {
        return internationalName;
    }

    public void setInternationalName(String internationalName) {
        this.internationalName = internationalName;
    }

    public String getInternationalLogo() {
        return internationalLogo;
    }

    public void setInternationalLogo(String internationalLogo) {
        this.internationalLogo = internationalLogo;
    }
}
