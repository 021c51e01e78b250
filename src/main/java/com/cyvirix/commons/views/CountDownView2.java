/*
 * Adds nothing to CountDownView; its two constructors forward unchanged, so it looks and behaves
 * like its parent.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The countdown of a group-buy row.
 */
public class CountDownView2 extends CountDownView {

    public CountDownView2(Context context) {
        super(context);
    }

    public CountDownView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
