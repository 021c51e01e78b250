/*
 * Holds three strings that describe a bank card: its name, its number and its cardholder, with
 * plain getters and setters and no checks on the values.
 */
package com.cyvirix.appseller.home.postmodel;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance travel as a Serializable extra in an Android Intent
 * or Bundle; every field is a String, so all of them serialize.
 */
public class PostStepBandAddMessageModel implements Serializable{
    private   String bankcardName;
    private   String bankcardNumber;
    private   String cardholder;

    public String getBankcardName() {
        return bankcardName;
    }

    public String getBankcardNumber() {
        return bankcardNumber;
    }

    public String getCardholder() {
        return cardholder;
    }

    public void setBankcardName(String bankcardName) {
        this.bankcardName = bankcardName;
    }

    public void setBankcardNumber(String bankcardNumber) {
        this.bankcardNumber = bankcardNumber;
    }

    public void setCardholder(String cardholder) {
        this.cardholder = cardholder;
    }
}
