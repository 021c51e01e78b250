/*
 * Shows a bottom-anchored popup that lists bank cards in a vertical RecyclerView. Tapping a card
 * passes the chosen model to QianBaoActivity through its static instance and then closes the
 * popup. Building the popup dims the host window to 0.3 alpha, and the dismiss listener sets it
 * back to 1. The context must be an Activity, because backgroundAlpha casts it to one.
 */
package com.cyvirix.appseller.home.view.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.appseller.home.adapter.BandCardManagerQianBaoAdapter;
import com.cyvirix.appseller.home.model.ResBankCardModel;
import com.cyvirix.appseller.home.view.activity.QianBaoActivity;
import com.cyvirix.commons.newutils.DisplayUtil;

import java.util.List;

/**
 * 选择银行卡
 *
 */

public class BandCardPopAttribute extends PopupWindow {

    private View mCommodityAttributeView;
    private final LayoutInflater inflater;
    private RecyclerView bankCardList;
    private BandCardManagerQianBaoAdapter mBandCardManagerAdapter;
    Context context;

    /**
     * The card list goes straight to the adapter, and the click callback later indexes into the
     * list the adapter hands back.
     */
    public BandCardPopAttribute(Context context, List<ResBankCardModel> msg) {
        super(context);
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mCommodityAttributeView = inflater.inflate(
                R.layout.bankcard_popupwindow, null);
        bankCardList = (RecyclerView)mCommodityAttributeView.findViewById(R.id.bank_card_list);
        mBandCardManagerAdapter = new BandCardManagerQianBaoAdapter(msg,context);
        bankCardList.setAdapter(mBandCardManagerAdapter);
        bankCardList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        mBandCardManagerAdapter.setmOnChangeClickListener(new BandCardManagerQianBaoAdapter.OnChangeClickListener() {
            @Override
            public void onChangeClick(View view, List<ResBankCardModel> msgs,int i) {
                // The selection only reaches the activity through
                // QianBaoActivity.qianBaoActivityInstance, so that static field must be set before
                // a card is tapped.
                QianBaoActivity.qianBaoActivityInstance.setSelectBankId(msgs.get(i));
                dismiss();
            }
        });

        this.setContentView(mCommodityAttributeView);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // The popup is 450dp tall, converted to pixels for this device, and spans the full width.
        this.setHeight(DisplayUtil.dip2px(context,450));
        this.setInputMethodMode(INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        // A non-null background drawable is what lets an outside touch close a PopupWindow on
        // older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());

        // Dimming happens as soon as the popup is built, not when it is shown; only the dismiss
        // listener sets the alpha back to 1.
        backgroundAlpha(0.3f);

        this.setOnDismissListener(new poponDismissListener());

        this.setAnimationStyle(R.style.AnimBottom);

        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {

                // This is the top of pop_layout within the root view; a finger lifted above that
                // edge counts as a tap outside the card area.
                int height = mCommodityAttributeView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Returning true consumes every touch that reaches the root view, not just the
                // ones that close the popup.
                return true;
            }
        });
    }

    /**
     * Changes the alpha of the whole host window; it throws a ClassCastException if the context is
     * not an Activity.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow()
                .getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) context).getWindow().setAttributes(lp);
    }
    /**
     * popWin关闭的事件，主要是为了将背景透明度改回来
     *
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }

    }
}
