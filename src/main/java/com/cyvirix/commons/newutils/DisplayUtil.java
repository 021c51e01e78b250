/*
 * Converts dp and sp values to pixels using the display's density factors and rounds to the
 * nearest pixel. Both methods return -1 when the Context is null.
 */
package com.cyvirix.commons.newutils;

import android.content.Context;

public class DisplayUtil {
    /**
     * dp 转化为 px
     * @param context
     * @param dpValue
     * @return
     */
    public static int dip2px(Context context, float dpValue){
        if (context == null) {
            return -1;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For
            // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
            return (int)(dpValue * scale + 0.5F);
        }
    }

    /**
     * sp转化为px
     * @param context
     * @param spValue
     * @return
     */
    public static int sp2px(Context context, float spValue){
        if (context == null) {
            return -1;
        } else {
            // scaledDensity includes the user's font size setting, so sp results change when that
            // setting changes.
            float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
            return (int)(spValue * fontScale + 0.5F);
        }
    }
}
