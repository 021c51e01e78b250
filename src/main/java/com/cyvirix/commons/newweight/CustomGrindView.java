/*
 * A GridView that replaces its parent's height limit with a near-unbounded one and so measures
 * tall enough for every row. It is meant for scroll containers, where a normal grid would show
 * only part of its items.
 */
package com.cyvirix.commons.newweight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CustomGrindView extends GridView {
    public CustomGrindView(Context context) {
        super(context);
    }

    public CustomGrindView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomGrindView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

         // Integer.MAX_VALUE >> 2 is the largest size the 30-bit field of a MeasureSpec holds.
         // AT_MOST lets the grid settle on its real content height.
         super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
