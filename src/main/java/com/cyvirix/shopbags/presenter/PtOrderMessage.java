/*
 * Fetches order details and submits orders, both for a whole shopping cart and for a single item
 * bought at once, and sends the results to the attached PtOrderMessageActivity. The two detail
 * calls pass the parsed data to the view, or on error show the server's message and call
 * transNoData. The two submit calls first send a "__submit_payment" MobclickAgent event for each
 * order, with the amount set to order price minus coupon price. When the response code is 2 they
 * also send "__finish_payment" events and call PaySuccess. Otherwise they store the response in a
 * static TempOrderInfo field, build a UmengOrderInfo and pass it to trasSubmitSuccess, flagging a
 * cart submit with 1 and a single-item submit with 0.
 */
package com.cyvirix.shopbags.presenter;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.shopbags.TempOrderInfo;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.model.ResCartSubmitOrderModel;
import com.cyvirix.shopbags.model.ResOrderMessageModel;
import com.cyvirix.shopbags.model.ResRightCharseOrderMessageModel;
import com.cyvirix.shopbags.model.ResRightCharseSubmitOrderModel;
import com.cyvirix.shopbags.view.activity.PtOrderMessageActivity;
import com.umeng.analytics.MobclickAgent;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class PtOrderMessage extends XPresent<PtOrderMessageActivity> {
    private Context context;
    private final long aLong;

    public PtOrderMessage(Context context) {
        this.context = context;
        aLong = SharedPref.getInstance().getLong("USR_ID", 0L); //获取登录者用户id
    }

    /**
     * The caller builds the request JSON. A success hands the data straight to the view; any
     * failure ends in transNoData, so the view can leave its loading state.
     */
    public void postNetOrderMessage(String json) {
        PostRequest<LzyResponse<ResOrderMessageModel>> lzyResponsePostRequest = OkGo.<LzyResponse<ResOrderMessageModel>>post(Contast.OrderMessage).upJson(json);
        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse<ResOrderMessageModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResOrderMessageModel>> response) {

                try {
                    getV().tranOrderMessage(response.body().data);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResOrderMessageModel>> response) {
                super.onError(response);
                // Only server-side errors wrapped as MyException carry a message to show. Network
                // and parse errors fall through with no toast but still reach transNoData below.
                if (response.getException() instanceof MyException) {//判断是不是自定义异常

                    MyException myException = (MyException) response.getException();//提示错误
                    ToastUtils.show(context, myException.getErrorBean().msg);
                }
                try {
                    getV().transNoData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //立即购买需要的接口
    public void postNetOrderRightCharseMessage(String json) {
        // Same flow as postNetOrderMessage, but for a single item bought at once: a different
        // endpoint, and tranOrderMessageRight on success.
        PostRequest<LzyResponse<ResRightCharseOrderMessageModel>> lzyResponsePostRequest = OkGo.<LzyResponse<ResRightCharseOrderMessageModel>>post(Contast.RIGHTCHARSE).upJson(json);
        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse<ResRightCharseOrderMessageModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResRightCharseOrderMessageModel>> response) {

                try {
                    getV().tranOrderMessageRight(response.body().data);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResRightCharseOrderMessageModel>> response) {
                super.onError(response);
                if (response.getException() instanceof MyException) {//判断是不是自定义异常

                    MyException myException = (MyException) response.getException();//提示错误
                    ToastUtils.show(context, myException.getErrorBean().msg);
                }
                try {
                    getV().transNoData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //购物车提交订单
    public void postSubmitOrderMessageCar(String json) {
        // Submits the whole cart, which can come back as several orders. The result is reported
        // per order for analytics and then to the view.
        PostRequest<LzyResponse<ResCartSubmitOrderModel>> lzyResponsePostRequest = OkGo.<LzyResponse<ResCartSubmitOrderModel>>post(Contast.CarSubmitOrder).upJson(json);
        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse<ResCartSubmitOrderModel>>(context) {
            // A new callback is made for each request, so this starts as null on every submit and
            // gathers the order numbers joined with commas.
            private String orderSn;

            @Override
            public void onSuccess(Response<LzyResponse<ResCartSubmitOrderModel>> response) {
                //上报每个订单的提交支付事件到友盟
                for (int i = 0; i < response.body().data.getOrderInfo().size(); i++) {
                    // This loop runs before the response code is checked, so the submit event is
                    // sent for every order in every successful response.
                    BigDecimal fPrice = new BigDecimal(response.body().data.getOrderInfo().get(i).getOrder_price());
                    // The coupon price is a double, so it goes through Double.toString to keep its
                    // short decimal form. For example 0.1 becomes exactly 0.1, not the long binary
                    // expansion that new BigDecimal(0.1) would give.
                    BigDecimal cPrice = new BigDecimal(Double.toString(response.body().data.getOrderInfo().get(i).getCoupon_price()));
                    Log.v("====购物车提交订单", (fPrice.subtract(cPrice)) + "");
                    Map mapFir = new HashMap<String, String>();
                    mapFir.put("userid", "" + SpAllUtil.getSpUserId());//-用户id
                    mapFir.put("orderid", response.body().data.getOrderInfo().get(i).getOrder_sn()); //- 订单号
                    mapFir.put("item", response.body().data.getOrderInfo().get(i).getId()); //- 商品id
                    BigDecimal amount = new BigDecimal(response.body().data.getOrderInfo().get(i).getOrder_price());//得到订单价格
                    BigDecimal couponPrice = new BigDecimal(Double.toString(response.body().data.getOrderInfo().get(i).getCoupon_price()));//优惠价格
                    // Amount example: order price "20.00" minus coupon 5.0 gives 15.00, since the
                    // result takes the larger of the two scales.
                    mapFir.put("amount", amount.subtract(couponPrice)); //-用户实际支付额度
                    MobclickAgent.onEvent(context, "__submit_payment", mapFir);
                }

                //已支付时上报支付完成事件到友盟
                if (response.body().code == 2) {
                    // The finish event is sent for each order before the view's PaySuccess, so it
                    // is reported even if the view call then fails. Any exception is printed and
                    // swallowed.
                    try {
                        for (int i = 0; i < response.body().data.getOrderInfo().size(); i++) {
                            Map map = new HashMap<String, String>();
                            map.put("userid", "" + SpAllUtil.getSpUserId());//-登录者用户id
                            map.put("orderid", response.body().data.getOrderInfo().get(i).getOrder_sn());//-订单号
                            map.put("item", response.body().data.getOrderInfo().get(i).getId());//-商品id
                            BigDecimal amou = new BigDecimal(response.body().data.getOrderInfo().get(i).getOrder_price());//得到订单价格
                            BigDecimal couPrice = new BigDecimal(Double.toString(response.body().data.getOrderInfo().get(i).getCoupon_price()));//优惠价格
                            map.put("amount", amou.subtract(couPrice));//-用户实际支付额度
                            MobclickAgent.onEvent(context, "__finish_payment", map);
                        }
                        getV().PaySuccess();//购物车支付成功
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Any code other than 2: the unpaid path, which hands the order on to the
                    // view.
                    try {
                        //保存临时订单信息
                        TempOrderInfo.shoppingCartOrderInfo = response;

                        //单个订单直接取值，多个订单拼接订单号，金额取第一个订单
                        Double combinedPrices = 0.0;
                        // With one order, orderSn is its number and the amount is its price minus
                        // coupon. With orders A1, A2 and A3, orderSn becomes "A1,A2,A3", but the
                        // amount still comes from A1 only. With no orders, orderSn stays null and
                        // the amount stays 0.0.
                        for (int i = 0; i < response.body().data.getOrderInfo().size(); i++) {
                            if (i == 0) {
                                orderSn = response.body().data.getOrderInfo().get(i).getOrder_sn() + "";
                                BigDecimal fPrice = new BigDecimal(response.body().data.getOrderInfo().get(i).getOrder_price());
                                BigDecimal cPrice = new BigDecimal(Double.toString(response.body().data.getOrderInfo().get(i).getCoupon_price()));
                                Double aDouble = (fPrice.subtract(cPrice)).doubleValue();
                                combinedPrices = aDouble;
                            } else {
                                orderSn = orderSn + "," + response.body().data.getOrderInfo().get(i).getOrder_sn();
                            }
                        }
                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid("" + SpAllUtil.getSpUserId());
                        umengOrderInfo.setOrderid(orderSn);
                        umengOrderInfo.setAmount("" + combinedPrices);
                        // The item id comes from the first order only. With an empty order list,
                        // get(0) throws; the exception is caught here, so the view is still
                        // called, with no item set.
                        try {
                            String itemID = response.body().data.getOrderInfo().get(0).getId();
                            umengOrderInfo.setItem("" + itemID);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The total passed is the response's sum of actual prices, not the
                        // first-order amount computed above; the 1 marks this as a cart submit.
                        getV().trasSubmitSuccess(response.body().data.getSumactualPrice(), orderSn, response.body().msg, 1, umengOrderInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResCartSubmitOrderModel>> response) {
                super.onError(response);
                if (response.getException() instanceof MyException) {//判断是不是自定义异常
                    // Error code -2 opens the view's dialog instead of a toast. Any other
                    // MyException shows the server's message, and errors that are not MyException
                    // show nothing beyond the base callback.
                    if (((MyException) response.getException()).getErrorBean().code == -2) {
                        try {
                            getV().tarsopenDialgo();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        MyException myException = (MyException) response.getException();//提示错误
                        ToastUtils.show(context, myException.getErrorBean().msg);
                    }
                }
            }
        });
    }

    //立即购买提交订单
    public void postSubmitOrderMessageRightCar(String json) {
        // Single-item version of postSubmitOrderMessageCar. The response holds one order object
        // rather than a list, so there is no joining of order numbers.
        PostRequest<LzyResponse<ResRightCharseSubmitOrderModel>> lzyResponsePostRequest = OkGo.<LzyResponse<ResRightCharseSubmitOrderModel>>post(Contast.RightSubmitOrder).upJson(json);
        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse<ResRightCharseSubmitOrderModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResRightCharseSubmitOrderModel>> response) {

                //上报提交支付事件到友盟
                BigDecimal fPrice = new BigDecimal(response.body().data.getOrderInfo().getOrder_price());
                // The same price-minus-coupon amount, first logged and then sent with the submit
                // event below.
                BigDecimal cPrice = new BigDecimal(Double.toString(response.body().data.getOrderInfo().getCoupon_price()));
                Log.v("====立即购买提交订单", (fPrice.subtract(cPrice)) + "");
                Map mapFir = new HashMap<String, String>();
                mapFir.put("userid", "" + SpAllUtil.getSpUserId());//-用户id
                mapFir.put("orderid", response.body().data.getOrderInfo().getOrder_sn()); //- 订单号
                mapFir.put("item", response.body().data.getOrderInfo().getId()); //- 商品id
                BigDecimal amount = new BigDecimal(response.body().data.getOrderInfo().getOrder_price());//得到订单价格
                BigDecimal couponPrice = new BigDecimal(Double.toString(response.body().data.getOrderInfo().getCoupon_price()));//优惠价格
                mapFir.put("amount", amount.subtract(couponPrice)); //-用户实际支付额度
                MobclickAgent.onEvent(context, "__submit_payment", mapFir);

                //已支付时上报支付完成事件到友盟
                if (response.body().code == 2) {
                    // Like the cart path, the finish event is sent before PaySuccess, and any
                    // exception in this block is printed and swallowed.
                    try {
                        Map dataMap = new HashMap<String, String>();
                        dataMap.put("userid", String.valueOf(SpAllUtil.getSpUserId()));//-userId 登录者id 支付者
                        dataMap.put("orderid", response.body().data.getOrderInfo().getOrder_sn());//-订单号
                        dataMap.put("item", response.body().data.getOrderInfo().getId());//-商品id
                        BigDecimal amou = new BigDecimal(response.body().data.getOrderInfo().getOrder_price());//得到订单价格
                        BigDecimal couPrice = new BigDecimal(Double.toString(response.body().data.getOrderInfo().getCoupon_price()));//优惠价格
                        dataMap.put("amount", (amou.subtract(couPrice)));//-用户实际支付额度
                        MobclickAgent.onEvent(context, "__finish_payment", dataMap);
                        getV().PaySuccess();//立即购买

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        //保存临时订单信息
                        TempOrderInfo.buyNowOrderInfo = response;

                        // Stores the single order's number, item id, and price minus coupon as
                        // strings for later reporting.
                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid("" + SpAllUtil.getSpUserId());
                        umengOrderInfo.setOrderid(response.body().data.getOrderInfo().getOrder_sn());
                        BigDecimal fPr = new BigDecimal(response.body().data.getOrderInfo().getOrder_price());
                        BigDecimal cPr = new BigDecimal(Double.toString(response.body().data.getOrderInfo().getCoupon_price()));
                        // Example: order price "12.50" minus coupon 2.5 gives 10.00, stored as
                        // "10.0" once turned into a Double.
                        Double aDouble1 = (fPr.subtract(cPr)).doubleValue();
                        umengOrderInfo.setAmount("" + aDouble1);
                        String itemID = response.body().data.getOrderInfo().getId() + "";
                        umengOrderInfo.setItem("" + itemID);
                        // Unlike the cart path, the price passed is the order's own actual price;
                        // the 0 marks this as a buy-now submit.
                        getV().trasSubmitSuccess(response.body().data.getOrderInfo().getActual_price(), response.body().data.getOrderInfo().getOrder_sn(), response.body().msg, 0, umengOrderInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResRightCharseSubmitOrderModel>> response) {
                super.onError(response);
                if (response.getException() instanceof MyException) {//判断是不是自定义异常
                    // This view call has no try block around it, unlike the cart version, so an
                    // exception from the view here is not caught in this callback.
                    if (((MyException) response.getException()).getErrorBean().code == -2) {
                        getV().tarsopenDialgo();
                    } else {
                        MyException myException = (MyException) response.getException();//提示错误
                        ToastUtils.show(context, myException.getErrorBean().msg);
                    }
                }

            }
        });
    }
}
