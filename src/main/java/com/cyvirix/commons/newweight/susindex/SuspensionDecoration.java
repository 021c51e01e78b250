/*
 * Item decoration for a list grouped by BaseIndexPinyinBean tags. getItemOffsets leaves a
 * title-high gap above every row that starts a group, and onDraw paints that group's title into
 * the gap beneath the rows. onDrawOver paints the current group's title over the top of the list,
 * pushed up by the next title as it scrolls in. All three methods read the same tagged, sorted
 * list, normally the one passed to IndexBar.setmSourceDatas.
 */
package com.cyvirix.commons.newweight.susindex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Draws a letter title above the first row of each letter group, and keeps the current group's
 * title pinned at the top of the list.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    private List<? extends BaseIndexPinyinBean> mDatas;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 30 dp in pixels. It sets both the reserved gap and every title's height, so the drawn titles
     * exactly fill the offsets.
     */
    private final int mTitleHeight;
    private final int mTextPadding;
    private static final int COLOR_TITLE_BG = Color.parseColor("#FFDFDFDF");
    private static final int COLOR_TITLE_FONT = Color.parseColor("#FF999999");

    public SuspensionDecoration(Context context, List<? extends BaseIndexPinyinBean> datas) {
        mDatas = datas;
        mTitleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());
        mTextPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, context.getResources().getDisplayMetrics()));
    }

    public SuspensionDecoration setmDatas(List<? extends BaseIndexPinyinBean> mDatas) {
        this.mDatas = mDatas;
        return this;
    }

    private String tagAt(int position) {
        return mDatas.get(position).getBaseIndexTag();
    }

    /**
     * A row starts a group when it is the first, or its tag differs from the row above.
     */
    private boolean startsGroup(int position) {
        // Out-of-range positions such as -1, a missing list and untagged rows all count as not
        // starting a group.
        if (position < 0 || mDatas == null || position >= mDatas.size() || tagAt(position) == null) {
            return false;
        }
        return position == 0 || !tagAt(position).equals(tagAt(position - 1));
    }

    private void drawTitle(Canvas c, int left, int right, int bottom, String tag) {
        mPaint.setColor(COLOR_TITLE_BG);
        c.drawRect(left, bottom - mTitleHeight, right, bottom, mPaint);
        mPaint.setColor(COLOR_TITLE_FONT);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // The text sits mTextPadding in from the left and is centred vertically in the title box
        // using the same ascent and descent adjustment as IndexBar.
        c.drawText(tag, left + mTextPadding, bottom - mTitleHeight / 2f - (fm.ascent + fm.descent) / 2, mPaint);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = params.getViewLayoutPosition();
            if (startsGroup(position)) {
                // The title's bottom is the top of the row's margin box, so the title fills
                // exactly the gap that getItemOffsets reserved.
                drawTitle(c, left, right, child.getTop() - params.topMargin, tagAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0 || mDatas == null) {
            return;
        }
        View first = parent.getChildAt(0);
        // Child 0 is the topmost visible row, and the title of its group is the one pinned.
        int position = ((RecyclerView.LayoutParams) first.getLayoutParams()).getViewLayoutPosition();
        if (position < 0 || position >= mDatas.size() || tagAt(position) == null) {
            return;
        }
        // save and restore keep the translation from affecting any later drawing on the canvas.
        c.save();
        // The next group's title pushes the pinned one up as it arrives.
        if (startsGroup(position + 1) && first.getBottom() < mTitleHeight) {
            // Example: with 90 px titles and the top row's bottom at 60 px, the pinned title moves
            // up 30 px, sliding out as the next group's title arrives.
            c.translate(0, first.getBottom() - mTitleHeight);
        }
        // Drawn just below the list's top padding, whatever the scroll offset of the row itself.
        drawTitle(c, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(),
                parent.getPaddingTop() + mTitleHeight, tagAt(position));
        c.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        if (startsGroup(position)) {
            // Only rows that start a group get the extra top space; all other rows get no offset.
            outRect.set(0, mTitleHeight, 0, 0);
        }
    }
}
