/*
 * Mirrors PaixuMsg field for field: an orderBy and orderType pair, an isGaoji flag and a
 * ConditionBean list, all public.
 */
package com.cyvirix.home;

import com.cyvirix.home.model.ConditionBean;

import java.util.ArrayList;
import java.util.List;

public class PaixuMsg2 {
    public String orderBy = "";
    public String orderType = "";
    public boolean isGaoji = false;
    public List<ConditionBean> conditionBeans = new ArrayList<ConditionBean>();


    public PaixuMsg2(String orderBy, String orderType, List<ConditionBean> conditionBeans, boolean isGaoji) {
        this.orderBy = orderBy;
        this.orderType = orderType;
        // Takes a copy of the passed elements rather than keeping the caller's list; the argument
        // must not be null.
        this.conditionBeans.clear();
        this.conditionBeans.addAll(conditionBeans);
        this.isGaoji = isGaoji;
    }
}
