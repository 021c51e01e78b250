/*
 * Checks MyActivity's swipe-to-close through a bare Screen subclass. Raw down, move and up events
 * are dispatched straight into the activity, and isFinishing shows whether the swipe closed it. A
 * second test checks that a cancelled edge touch leaves no state behind for the next gesture.
 */
package com.cyvirix.commons.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The swipe that closes every MyActivity screen: a drag of more than 250 px to the right that
 * starts within 20 px of the left edge.
 */
@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /** A screen with no layout of its own, to drive MyActivity's touch handling. */
    public static class Screen extends MyActivity {
        @Override
        public int getLayoutId() {
            // Screen has no layout resource; the swipe tests need no views.
            return 0;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
        }

        @Override
        public Object newP() {
            return null;
        }
    }

    /**
     * Builds a fresh screen for every swipe, so the outcome of one swipe cannot leak into the
     * next. The gesture keeps y near 500, moves once after 300 ms and lifts at the move's x.
     */
    private static boolean swipe(float fromX, float toX) {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 500, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, toX, 520, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 310, MotionEvent.ACTION_UP, toX, 520, 0));
        return screen.isFinishing();
    }

    @Test
    public void swipeFromTheLeftEdge_closesTheScreen_aSwipeElsewhereOrTooShortDoesNot() {
        // 10→300 starts within 20 px and moves 290 px (over 250), so it closes. 100→400 moves 300
        // px but starts 100 px from the edge. 10→200 starts at the edge but moves only 190 px.
        assertTrue(swipe(10, 300));
        assertFalse(swipe(100, 400));
        assertFalse(swipe(10, 200));
    }

    @Test
    public void aCancelledTouchAtTheEdge_doesNotLetALaterSwipeElsewhereClose() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
        // The cancel must clear the edge start recorded by the first down. Otherwise the later 300
        // px drag from x 100 would count as an edge swipe and close the screen.
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_CANCEL, 10, 500, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, 100, 500, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 400, MotionEvent.ACTION_MOVE, 400, 520, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 410, MotionEvent.ACTION_UP, 400, 520, 0));
        assertFalse(screen.isFinishing());
    }
}
