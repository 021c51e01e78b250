/*
 * Plain mutable event bean for a picked address; the strings stay null until set.
 */
package com.cyvirix.mine.model;

/** Posted when an address is picked from the address list for an order. */
public class EventBusAddressMessageModel {

    /**
     * id is an int, so it reads 0 when never set.
     */
    private int id;
    private String name;
    private String tel;
    /**
     * addressDetail holds the address as a single string.
     */
    private String addressDetail;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }
}
