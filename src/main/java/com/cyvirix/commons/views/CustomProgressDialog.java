/*
 * A Dialog with the app's style and progress layout whose setTitle writes to the message view in
 * that layout instead of the window title.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.cyvirix.R;

/**
 * Loading dialog: a spinner with a line of text, which setTitle sets.
 */
public class CustomProgressDialog extends Dialog {
    private final TextView messageView;

    public CustomProgressDialog(Context context) {
        super(context, R.style.MyDialogStyle);
        setContentView(R.layout.dialog_custom_progress);
        // This must follow setContentView, since the view exists only after the layout is
        // inflated.
        messageView = findViewById(R.id.progress_message);
        // Touches outside do not dismiss it; the back key still cancels it unless
        // setCancelable(false) is called.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void setTitle(CharSequence title) {
        messageView.setText(title);
    }
}
