package com.cyvirix.commons.utils.imgview;

import android.widget.ImageView;

/**
 * Has a single abstract method, so a lambda can implement it, receiving the view and both tap
 * coordinates.
 */
public interface OnPhotoTapListener {

    /**
     * A callback to receive where the user taps on a photo.
     *
     * @param view - View the user tapped.
     * @param x - where the user tapped from the left of the Drawable.
     * @param y - where the user tapped from the top of the Drawable.
     */
    void onPhotoTap(ImageView view, float x, float y);
}
