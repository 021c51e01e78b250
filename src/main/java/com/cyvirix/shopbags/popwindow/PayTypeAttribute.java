/*
 * Shows a popup that lists coupons in a vertical RecyclerView and reports the one the user taps
 * back through the Call interface. The constructor inflates the layout, makes the popup full
 * width, dims the host window to 0.3 alpha and binds the list. The dismiss listener restores alpha
 * to 1.0, so every way of closing passes through it: the close icon, a tap above the panel,
 * choosing a coupon or an outside touch. The context must be an Activity, because backgroundAlpha
 * casts it to reach the window.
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

public class PayTypeAttribute extends PopupWindow {
    private final LayoutInflater inflater;
    private View mCommodityAttributeView;
    private final RecyclerView coupnRecy;
    private CommonAdapter<MyOrderMessageModel.OrderCoupon> userCoupnAdapter;
    Context context;
    /**
     * Receives the chosen coupon's name and id; it is invoked before the popup is dismissed.
     */
    private Call call;

    public PayTypeAttribute(Context context, List<MyOrderMessageModel.OrderCoupon> data, Call call) {
        super(context);

        // Kept for the adapter and for backgroundAlpha, which casts it to Activity.
        this.context = context;
        //加载布局
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the layout root's own size params are not applied; the popup
        // sets its width and height itself below.
        mCommodityAttributeView = inflater.inflate(R.layout.coupon_my_popupwindow, null);

        coupnRecy = mCommodityAttributeView.findViewById(R.id.coupn_recy);
        ImageView closePop = mCommodityAttributeView.findViewById(R.id.close_pop);
        closePop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        this.call = call;
        setContentView(mCommodityAttributeView);
        //布局宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //布局高度
        setHeight(DisplayUtil.dip2px(context,550));
        // The popup asks for the soft keyboard and resizes its content when the keyboard appears.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Outside touches and focus together let a tap outside the popup, or the back key, dismiss
        // it. The host window is dimmed as soon as the popup is built, even before it is shown,
        // and it stays dimmed until onDismiss runs.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        //背景透明度
        backgroundAlpha(0.3f);
        //调用dismiss监听方法
        setOnDismissListener(new poponDismissListener());
        //设置PopupWindow进出动画
        setAnimationStyle(R.style.AnimBottom);

        //设置点击事件
        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //点击的高度
                int height = mCommodityAttributeView.findViewById(R.id.pop_layout).getTop();
                // Example: if pop_layout's top is at 200 px, a release at y = 150 dismisses the
                // popup and a release at y = 300 leaves it open. y is measured from the content
                // view's top.
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();

                    }

                }
                // Returning true consumes every touch on the content view, including the
                // ACTION_DOWN that starts a gesture, and that is what lets the ACTION_UP reach
                // this listener.
                return true;
            }
        });

        // The list is bound once, at construction; no method here replaces it later.
        trasData(data);


    }

    private void trasData(List<MyOrderMessageModel.OrderCoupon> data) {
        // Each row shows the coupon's amount, its getMinAmount value, its end date and its name.
        // Its take_coupn_click view selects that coupon.
        userCoupnAdapter = new CommonAdapter<MyOrderMessageModel.OrderCoupon>(context, R.layout.item_coupn_user, data) {
            @Override
            protected void convert(ViewHolder holder, MyOrderMessageModel.OrderCoupon usercouponBean, int position) {
                // Numbers become strings by concatenation with "" and are then formatted by
                // DisDoubleNum.traNum; the currency sign is put in front here.
                holder.setText(R.id.price_num, "\u00A5" + DisDoubleNum.traNum(usercouponBean.getTypeMoney() + ""));
                holder.setText(R.id.tinajian_select, "满" + DisDoubleNum.traNum(usercouponBean.getMinAmount() + "") + "可用");
                holder.setText(R.id.vaild_time, "有效期至:" + usercouponBean.getSendEndDate());
                holder.setText(R.id.kind, usercouponBean.getName());
                holder.getView(R.id.take_coupn_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The caller gets the name and id first and the popup closes afterwards,
                        // so onDismiss restores the window alpha after the callback has run.
                        call.getName(usercouponBean.getName(), usercouponBean.getId());

                        dismiss();
                    }
                });
            }
        };
        coupnRecy.setAdapter(userCoupnAdapter);
        coupnRecy.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }


    /**
     * Sets the alpha of the Activity window behind the popup: 0.3 dims it and 1.0 restores it. It
     * throws ClassCastException if context is not an Activity.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = (((Activity) context).getWindow()).getAttributes();
        lp.alpha = bgAlpha;
        (((Activity) context).getWindow()).setAttributes(lp);
    }



    /**
     * Implemented by the caller to receive the selected coupon's name and id.
     */
    public interface Call{
        void getName(String name,int id);
    }

    /**
     * An inner class, so it can call backgroundAlpha on the popup that owns it.
     */
    class poponDismissListener implements OnDismissListener {
        @Override

        public void onDismiss() {
            backgroundAlpha(1.0f);
        }
    }

}
