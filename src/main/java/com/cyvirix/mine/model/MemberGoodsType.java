/*
 * Pairs a list of MemberGoodsDetail entries with an operator string; the list is stored and
 * returned by reference, so a change made through either the setter's argument or the getter's
 * result shows up on both sides.
 */
package com.cyvirix.mine.model;

import java.util.List;

public class MemberGoodsType {
    private List<MemberGoodsDetail> goodsNP2Lsit;
    private String operator;

    public List<MemberGoodsDetail> getGoodsNP2Lsit() {
        return goodsNP2Lsit;
    }

    public String getOperator() {
        return operator;
    }

    public void setGoodsNP2Lsit(List<MemberGoodsDetail> goodsNP2Lsit) {
        this.goodsNP2Lsit = goodsNP2Lsit;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
