/*
 * Single-field request body; the id is a String, so an int address id must be converted first.
 */
package com.cyvirix.mine.postmodel;

/** Body of the address delete request. */
public class PostAddressDelModel {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
