/*
 * Null-safe checks of user input against anchored patterns: an 11-digit mobile number that starts
 * with 1, and a password of 6 to 20 letters or digits.
 */
package com.cyvirix.commons.utils;

import java.util.regex.Pattern;

/**
 * Format checks of what the user types.
 */
public class RegExpUtils {

    /** A mobile number: 11 digits starting with 1. */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    /** A password: 6 to 20 letters or digits. */
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{6,20}$");

    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public static boolean isPwd(String password) {
        // Only letters and digits count: "abc123" passes, while "abc_123" and "abc12" fail.
        return password != null && PASSWORD.matcher(password).matches();
    }
}
