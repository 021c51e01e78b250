/*
 * Small text helpers: a null-or-empty test, rounding a double to two decimals, and copying plain
 * text to the system clipboard.
 */
package com.cyvirix.commons.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.math.BigDecimal;

/**
 * Text helpers.
 */
public class StringUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** A price with two decimals: 12.5 gives "12.50". */
    public static String getDoubleString(double value) {
        // Going through Double.toString rounds the short decimal text, so 2.675 gives "2.68",
        // whereas new BigDecimal(2.675) would hold 2.67499… and give "2.67". toPlainString avoids
        // exponent form, so 1.0E7 prints "10000000.00". NaN or infinity throws
        // NumberFormatException.
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /** Puts the text on the clipboard; false when there is no clipboard. */
    public static boolean copy(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return false;
        }
        // "text" is only the clip's label; the new clip replaces whatever was on the clipboard
        // before.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        return true;
    }
}
