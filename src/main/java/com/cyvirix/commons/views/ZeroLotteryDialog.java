/*
 * Shows a dialog that displays the given code string. Its close button and outside touches dismiss
 * it, and its share button dismisses it and then notifies the listener through ok.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirix.R;

public class ZeroLotteryDialog extends Dialog {
    private ImageView close;
    private Context context ;
    private TextView share;
    private BaseSelectDialogListener baseSelectDialogListener;
    private   ChoseAddressDialog choseAddressDialog;
    private TextView code;

    public ZeroLotteryDialog(Context context,String codes) {
        super(context, R.style.MyDialogStyle);
        setCanceledOnTouchOutside(true);
        this.context = context;
        View inflate = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_zerolottery, null);
        close = inflate.findViewById(R.id.close);
        share = inflate.findViewById(R.id.share);
        code= inflate.findViewById(R.id.code);
        // The codes argument is shown as given, with no empty check, so an empty string leaves the
        // field blank.
        code.setText(codes);
        close.setOnClickListener(v -> {
            dismiss();
        });
        share.setOnClickListener(v -> {
            dismiss();
            // Dismissal happens first, so the listener runs after the dialog is closed; with no
            // listener set, share just closes the dialog.
            if (baseSelectDialogListener!= null)baseSelectDialogListener.ok();
        });

        setContentView(inflate);

    }
    public void setBaseSelectDialogListener(BaseSelectDialogListener baseSelectDialogListener){
        this.baseSelectDialogListener = baseSelectDialogListener;
    }

    /**
     * Only ok is triggered by this dialog, from the share button.
     */
    public interface BaseSelectDialogListener{
        void ok();

        void close();
    }
}
