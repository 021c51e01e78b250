// Stand-in for ShadowLayout (com.lihang): a plain frame around its child, no shadow drawn.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shadow attributes given in XML are read by nothing here, unlike the library, whose layout draws
 * them.
 */
public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
