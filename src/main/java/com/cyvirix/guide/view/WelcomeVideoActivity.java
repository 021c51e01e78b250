/*
 * A video controller whose layout holds an "enter now" button. initView hooks that button to an
 * optional WelcomeVideoListener, which the host sets with setWelcomeVideoListener to learn that
 * the user pressed it.
 */
package com.cyvirix.guide.view;

import android.content.Context;
import android.view.View;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.cyvirix.R;

/**
 * The controller laid over the welcome video in VideoGuideActivity: an "enter now" button that
 * hands over to the listener.
 */
public class WelcomeVideoActivity extends BaseVideoController {

    /**
     * Null until setWelcomeVideoListener is called. Presses that happen before then are ignored by
     * the null check in the click handler.
     */
    private WelcomeVideoListener welcomeVideoListener;

    public WelcomeVideoActivity(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_welcome_video;
    }

    @Override
    protected void initView() {
        findViewById(R.id.enter_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (welcomeVideoListener != null) {
                    welcomeVideoListener.enterNow();
                }
            }
        });
    }

    public void setWelcomeVideoListener(WelcomeVideoListener welcomeVideoListener) {
        this.welcomeVideoListener = welcomeVideoListener;
    }

    /**
     * Callback run on the main thread, from the button's click handler, each time "enter now" is
     * pressed.
     */
    public interface WelcomeVideoListener {
        void enterNow();
    }
}
