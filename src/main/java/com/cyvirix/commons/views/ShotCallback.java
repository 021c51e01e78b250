/*
 * Single-method callback that passes a path string to a listener once a capture finishes.
 */
package com.cyvirix.commons.views;

public interface ShotCallback {
    /**
     * 截图完成后回调路径
     */
    void onShotComplete(String mPath);
}
