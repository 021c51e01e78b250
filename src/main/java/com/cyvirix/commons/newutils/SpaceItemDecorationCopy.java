/*
 * Offsets list items like SpaceItemDecoration, except that the first item also gets mSpace above
 * it. Every item gets mSpace below it. Every item except the first gets mLeftSpace on its left,
 * and right is always zero.
 */
package com.cyvirix.commons.newutils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecorationCopy extends RecyclerView.ItemDecoration {
    int mSpace;
    int mLeftSpace;
    int mRightSpace;
    public SpaceItemDecorationCopy(int mSpace, int mLeftSpace, int mRightSpace) {
        this.mSpace = mSpace;
        this.mLeftSpace = mLeftSpace;
        this.mRightSpace=mRightSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.right = 0;
        outRect.bottom = mSpace;
        // Only position 0 gets mSpace on top. The list therefore starts with one mSpace, and each
        // item is followed by one mSpace.
        if (parent.getChildAdapterPosition(view)==0){
            outRect.top = mSpace;
        }else {
            outRect.top = 0;
        }
        // The first item sits flush on the left, and later items are shifted by mLeftSpace.
        if (parent.getChildAdapterPosition(view)==0){
            outRect.left=0;
        }else {
            outRect.left = mLeftSpace;
        }
    }
}
