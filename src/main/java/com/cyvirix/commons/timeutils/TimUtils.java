/*
 * Formats and parses times with SimpleDateFormat in the device's locale and time zone. Every
 * method builds its own formatter, since SimpleDateFormat is not thread-safe. Unreadable input
 * falls back to 0, "" or the current time instead of throwing.
 */
package com.cyvirix.commons.timeutils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as "yyyy-MM-dd HH:mm:ss" text.
 */
public class TimUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String getNowTime() {
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date());
    }

    /**
     * Milliseconds from startTime to endTime (both "yyyy-MM-dd HH:mm:ss"): positive when endTime is
     * later. 0 when either can't be read.
     */
    public static long countTimeDiffer(String startTime, String endTime) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.getDefault());
        try {
            // Both times are read in the device's time zone; 10:00:00 to 10:01:30 on the same day
            // gives 90000.
            return format.parse(endTime).getTime() - format.parse(startTime).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** The date in the given format as seconds since 1970, as text; "" when it can't be read. */
    public static String date2TimeStamp(String date, String format) {
        try {
            // Integer division drops the milliseconds: 1500 ms after the epoch gives "1".
            return String.valueOf(new SimpleDateFormat(format, Locale.getDefault()).parse(date).getTime() / 1000);
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }

    /**
     * An HTTP Date header ("Mon, 14 Dec 2026 08:00:00 GMT") as local "yyyy-MM-dd HH:mm:ss" text;
     * the current time when the header is missing or can't be read.
     */
    public static String dateToString(String httpDate) {
        Date date;
        try {
            // Locale.US is used because HTTP dates carry English day and month names. The parsed
            // instant is then printed in the device's zone.
            date = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(httpDate);
        } catch (ParseException | NullPointerException e) {
            date = new Date();
        }
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(date);
    }
}
