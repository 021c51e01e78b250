/*
 * Grid layout manager whose smooth scrolling moves at a fixed speed per pixel.
 * smoothScrollToPosition builds its own LinearSmoothScroller, which takes 550 divided by
 * densityDpi milliseconds per pixel and asks this manager for the scroll direction. At densityDpi
 * 440 that is 1.25 ms per pixel, so an 800 pixel scroll takes about 1000 ms.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class SpeedyLinearLayoutManager extends GridLayoutManager {

    public SpeedyLinearLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public SpeedyLinearLayoutManager(Context context, int spanCount, int orientation,
                                     boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public SpeedyLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr,
                                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        // The superclass call starts the default scroller; startSmoothScroll below takes over with
        // the fixed-speed one.
        super.smoothScrollToPosition(recyclerView, state, position);
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 550f / displayMetrics.densityDpi;
            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Delegating to the layout manager lets the scroller find the direction of a
                // target that is not yet laid out.
                return SpeedyLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
