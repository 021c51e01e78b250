/*
 * Chained setters collect texts and listeners. build then inflates the prompt layout, fills it and
 * makes it the content of the one Dialog created in the constructor. Setters called after build do
 * not change a built dialog. The exception is the button listeners, which the lambdas read only at
 * click time. build_custom skips the prompt layout and uses the view passed to the constructor.
 */
package com.cyvirix.commons.myweigtfengzhuhang;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyvirix.R;

/**
 * Builds the app's prompt: a title, a message and a cancel and a sure button. Either button
 * closes the dialog and then runs its listener. build_custom shows a given view instead.
 */
public class DialogBuilder {
    private final Context context;
    /**
     * Created up front so that setCancelable can apply to it before build.
     */
    private final Dialog dialog;
    private final View customView;
    private String title;
    private String message;
    private String cancelText;
    private String sureText;
    private View.OnClickListener cancelListener;
    private View.OnClickListener sureListener;

    public DialogBuilder(Context context) {
        this(context, R.style.MyDialogStyle, null);
    }

    public DialogBuilder(Context context, int themeResId, View customView) {
        this.context = context;
        this.customView = customView;
        dialog = new Dialog(context, themeResId);
    }

    public DialogBuilder title(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder message(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder cancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public DialogBuilder sureText(String sureText) {
        this.sureText = sureText;
        return this;
    }

    public DialogBuilder setCancelOnClickListener(View.OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    public DialogBuilder setSureOnClickListener(View.OnClickListener listener) {
        this.sureListener = listener;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public Dialog build() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_cancel_or_ok, null);
        ((TextView) view.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) view.findViewById(R.id.dialog_message)).setText(message);
        TextView cancel = view.findViewById(R.id.dialog_cancel);
        TextView sure = view.findViewById(R.id.dialog_sure);
        // Buttons with no text given keep the wording from the layout. Title and message are set
        // even when null, which shows empty text.
        if (cancelText != null) {
            cancel.setText(cancelText);
        }
        if (sureText != null) {
            sure.setText(sureText);
        }
        cancel.setOnClickListener(v -> {
            // Dismissing before the listener runs means a listener that opens another dialog or
            // finishes the screen does so with this one already closed.
            dialog.dismiss();
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        });
        sure.setOnClickListener(v -> {
            dialog.dismiss();
            if (sureListener != null) {
                sureListener.onClick(v);
            }
        });
        // Each build inflates a new view into the same Dialog, so calling build twice returns the
        // same Dialog showing the newer view.
        dialog.setContentView(view);
        return dialog;
    }

    /**
     * The dialog of the view given to the constructor; a touch outside closes it.
     */
    public Dialog build_custom() {
        dialog.setContentView(customView);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
}
