/*
 * Holds only the int type that subscribers read; an event built without setType carries 0.
 */
package com.cyvirix.appseller.order.model;

/**
 * Event telling the seller's order lists to reload; type 2 reloads the orders waiting for acceptance.
 */
public class EventBusSendSellerOrderMessage {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
