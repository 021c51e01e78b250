/*
 * Inflates its layout in the constructor and keeps references to its title, text field and two
 * buttons. The setters give each button its text and listener. A button whose listener was never
 * set does nothing when tapped.
 */
package com.cyvirix.commons.myweigtfengzhuhang;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirix.R;

/**
 * Dialog with a title, a text field and yes / no buttons; yes hands over the text typed. Neither
 * button closes the dialog by itself: the listeners do.
 */
public class EditDialog extends Dialog {
    private final TextView titleView;
    private final EditText editText;
    private final TextView yesView;
    private final TextView noView;

    public EditDialog(Context context) {
        super(context, R.style.MyDialogStyle);
        setContentView(R.layout.dialog_edit);
        titleView = findViewById(R.id.dialog_title);
        editText = findViewById(R.id.dialog_edit_text);
        yesView = findViewById(R.id.dialog_yes);
        noView = findViewById(R.id.dialog_no);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setYesOnclickListener(String text, onYesOnclickListener listener) {
        yesView.setText(text);
        // The text is read when yes is tapped, not when the listener is set, so it is whatever was
        // typed up to that moment and may be empty.
        yesView.setOnClickListener(v -> listener.onYesClick(editText.getText().toString()));
    }

    public void setNoOnclickListener(String text, onNoOnclickListener listener) {
        noView.setText(text);
        noView.setOnClickListener(v -> listener.onNoClick());
    }

    public interface onYesOnclickListener {
        void onYesClick(String content);
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
