// Stand-in for TwinklingRefreshLayout (com.lcodecorex:tkrefreshlayout), handed on to the served SmartRefreshLayout: pull down to refresh, pull up to load more; the listener is called and the layout stays open until finishRefreshing()/finishLoadmore(). Being a SmartRefreshLayout, one layout serves screens that bind either type.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

/**
 * Extends SmartRefreshLayout, where the library's TwinklingRefreshLayout extends RelativeLayout,
 * so dragging, header and footer motion all come from SmartRefreshLayout.
 */
public class TwinklingRefreshLayout extends SmartRefreshLayout {

    private RefreshListenerAdapter refreshListener;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeaderView(IHeaderView headerView) {
        if (headerView != null) setRefreshHeader(new RefreshHeaderWrapper(headerView.getView()));
    }

    public void setBottomView(IBottomView bottomView) {
        if (bottomView != null) setRefreshFooter(new RefreshFooterWrapper(bottomView.getView()));
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        this.refreshListener = refreshListener;
        setOnRefreshListener(layout -> refreshListener.onRefresh(this));
        setOnLoadMoreListener(layout -> refreshListener.onLoadMore(this));
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        setEnableLoadMore(enableLoadmore);
    }

    /** Ends a refresh: the header closes and the content moves back. */
    public void finishRefreshing() {
        finishRefresh();
        if (refreshListener != null) refreshListener.onFinishRefresh();
    }

    /** Ends a load-more: the footer closes and the content moves back. */
    public void finishLoadmore() {
        finishLoadMore();
        if (refreshListener != null) refreshListener.onFinishLoadMore();
    }
}
