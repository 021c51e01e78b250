/*
 * Carries five independent boolean flags, each with its own getter and setter. A new instance has
 * all of them false, so a sender sets only the flags that apply and a receiver checks each one
 * separately.
 */
package com.cyvirix.mine.model;

public class EventBusCommonModel {

    /**
     * The accessors drop the is prefix of this field: they are isReLogin and setReLogin, not
     * isIsReLogin.
     */
    private boolean isReLogin;

    private boolean cartRefsh;

    private boolean fabuHaowuSuccess;

    private boolean fabuVideoSuccess;

    private boolean sellerSuccess;

    public boolean isCartRefsh() {
        return cartRefsh;
    }

    public void setCartRefsh(boolean cartRefsh) {
        this.cartRefsh = cartRefsh;
    }

    public boolean isReLogin() {
        return isReLogin;
    }

    public void setReLogin(boolean reLogin) {
        isReLogin = reLogin;
    }


    public boolean isFabuHaowuSuccess() {
        return fabuHaowuSuccess;
    }

    public void setFabuHaowuSuccess(boolean fabuHaowuSuccess) {
        this.fabuHaowuSuccess = fabuHaowuSuccess;
    }

    public boolean isFabuVideoSuccess() {
        return fabuVideoSuccess;
    }

    public void setFabuVideoSuccess(boolean fabuVideoSuccess) {
        this.fabuVideoSuccess = fabuVideoSuccess;
    }

    public boolean isSellerSuccess() {
        return sellerSuccess;
    }

    public void setSellerSuccess(boolean sellerSuccess) {
        this.sellerSuccess = sellerSuccess;
    }
}
