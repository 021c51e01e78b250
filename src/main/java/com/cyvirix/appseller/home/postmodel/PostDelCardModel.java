/*
 * Request body that PBankCardManager.delCard serializes with Gson, carrying one bankcardId string.
 */
package com.cyvirix.appseller.home.postmodel;

public class PostDelCardModel {
    private String bankcardId;

    public String getBankcardId() {
        return bankcardId;
    }

    public void setBankcardId(String bankcardId) {
        this.bankcardId = bankcardId;
    }
}
