/*
 * Sets offsets for each item in a grid RecyclerView. The horizontal spacing is split among the
 * columns so every cell gets the same total side margin, and then it is doubled. Rows are
 * separated by two spacings. With includeEdge the outer edges also get space; without it, only the
 * gaps between cells do.
 */
package com.cyvirix.commons.newutils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;//列数
    private int spacing;//间隔
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column
        // 左右间隔放大两倍
        if (includeEdge) {
            // Example with spanCount 3 and spacing 30: columns 0, 1 and 2 get left 60, 40, 20 and
            // right 20, 40, 60. Each cell has 80 in total, and every gap between neighbours is 60.
            outRect.left = (spacing - column * spacing / spanCount)*2;
            outRect.right = ((column + 1) * spacing / spanCount)*2;
            // Only the first row gets a top offset, while every row gets a bottom offset. The top
            // edge, the bottom edge and the row gaps are therefore all 2×spacing.
            if (position < spanCount) { // top edge
                outRect.top = spacing+spacing;
            }
            outRect.bottom = spacing + spacing; // item bottom
        } else {
            outRect.left = (column * spacing / spanCount)*2;
            outRect.right = (spacing - (column + 1) * spacing / spanCount)*2;
            // Rows after the first get a top offset and no item gets a bottom one, so the grid has
            // no space above or below it.
            if (position >= spanCount) {
                outRect.top = spacing+spacing; // item top
            }
        }
    }
}
