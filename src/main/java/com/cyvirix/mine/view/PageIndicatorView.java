/*
 * Draws a centred horizontal row of dots, one child View per page. initIndicator builds the dots,
 * and every setter stores its value and then calls refresh. refresh redraws all dots from the
 * stored art, sizes and selected page. Sizes are held in dp and turned into pixels only inside
 * refresh.
 */
package com.cyvirix.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirix.R;

/**
 * The dots under a PageRecyclerView: one a page, the current one drawn with the selected art and
 * size.
 */
public class PageIndicatorView extends LinearLayout {

    private int normalRes = R.drawable.mine_indicator_normal;
    private int selectRes = R.drawable.mine_indicator_select;
    private int normalWidth = 6;
    private int normalHeight = 6;
    private int selectWidth = 6;
    private int selectHeight = 6;
    /**
     * Index of the highlighted dot; a value outside 0..count-1 leaves every dot in normal art.
     */
    private int selectedPage;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * The art of the other pages' dots and of the current page's dot.
     */
    public void setIndicatorRes(int normal, int select) {
        normalRes = normal;
        selectRes = select;
        refresh();
    }

    /**
     * Size in dp of the other pages' dots.
     */
    public void setIndicatorSize(int width, int height) {
        normalWidth = width;
        normalHeight = height;
        refresh();
    }

    /**
     * Size in dp of the current page's dot.
     */
    public void setSelectSize(int width, int height) {
        selectWidth = width;
        selectHeight = height;
        refresh();
    }

    /**
     * One dot a page; the first page starts selected.
     */
    public void initIndicator(int count) {
        // Old dots are dropped first, so calling this again with a new count rebuilds the row
        // rather than appending to it; a count of 0 leaves the view empty.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            addView(new View(getContext()));
        }
        selectedPage = 0;
        refresh();
    }

    public void setSelectedPage(int page) {
        selectedPage = page;
        refresh();
    }

    private void refresh() {
        // Each dp value is scaled by screen density and truncated: 6 dp at density 2.75 gives 16
        // px, and the 3 dp side margins give 8 px each.
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < getChildCount(); i++) {
            boolean selected = i == selectedPage;
            // New LayoutParams on every pass, so a dot that loses selection returns to the normal
            // size.
            LayoutParams params = new LayoutParams((int) ((selected ? selectWidth : normalWidth) * density),
                    (int) ((selected ? selectHeight : normalHeight) * density));
            params.leftMargin = (int) (3 * density);
            params.rightMargin = (int) (3 * density);
            View dot = getChildAt(i);
            dot.setLayoutParams(params);
            dot.setBackgroundResource(selected ? selectRes : normalRes);
        }
    }
}
