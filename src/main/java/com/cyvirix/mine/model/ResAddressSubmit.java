/*
 * Holds only the int id from the reply, which is 0 when absent.
 */
package com.cyvirix.mine.model;

/** Reply of the address save request. */
public class ResAddressSubmit {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
