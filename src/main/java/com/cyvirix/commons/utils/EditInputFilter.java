/*
 * An InputFilter that builds the text an edit would produce and accepts the edit only if that text
 * is digits with at most one point and two decimals.
 */
package com.cyvirix.commons.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Lets a price field take only digits and one decimal point with at most two decimals.
 */
public class EditInputFilter implements InputFilter {

    private static final Pattern PRICE = Pattern.compile("^\\d*(\\.\\d{0,2})?$");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The whole resulting text is checked: "12.3" plus "4" gives "12.34", which is accepted,
        // and a further "5" gives "12.345", which is rejected.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        // Null keeps the edit as typed, and "" discards the inserted text; an empty field and a
        // lone "." both match.
        return PRICE.matcher(result).matches() ? null : "";
    }
}
