/*
 * Holds one courier company offered when shipping an order: its id, code and name.
 */
package com.cyvirix.appseller.home.model;

/**
 * One courier company of the shipping list: its id sent back when shipping, its code and name.
 */
public class ResKuaiDiCompanyModel {
    /**
     * This id, not the name, goes back in the shipping request. It reads 0 when never set.
     */
    private int shippingId;
    private String code;
    private String name;

    public int getShippingId() {
        return shippingId;
    }

    public void setShippingId(int shippingId) {
        this.shippingId = shippingId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
