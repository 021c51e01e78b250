/*
 * A two-button confirm dialog that shows a message. Each button first dismisses the dialog and
 * then calls the matching listener method, and it skips the call when no listener is set. The
 * four-argument constructor relabels both buttons. The three-argument one turns the dialog into a
 * one-button notice by hiding the right button and the divider view and restyling the left button.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cyvirix.R;

public class BaseSelectDialog extends Dialog {

    private TextView contentText;
    private Button leftButton;
    private Button rightButton;
    private Context context;
    private View linView;
    /**
     * Optional, and can be set any time before a click; it is read at click time, not in the
     * constructor.
     */
    private BaseSelectDialogListener baseSelectDialogListener;

    public void setBaseSelectDialogListener(BaseSelectDialogListener baseSelectDialogListener) {
        this.baseSelectDialogListener = baseSelectDialogListener;
    }

    public BaseSelectDialog(Context context, String content) {
        super(context, R.style.MyDialogStyle);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View upgradeLayout = inflater.inflate(R.layout.dialog_base_select, null);
        contentText = (TextView) upgradeLayout.findViewById(R.id.content_text);
        contentText.setText(content);
        rightButton = (Button) upgradeLayout.findViewById(R.id.sure_btn);
        leftButton = (Button) upgradeLayout.findViewById(R.id.cancel_btn);
        linView = upgradeLayout.findViewById(R.id.view);
        // The right button is the layout's sure_btn and reports rightAction.
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing comes before the callback, so the listener runs after the dialog has
                // begun closing.
                dismiss();
                if (baseSelectDialogListener != null) {
                    baseSelectDialogListener.rightAction();
                }
            }
        });
        // The left button is cancel_btn and reports leftAction.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (baseSelectDialogListener != null) {
                    baseSelectDialogListener.leftAction();
                }
            }
        });
        setContentView(upgradeLayout);
    }

    public BaseSelectDialog(Context context, String contentSting, String leftString, String rightString) {
        // Runs the base constructor first, so the buttons exist before they are relabelled.
        this(context, contentSting);
        leftButton.setText(leftString);
        rightButton.setText(rightString);
    }

    /**
     * In this single-button form the remaining button still reports leftAction, never rightAction.
     */
    public BaseSelectDialog(Context context, String contentSting, String toastString) {
        this(context, contentSting);
        leftButton.setText(toastString);
        leftButton.setBackgroundResource(R.drawable.base_dialog_bg);
        rightButton.setVisibility(View.GONE);
        // The divider is hidden along with the right button so no separator is left next to the
        // sole button.
        linView.setVisibility(View.GONE);
    }

    public interface BaseSelectDialogListener {
        void leftAction();

        void rightAction();
    }
}
