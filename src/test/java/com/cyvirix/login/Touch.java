/*
 * Sends synthetic finger gestures through a view's root, so they reach controls through normal
 * touch dispatch, and fails the test when the target could not really be touched. tap and
 * assertShown first run the main looper so layout is current; tap then dispatches a down and an up
 * at the view's centre. drag moves a finger through the window in small steps, and scrollTo
 * repeats drags until a view is in reach.
 */
package com.cyvirix.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

/**
 * Test helper: taps a view as a finger does, with a touch at its centre on the screen, so that a
 * control that shows nothing, has no size or lies outside its window can't be tapped.
 */
public final class Touch {

    private Touch() {
    }

    public static void tap(View view) {
        String name = assertShown(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre in window coordinates; for a view at (100, 400) sized 200 by 80 the touch
        // lands at (200, 440).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        assertTrue(name + " lies outside its window", x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        // The up comes 50 ms after the down, well short of a long press, at the same point, so it
        // reads as a plain tap.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        // Dispatched from the root, so parents and any views lying over the target get the event
        // first, as on a device.
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // A view performs its click by posting it, so the looper has to run for the click handler
        // to happen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drags a finger by dy (negative: up) through the middle of the view's window, slowly, and
     * holds it still before letting go, so the screen scrolls or pulls without a fling.
     */
    public static void drag(View view, float dy) {
        View root = view.getRootView();
        float x = root.getWidth() / 2f;
        // Centres the drag in the window; with a height of 1000 and dy of -300 the finger moves
        // from 650 to 350.
        float from = (root.getHeight() - dy) / 2f;
        long start = SystemClock.uptimeMillis();
        long time = start;
        for (int step = 0; step <= 21; step++) {
            // Step 0 puts the finger down, steps 1 to 20 move it 16 ms apart, and step 21 lifts
            // it.
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 21 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            time += step == 21 ? 300 : 16;
            // min(step, 20) keeps the lift at the last move's position 300 ms later, so the
            // release has no velocity and nothing flings.
            MotionEvent event = MotionEvent.obtain(start, time, action, x, from + dy * Math.min(step, 20) / 20, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        // Lets the looper run for a second so any scrolling or pull the drag started can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Drags the screen up as a finger does until the view's centre lies inside its window. */
    public static void scrollTo(View view) {
        int[] at = new int[2];
        // Stops after 20 drags without failing; a later tap or assertShown still catches a view
        // that never came into reach.
        for (int drags = 0; drags < 20; drags++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.getLocationInWindow(at);
            // The view counts as reached once its centre is above three quarters of the window
            // height, e.g. below 750 in a 1000-pixel window.
            if (at[1] + view.getHeight() / 2 < view.getRootView().getHeight() * 3 / 4) {
                return;
            }
            // Each drag moves the screen up by a third of the window height.
            drag(view, -view.getRootView().getHeight() / 3f);
        }
    }

    /** Lays the screen out, asserts that the view is shown and has a size, and returns its name. */
    public static String assertShown(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        // The name is used only in failure messages; a view without an id falls back to its
        // toString.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        // A view can be shown yet laid out with zero width or height; a finger could not hit it,
        // so that also fails.
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        return name;
    }
}
