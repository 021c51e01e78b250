/*
 * Mutable holder of two strings. Both are null until they are set or parsed.
 */
package com.cyvirix.shopbags.model;

/**
 * Reply of the after-pay lottery query: the lottery page and the order it is drawn for.
 */
public class LotteryDrawBean {

    private String url;
    private String orderId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
