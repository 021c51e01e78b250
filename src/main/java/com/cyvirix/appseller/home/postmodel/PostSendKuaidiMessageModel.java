/*
 * Request body marking an order as shipped: the order number, the courier and its tracking number,
 * and an optional photo.
 */
package com.cyvirix.appseller.home.postmodel;

/**
 * Request body shipping an order: courier, tracking number and an optional photo.
 */
public class PostSendKuaidiMessageModel {
    private String order_sn;
    /**
     * The courier's shippingId from ResKuaiDiCompanyModel, carried here as text together with its
     * name.
     */
    private String shipping_id;
    private String shipping_name;
    /**
     * The tracking number is kept as text, so leading zeros are kept.
     */
    private String shipping_no;
    /**
     * Photo of the shipment as text. It is optional, so it may stay null.
     */
    private String logistics_photo;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getShipping_id() {
        return shipping_id;
    }

    public void setShipping_id(String shipping_id) {
        this.shipping_id = shipping_id;
    }

    public String getShipping_name() {
        return shipping_name;
    }

    public void setShipping_name(String shipping_name) {
        this.shipping_name = shipping_name;
    }

    public String getShipping_no() {
        return shipping_no;
    }

    public void setShipping_no(String shipping_no) {
        this.shipping_no = shipping_no;
    }

    public String getLogistics_photo() {
        return logistics_photo;
    }

    public void setLogistics_photo(String logistics_photo) {
        this.logistics_photo = logistics_photo;
    }
}
