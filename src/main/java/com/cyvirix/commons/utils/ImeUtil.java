/*
 * Shows or hides the soft keyboard for a view through the system InputMethodManager;
 * popSoftKeyboard does either one depending on show, taking its Context separately.
 */
package com.cyvirix.commons.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 键盘 管理
 **/
public class ImeUtil {
    /**
     * 显示软键盘
     */
    public static void showSoftKeyboard(View focusedView) {
        InputMethodManager im = (InputMethodManager) focusedView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view is focused first because showSoftInput acts for the view that is currently
        // focused and wants keyboard input.
        focusedView.requestFocus();
        im.showSoftInput(focusedView, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftKeyboard(View focusedView) {
        InputMethodManager im = (InputMethodManager) focusedView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding goes through the view's window token, so any view attached to that window works;
        // flags 0 hides the keyboard even if it was shown explicitly.
        im.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
    }

    /**
     * 显示或关闭输入键盘
     */

    public static void popSoftKeyboard(Context ct, View view, boolean show) {

        InputMethodManager imm = (InputMethodManager) ct
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        if (show) { // 弹出键盘
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
