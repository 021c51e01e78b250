/*
 * Callback given a new scale factor and the focus point it applies around.
 */
package com.cyvirix.commons.utils.imgview;

public interface OnScaleChangedListener {

    void onScaleChange(float scaleFactor, float focusX, float focusY);

}
