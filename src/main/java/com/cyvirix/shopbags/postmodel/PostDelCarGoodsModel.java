/*
 * Holds two String values, spec_property_id and userId, each with a getter and setter; both are
 * null until set.
 */
package com.cyvirix.shopbags.postmodel;

public class PostDelCarGoodsModel {

    /**
     * spec_property_id : 2id-2id-2id
     * userId : 8
     */

    private String spec_property_id;
    private String userId;

    public String getSpec_property_id() {
        return spec_property_id;
    }

    public String getUserId() {
        return userId;
    }

    public void setSpec_property_id(String spec_property_id) {
        this.spec_property_id = spec_property_id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
