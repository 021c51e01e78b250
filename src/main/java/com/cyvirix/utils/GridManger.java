/*
 * Builds a GridLayoutManager with the given span count and orientation whose vertical scrolling is
 * switched off.
 */
package com.cyvirix.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class GridManger {

    public static GridLayoutManager getGridLayoutManger(Context context, int spanCount, int oritation) {
        // Only vertical scrolling is disabled; a horizontal grid still scrolls sideways.
        return new GridLayoutManager(context, spanCount, oritation, false) {
            @Override
            public boolean canScrollVertically() {
                // 禁止滑动
                return false;
            }
        };
    }
}
