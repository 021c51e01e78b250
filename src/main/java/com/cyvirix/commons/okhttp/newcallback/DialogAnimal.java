/*
 * Loading dialog whose layout is inflated on first show. A message can be set before or after
 * that, because setMsg runs both from show(String) and from onCreate.
 */
package com.cyvirix.commons.okhttp.newcallback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.cyvirix.R;

/**
 * The loading dialog: a spinner, with a message under it when one is given.
 */
public class DialogAnimal extends Dialog {

    private final Context context;
    private TextView msgView;
    private String msg;

    public DialogAnimal(Context context) {
        super(context);
        this.context = context;
        // Must run before setContentView, which onCreate calls. Touches outside the dialog do not
        // dismiss it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_animal);
        if (getWindow() != null) {
            // The transparent window background lets only the layout's own shape show.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        msgView = findViewById(R.id.dialog_animal_msg);
        setMsg();
    }

    @Override
    public void show() {
        // A finishing activity gets no dialog, so no window is added over a screen that is going
        // away.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        super.show();
    }

    public void show(String msg) {
        this.msg = msg;
        setMsg();
        show();
    }

    private void setMsg() {
        if (msgView != null) {
            msgView.setText(msg);
            // A null or empty message hides the text line. Plain show() keeps whatever message was
            // set last.
            msgView.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        }
    }
}
