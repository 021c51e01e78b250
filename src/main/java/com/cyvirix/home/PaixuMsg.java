/*
 * Bundles an orderBy and orderType pair, an isGaoji flag and a list of ConditionBean objects into
 * one public-field value object.
 */
package com.cyvirix.home;

import com.cyvirix.home.model.ConditionBean;

import java.util.ArrayList;
import java.util.List;

public class PaixuMsg {
    public String orderBy = "";
    public String orderType = "";
    public boolean isGaoji = false;
    public List<ConditionBean> conditionBeans = new ArrayList<ConditionBean>();


    public PaixuMsg(String orderBy, String orderType, List<ConditionBean> conditionBeans, boolean isGaoji) {
        this.orderBy = orderBy;
        this.orderType = orderType;
        // Copies the caller's elements into this object's own list, so later changes to the passed
        // list don't show here; addAll needs a non-null list.
        this.conditionBeans.clear();
        this.conditionBeans.addAll(conditionBeans);
        this.isGaoji = isGaoji;
    }
}
