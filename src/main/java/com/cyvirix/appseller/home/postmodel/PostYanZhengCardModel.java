/*
 * Single-field holder whose one string, bankcar, Gson would serialize under the key bankcar.
 */
package com.cyvirix.appseller.home.postmodel;

public class PostYanZhengCardModel {
    private String bankcar;

    public String getBankcar() {
        return bankcar;
    }

    public void setBankcar(String bankcar) {
        this.bankcar = bankcar;
    }
}
