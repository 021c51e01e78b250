/*
 * Wraps a context for short toasts. After destory the context is dropped and every toast becomes a
 * no-op.
 */
package com.cyvirix.commons.mvp;

import android.content.Context;
import android.widget.Toast;

/**
 * Small view helpers shared by the MVP base screens.
 */
public class VDelegate {

    /**
     * Not final, because destory clears it so the delegate no longer refers to the screen.
     */
    private Context context;

    private VDelegate(Context context) {
        this.context = context;
    }

    public static VDelegate create(Context context) {
        return new VDelegate(context);
    }

    public void toastShort(String msg) {
        // Covers calls after destory, or a delegate created with a null context; nothing is shown
        // then.
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void destory() {
        context = null;
    }
}
