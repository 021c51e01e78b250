/*
 * The single-method link from a tappable view to its host screen, with two strings per tap.
 */
package com.cyvirix.designer;

/**
 * Told of a tap on a drag view (DragView, DragView_GWV): message says what was tapped, type adds
 * the detail the view has for it.
 */
public interface OnDragViewClickListener {
    void onDragViewListener(String message, String type);
}
