package com.cyvirix.commons.utils.imgview;

import android.graphics.RectF;

/**
 * Has a single abstract method, so a lambda can be passed wherever it is expected.
 */
public interface OnMatrixChangedListener {

    /**
     * Callback for when the Matrix displaying the Drawable has changed.
     *
     * @param rect - Rectangle displaying the Drawable's new bounds.
     */
    void onMatrixChanged(RectF rect);

}
