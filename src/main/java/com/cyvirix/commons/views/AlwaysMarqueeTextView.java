/*
 * A text view that reports itself as focused at all times, so its marquee scrolling keeps running
 * without real focus.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AlwaysMarqueeTextView extends AppCompatTextView {

    public AlwaysMarqueeTextView(Context context) {
        super(context);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 强制内部虚拟一个focus，强制使该控件可以滚动起来
     */
    @Override
    public boolean isFocused() {
        // Returned unconditionally, so anything that asks this view whether it is focused gets
        // true.
        return true;
    }

}
