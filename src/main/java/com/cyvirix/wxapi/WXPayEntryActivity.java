/*
 * Receives WeChat payment results and turns them into the app's follow-up actions. onCreate and
 * onNewIntent hand each incoming intent to the SDK, which calls back onResp. onResp first copies
 * order context from the static fields of whichever payment screen is alive, PayActivity or
 * OrderMessageActivity. It then branches on the pay error code. On success it may request a
 * lottery code, reports analytics, posts EventBus messages, and then joins a group, opens a new
 * group's details, or looks up group details for a single purchase. finishThis closes those
 * payment screens through the same static references.
 */
package com.cyvirix.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.JoinGroupDetailsActivity;
import com.cyvirix.NewHome.bean.JoinGroupEventMessage;
import com.cyvirix.NewHome.bean.PayModel;
import com.cyvirix.R;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.grouppurchase.GroupBuyDetailedActivity;
import com.cyvirix.grouppurchase.bean.GroupDetailBean;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.postmodel.AddLotteryCodeModel;
import com.cyvirix.mine.model.EventBusSuperPay;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.view.activity.OrderMessageActivity;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.cyvirix.shopbags.view.activity.PaySuccessStatueActivity;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "==WXPayEntryActivity==";

	/**
	 * Created in onCreate and reused by onNewIntent, so onNewIntent relies on onCreate having run
	 * first.
	 */
	private IWXAPI api;

	private PayModel payModel;

	private UmengOrderInfo umengOrderInfo;//友盟

	/**
	 * Zero sends a successful payment down the single-purchase branch in onResp.
	 */
	private int groupbuyId;//判断是否拼团

	private boolean isJoin;//是否参团

	private String orderNo;//参团订单号

	private int participantsId;//参团id

	/**
	 * Read by addLotteryCode, which only sends a request when this is at least 200.
	 */
	private double money;//支付金额


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_result);

		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
		// The SDK parses the intent and calls onReq or onResp on this handler.
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest delivery rather than
		// the one that created the activity.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {

	}

	@Override
	public void onResp(BaseResp resp) {

		Log.d(TAG, "onPayFinish, type = " + resp.getType());
		// The same instance can receive several responses through onNewIntent, so every field is
		// reset first; otherwise values from an earlier payment would carry over.
		payModel = null;
		umengOrderInfo = null;
		orderNo = "";
		groupbuyId = 0;
		participantsId = 0;
		isJoin = false;
		money = 0;
		// PayActivity wins when both screens are alive. When neither is alive the defaults stay,
		// and money 0 means no lottery code is requested.
		if (null != PayActivity.payActivityinstance) {
			payModel = PayActivity.payModel;
			umengOrderInfo = PayActivity.umengOrderInfo;
			groupbuyId = PayActivity.groupbuyId;
			isJoin = PayActivity.isJoin;
			orderNo = PayActivity.orderNo;
			participantsId = PayActivity.participantsId;
			money = PayActivity.money;
		} else if (null != OrderMessageActivity.orderMessageActivity) {
			payModel = OrderMessageActivity.payModel;
			umengOrderInfo = OrderMessageActivity.umengOrderInfo;
			groupbuyId = OrderMessageActivity.groupbuyId;
			isJoin = OrderMessageActivity.isJoin;
			orderNo = OrderMessageActivity.orderNo;
			participantsId = OrderMessageActivity.participantsId;
			// Strips either yen sign before parsing, e.g. "¥199.00" becomes "199.00" and parses to
			// 199.0.
			String price = payModel.getPayAmount_var();
			if (price.contains("¥") || price.contains("￥")) {
				price = price.replace("￥", "").replace("¥", "");
			}
			money = Double.parseDouble(price);
		}

		// Responses of any other type skip everything below, including finish(), so the activity
		// stays open.
		if (resp.getType() == 5) {//微信支付结果
			Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
			Log.d(TAG, "onPayFinish, errStr = " + resp.errStr);
			Log.d(TAG, "onPayFinish, transaction = " + resp.transaction);

			// Stores the error code and message in shared static fields on Contast.
			Contast.WEIXINERRCODE = resp.errCode;
			// -1 and every unlisted code share the failure branch; only 0 and -2 get their own
			// handling.
			switch (resp.errCode){
				case -2://用户取消
					Contast.WEIXINMESS = "您取消了使用微信支付订单！";
					ToastUtils.show(WXPayEntryActivity.this, getResources().getString(R.string.paycancel));
					EventMessage eventMessage = new EventMessage("payCancel");
					EventBus.getDefault().post(eventMessage);
					break;
				case -1://支付失败
				default:
					Contast.WEIXINMESS = "支付失败，请稍后重试";
					ToastUtils.show(WXPayEntryActivity.this, "支付失败，请稍后重试");
					break;
				case 0://支付成功
					// Runs on every success, before checking which payment screen exists.
					addLotteryCode();
					// With neither payment screen alive, only EventBusSuperPay is posted: no
					// analytics, no navigation and no finishThis.
					if (OrderMessageActivity.orderMessageActivity == null && PayActivity.payActivityinstance == null) {//重新支付的页面关掉
						EventBusSuperPay eventBusSuperPay = new EventBusSuperPay();
						EventBus.getDefault().post(eventBusSuperPay);
					} else {
						// Holds the analytics item parsed as an integer. It stays 0 when
						// umengOrderInfo is null or the item is not numeric, and 0 skips the
						// group-detail lookup below.
						int temp = 0;
						if (umengOrderInfo != null) {
							//==================== 友盟统计 start ====================
							Map<String, String> payInfo = new HashMap<>();
							payInfo.put("userid", String.valueOf(SpAllUtil.getSpUserId()));
							payInfo.put("orderid", umengOrderInfo.getOrderid());
							payInfo.put("item", umengOrderInfo.getItem());
							try {
								// E.g. item "1024" gives 1024; "abc" throws, the exception is
								// caught, and temp stays 0.
								temp = Integer.valueOf(umengOrderInfo.getItem());
							} catch (Exception e) {
								e.printStackTrace();
							}
							payInfo.put("amount", umengOrderInfo.getAmount());
							MobclickAgent.onEvent(this, "__finish_payment", payInfo);
							//==================== 友盟统计 end ======================

							//==================== 网站分析 start ====================
							if (payModel != null) {
								Map map = new HashMap<>();
								map.put("payAmount_var", payModel.getPayAmount_var());
								map.put("couponName_var", payModel.getCouponName_var());
								map.put("ifCouponUsed_var", payModel.getIfCouponUsed_var());
								map.put("goodsName_var", payModel.getGoodsName_var());
								map.put("buyQuantity_var", payModel.getBuyQuantity_var());
								map.put("floor_var", payModel.getFloor_var());
								map.put("goodsId_var", payModel.getGoodsId_var());
								map.put("orderSn_ver", payModel.getOrderSn_var());
								map.put("userId_var", SpAllUtil.getSpUserId() + "");
								map.put("activityName", payModel.getActivityName());
								GrowingUtils.postGrowing(map,"payOrderSuccess");
							}
							//==================== 网站分析 end ======================
						}
						RxLog.d("wxpay groupbuyId=" + groupbuyId);

						// Posted on each success that reaches this point, whatever the purchase
						// type.
						EventBusCommom eventBusUpdate = new EventBusCommom();
						eventBusUpdate.setUpdateUserStatue(true);
						EventBus.getDefault().post(eventBusUpdate);

						if (groupbuyId != 0) {//拼团
							if (isJoin) {//参团
								// Returns without finishing. groupBuyJoinCallback closes the
								// screens only if the join request comes back with code 0.
								groupBuyJoinCallback();
								return;
							} else {//开团
								// The group-finish message is posted before the details screen is
								// launched.
								postMsgData();
								Router.newIntent(this)
										.putString("orderId", orderNo)
										.putBoolean("groupSuccess", true)
										.putBoolean("isJoin", isJoin)
										.to(JoinGroupDetailsActivity.class)
										.launch();
								// Both payment screens and this activity are closed here, and the
								// return skips the finish() further down.
								finishThis();
								finish();
								return;
							}
						} else {//单购
							// A final copy of temp so the anonymous callback can capture it.
							final int temp_id=temp;
							if (temp != 0) {
								// E.g. temp 1024 gives the body {"orderIds":  1024}.
								String uploadGroup = "{\"orderIds\":  " + temp + "}";
								OkGo.<LzyResponse<GroupDetailBean>>post(Contast.getGroupdetails)
										.upJson(uploadGroup)
										.execute(new DialogCallback<LzyResponse<GroupDetailBean>>(this) {
													 @Override
													 public void onError(Response<LzyResponse<GroupDetailBean>> response) {
														 super.onError(response);
														 Router.newIntent(WXPayEntryActivity.this)
																 .putString("price", payModel.getPayAmount_var())
																 .to(PaySuccessStatueActivity.class)
																 .launch();
													 }

													 @Override
													 public void onSuccess(Response<LzyResponse<GroupDetailBean>> response) {
														 // Code 0 opens the group-buy details for temp_id;
														 // any other code, like a network error, falls back
														 // to the success page showing the pay amount.
														 if (response.body().code == 0)
															 Router.newIntent(WXPayEntryActivity.this)
																	 .putBoolean("isgotozhifu", true)
																	 .putInt("orderId", temp_id)
																	.to(GroupBuyDetailedActivity.class)
																	.launch();
														 else
															 Router.newIntent(WXPayEntryActivity.this)
																	 .putString("price", payModel.getPayAmount_var())
																	 .to(PaySuccessStatueActivity.class)
																	 .launch();
													 }
											 }
								);
							}
							// Runs at once, without waiting for the request above to finish.
							finishThis();
						}
					}
					break;
			}

			// Reached after a cancel, a failure, a success with no payment screen, or a single
			// purchase.
			finish();
		}
	}

	//==== 支付后回调 start ====

	/**
	 * 发起抽奖码
	 */
	private void addLotteryCode() {
		// E.g. 199.99 returns here, while 200.00 sends the request.
		if (money < 200) {
			return;
		}
		AddLotteryCodeModel addLotteryCodeModel = new AddLotteryCodeModel();
		addLotteryCodeModel.setCodeType(2);
		// The stored user ID is narrowed to int for the request model.
		addLotteryCodeModel.setUserId((int) SpAllUtil.getSpUserId());
		OkGo.<MyLotteryNumberDataModel>post(Contast.addLotteryCode)
				.upJson(JSON.toJSONString(addLotteryCodeModel))
				.execute(new JsonCallback<MyLotteryNumberDataModel>() {
					@Override
					public void onError(Response<MyLotteryNumberDataModel> response) {
						super.onError(response);
					}

					@Override
					public void onSuccess(Response<MyLotteryNumberDataModel> response) {
						// The response is only logged; nothing else reads it.
						RxLog.d("每日任务 " + JSON.toJSONString(response.body()));
					}
				});
	}

	//发送EventBus消息
	private void postMsgData() {
		// Carries groupSuccess true plus the current isJoin and orderNo, tagged with type
		// "groupFinish".
		JoinGroupEventMessage message = new JoinGroupEventMessage();
		message.setGroupSuccess(true);
		message.setJoin(isJoin);
		message.setOrderId(orderNo);
		message.setType("groupFinish");
		EventBus.getDefault().post(message);
	}

	//finish订单详情和支付页
	private void finishThis() {
		// Each screen may be absent, so each is checked on its own.
		if (OrderMessageActivity.orderMessageActivity != null) {
			OrderMessageActivity.orderMessageActivity.finish();
		}
		if (PayActivity.payActivityinstance != null) {
			PayActivity.payActivityinstance.finish();
		}
	}


	//参团
	public void groupBuyJoinCallback() {
		// E.g. participantsId 57 gives the body {"id":57}.
		String uploadGroup = "{\"id\":" + participantsId + "}";
		OkGo.<LzyResponse>post(Contast.joinGroup)
				.upJson(uploadGroup)
				.execute(new JsonCallback<LzyResponse>() {
					 @Override
					 public void onError(Response<LzyResponse> response) {
						 super.onError(response);
						 // Only a toast is shown; this activity and the payment screens stay open.
						 ToastUtils.show(MyApplication.getInstance(), "发生意外错误，请稍后再次尝试！");
					 }

					 @Override
					 public void onSuccess(Response<LzyResponse> response) {
						 RxLog.d("参团详情 " + JSON.toJSONString(response.body()));
						 // A non-zero code shows the server's msg and returns, leaving every
						 // screen open.
						 if (response.body().code == 0) {
							 ToastUtils.show(MyApplication.getInstance(), "参团成功！");
						 } else {
							 ToastUtils.show(MyApplication.getInstance(), response.body().msg);
							 return;
						 }
						 // After a join succeeds, the message is posted, the payment screens are
						 // closed, and then this activity is finished.
						 postMsgData();
						 finishThis();
						 finish();
					 }
				 }
				);
	}
//==== 支付后回调 end ======
}
