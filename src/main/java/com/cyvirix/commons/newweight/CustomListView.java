/*
 * A ListView whose height is measured against a near-unbounded limit, so it takes the height of
 * all its items. This suits placement inside a scrolling parent.
 */
package com.cyvirix.commons.newweight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class CustomListView extends ListView {
    public CustomListView(Context context) {
        super(context);
    }

    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

         // The width spec passes through unchanged and only the height is replaced. Every item is
         // measured, so the list never needs to scroll by itself.
         super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }



}
