/*
 * Shows a bottom popup that lists a given set of order coupons and reports the one the user picks.
 * The constructor inflates the layout, sets size, focus, animation and touch handling, dims the
 * host Activity window to 0.3 alpha, and binds the list through trasData. Tapping a row's take
 * button passes that coupon's name and id to the caller's Call and then dismisses. Closing by the
 * close icon, by a tap above the panel or from outside all end in the dismiss listener, which sets
 * the alpha back to 1.
 */
package com.cyvirix.shopbags.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.shopbags.model.MyOrderMessageModel;

import java.util.List;

public class CouponMyOrderAttribute extends PopupWindow {
    private final LayoutInflater inflater;
    Context context;
    private View mCommodityAttributeView;
    private final RecyclerView coupnRecy;
    private CommonAdapter<MyOrderMessageModel.OrderCoupon> userCoupnAdapter;
    private Call call;

    /**
     * Callback the caller supplies to receive the chosen coupon's name and id.
     */
    public interface Call {
        void getName(String name,int id);
    }

    /**
     * context must be an Activity, since backgroundAlpha casts it to reach the window; the coupon
     * list is passed straight to the adapter.
     */
    public CouponMyOrderAttribute(Context context, List<MyOrderMessageModel.OrderCoupon> myOrderMessageModel, Call call) {
        super(context);
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mCommodityAttributeView = inflater.inflate(R.layout.coupon_my_popupwindow, null);
        coupnRecy = mCommodityAttributeView.findViewById(R.id.coupn_recy);
        ImageView close = mCommodityAttributeView.findViewById(R.id.close_pop);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        this.call = call;
        this.setContentView(mCommodityAttributeView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 550 dp converted to pixels, so the panel keeps the same physical height across screen
        // densities.
        this.setHeight(DisplayUtil.dip2px(context, 550));
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        // The dimming is applied at construction, not when the popup is shown; only the dismiss
        // listener sets it back.
        backgroundAlpha(0.3f);    //透明度
        setOnDismissListener(new poponDismissListener());
        this.setAnimationStyle(R.style.AnimBottom);
        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Top edge of the inner panel; a finger lifted above it counts as a tap on the
                // dimmed area and closes the popup, and returning true consumes every touch on the
                // root.
                int height = mCommodityAttributeView.findViewById(R.id.pop_layout).getTop();

                int y = (int) event.getY();

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });

        trasData(myOrderMessageModel);
    }

    private void trasData(final List<MyOrderMessageModel.OrderCoupon> accAttributes) {
        userCoupnAdapter = new CommonAdapter<MyOrderMessageModel.OrderCoupon>(context, R.layout.item_coupn_user, accAttributes) {
            @Override
            protected void convert(ViewHolder holder, final MyOrderMessageModel.OrderCoupon usercouponBean, int position) {
                holder.setText(R.id.price_num, "¥" + DisDoubleNum.traNum(usercouponBean.getTypeMoney() + ""));
                holder.setText(R.id.tinajian_select, "满" + DisDoubleNum.traNum(usercouponBean.getMinAmount() + "") + "可用");
                holder.setText(R.id.vaild_time, "有效期至:" + usercouponBean.getSendEndDate());
                holder.setText(R.id.kind, usercouponBean.getName());
                holder.getView(R.id.take_coupn_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The caller is told before dismiss runs, so it receives the choice while
                        // the popup is still showing.
                        call.getName(usercouponBean.getName(),usercouponBean.getId());
                       dismiss();
                    }
                });
            }
        };

        coupnRecy.setAdapter(userCoupnAdapter);
        coupnRecy.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Casts context to Activity and sets its window alpha; 0.3 dims the screen behind the popup
     * and 1 restores it.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) context).getWindow().setAttributes(lp);
    }

    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);

        }
    }
}
