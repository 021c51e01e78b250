/*
 * A horizontal row of three text cells separated by colons that counts down to a stop time in
 * epoch seconds. A Runnable works out the remaining seconds from the wall clock, shows them and
 * posts itself again a second later until the count reaches zero. setStopTime and attaching to a
 * window restart that chain after removing any pending copy, and detaching removes it, so at most
 * one chain runs. The cells and colons are protected so subclasses can restyle them.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Counts down to a stop time (seconds since 1970) as hours : minutes : seconds, once a second,
 * and stays at 00:00:00 when the time is up.
 */
public class CountDownView extends LinearLayout {
    protected final TextView hourView;
    protected final TextView minuteView;
    protected final TextView secondView;
    protected final TextView[] colonViews = new TextView[2];
    private long stopTime;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The time left is worked out from the clock each time instead of being decremented,
            // so a late tick does not make the display drift.
            long left = stopTime - System.currentTimeMillis() / 1000;
            show(Math.max(left, 0));
            // Reposting stops at zero; show has already been given 0, so the display rests at
            // 00:00:00.
            if (left > 0) {
                postDelayed(this, 1000);
            }
        }
    };

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        hourView = addCell();
        colonViews[0] = addColon();
        minuteView = addCell();
        colonViews[1] = addColon();
        secondView = addCell();
        show(0);
    }

    private TextView addCell() {
        TextView cell = new TextView(getContext());
        cell.setTextColor(Color.WHITE);
        cell.setBackgroundColor(Color.parseColor("#333333"));
        cell.setGravity(Gravity.CENTER);
        // Converts 2 dp of horizontal padding to pixels.
        int pad = (int) (2 * getResources().getDisplayMetrics().density);
        cell.setPadding(pad, 0, pad, 0);
        addView(cell);
        return cell;
    }

    private TextView addColon() {
        TextView colon = new TextView(getContext());
        colon.setText(":");
        colon.setTextColor(Color.parseColor("#333333"));
        addView(colon);
        return colon;
    }

    private void show(long seconds) {
        // 3725 seconds gives 01, 02 and 05. %02d sets only a minimum width, so 100 hours or more
        // shows three digits.
        hourView.setText(String.format(Locale.US, "%02d", seconds / 3600));
        minuteView.setText(String.format(Locale.US, "%02d", seconds % 3600 / 60));
        secondView.setText(String.format(Locale.US, "%02d", seconds % 60));
    }

    /**
     * @param stopTime the end, in seconds since 1970
     */
    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
        // Removing the pending tick first keeps a single chain; without it each call would add
        // another loop and the text would update more than once a second.
        removeCallbacks(tick);
        // The tick runs at once on the calling thread, which must be the UI thread since it sets
        // text.
        tick.run();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A stop time of 0 means none was set, so nothing restarts; removing first again prevents
        // a second chain.
        if (stopTime > 0) {
            removeCallbacks(tick);
            tick.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this, the posted runnable would keep rescheduling itself after the view leaves
        // the window.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
