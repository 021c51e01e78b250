/*
 * Builds a full-width popup from a layout resource that closes when a touch ends above a chosen
 * child view inside that layout.
 */
package com.cyvirix.commons.toolsutils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.cyvirix.R;

public class UploadPopupwindow extends PopupWindow {

    private Context mContext;
    private View view;


    /**
     * A height of 0 means wrap content; any other value is used as the height in pixels.
     */
    public UploadPopupwindow(Context context, int resoure, final int anchorId, int height) {
        view = LayoutInflater.from(context).inflate(resoure, null);
        this.setOutsideTouchable(true);
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // The child's top is relative to the inflated root, the same frame as event.getY()
                // on that root; with top 300, a release at y 120 dismisses and one at y 450 does
                // not.
                View popupWindowView = view.findViewById(anchorId);

                int top = popupWindowView.getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < top) {
                        dismiss();
                    }
                }
                // Every touch on the root is consumed, whether or not it dismissed.
                return true;
            }
        });
        this.setContentView(view);
        if (height == 0) {
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            this.setHeight(height);
        }
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        ColorDrawable drawable = new ColorDrawable(0);
        this.setBackgroundDrawable(drawable);
        this.setAnimationStyle(R.style.take_photo_anim);
    }
}
