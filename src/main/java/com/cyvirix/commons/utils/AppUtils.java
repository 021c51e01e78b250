/*
 * Compares app version strings numerically, part by part.
 */
package com.cyvirix.commons.utils;

/**
 * App version helpers.
 */
public class AppUtils {

    /**
     * Compares dotted versions part by part as numbers: -1 when version1 is older than version2, 1
     * when newer, 0 when equal ("1.2" and "1.2.0" are equal). A part that is not a number counts
     * as 0.
     */
    public static int compareVersion(String version1, String version2) {
        // A null version counts as having no parts, so it equals "0" and is older than "1".
        String[] parts1 = version1 == null ? new String[0] : version1.trim().split("\\.");
        String[] parts2 = version2 == null ? new String[0] : version2.trim().split("\\.");
        int length = Math.max(parts1.length, parts2.length);
        for (int i = 0; i < length; i++) {
            int a = i < parts1.length ? toInt(parts1[i]) : 0;
            int b = i < parts2.length ? toInt(parts2[i]) : 0;
            if (a != b) {
                // The comparison is numeric, not textual: "1.10" against "1.9" compares 10 with 9
                // and returns 1.
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }

    private static int toInt(String part) {
        try {
            // Also covers empty parts and numbers too large for int, both of which then count as
            // 0.
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
