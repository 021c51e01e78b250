/*
 * Draws a column of index labels, each in an equal slice of the padded height, and turns a touch
 * into one label, which it shows in an optional hint TextView and scrolls the list to.
 * setmSourceDatas tags every bean with its uppercased first letter or "#" and sorts that same list
 * in place. Positions in the source list are used as adapter positions, so the adapter must show
 * the same list in the same order. setNeedRealIndex only takes effect if it is called before
 * setmSourceDatas, because the labels are rebuilt only there.
 */
package com.cyvirix.commons.newweight.susindex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Letter index bar beside a list: touching a letter shows it in the hint view and scrolls the list
 * to the first row filed under it.
 */
public class IndexBar extends View {
    private static final String[] INDEX_STRING = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * Mutable copy of all 27 labels. It is replaced only in setmSourceDatas, and only when real
     * indexing is on.
     */
    private List<String> mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
    private boolean isNeedRealIndex;
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Black at alpha 0x39 (about 22%), laid behind the bar while a finger is down.
     */
    private final int mPressedBackground = Color.parseColor("#39000000");

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12sp converted to pixels, so the labels follow the user's font scale.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public IndexBar setmPressedShowTextView(TextView mPressedShowTextView) {
        this.mPressedShowTextView = mPressedShowTextView;
        return this;
    }

    /**
     * true: only the letters the rows are filed under; false: all of A-Z and #.
     */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager mLayoutManager) {
        this.mLayoutManager = mLayoutManager;
        return this;
    }

    /**
     * Files each row under its letter and sorts the list by letter (# last), in place, so the
     * adapter holding the same list shows the rows grouped.
     */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> mSourceDatas) {
        this.mSourceDatas = mSourceDatas;
        for (BaseIndexPinyinBean bean : mSourceDatas) {
            String target = bean.getTarget();
            // Null or empty targets file under "#". Locale.US keeps "i" from becoming a dotted
            // capital in a Turkish locale. Example: "beijing" gives "B", and "3D" gives "3".
            String first = target == null || target.isEmpty() ? "#" : target.substring(0, 1).toUpperCase(Locale.US);
            // matches needs the whole string to be one of A-Z, so "3" and any non-Latin first
            // character end under "#".
            bean.setBaseIndexTag(first.matches("[A-Z]") ? first : "#");
        }
        // Collections.sort is stable and compares tags only, so rows keep their earlier order
        // within a letter. Tags B, #, A sort to A, B, #.
        Collections.sort(mSourceDatas, (a, b) -> {
            if (a.getBaseIndexTag().equals(b.getBaseIndexTag())) {
                return 0;
            }
            if (a.getBaseIndexTag().equals("#")) {
                return 1;
            }
            if (b.getBaseIndexTag().equals("#")) {
                return -1;
            }
            return a.getBaseIndexTag().compareTo(b.getBaseIndexTag());
        });
        // Tags are gathered in sorted order without repeats, so labels come out alphabetical with
        // "#" last. An empty list leaves no labels, and the bar then draws nothing and ignores
        // touches.
        if (isNeedRealIndex) {
            mIndexDatas = new ArrayList<>();
            for (BaseIndexPinyinBean bean : mSourceDatas) {
                if (!mIndexDatas.contains(bean.getBaseIndexTag())) {
                    mIndexDatas.add(bean.getBaseIndexTag());
                }
            }
        }
        requestLayout();
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mIndexDatas.isEmpty()) {
            return;
        }
        // Example: height 560, padding 10 and 10 and 27 labels give a slot of 540 / 27 = 20 px.
        float gap = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mIndexDatas.size();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexDatas.size(); i++) {
            // ascent is negative and descent positive, so subtracting their mean moves from the
            // slot's middle to a baseline that centers the glyphs. With a slot middle of 20,
            // ascent -11 and descent 3, the baseline is 24.
            float baseline = getPaddingTop() + gap * i + gap / 2 - (fm.ascent + fm.descent) / 2;
            canvas.drawText(mIndexDatas.get(i), getWidth() / 2f, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mIndexDatas.isEmpty()) {
            return false;
        }
        float gap = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mIndexDatas.size();
        // A y above the top padding or below the last slot is clamped, so dragging past either end
        // keeps the edge label.
        int index = (int) ((event.getY() - getPaddingTop()) / gap);
        index = Math.max(0, Math.min(mIndexDatas.size() - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(mPressedBackground);
                String letter = mIndexDatas.get(index);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(View.VISIBLE);
                    mPressedShowTextView.setText(letter);
                }
                scrollTo(letter);
                break;
            default:
                setBackgroundResource(android.R.color.transparent);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(View.GONE);
                }
                break;
        }
        return true;
    }

    private void scrollTo(String letter) {
        if (mLayoutManager == null || mSourceDatas == null) {
            return;
        }
        // Because the list was sorted, the first row with the tag is the top of its group. Offset
        // 0 puts that row at the top edge, and a letter with no rows scrolls nothing.
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (letter.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
