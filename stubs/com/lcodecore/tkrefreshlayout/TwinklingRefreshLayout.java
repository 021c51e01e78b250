// Stand-in for TwinklingRefreshLayout (com.lcodecorex:tkrefreshlayout): pull down past the header height to refresh, pull up at the end to load more; the listener is called and the layout stays open until finishRefreshing()/finishLoadmore().
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class TwinklingRefreshLayout extends RelativeLayout {

    private final FrameLayout mHeadLayout;
    private final FrameLayout mBottomLayout;
    private IHeaderView mHeadView;
    private IBottomView mBottomView;
    private RefreshListenerAdapter refreshListener;

    private final float mHeadHeight;
    private final float mBottomHeight;
    private final int mTouchSlop;

    protected boolean enableRefresh = true;
    protected boolean enableLoadmore = true;
    public boolean isRefreshing = false;
    public boolean isLoadingMore = false;

    private float downY;
    private int dragDirection; // 1 pulling down, -1 pulling up, 0 none

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mHeadHeight = 80 * density;
        mBottomHeight = 60 * density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        mHeadLayout = new FrameLayout(context);
        LayoutParams headParams = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        headParams.addRule(ALIGN_PARENT_TOP);
        addView(mHeadLayout, headParams);

        mBottomLayout = new FrameLayout(context);
        LayoutParams bottomParams = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        bottomParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(mBottomLayout, bottomParams);
    }

    public void setHeaderView(IHeaderView headerView) {
        if (headerView == null) return;
        mHeadLayout.removeAllViewsInLayout();
        mHeadLayout.addView(headerView.getView());
        mHeadView = headerView;
    }

    public void setBottomView(IBottomView bottomView) {
        if (bottomView == null) return;
        mBottomLayout.removeAllViewsInLayout();
        mBottomLayout.addView(bottomView.getView());
        mBottomView = bottomView;
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        this.enableLoadmore = enableLoadmore;
    }

    /** Ends a refresh: the header closes and the content moves back. */
    public void finishRefreshing() {
        if (!isRefreshing) return;
        isRefreshing = false;
        setHeadHeight(0);
        if (mHeadView != null) mHeadView.reset();
        if (refreshListener != null) refreshListener.onFinishRefresh();
    }

    /** Ends a load-more: the footer closes and the content moves back. */
    public void finishLoadmore() {
        if (!isLoadingMore) return;
        isLoadingMore = false;
        setBottomHeight(0);
        if (mBottomView != null) mBottomView.reset();
        if (refreshListener != null) refreshListener.onFinishLoadMore();
    }

    /** The list, grid or scroll view placed inside this layout. */
    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeadLayout && child != mBottomLayout) return child;
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return startsDrag(ev) || super.onInterceptTouchEvent(ev);
    }

    /** Watches a gesture until it pulls the content past its top or bottom edge; true once it does. */
    private boolean startsDrag(MotionEvent ev) {
        View content = getContentView();
        if (content == null || isRefreshing || isLoadingMore) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection != 0) return true;
                float dy = ev.getY() - downY;
                if (enableRefresh && dy > mTouchSlop && !content.canScrollVertically(-1)) {
                    dragDirection = 1;
                } else if (enableLoadmore && dy < -mTouchSlop && !content.canScrollVertically(1)) {
                    dragDirection = -1;
                }
                return dragDirection != 0;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragDirection == 0) {
            // No child took the gesture: follow it here until it becomes a pull.
            startsDrag(ev);
            if (dragDirection == 0) return true;
        }
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (dragDirection > 0) {
                    float height = Math.max(0, Math.min(dy / 2, mHeadHeight * 1.5f));
                    setHeadHeight(height);
                    if (mHeadView != null) mHeadView.onPullingDown(height / mHeadHeight, mHeadHeight * 1.5f, mHeadHeight);
                } else {
                    float height = Math.max(0, Math.min(-dy / 2, mBottomHeight * 1.5f));
                    setBottomHeight(height);
                    if (mBottomView != null) mBottomView.onPullingUp(height / mBottomHeight, mBottomHeight * 1.5f, mBottomHeight);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int direction = dragDirection;
                dragDirection = 0;
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (direction > 0) {
                    if (released && dy / 2 >= mHeadHeight) startRefresh();
                    else setHeadHeight(0);
                } else {
                    if (released && -dy / 2 >= mBottomHeight) startLoadMore();
                    else setBottomHeight(0);
                }
                return true;
        }
        return true;
    }

    private void startRefresh() {
        isRefreshing = true;
        setHeadHeight(mHeadHeight);
        if (mHeadView != null) mHeadView.startAnim(mHeadHeight * 1.5f, mHeadHeight);
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        isLoadingMore = true;
        setBottomHeight(mBottomHeight);
        if (mBottomView != null) mBottomView.startAnim(mBottomHeight * 1.5f, mBottomHeight);
        if (refreshListener != null) refreshListener.onLoadMore(this);
    }

    private void setHeadHeight(float height) {
        mHeadLayout.getLayoutParams().height = (int) height;
        mHeadLayout.requestLayout();
        View content = getContentView();
        if (content != null) content.setTranslationY(height);
    }

    private void setBottomHeight(float height) {
        mBottomLayout.getLayoutParams().height = (int) height;
        mBottomLayout.requestLayout();
        View content = getContentView();
        if (content != null) content.setTranslationY(-height);
    }
}
