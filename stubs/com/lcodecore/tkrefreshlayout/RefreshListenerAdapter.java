// Stand-in for TwinklingRefreshLayout's RefreshListenerAdapter: the callbacks the layout makes, each empty until overridden.
package com.lcodecore.tkrefreshlayout;

/**
 * Only these four callbacks exist here; the library's adapter also has pulling and cancel
 * callbacks.
 */
public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }

    public void onFinishRefresh() {
    }

    public void onFinishLoadMore() {
    }
}
