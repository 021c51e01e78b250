// Stand-in for XLHRatingBar: a row of five stars drawn as text, the first countSelected of them filled; tapping star i selects i + 1.
package com.example.xlhratingbar_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class XLHRatingBar extends LinearLayout {

    /**
     * The star count is fixed at five, and the star text ignores the XML attributes. In the
     * library, the count and star images come from its attributes.
     */
    private final int countNum = 5;
    private int countSelected;

    public XLHRatingBar(Context context) {
        this(context, null);
    }

    public XLHRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < countNum; i++) {
            TextView star = new TextView(context);
            star.setTextColor(0xFFF0B8A4);
            final int count = i + 1;
            star.setOnClickListener(v -> setCountSelected(count));
            addView(star);
        }
        setCountSelected(0);
    }

    public int getCountSelected() {
        return countSelected;
    }

    public void setCountSelected(int countSelected) {
        this.countSelected = Math.max(0, Math.min(countSelected, countNum));
        for (int i = 0; i < countNum; i++) {
            ((TextView) getChildAt(i)).setText(i < this.countSelected ? "★" : "☆");
        }
    }
}
