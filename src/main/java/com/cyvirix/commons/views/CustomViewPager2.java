/*
 * A ViewPager that can stop reacting to swipes: one flag, set through setScanScroll, gates both
 * touch interception and touch handling. setCurrentItem works whatever the flag says.
 */
package com.cyvirix.commons.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager whose finger paging can be turned off; pages then change only from code or the tabs.
 */
public class CustomViewPager2 extends ViewPager {
    private boolean isCanScroll = true;

    public CustomViewPager2(Context context) {
        super(context);
    }

    public CustomViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While paging is off, the pager never takes touches over, so its child views still
        // receive them.
        return isCanScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here drops the gesture, so no drag or fling reaches the paging logic.
        return isCanScroll && super.onTouchEvent(ev);
    }
}
