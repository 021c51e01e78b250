/*
 * Shows a centered, dimmed rules dialog with a message text and no buttons. Touching outside
 * dismisses it.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.cyvirix.R;

public class ZeroRuleDialog extends Dialog {
  public    TextView messageTv;


    public ZeroRuleDialog(Context context) {
        this(context,R.style.MyDialogStyle,"");
    }
    @Override
    public void dismiss() {
        super.dismiss();
    }

    public ZeroRuleDialog(Context context, String contxt) {
        this(context, R.style.MyDialogStyle,contxt);
    }

    /**
     * The other constructors all delegate here, passing MyDialogStyle.
     */
    public ZeroRuleDialog(Context context, int themeResId, String contxt) {
        super(context, themeResId);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_zerorule);
        messageTv = findViewById(R.id.tv_message);
        // A null or empty text keeps whatever dialog_zerorule defines. The one-argument
        // constructor passes an empty string, so it always shows the layout's own text.
        if (!TextUtils.isEmpty(contxt)){
            messageTv.setText(contxt);
        }
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
        wl.dimAmount = 0.7f;

    }

}
