/*
 * Holds a card's id, bankcardName and bankcardNumber as plain fields.
 */
package com.cyvirix.appseller.home.model;

import java.io.Serializable;

/**
 * One bank card of the seller; passed between screens, so Serializable.
 */
public class ResBankCardModel implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape. Adding or
     * removing a field changes it, and older serialized forms then fail to read back.
     */
    private int id;
    private String bankcardName;
    /**
     * bankcardNumber is a String, so leading zeros and long digit runs are kept exactly.
     */
    private String bankcardNumber;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBankcardName() {
        return bankcardName;
    }

    public void setBankcardName(String bankcardName) {
        this.bankcardName = bankcardName;
    }

    public String getBankcardNumber() {
        return bankcardNumber;
    }

    public void setBankcardNumber(String bankcardNumber) {
        this.bankcardNumber = bankcardNumber;
    }
}
