// Stand-in for the LiteAV demo's TCConfirmDialog: a title, a message, a confirm and an optional cancel button.
package com.tencent.liteav.demo.videoediter.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class TCConfirmDialog extends DialogFragment {

    public interface OnConfirmCallback {
        void onSureCallback();

        void onCancelCallback();
    }

    private OnConfirmCallback callback;

    public static TCConfirmDialog newInstance(String title, String msg, boolean isCancel, String sureTxt, String cancelTxt) {
        TCConfirmDialog dialog = new TCConfirmDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("msg", msg);
        args.putBoolean("isCancel", isCancel);
        args.putString("sureTxt", sureTxt);
        args.putString("cancelTxt", cancelTxt);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnConfirmCallback(OnConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(args.getString("title"))
                .setMessage(args.getString("msg"))
                .setPositiveButton(args.getString("sureTxt"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (callback != null) {
                            callback.onSureCallback();
                        }
                    }
                });
        if (args.getBoolean("isCancel")) {
            builder.setNegativeButton(args.getString("cancelTxt"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (callback != null) {
                        callback.onCancelCallback();
                    }
                }
            });
        }
        return builder.create();
    }
}
