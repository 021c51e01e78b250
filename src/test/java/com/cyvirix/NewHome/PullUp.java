/*
 * Calls the layout's registered load-more listener directly, read through reflection from
 * SmartRefreshLayout's private field, so a test asks for the next page without a drag.
 */
package com.cyvirix.NewHome;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Field;

/**
 * Test helper: what a pull-up on a SmartRefreshLayout does once its footer is out, handing the
 * screen's own load-more listener the layout (a finger would first scroll these long lists to their end).
 */
public final class PullUp {

    private PullUp() {
    }

    public static void loadMore(SmartRefreshLayout layout) throws ReflectiveOperationException {
        // A renamed field throws NoSuchFieldException here; if no listener was set, the call below
        // throws NullPointerException.
        Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        listener.setAccessible(true);
        ((OnLoadMoreListener) listener.get(layout)).onLoadMore(layout);
    }
}
