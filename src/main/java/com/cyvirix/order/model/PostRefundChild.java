/*
 * Carries three string values: an id, a refund reason and a refund image value, each null until
 * set. The id is a String here, unlike the int ids in the other models.
 */
package com.cyvirix.order.model;

public class PostRefundChild {
    private String id;
    private String refundReason;
    private String refundImg;

    public String getId() {
        return id;
    }

    public String getRefundImg() {
        return refundImg;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRefundImg(String refundImg) {
        this.refundImg = refundImg;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }
}
