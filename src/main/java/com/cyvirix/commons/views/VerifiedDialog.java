/*
 * Shows a centered, dimmed dialog whose confirm button opens ShiMingRenZhengActivity through
 * Router and then closes the dialog. Its close button only dismisses it, and touching outside does
 * not dismiss it.
 */
package com.cyvirix.commons.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.shopbags.view.activity.ShiMingRenZhengActivity;

public class VerifiedDialog extends Dialog {
  public   ImageView close;
  public   TextView ok;

    public VerifiedDialog(Context context) {
        this(context,R.style.MyDialogStyleBottom,"");
    }
    @Override
    public void dismiss() {
        super.dismiss();
    }

    public VerifiedDialog(Context context, String contxt) {
        this(context, R.style.MyDialogStyleBottom,contxt);
    }

    /**
     * The other constructors all delegate here. setContentView must come before findViewById so
     * the buttons resolve from dialog_verified.
     */
    public VerifiedDialog(Context context, int themeResId,String contxt) {
        super(context, themeResId);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_verified);
        ok = findViewById(R.id.ok);
        close = findViewById(R.id.close);
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
        wl.dimAmount = 0.7f;
        ok.setOnClickListener(v -> {
            // Casts the constructor's context to Activity, so this dialog must be created with an
            // Activity context or the click throws ClassCastException.
            Router.newIntent((Activity)context)
                    .to(ShiMingRenZhengActivity.class)
                    .launch();
            dismiss();
        });
        close.setOnClickListener(v -> {
            this.dismiss();
        });


    }

}
