/*
 * Grid layout manager that sizes its RecyclerView from the first item instead of measuring every
 * child: when there are items it reports the full width from the spec and a height equal to one
 * item's height times the span count. Both values are computed on the first measure that has items
 * and are then cached in fields, so later passes reuse them even if the data or the specs change.
 * With no items it falls back to GridLayoutManager's own measuring.
 */
package com.cyvirix.commons.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutoGridLayoutManager extends GridLayoutManager {
    private int measuredWidth = 0;
    private int measuredHeight = 0;

    public AutoGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public AutoGridLayoutManager(Context context, int orientation) {
        super(context, orientation);
    }

    public AutoGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        if (state.getItemCount() > 0) {
            if (measuredHeight <= 0) {
                // Only position 0 is measured, so every item is assumed to be as tall as the
                // first.
                View childWidth = recycler.getViewForPosition(0);
                if (null != childWidth) {
                    this.measureChild(childWidth, 0, 0);
                    this.measuredWidth = View.MeasureSpec.getSize(widthSpec);
                    // E.g. a first item measuring 120 px with spanCount 3 gives 360 px. If the
                    // item measures 0, the cache stays at 0 and the next pass measures again.
                    this.measuredHeight = childWidth.getMeasuredHeight() * this.getSpanCount();
                }
            }

            this.setMeasuredDimension(this.measuredWidth, this.measuredHeight);
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }

    }
}
