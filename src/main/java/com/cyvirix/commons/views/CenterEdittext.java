/*
 * Subclasses AppCompatEditText without adding behaviour; its three constructors forward to the
 * parent, so it can be inflated from layout XML with or without a style attribute.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Search field of the title bars; the screens make it read-only and open search on a tap.
 */
public class CenterEdittext extends AppCompatEditText {

    public CenterEdittext(Context context) {
        super(context);
    }

    public CenterEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
