package com.cyvirix.mine.model;

import java.util.List;

/**
 * Groups several member page values; present and workshop share the MemberPresent type, and
 * goodsNP2 and goodsNP3 share the list type.
 */
public class SuperMemberMoel {
    private MemberElement element;
    /**
     * Null until set; setters store the given list without copying it.
     */
    private List<MemberGoodsType> goodsNP2;
    private List<MemberGoodsType> goodsNP3;
    private String master;
    private String master2;
    private String master3;
    private MemberPresent present;
    /**
     * Kept as a string, so it must be parsed before use as a number.
     */
    private String vipPrice;
    private MemberPresent workshop;

    public MemberElement getElement() {
        return element;
    }

    public void setElement(MemberElement element) {
        this.element = element;
    }

    public List<MemberGoodsType> getGoodsNP2() {
        return goodsNP2;
    }

    public void setGoodsNP2(List<MemberGoodsType> goodsNP2) {
        this.goodsNP2 = goodsNP2;
    }

    public List<MemberGoodsType> getGoodsNP3() {
        return goodsNP3;
    }

    public void setGoodsNP3(List<MemberGoodsType> goodsNP3) {
        this.goodsNP3 = goodsNP3;
    }

    public String getMaster() {
        return master;
    }

    public void setMaster(String master) {
        this.master = master;
    }

    public String getMaster2() {
        return master2;
    }

    public void setMaster2(String master2) {
        this.master2 = master2;
    }

    public String getMaster3() {
        return master3;
    }

    public void setMaster3(String master3) {
        this.master3 = master3;
    }

    public MemberPresent getPresent() {
        return present;
    }

    public void setPresent(MemberPresent present) {
        this.present = present;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public MemberPresent getWorkshop() {
        return workshop;
    }

    public void setWorkshop(MemberPresent workshop) {
        this.workshop = workshop;
    }
}
