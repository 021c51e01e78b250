/*
 * A NestedScrollView whose height spec is replaced by a near-unbounded AT_MOST limit. This lets it
 * grow to fit its content when placed inside a paging or scrolling container.
 */
package com.cyvirix.commons.newweight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * 嵌套viewpage 或其他滑动控件，重写以自适应内容高度
 */
public class CustomScrollView extends NestedScrollView {
    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Same bound as the list views: Integer.MAX_VALUE >> 2 fits the 30-bit MeasureSpec size
        // field, and AT_MOST lets the content height decide the final size.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
