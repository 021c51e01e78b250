package com.cyvirix.mine.postmodel;

import com.cyvirix.commons.model.BaseCommonModel;

/**
 * Adds one string field on top of BaseCommonModel; the quantity is text, not a number.
 */
public class PostSignNowModel extends BaseCommonModel {

    private String integralquantity;

    public String getIntegralquantity() {
        return integralquantity;
    }

    public void setIntegralquantity(String integralquantity) {
        this.integralquantity = integralquantity;
    }
}
