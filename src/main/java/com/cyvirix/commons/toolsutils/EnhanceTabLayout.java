package com.cyvirix.commons.toolsutils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab strip of the paging screens: EnhanceTabLayout2 with plain tabs (addTab(String)).
 */
public class EnhanceTabLayout extends EnhanceTabLayout2 {

    public EnhanceTabLayout(Context context) {
        super(context);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
