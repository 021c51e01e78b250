/*
 * Callback given both fling MotionEvents and velocities, returning a boolean like
 * GestureDetector's onFling.
 */
package com.cyvirix.commons.utils.imgview;

import android.view.MotionEvent;

/**
 * 滑动（fling）操作监听器
 */
public interface OnSingleFlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
