/*
 * A TextView that always reports itself as focused, so its marquee can scroll without holding real
 * focus.
 */
package com.cyvirix.commons.newweight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 跑马灯
 */
@SuppressLint("AppCompatCustomView")
public class MarqueTextView extends TextView {

    public MarqueTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MarqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueTextView(Context context) {
        super(context);
    }
    /**
     * 是否需要跑马灯
     * @return 始终为true
     */
    @Override
    public boolean isFocused() {
        // TextView runs a marquee only while focused or selected, so returning true keeps the text
        // moving regardless of actual focus. Ellipsize must still be set to marquee for the text
        // to scroll.
        return true;
    }
}
