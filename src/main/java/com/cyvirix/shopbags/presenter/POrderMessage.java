/*
 * Sends the order-detail, cart-submission, promo-code and payment requests for the order
 * confirmation screen and passes each parsed LzyResponse to the attached OrderMessageActivity
 * through getV(). Cart submission joins the returned order numbers, stores them on the activity's
 * static PayModel and, on code 0, hands them to the view. aliPay and wechatPay take the same
 * CustomProgressDialog and close it in onFinish. Every request is tagged with this presenter, so
 * OkGo can cancel them all by that tag. Errors reach the user as a toast only when the failure
 * carries a MyException, except in the submit call, which shows a fixed no-network message.
 */
package com.cyvirix.shopbags.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.bean.PayModel;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.shopbags.TempOrderInfo;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.model.MyOrderMessageModel;
import com.cyvirix.shopbags.model.QueryCodeModel;
import com.cyvirix.shopbags.model.ResCartSubmitOrderModel;
import com.cyvirix.shopbags.model.ResOrderMessageModel;
import com.cyvirix.shopbags.model.ResRightCharseOrderMessageModel;
import com.cyvirix.shopbags.postmodel.PostZhifuBaoPayModel;
import com.cyvirix.shopbags.view.activity.OrderMessageActivity;
import com.cyvirix.wxapi.AppWeixinPayResponse;

public class POrderMessage extends XPresent<OrderMessageActivity>{
    /**
     * Read once from SharedPref key "USR_ID" when the presenter is built, defaulting to 0, so a
     * later change of stored user is not seen by this instance.
     */
    private final long userId;
    private Context context;

    public POrderMessage(Context applicationContext) {
        this.context = applicationContext;
        userId = SharedPref.getInstance().getLong("USR_ID", 0);
    }


    /**
     * Posts the caller's prebuilt JSON as is; proDialog is dismissed on network error and on every
     * response code except 0.
     */
    public void postSubmitOrderMessageCar(String postStr, final CustomProgressDialog proDialog) {
        OkGo.<LzyResponse<ResCartSubmitOrderModel>>post(Contast.MySubmitOrder)
                .upJson(postStr).tag(this).execute(new JsonCallback<LzyResponse<ResCartSubmitOrderModel>>() {
            // Kept on the callback instance, so it stays null until onSuccess runs and stays null
            // if the server returns an empty order number list; that null is then passed on to
            // PayModel and the view.
            private String orderSn;

            @Override
            public void onError(Response<LzyResponse<ResCartSubmitOrderModel>> response) {
                super.onError(response);
                proDialog.dismiss();
                ToastUtils.show(context,R.string.no_network);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCartSubmitOrderModel>> shoppingCartOrderInfo) {
                RxLog.d("提交订单 payintent " + JSON.toJSONString(shoppingCartOrderInfo.body()));
                // Nothing in this method changes amount, so the analytics record always carries
                // the string "0.0".
                Double amount = 0.0;

                // join all returned order numbers with commas
                for (int i = 0; i < shoppingCartOrderInfo.body().data.getOrderSn().size(); i++) {
                    if (i == 0) {
                        orderSn = shoppingCartOrderInfo.body().data.getOrderSn().get(i);
                    } else {
                        orderSn = orderSn + "," + shoppingCartOrderInfo.body().data.getOrderSn().get(i);
                    }
                }
                // PayModel is a static field on the activity, so the joined numbers are written
                // only when that field has been set.
                PayModel payModel = OrderMessageActivity.payModel;
                if (payModel != null) {
                    payModel.setOrderSn_var(orderSn);
                }

                // Code 0 goes on to the payment request, which closes the dialog when it ends; the
                // other codes close it here.
                if (shoppingCartOrderInfo.body().code == 2) {
                    // Code 2 ends the flow here: the dialog closes and the view's PaySuccess gets
                    // the joined numbers without any payment request.
                    proDialog.dismiss();
                    try {
                        getV().PaySuccess(orderSn);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (shoppingCartOrderInfo.body().code == 0) {
                    try {

                        // The whole response is kept in a static field so it can be read after
                        // this callback returns.
                        TempOrderInfo.shoppingCartOrderInfo = shoppingCartOrderInfo;
                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();

                        umengOrderInfo.setUserid(SpAllUtil.getSpUserId() + "");
                        umengOrderInfo.setOrderid(orderSn);
                        umengOrderInfo.setAmount(amount + "");
                        // Wrapped on its own so an empty or missing order id list only leaves the
                        // item unset, and trasSubmitSuccess is still called.
                        try {
                            umengOrderInfo.setItem(shoppingCartOrderInfo.body().data.getOrderId().get(0));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // If this call or anything above it throws, the exception is only printed
                        // and the dialog stays open on this path.
                        getV().trasSubmitSuccess(orderSn, shoppingCartOrderInfo.body().msg, 1, umengOrderInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    // Any code other than 0 or 2 shows the server's message text.
                    proDialog.dismiss();
                    ToastUtils.show(context,shoppingCartOrderInfo.body().msg);
                }
            }
        });
    }

    /**
     * Posts the order number wrapped in PostZhifuBaoPayModel; on code 0 the string form of data
     * goes to trasPayAli, and on other codes the server message is shown.
     */
    public void aliPay(String orderSn, final CustomProgressDialog proDialog) {
        PostZhifuBaoPayModel postZhifuBaoPayModel = new PostZhifuBaoPayModel();
        postZhifuBaoPayModel.setOrder_sn(orderSn);
        OkGo.<LzyResponse>post(Contast.ZHIFUBAOPay)
                .tag(this)
                .upJson(JSON.toJSONString(postZhifuBaoPayModel))
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        // Network errors show nothing here beyond the base callback's handling.
                        super.onError(response);
                    }

                    // onFinish runs after both success and error, so dismissing here closes the
                    // dialog either way.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        proDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code == 0) {
                            getV().trasPayAli(response.body().data.toString());
                        } else {
                            ToastUtils.show(context,response.body().msg);
                        }
                    }

                });

    }

    /**
     * Uses the same request body as aliPay, but this endpoint's success code is 200 rather than 0.
     */
    public void wechatPay(String orderSn, final CustomProgressDialog proDialog) {
        PostZhifuBaoPayModel postZhifuBaoPayModel = new PostZhifuBaoPayModel();
        postZhifuBaoPayModel.setOrder_sn(orderSn);
        OkGo.<LzyResponse<AppWeixinPayResponse>>post(Contast.AlipayGotoWxPay)
                .tag(this)
                .upJson(JSON.toJSONString(postZhifuBaoPayModel))
                .execute(new JsonCallback<LzyResponse<AppWeixinPayResponse>>() {

                    @Override
                    public void onError(Response<LzyResponse<AppWeixinPayResponse>> response) {
                        super.onError(response);
                        // Only a MyException carries a server error body, so other failures show
                        // no message.
                        if (response.getException() instanceof MyException) {
                            ToastUtils.show(context,((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        proDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<AppWeixinPayResponse>> response) {
                        if (response.body().code == 200) {
                            getV().trasPayWechat(response.body().data);
                        } else {
                            ToastUtils.show(context,response.body().msg);
                        }
                    }


                });
    }

    /**
     * Context-taking DialogCallback; the data object goes to tranOrderMessage without a check on
     * the response code, and a failing view call is only printed.
     */
    public void postNetOrderMessage(String qianMiPost) {
        OkGo.<LzyResponse<ResOrderMessageModel>>post(Contast.OrderMessage)
                .tag(this)
                .upJson(qianMiPost)
                .execute(new DialogCallback<LzyResponse<ResOrderMessageModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ResOrderMessageModel>> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException) {
                            ToastUtils.show(context,((MyException) response.getException()).getErrorBean().msg);
                        }

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResOrderMessageModel>> response) {
                        try {
                            getV().tranOrderMessage(response.body().data);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    /**
     * Same flow as postNetOrderMessage against MyOrderMessage, except that a MyException error
     * also calls the view's onError; other failures never reach the view.
     */
    public void postMyNetOrderMessage(String qianMiPost) {
        OkGo.<LzyResponse<MyOrderMessageModel>>post(Contast.MyOrderMessage)
                .upJson(qianMiPost)
                .tag(this)
                .execute(new DialogCallback<LzyResponse<MyOrderMessageModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<MyOrderMessageModel>> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException) {
                            try {
                                ToastUtils.show(context,((MyException) response.getException()).getErrorBean().msg);
                                getV().onError();

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<MyOrderMessageModel>> response) {
                        try {
                            getV().tranMyOrderMessage(response.body().data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    /**
     * transNoData runs on every error, whether or not a MyException message was shown first.
     */
    public void postNetOrderRightCharseMessage(String qianMiPost) {
        OkGo.<LzyResponse<ResRightCharseOrderMessageModel>>post(Contast.RIGHTCHARSE)
                .upJson(qianMiPost)
                .tag(this)
                .execute(new DialogCallback<LzyResponse<ResRightCharseOrderMessageModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResRightCharseOrderMessageModel>> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException) {
                            ToastUtils.show(context,((MyException) response.getException()).getErrorBean().msg);
                        }
                        try {
                            getV().transNoData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResRightCharseOrderMessageModel>> response) {
                        try {
                            getV().tranOrderMessageRight(response.body().data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

    }

    /**
     * index picks the field passed on: 4 sends data.getIntegral(), any other value sends
     * data.getDiscount(); for example, index 4 with code 0 calls tranQueryCodeMessage(integral,
     * 4).
     */
    public void postQueryCodeMessage(String queryCode, final int index) {
        OkGo.<LzyResponse<QueryCodeModel>>post(Contast.QueryCode)
                .tag(this)
                .upJson(queryCode)
                .execute(new DialogCallback<LzyResponse<QueryCodeModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<QueryCodeModel>> response) {
                        super.onError(response);
                        // For index 4, integralIsUnusable runs both on a network error and on a
                        // non-zero response code, so the view can drop the integral option.
                        if (index == 4) {
                            getV().integralIsUnusable();
                        }
                        if (response.getException() instanceof MyException) {
                            ToastUtils.show(context,((MyException) response.getException()).getErrorBean().msg);
                        }

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<QueryCodeModel>> response) {
                        try {
                            if (response.body().code == 0) {
                                if (index == 4) {
                                    getV().tranQueryCodeMessage(response.body().data.getIntegral(),index);
                                } else {
                                    getV().tranQueryCodeMessage(response.body().data.getDiscount(),index);
                                }
                            } else {
                                ToastUtils.show(context,response.body().msg);
                                if (index == 4) {
                                    getV().integralIsUnusable();
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }
}
