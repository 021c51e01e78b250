/*
 * Gives the current epoch time in milliseconds as text, and parses a date string with a caller's
 * pattern in the default locale.
 */
package com.cyvirix.commons.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Time stamps.
 */
public class DateUtils {

    /** The current time in milliseconds, as text (used to name files). */
    public static String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** The date in the given format as milliseconds since 1970, as text; "" when it can't be read. */
    public static String date2TimeStamp(String date, String format) {
        try {
            // Parsing uses the default time zone, so the same text gives different numbers in
            // different zones. A null date or format throws NullPointerException, which is caught.
            return String.valueOf(new SimpleDateFormat(format, Locale.getDefault()).parse(date).getTime());
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }
}
