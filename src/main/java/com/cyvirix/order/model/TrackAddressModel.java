/*
 * Holds an int id and two strings named refundLogisticsCode and refundLogisticsCom, the same names
 * OrderGoodsBean in GReFundDetailModel uses. The values are not linked, so setting one object
 * never updates the other.
 */
package com.cyvirix.order.model;

public class TrackAddressModel {
    private String refundLogisticsCode;
    private String refundLogisticsCom;
    private int id;

    public int getId() {
        return id;
    }

    public String getRefundLogisticsCode() {
        return refundLogisticsCode;
    }

    public String getRefundLogisticsCom() {
        return refundLogisticsCom;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRefundLogisticsCode(String refundLogisticsCode) {
        this.refundLogisticsCode = refundLogisticsCode;
    }

    public void setRefundLogisticsCom(String refundLogisticsCom) {
        this.refundLogisticsCom = refundLogisticsCom;
    }
}
