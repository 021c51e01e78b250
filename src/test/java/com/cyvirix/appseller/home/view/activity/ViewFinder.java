/*
 * Searches a view tree depth first for the first view of a given type, optionally also requiring a
 * given text, and returns null when no view matches.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Test helper: finds the first view of a type (and, for text views, a text) under a root, such as
 * the picker stand-in's wheel and its confirm button.
 */
final class ViewFinder {

    private ViewFinder() {
    }

    static <T extends View> T find(View root, Class<T> type, String text) {
        // The root is checked before its children, and the text is compared only when one is
        // given. For a text match the type must be a TextView or subclass, because the root is
        // cast to TextView for that comparison.
        if (type.isInstance(root) && (text == null || ((TextView) root).getText().toString().equals(text))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            // Children are searched in index order and each subtree is searched in full before the
            // next one, so the first match found wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
