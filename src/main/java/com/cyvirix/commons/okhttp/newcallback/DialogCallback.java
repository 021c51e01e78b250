/*
 * OkGo callback that shows a DialogAnimal when the request starts and dismisses it when the
 * request finishes.
 */
package com.cyvirix.commons.okhttp.newcallback;

import android.app.Activity;
import android.content.Context;

import com.lzy.okgo.request.base.Request;

/**
 * A JsonCallback that shows the loading dialog from the start of the request to its end.
 */
public abstract class DialogCallback<T> extends JsonCallback<T> {

    private DialogAnimal dialog;

    public DialogCallback(Context context) {
        // Only an Activity context gets a dialog; with any other context the request runs without
        // one.
        if (context instanceof Activity) {
            dialog = new DialogAnimal(context);
        }
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        // The isShowing checks keep a repeated start or finish from showing or dismissing the
        // dialog twice.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onFinish() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
