/*
 * Supplies the loading indicator that ImageWatcher shows while an image loads: initialView builds
 * a centered ImageView holding the dice_action drawable, and start and stop show or hide that view
 * while running or halting its frame animation. Both start and stop cast the view's drawable to
 * AnimationDrawable, so they expect a view made by initialView.
 */
package com.cyvirix.commons.mysanfanweight.weixinImage;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.github.ielse.imagewatcher.ImageWatcher;
import com.cyvirix.R;

public class CustomLoadingUIProvider implements ImageWatcher.LoadingUIProvider {

    /**
     * One params object is shared by every view initialView creates, and its gravity is set again
     * on each call.
     */
    private final FrameLayout.LayoutParams lpCenterInParent = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    @Override
    public View initialView(Context context) {
        ImageView img = new ImageView(context);
        lpCenterInParent.gravity = Gravity.CENTER;
        img.setLayoutParams(lpCenterInParent);
        img.setImageResource(R.drawable.dice_action);
        return img;
    }

    @Override
    public void start(View view) {
        view.setVisibility(View.VISIBLE);
        ((AnimationDrawable) ((ImageView) view).getDrawable()).start();
    }

    @Override
    public void stop(View view) {
        ((AnimationDrawable) ((ImageView) view).getDrawable()).stop();
        view.setVisibility(View.GONE);
    }

}
