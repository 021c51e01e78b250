/*
 * Holder with no logic: each field has a getter and a setter, and every field starts at false,
 * null or 0.0, so a reader sees only the values the creator set.
 */
package com.cyvirix.commons.model;

public class EventBusCommom {
    private String   countryMa;
    /**
     * bandCardSuccess and isbandCard further down are separate fields with their own accessors;
     * setting one leaves the other unchanged.
     */
    private boolean  bandCardSuccess;
    private boolean  sendHuoSuccess;
    private  boolean isSellerVideoUpdate;
    private  boolean isSocietyUpdate;
    /**
     * Returns isbandCard, which is declared below; Java allows a field to be used before its
     * declaration inside a method.
     */
    public boolean isIsbandCard() {
        return isbandCard;
    }

    public boolean isUpdateSellerStatue() {
        return updateSellerStatue;
    }

    private  boolean isbandCard;
    private  boolean updateSellerStatue;
    public boolean isUpdateUserStatue() {
        return updateUserStatue;
    }
    public void setSendHuoSuccess(boolean sendHuoSuccess) {
        this.sendHuoSuccess = sendHuoSuccess;
    }

    public boolean isSendHuoSuccess() {
        return sendHuoSuccess;
    }

    private  boolean  updateUserStatue;
    /**
     * Defaults to 0.0 until setOverPrice is called.
     */
    private double overPrice;
    /**
     * Kept apart from the countryMa string; neither setter updates the other.
     */
    private boolean isCountryl;
    private String cardNum;
    private  boolean estimateTag;

    public boolean isEstimateTag() {
        return estimateTag;
    }

    public void setEstimateTag(boolean estimateTag) {
        this.estimateTag = estimateTag;
    }

    public void setIsbandCard(boolean isbandCard) {
        this.isbandCard = isbandCard;
    }

    public void setUpdateSellerStatue(boolean updateSellerStatue) {
        this.updateSellerStatue = updateSellerStatue;
    }

    public boolean isCountryl() {
        return isCountryl;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this qualifier.
     */
    public void setCountryl(boolean countryl) {
        isCountryl = countryl;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setUpdateUserStatue(boolean updateUserStatue) {
        this.updateUserStatue = updateUserStatue;
    }
    public boolean isPaySuccessStatue() {
        return paySuccessStatue;
    }

    public void setSellerVideoUpdate(boolean sellerVideoUpdate) {
        isSellerVideoUpdate = sellerVideoUpdate;
    }

    public boolean isSellerVideoUpdate() {
        return isSellerVideoUpdate;
    }

    public   void  setSocietyUpdate(boolean societyUpdate) {
        isSocietyUpdate = societyUpdate;
    }

    public boolean isSocietyUpdate() {
        return isSocietyUpdate;
    }

    public  void  setPaySuccessStatue(boolean paySuccessStatue) {
        this.paySuccessStatue = paySuccessStatue;
    }

    /**
     * Backs isPaySuccessStatue and setPaySuccessStatue above.
     */
    private boolean paySuccessStatue;
    public  void setOverPrice(double overPrice) {
        this.overPrice = overPrice;
    }

    public double getOverPrice() {
        return overPrice;
    }
    public boolean isBandCardSuccess() {
        return bandCardSuccess;
    }

    public void setBandCardSuccess(boolean bandCardSuccess) {
        this.bandCardSuccess = bandCardSuccess;
    }
    public String getCountryMa() {
        return countryMa;
    }

    public void setCountryMa(String countryMa) {
        this.countryMa = countryMa;
    }

}
