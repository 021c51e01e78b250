/*
 * Request body for a shop's people list: fans when type is 1, customers when type is 2, optionally
 * filtered by name.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body for the shop's fans (type 1) or customers (type 2), optionally by name.
 */
public class PostKefuFenSiModel {
    private String business_id;
    /**
     * The type is text, "1" or "2", not an int.
     */
    private String type;
    /**
     * Name to filter by; null until set.
     */
    private String name;

    public String getBusiness_id() {
        return business_id;
    }

    public void setBusiness_id(String business_id) {
        this.business_id = business_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
