/*
 * Shows a bottom popup listing the coupons that can be taken for one goods item, and lets the user
 * claim them. The constructor inflates the layout and starts the list request. It sizes the window
 * to full width and 550 dp and dims the host activity to alpha 0.3; the dismiss listener puts the
 * alpha back to 1. When the list arrives, trasData chooses between the empty view and the list and
 * binds rows that post a claim request for their coupon. A successful claim flags that item as
 * received and refreshes the list.
 */
package com.cyvirix.goodsdetail.popwindow;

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
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.postmodel.PostSendCouponModel;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.model.PostGoodsDetailAllMessageModel;
import com.cyvirix.goodsdetail.model.ResCuopnNoFreshModel;

import java.util.List;

/**
 * 商品优惠券领取弹窗
 */
public class CouponPopAttribute extends PopupWindow {

    Context context;
    private final LayoutInflater inflater;
    private View mCommodityAttributeView;
    private final RelativeLayout noTag;
    private final LinearLayout dataTag;
    private final RecyclerView coupnList;
    private final ImageView closepage;
    /**
     * Created anew on each non-empty response; the claim callback refreshes it after a successful
     * claim.
     */
    private CommonAdapter<ResCuopnNoFreshModel> coupnAdapter;

    public CouponPopAttribute(Context context, int goods_id) {
        super(context);
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with no parent, so the layout root's own size attributes are not applied; the
        // window size comes from setWidth and setHeight below.
        mCommodityAttributeView = inflater.inflate(R.layout.coupon_popupwindow_nofresh, null);
        noTag = mCommodityAttributeView.findViewById(R.id.coupn_no_rl);
        dataTag = mCommodityAttributeView.findViewById(R.id.ll_content_show);
        coupnList = mCommodityAttributeView.findViewById(R.id.can_take_coupn);
        closepage = mCommodityAttributeView.findViewById(R.id.close_pop);
        closepage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The request is asynchronous, so its result is handled after the constructor returns; the
        // views trasData touches are looked up above, which is why this call comes after the
        // findViewById calls.
        initNetData(goods_id);
        this.setContentView(mCommodityAttributeView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(DisplayUtil.dip2px(context, 550));
        this.setInputMethodMode(INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Outside touches dismiss the window, and the non-null background set below is what lets
        // PopupWindow act on outside touches and the back key.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        // The dimming is applied here at construction, not at show time, and only the dismiss
        // listener set next undoes it.
        backgroundAlpha(0.3f);
        // 当单击Pop弹窗时背景恢复正常
        this.setOnDismissListener(
                new
                        poponDismissListener());
        //动画效果
        this.setAnimationStyle(R.style.AnimBottom);

        // Touches that reach the root view close the window when the finger lifts above the top of
        // pop_layout: with that top at 200 px, a lift at y 150 dismisses and one at y 300 does
        // not. Returning true is what makes ACTION_UP arrive after ACTION_DOWN.
        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                View popupView = mCommodityAttributeView.findViewById(R.id.pop_layout);

                int height = popupView.getTop();

                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });

    }

    /**
     * Posts the goods id and the stored user id, both as strings in a Gson JSON body, to the
     * coupon list endpoint. A successful response hands its data list straight to trasData, and
     * errors get DialogCallback's default handling.
     */
    private void initNetData(int goods_id) {
        String json;
        PostGoodsDetailAllMessageModel postGoodsDetailModel = new PostGoodsDetailAllMessageModel();
        postGoodsDetailModel.setGoodId("" + goods_id);
        postGoodsDetailModel.setUserId("" + SpAllUtil.getSpUserId());
        json = new Gson().toJson(postGoodsDetailModel);
        OkGo.<LzyResponse<List<ResCuopnNoFreshModel>>>post(Contast.coupongoodslist)
                .upJson(json)//
                .execute(new DialogCallback<LzyResponse<List<ResCuopnNoFreshModel>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ResCuopnNoFreshModel>>> response) {



                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResCuopnNoFreshModel>>> response) {
                                    trasData(response.body().data);
                    }
                });
    }

    /**
     * An empty list hides the content block and shows the no-coupon block; otherwise the reverse,
     * and a new adapter is bound whose take buttons follow each item's has_receive.
     */
    private void trasData(List<ResCuopnNoFreshModel> data) {
         if(data.size()==0){
             dataTag.setVisibility(View.GONE);
             noTag.setVisibility(View.VISIBLE);
         }else {
             dataTag.setVisibility(View.VISIBLE);
             noTag.setVisibility(View.GONE);
             coupnAdapter = new CommonAdapter<ResCuopnNoFreshModel>(context,R.layout.item_coupn,data) {
                 @Override
                 protected void convert(ViewHolder holder, final ResCuopnNoFreshModel resCuopnModel, int position) {
                     holder.setText(R.id.price_num,"¥"+ DisDoubleNum.traNum(""+resCuopnModel.getType_money()));
                     holder.setText(R.id.tinajian_select,"满"+DisDoubleNum.traNum(""+resCuopnModel.getMin_amount())+"可用");
                     if(resCuopnModel.getSend_end_date()!=null){
                         // Only the text before the first space is shown, so a date followed by a
                         // time keeps just the date; a value with no space is shown whole.
                         holder.setText(R.id.vaild_time,"有效期至:"+resCuopnModel.getSend_end_date().split(" ")[0]);
                     }else {
                         // A missing end date shows the label with nothing after it.
                         holder.setText(R.id.vaild_time,"有效期至:");
                     }
                     holder.setText(R.id.kind,resCuopnModel.getName());
                     // Coupons already received (has_receive == 1) are drawn greyed and
                     // unclickable. All other rows get their layout look back and a claim listener.
                     TextView takeView = (TextView)holder.getView(R.id.take_coupn_click);
                     // Rows are recycled, and the received branch overwrites this button's text,
                     // colour and background. The first bind of each button stores the layout's
                     // own values in a tag keyed by its id, so the other branch can restore them;
                     // otherwise a recycled button once used for a received coupon would stay grey
                     // on an unclaimed row.
                     if(takeView.getTag(R.id.take_coupn_click)==null){
                         takeView.setTag(R.id.take_coupn_click, new Object[]{takeView.getText(), takeView.getTextColors(), takeView.getBackground()});
                     }
                     if(resCuopnModel.getHas_receive()==1){
                           ((TextView)holder.getView(R.id.take_coupn_click)).setText("已领取");
                           ((TextView)holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF2F2F2F"));
                           ((TextView)holder.getView(R.id.take_coupn_click)).setClickable(false);
                           ((TextView)holder.getView(R.id.take_coupn_click)).setBackground(context.getResources().getDrawable(R.drawable.out_gray_shape12));
                     }else {
                         Object[] takeDefaults = (Object[]) takeView.getTag(R.id.take_coupn_click);
                         takeView.setText((CharSequence) takeDefaults[0]);
                         takeView.setTextColor((ColorStateList) takeDefaults[1]);
                         takeView.setBackground((Drawable) takeDefaults[2]);
                         // setOnClickListener also makes the view clickable again, undoing
                         // setClickable(false) left by an earlier received row on the same
                         // recycled view.
                         holder.getView(R.id.take_coupn_click).setOnClickListener(new View.OnClickListener() {
                             @Override
                             public void onClick(View view) {
                                 String json;
                                 // The claim body holds the stored user id and this row's coupon
                                 // id, both as strings.
                                 PostSendCouponModel postSendCouponModel = new PostSendCouponModel();
                                 postSendCouponModel.setUserId(""+SpAllUtil.getSpUserId());
                                 postSendCouponModel.setCouponId(""+resCuopnModel.getId());
                                 json = new Gson().toJson(postSendCouponModel);
                                 OkGo.<LzyResponse>post(Contast.couponusercoupon)
                                         .upJson(json)
                                         .execute(new DialogCallback<LzyResponse>(context) {
                                             @Override

                                             public void onError(Response<LzyResponse> response) {
                                                 super.onError(response);
                                             }

                                             @Override
                                             public void onSuccess(Response<LzyResponse> response) {
                                                     // Code 0 marks a successful claim: the data item is
                                                     // marked and the rows rebound, so whichever holder
                                                     // shows it is greyed. Any other code shows the server
                                                     // message and leaves the button as it is.
                                                     if(response.body().code==0){
                                                         resCuopnModel.setHas_receive(1);
                                                         coupnAdapter.notifyDataSetChanged();
                                                     }else {
                                                         ToastUtils.show(context,response.body().msg);
                                                     }
                                             }
                                         });
                             }
                         });
                     }



                 }
             };
             coupnList.setAdapter(coupnAdapter);
             //设置布局管理器
             coupnList.setLayoutManager(new LinearLayoutManager(context, OrientationHelper.VERTICAL, false));
         }
    }

    /**
     * Changes the alpha of the whole host activity window: 0.3 from the constructor, 1 from the
     * dismiss listener. A Context that is not an Activity fails this cast with ClassCastException.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) context).getWindow().setAttributes(lp);
    }

    /**
     * Runs on every dismissal, whether from the close button, an outside touch or a touch above
     * the panel, so the activity's full opacity comes back each time.
     */
    class poponDismissListener implements OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);

        }
    }


}
