/*
 * Wraps one message-type string for EventBus. The type is fixed at construction and has no setter.
 */
package com.cyvirix.commons.model;

/**
 * An EventBus message naming what happened ("updata_shoppingCart", "flashOrderDetails", ...).
 */
public class EventMessage {

    private String msgType;

    public EventMessage(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return msgType;
    }
}
