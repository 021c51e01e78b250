// Stand-in for VerticalBannerView (com.taobao.library): shows the adapter's items one at a time, moving to the next every 4 s between start() and stop().
package com.taobao.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalBannerView extends LinearLayout {

    private static final int GAP = 4000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter mAdapter;
    private View mView;
    private int mPosition;
    private boolean mIsStarted;

    private final Runnable mFlip = new Runnable() {
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            if (!mIsStarted || mAdapter == null || mAdapter.getCount() == 0) return;
            mPosition = (mPosition + 1) % mAdapter.getCount();
            // The shown view is refilled in place with no animation, unlike the library, which
            // slides the next item in.
            mAdapter.setItem(mView, mAdapter.getItem(mPosition));
            mHandler.postDelayed(this, GAP);
        }
    };

    public VerticalBannerView(Context context) {
        this(context, null);
    }

    public VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(BaseBannerAdapter adapter) {
        removeAllViews();
        mAdapter = adapter;
        mView = null;
        mPosition = 0;
        if (adapter == null || adapter.getCount() == 0) return;
        mView = adapter.getView(this);
        adapter.setItem(mView, adapter.getItem(0));
        addView(mView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void start() {
        if (mIsStarted || mAdapter == null || mAdapter.getCount() <= 1) return;
        mIsStarted = true;
        mHandler.postDelayed(mFlip, GAP);
    }

    public void stop() {
        mIsStarted = false;
        mHandler.removeCallbacks(mFlip);
    }
}
