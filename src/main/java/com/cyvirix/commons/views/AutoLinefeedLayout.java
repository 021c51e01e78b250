/*
 * A container that places children left to right and wraps them onto a new row when the current
 * row has too little width left. onMeasure measures every child first. When the height is not
 * fixed, getDesiredHeight then replays the same wrapping to add up row heights. onLayout runs the
 * wrap again over the measured sizes and positions each child at its exact measured size, with no
 * spacing.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class AutoLinefeedLayout extends ViewGroup {
    /**
     * 获取期望的高度*
     *
     * @param widthSpec 宽度（期望）
     * @return 期望的高度
     */
    private int getDesiredHeight(int widthSpec) {
        // Uses the size from the width spec, which in AT_MOST mode is the upper limit rather than
        // the final width.
        int maxRowWidth = widthSpec - getPaddingLeft() - getPaddingRight(); //最大宽度
        int height = getPaddingTop() + getPaddingBottom();
        int rowWidth = maxRowWidth; //每行剩余宽度
        int rowMaxHeight = 0; //每行最大高度

        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            // Example: with a row width of 300 and children 120, 120 and 100 wide, 60 is left
            // after two children, so the third starts a second row. A child wider than a fresh row
            // adds a height of 0 here, stays on that row and drives rowWidth negative, so the next
            // child wraps.
            if (rowWidth < childWidth) { //剩余宽度不足时换行
                height += rowMaxHeight;
                rowWidth = maxRowWidth;
                rowMaxHeight = 0;
            }
            rowWidth -= childWidth; //逐渐减小
            rowMaxHeight = Math.max(childHeight, rowMaxHeight);
        }
        // The last row never reaches the wrap branch, so its height is added here; with no
        // children the result is only the vertical padding.
        height += rowMaxHeight;
        return height;
    }

    /**
     * 水平布局*
     */
    private void layoutHorizontal() {
        int count = getChildCount();
        //宽
        int width = getMeasuredWidth() - getPaddingRight() - getPaddingLeft();
        int top = getPaddingTop();
        int left = getPaddingLeft();
        // Holds the width still free in the current row, not an x coordinate.
        int right = width;
        int row_height = 0;


        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child == null || child.getVisibility() == View.GONE) {
                continue;
            }

            int child_w = child.getMeasuredWidth();
            int child_h = child.getMeasuredHeight();

            // Same wrap test as getDesiredHeight, but here children marked GONE are skipped first.
            if (right < child_w) {
                top = top + row_height;
                left = getPaddingLeft();
                right = width;
                row_height = 0;
            }

            // The tallest child seen so far in the row sets how far down the next row starts.
            row_height = Math.max(row_height, child_h);
            setChildFrame(child, left, top, child_w, child_h);
            left += child_w;
            right -= child_w;
        }
    }

    private void setChildFrame(View child, int left, int top, int width, int height) {
        child.layout(left, top, left + width, top + height);
    }


    public AutoLinefeedLayout(Context context) {
        this(context, null);
    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public AutoLinefeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The bounds passed in are ignored; placement depends only on getMeasuredWidth and
        // padding.
        layoutHorizontal();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            // Must run before getDesiredHeight, which reads each child's measured width and
            // height.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }

        // In these modes the wrapped content height is forced as an EXACTLY spec, so an AT_MOST
        // size is not used as a cap.
        if (heightMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.AT_MOST) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getDesiredHeight(MeasureSpec.getSize(widthMeasureSpec)), MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
