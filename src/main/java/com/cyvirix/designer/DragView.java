/*
 * Makes the whole FrameLayout one tap target. The constructor installs a click handler that passes
 * each tap on to whichever OnDragViewClickListener was set last through SetClickListener.
 */
package com.cyvirix.designer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The floating advanced-filter button of the designer lists; a tap is passed to the
 * OnDragViewClickListener as "shejishi".
 */
public class DragView extends FrameLayout {
    /**
     * Null until SetClickListener is called, and taps before then are dropped by the null check.
     * Setting it again replaces the earlier listener, so only one listener is told of each tap.
     */
    private OnDragViewClickListener dragViewClickListener = null;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (dragViewClickListener != null) {
                dragViewClickListener.onDragViewListener("shejishi", "");
            }
        });
    }

    public void SetClickListener(OnDragViewClickListener dragViewClickListener) {
        this.dragViewClickListener = dragViewClickListener;
    }
}
