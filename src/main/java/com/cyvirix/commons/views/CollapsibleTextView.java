/*
 * Shows a string cut to three lines with an ending ellipsis, and each click toggles between three
 * lines and no limit. The state lives in one flag, which setFullString resets.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a long text folded to a few lines; a tap unfolds it and a second tap folds it again.
 */
public class CollapsibleTextView extends AppCompatTextView {
    private static final int COLLAPSED_LINES = 3;
    private boolean expanded;

    public CollapsibleTextView(Context context) {
        super(context);
    }

    public CollapsibleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFullString(String fullString) {
        // Every new text starts folded. The setOnClickListener call below replaces any earlier
        // listener, so only one toggle is ever active.
        expanded = false;
        setText(fullString);
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(COLLAPSED_LINES);
        setOnClickListener(v -> {
            expanded = !expanded;
            // Integer.MAX_VALUE removes the line limit, and the END ellipsis shows only while
            // lines are cut.
            setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        });
    }
}
