/*
 * Holds one status change for an order: the order number, the new type and, for a refund, the
 * goods it covers. It stores what callers set and checks nothing.
 */
package com.cyvirix.appseller.order.postmodel;

import java.util.List;
import com.cyvirix.order.model.PostRefundChild;

/**
 * Request body changing an order's status (type), with the goods of a refund where one is asked.
 */
public class PostUpdateOrderStatueModel {
    private String order_sn;
    private String type;
    /**
     * Keeps the caller's own list, so later changes to that list show through getRefundGoods. It
     * stays null when no refund goods are set.
     */
    private List<PostRefundChild> refundGoods;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<PostRefundChild> getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(List<PostRefundChild> refundGoods) {
        this.refundGoods = refundGoods;
    }
}
