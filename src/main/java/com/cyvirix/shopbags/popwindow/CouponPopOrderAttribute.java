/*
 * Shows a bottom popup for an order that loads the user's coupons from the server and renders them
 * in two RecyclerViews: coupons that can still be claimed, and coupons the user already owns.
 * Tapping "claim" posts a claim request; on success the whole popup reloads through initNetData
 * and trasData, which rebuild both adapters. Tapping an owned, usable coupon checks its minimum
 * amount against retail_price and, depending on send_type, matches its goods, category or brand
 * ids against the order's trasDataGoodsModels. A match hands the amount, id and name to the Call
 * listener and dismisses. While the popup is open the host Activity window is dimmed, and it is
 * restored on dismiss.
 */
package com.cyvirix.shopbags.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.postmodel.PostSendCouponModel;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.model.PostGoodsDetailAllMessageModel;
import com.cyvirix.shopbags.model.ResOrderCoupnModel;
import com.cyvirix.shopbags.model.ResOrderMessageModel;
import com.cyvirix.shopbags.model.TrasDataGoodsModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor does all the setup; the Context must be an Activity, because backgroundAlpha
 * casts it to one to reach the window.
 */
public class CouponPopOrderAttribute extends PopupWindow {
    Context context;

    /**
     * Order amount compared against each owned coupon's min_amount when the user tries to use it.
     */
    double retail_price;
    private final LayoutInflater inflater;
    private final RecyclerView coupnList;
    /**
     * Adapter for the list of coupons not yet claimed, created anew on every successful load.
     */
    private CommonAdapter<ResOrderCoupnModel.NotcouponBean> coupnAdapter;
    private    View mCommodityAttributeView;
    /**
     * Replaced by the server's list on each load, not merged.
     */
    private List<ResOrderCoupnModel.UsercouponBean> usercouponBeans = new ArrayList<>();
    private  CommonAdapter<ResOrderCoupnModel.UsercouponBean> userCoupnAdapter;
    private final RecyclerView alreadyTakeListView;
    private final ImageView closepage;
    private final LinearLayout userCoupn;
    private final RelativeLayout noTag;
    private final LinearLayout dataTag;
    /**
     * Kept so that a successful claim can reload the coupons for the same business id.
     */
    private int goodsId;
    List<ResOrderMessageModel.CheckedGoodsListBean> checkedGoodsList;
    /**
     * Goods in the current order; their goods, category and brand ids decide whether a restricted
     * coupon applies.
     */
    private List<TrasDataGoodsModel> trasDataGoodsModels;
    /**
     * The views are looked up before initNetData starts the request, so the asynchronous response
     * always finds them ready. The call listener is assigned afterwards, but it is read only
     * inside tap handlers, which cannot run before the lists are shown.
     */
    public CouponPopOrderAttribute(final Context context, int goodsId, double retail_price, List<TrasDataGoodsModel> trasDataGoodsModels, final Call call) {
        super(context);
        this.context=context;
        this.checkedGoodsList= checkedGoodsList;
        this.goodsId=goodsId;
        this.retail_price = retail_price;
        this.trasDataGoodsModels=trasDataGoodsModels;
        inflater = (LayoutInflater)context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        mCommodityAttributeView = inflater.inflate(R.layout.coupon_popupwindow_nofresh, null);
        noTag = mCommodityAttributeView.findViewById(R.id.coupn_no_rl);
        dataTag = mCommodityAttributeView.findViewById(R.id.ll_content_show);
        coupnList = mCommodityAttributeView.findViewById(R.id.can_take_coupn);
        closepage = mCommodityAttributeView.findViewById(R.id.close_pop);
        userCoupn = mCommodityAttributeView.findViewById(R.id.ll_content_already_take);
        alreadyTakeListView = mCommodityAttributeView.findViewById(R.id.already_take_coupn);
        closepage.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                        public void onClick(View v) {
                                    dismiss();
                                          }
                                      }
        );
       // Starts the network load; results arrive later through trasData, after the constructor has
       // finished configuring the window.
       initNetData(goodsId);
        this.call=call;
        //设置弹出窗体的View
        this.setContentView(mCommodityAttributeView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(DisplayUtil.dip2px(context,550));
        this.setInputMethodMode(INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置弹出窗体可点击
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        // PopupWindow uses its background drawable when handling touches outside the window, so an
        // empty BitmapDrawable is set together with outside-touchable and focusable.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Dims the host Activity to 30% opacity; poponDismissListener puts it back to 1.
        backgroundAlpha(0.3f);
        this.setOnDismissListener(new poponDismissListener());
        //设置弹出窗体动画效果
        this.setAnimationStyle(R.style.AnimBottom);
        //点击弹窗内容区域上方时关闭
        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {

            // getTop of pop_layout is measured in the root view's coordinates, the same frame as
            // event.getY. For example, with a top of 200px, a finger lifted at y=150 dismisses and
            // one lifted at y=300 does nothing. Returning true consumes every touch on the root
            // view.
            public boolean onTouch(View v, MotionEvent event) {

                int height =mCommodityAttributeView.findViewById(R.id.pop_layout).getTop();

                int y=(int) event.getY();
                if(event.getAction()==MotionEvent.ACTION_UP){
                    if(y<height){
                        dismiss();
                    }
                }
                return true;
            }
        });
    }

    /**
     * Sends the goods id as businessId and the stored user id, both as strings, in a JSON body.
     * Only success is handled beyond the default; an error leaves the lists as they were.
     */
    private void initNetData( int good_id) {
        PostGoodsDetailAllMessageModel postGoodsDetailAllMessageModelall = new PostGoodsDetailAllMessageModel();
        postGoodsDetailAllMessageModelall.setBusinessId(good_id+"");
        postGoodsDetailAllMessageModelall.setUserId(SpAllUtil.getSpUserId() + "");
        String json = new Gson().toJson(postGoodsDetailAllMessageModelall);
        OkGo.<LzyResponse<ResOrderCoupnModel>>post(Contast.couponordercoupon).upJson(json).execute(new DialogCallback<LzyResponse<ResOrderCoupnModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResOrderCoupnModel>> response) {
                super.onError(response);
            }
            @Override
            public void onSuccess(Response<LzyResponse<ResOrderCoupnModel>> response) {
                trasData(response.body().data);
            }
        });
    }



    /**
     * Each call builds fresh adapters for both lists, so a reload after a claim fully replaces the
     * rows shown.
     */
    private void trasData(ResOrderCoupnModel body) {
        // With no claimable coupons, the content block is hidden and the empty-state view is shown
        // instead. The owned list below is still populated either way.
        if(body.getNotcoupon().size()==0){
            dataTag.setVisibility(View.GONE);
            noTag.setVisibility(View.VISIBLE);
        }else{
            dataTag.setVisibility(View.VISIBLE);
            noTag.setVisibility(View.GONE);
            coupnAdapter = new CommonAdapter<ResOrderCoupnModel.NotcouponBean>(context, R.layout.item_coupn, body.getNotcoupon()) {
                @Override
                protected void convert(ViewHolder holder, final ResOrderCoupnModel.NotcouponBean resCuopnModel, int position) {
                    // Amounts are passed to DisDoubleNum.traNum as strings for display formatting;
                    // the threshold line reads as "spend at least X to use".
                    holder.setText(R.id.price_num, "¥" + DisDoubleNum.traNum(resCuopnModel.getType_money()+""));
                    holder.setText(R.id.tinajian_select, "满" + DisDoubleNum.traNum(resCuopnModel.getMin_amount()+"") + "可用");
                    if (resCuopnModel.getSend_end_date() != null) {
                        // Keeps only the text before the first space of the end date, so a value
                        // with a time part shows just its leading part; a null date leaves the
                        // label with no value.
                        holder.setText(R.id.vaild_time, "有效期至:" + resCuopnModel.getSend_end_date().split(" ")[0]);
                    } else {
                        holder.setText(R.id.vaild_time, "有效期至:");
                    }
                    holder.setText(R.id.kind, resCuopnModel.getName());
                    TextView takeView = (TextView) holder.getView(R.id.take_coupn_click);
                    // RecyclerView reuses row views, so the button's original text, background and
                    // text colours are captured in a view tag the first time this view is bound. A
                    // row later rebound for an unclaimed coupon can then undo the greyed "claimed"
                    // look left by a previous coupon.
                    if (takeView.getTag(R.id.take_coupn_click) == null) {
                        takeView.setTag(R.id.take_coupn_click, new Object[]{takeView.getText(), takeView.getBackground(), takeView.getTextColors()});
                    }
                    // A value of 1 means the coupon is already claimed: the button turns grey,
                    // reads as received and is made non-clickable.
                    if (resCuopnModel.getHas_receive() == 1) {
                        ((TextView) holder.getView(R.id.take_coupn_click)).setText("已领取");
                        ((TextView) holder.getView(R.id.take_coupn_click)).setBackground((context.getResources().getDrawable(R.drawable.out_gray_shape12)));
                        ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                        ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(false);
                    }else{
                        // Restores the captured defaults so this unclaimed coupon shows the normal
                        // claim button.
                        Object[] takeDefaults = (Object[]) takeView.getTag(R.id.take_coupn_click);
                        takeView.setText((CharSequence) takeDefaults[0]);
                        takeView.setBackground((Drawable) takeDefaults[1]);
                        takeView.setTextColor((ColorStateList) takeDefaults[2]);
                        // The listener captures this row's coupon and holder, so the claim always
                        // targets the coupon bound at the time of the tap.
                        holder.getView(R.id.take_coupn_click).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PostSendCouponModel postSendCouponModel = new PostSendCouponModel();
                                postSendCouponModel.setUserId(SpAllUtil.getSpUserId() + "");
                                postSendCouponModel.setCouponId(resCuopnModel.getId()+"");
                                String json = new Gson().toJson(postSendCouponModel);
                                // Posts the user id and coupon id to claim the coupon.
                                OkGo.<LzyResponse>post(Contast.couponusercoupon).upJson(json).execute(new JsonCallback<LzyResponse>() {

                                    @Override
                                    public void onError(Response<LzyResponse> response) {
                                        super.onError(response);
                                    }
                                    @Override
                                    public void onSuccess(final Response<LzyResponse> response) {
                                        // Code 0 means success. The popup reloads from the server,
                                        // an analytics event with the coupon name is sent, and the
                                        // tapped button is greyed immediately without waiting for
                                        // the reload.
                                        if(response.body().code==0) {
                                            initNetData(goodsId);
                                            Map<String, String> infoParams = new HashMap<>();
                                            infoParams.put("couponName_var", resCuopnModel.getName());
                                            GrowingUtils.postGrowing(infoParams,"couponGet");
                                            ((TextView) holder.getView(R.id.take_coupn_click)).setText("已领取");
                                            ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(false);
                                            ((TextView) holder.getView(R.id.take_coupn_click)).setBackground((context.getResources().getDrawable(R.drawable.out_gray_shape12)));
                                            ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                                        }else{
                                            // On any other code, the server's message is shown as
                                            // a toast.
                                            ToastUtils.show(context,response.body().msg);
                                        }

                                    }
                                });
                            }
                        });

                    }
                }
            };
            // Nested scrolling is turned off so the list scrolls together with its scrolling
            // parent.
            coupnList.setNestedScrollingEnabled(false);
            coupnList.setAdapter(coupnAdapter);
            coupnList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }
        // The owned-coupons section is only ever made visible here, never hidden, so with an empty
        // list it keeps whatever visibility it had before.
        if(body.getUsercoupon().size()>0){
            userCoupn.setVisibility(View.VISIBLE);
        }
        usercouponBeans = body.getUsercoupon();
        userCoupnAdapter = new CommonAdapter<ResOrderCoupnModel.UsercouponBean>(context, R.layout.item_coupn_user, usercouponBeans) {
            @Override
            protected void convert(ViewHolder holder, final ResOrderCoupnModel.UsercouponBean usercouponBean, int position) {
                holder.setText(R.id.price_num, "¥" + DisDoubleNum.traNum(usercouponBean.getType_money()+""));
                holder.setText(R.id.tinajian_select, "满" + DisDoubleNum.traNum(usercouponBean.getMin_amount()+"") + "可用");
                // Unlike the claimable list, the full end-date text is shown, without trimming.
                holder.setText(R.id.vaild_time, "有效期至:" + usercouponBean.getSend_end_date());
                holder.setText(R.id.kind, usercouponBean.getName());
                // Only status 1 gives a red, enabled "use" button. Statuses 2, 3 and 4 are shown
                // as used, expired and frozen, and any other value is shown as frozen, all greyed
                // and disabled.
                switch (usercouponBean.getCoupon_status()) {
                    case 1:
                        holder.setText(R.id.take_coupn_click, "使用");
                        ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(true);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setEnabled(true);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setBackground((context.getResources().getDrawable(R.drawable.out_red_shape12)));
                        ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#fff15b5a"));
                        break;
                    case 2:
                        holder.setText(R.id.take_coupn_click, "已使用");
                        ((TextView) holder.getView(R.id.take_coupn_click)).setEnabled(false);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(false);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setBackground((context.getResources().getDrawable(R.drawable.out_gray_shape12)));
                        ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                        break;
                    case 3:
                        holder.setText(R.id.take_coupn_click, "已过期");
                        ((TextView) holder.getView(R.id.take_coupn_click)).setEnabled(false);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(false);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setBackground((context.getResources().getDrawable(R.drawable.out_gray_shape12)));
                        ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                        break;
                    case 4:
                        holder.setText(R.id.take_coupn_click, "冻结");
                        ((TextView) holder.getView(R.id.take_coupn_click)).setEnabled(false);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(false);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setBackground((context.getResources().getDrawable(R.drawable.out_gray_shape12)));
                        ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                        break;
                    default:
                        holder.setText(R.id.take_coupn_click, "冻结");
                        ((TextView) holder.getView(R.id.take_coupn_click)).setEnabled(false);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(false);
                        ((TextView) holder.getView(R.id.take_coupn_click)).setBackground((context.getResources().getDrawable(R.drawable.out_gray_shape12)));
                        ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                        break;
                }
                // The listener is attached for every status, but a disabled view does not perform
                // clicks on touch, so in practice only status-1 coupons react to taps.
                holder.getView(R.id.take_coupn_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click analytics event is sent before eligibility is checked, so it
                        // is also recorded for coupons that are then rejected.
                        Map<String, String> infoParams = new HashMap<>();
                        infoParams.put("couponName_var", usercouponBean.getName());
                        infoParams.put("goodsPage_var", AppManage.getCurrentClassName());
                        GrowingUtils.postGrowing(infoParams,"couponClick");
                        // Selects the coupon scope: 1 is store-wide, 2 is specific goods, 3 is
                        // categories and 4 is brands. Any other send_type only produces the
                        // analytics event.
                        switch (usercouponBean.getSend_type()) {
                            case 1: //==全场通用使用
                                // The threshold is inclusive. For example, with min_amount 100, a
                                // retail_price of 100 applies the coupon, while 99.5 shows the
                                // "conditions not met" toast.
                                if(usercouponBean.getMin_amount()<=retail_price){
                                    call.getPrice(usercouponBean.getType_money(),usercouponBean.getId(),usercouponBean.getName());
                                    dismiss();
                                }else{
                                    ToastUtils.show(context,"不满足条件无法使用(全场通用)");
                                }
                                break;
                            case 2: //商品使用
                                boolean isfind=false;
                                // The search succeeds if any comma-separated id in goods_id
                                // exactly equals the goods id of any order item. For example,
                                // "12,34" against items with ids "34" and "56" matches on 34.
                                // Surrounding spaces break the string equality, and an empty order
                                // never matches.
                                for(int i=0;i<trasDataGoodsModels.size();i++) {
                                    String[] goodsId = usercouponBean.getGoods_id().split(",");
                                    for (int k = 0; k <goodsId.length; k++) {
                                        if(goodsId[k].equals(trasDataGoodsModels.get(i).getGoodsId())){
                                            isfind=true;
                                        }
                                    }
                                }
                                // Both the threshold and the goods match must hold before the
                                // price is passed back.
                                if(usercouponBean.getMin_amount()<=retail_price&&isfind){
                                    call.getPrice(usercouponBean.getType_money(),usercouponBean.getId(),usercouponBean.getName());
                                    dismiss();
                                }else{
                                    ToastUtils.show(context,"不满足条件无法使用(指定商品)");
                                }
                                break;
                            case 3://分类使用
                                boolean isfinda=false;
                                for(int i=0;i<trasDataGoodsModels.size();i++) {
                                    // Same search as for goods, but comparing the coupon's
                                    // category ids with each order item's category id.
                                    String[] categoryId = usercouponBean.getCategory_id().split(",");
                                    for (int k = 0; k <categoryId.length; k++) {
                                        if(categoryId[k].equals(trasDataGoodsModels.get(i).getCategoryId())){
                                            isfinda=true;
                                        }
                                    }
                                }
                                if(usercouponBean.getMin_amount()<=retail_price&&isfinda){
                                    call.getPrice(usercouponBean.getType_money(),usercouponBean.getId(),usercouponBean.getName());
                                    dismiss();
                                }else{
                                    ToastUtils.show(context,"不满足条件无法使用(指定分类)");
                                }
                                break;
                            case 4: //品牌使用
                                boolean isfindb=false;
                                for(int i=0;i<trasDataGoodsModels.size();i++) {
                                    // Same search again, here against each order item's brand id.
                                    String[] brandId = usercouponBean.getBrand_id().split(",");
                                    for (int k = 0; k <brandId.length; k++) {
                                        if(brandId[k].equals(trasDataGoodsModels.get(i).getBrandId())){
                                            isfindb=true;
                                        }
                                    }
                                }
                                if(usercouponBean.getMin_amount()<=retail_price&&isfindb){
                                    call.getPrice(usercouponBean.getType_money(),usercouponBean.getId(),usercouponBean.getName());
                                    dismiss();
                                }else{
                                    ToastUtils.show(context,"不满足条件无法使用(指定品牌)");
                                }
                                break;
                        }
                    }
                });
            }
        };
        alreadyTakeListView.setAdapter(userCoupnAdapter);
        alreadyTakeListView.setNestedScrollingEnabled(false);
        alreadyTakeListView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }
    /**
     * Changes the alpha of the host Activity's whole window, where 1 is fully opaque; a Context
     * that is not an Activity makes the cast throw.
     */
    public void backgroundAlpha(float bgAlpha)
    {
        WindowManager.LayoutParams lp = ((Activity)context).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity)context).getWindow().setAttributes(lp);
    }
        /**
         * Runs on every kind of dismissal (close button, outside touch, touch above the panel, or
         * using a coupon) and restores full window opacity.
         */
        class  poponDismissListener implements OnDismissListener {

            public void onDismiss() {

                backgroundAlpha(1f);

            }



        }

        //定义回调函数接口
       private Call call;
        /**
         * Receives the chosen coupon's discount amount, its user coupon id and its name; it is
         * invoked only after the amount and scope checks pass.
         */
        public  interface Call{
public void getPrice(double price,int usercouponId,String kind);
        }
}
