/*
 * Holds one gotoindex string, set in the constructor and read or replaced through its getter and
 * setter.
 */
package com.cyvirix.home;

public class HOMEIMSG {
    public String gotoindex = "";

    public HOMEIMSG(String gotoindex) {
        this.gotoindex = gotoindex;
    }

    public String getGotoindex() {
        return gotoindex;
    }

    public void setGotoindex(String gotoindex) {
        this.gotoindex = gotoindex;
    }
}
