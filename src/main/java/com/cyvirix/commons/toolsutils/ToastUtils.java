package com.cyvirix.commons.toolsutils;

import android.content.Context;
import android.widget.Toast;


/**
 * All overloads go through show with a CharSequence and duration.
 */
public class ToastUtils {
    private ToastUtils() {
        // This class cannot be instantiated
    }

    public static void show(Context context, CharSequence charSequence, int duration) {
        Toast.makeText(context, charSequence, duration).show();
    }

    /**
     * id is a string resource, resolved through context.getText.
     */
    public static void show(Context context, int id, int duration) {
        show(context, context.getText(id), duration);
    }

    /**
     * Defaults the duration to Toast.LENGTH_SHORT.
     */
    public static void show(Context context, CharSequence charSequence) {
        show(context, charSequence, Toast.LENGTH_SHORT);
    }


    public static void show(Context context, int id) {
        show(context, context.getText(id));
    }
}
