/*
 * Holder of one refund row: a goods name, an int id, an int orderStatus and a select boolean that
 * a caller can toggle.
 */
package com.cyvirix.NewHome.bean;

public class RefundModel {

    private String goodsName;
    /**
     * The accessor is isSelect rather than getSelect, the JavaBean form for a boolean. The value
     * starts false.
     */
    private boolean select;
    private int id;
    private int orderStatus;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
