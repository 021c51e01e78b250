/*
 * Extends CountDownView with setters that restyle the inherited views. One sets a background
 * colour from a colour resource on the three number cells, and the others set a pixel text size
 * and a parsed colour string on all five text views, colons included. They change only appearance,
 * so they can be called before or after setStopTime.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Countdown whose cells take the colours and size the caller gives.
 */
public class CountDownView3 extends CountDownView {

    public CountDownView3(Context context) {
        super(context);
    }

    public CountDownView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param colorRes a colour resource for the cells' background
     */
    public void setTextViewBgColor(int colorRes) {
        int color = ContextCompat.getColor(getContext(), colorRes);
        // Only the number cells get this background; the colons keep their own.
        hourView.setBackgroundColor(color);
        minuteView.setBackgroundColor(color);
        secondView.setBackgroundColor(color);
    }

    /**
     * @param size text size in pixels
     */
    public void setTextSize(int size) {
        for (TextView view : new TextView[]{hourView, minuteView, secondView, colonViews[0], colonViews[1]}) {
            // COMPLEX_UNIT_PX takes the size as raw pixels, so 24 stays 24 px at any screen
            // density.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    /**
     * @param color a colour string such as "#EA4241"
     */
    public void setTextColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, before any
        // view has changed.
        int parsed = Color.parseColor(color);
        for (TextView view : new TextView[]{hourView, minuteView, secondView, colonViews[0], colonViews[1]}) {
            view.setTextColor(parsed);
        }
    }
}
