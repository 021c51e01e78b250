/*
 * Holds one mutable int. Posters and listeners must agree on the tag values, and an unset tag
 * reads as 0.
 */
package com.cyvirix.order.postmodel;

/**
 * Bus event asking an order list to reload; the tag tells which list it is meant for.
 */
public class PostSendManualModel {
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
