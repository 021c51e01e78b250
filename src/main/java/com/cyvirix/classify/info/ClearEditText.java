/*
 * Adds nothing to AppCompatEditText. Its only constructor takes attributes, so it is created from
 * layout XML.
 */
package com.cyvirix.classify.info;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The filter box above the origin list.
 */
public class ClearEditText extends AppCompatEditText {

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
