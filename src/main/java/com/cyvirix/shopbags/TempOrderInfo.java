/*
 * Holds two process-wide static slots for order-submission responses, one for buy-now orders and
 * one for checked cart items; each stays null until assigned.
 */
package com.cyvirix.shopbags;

import com.lzy.okgo.model.Response;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.shopbags.model.ResCartSubmitOrderModel;
import com.cyvirix.shopbags.model.ResRightCharseSubmitOrderModel;

public class TempOrderInfo {
    //立即下单的临时存储
    public static Response<LzyResponse<ResRightCharseSubmitOrderModel>> buyNowOrderInfo = null;
    //购物车下单，并且是勾选下单的临时存储
    public static Response<LzyResponse<ResCartSubmitOrderModel>> shoppingCartOrderInfo = null;


}
