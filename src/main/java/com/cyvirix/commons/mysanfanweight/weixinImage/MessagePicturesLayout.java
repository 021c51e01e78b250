/*
 * Shows a comment's pictures as thumbnails. The constructor creates nine image views once and
 * reuses them. set shows as many as there are thumbnails, records them in mVisiblePictureList and
 * hides the rest. onMeasure and onLayout size and place only the visible ones. A tap passes that
 * view, the visible set and the full-size list to the callback.
 */
package com.cyvirix.commons.mysanfanweight.weixinImage;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Up to nine thumbnails of a comment in rows of three square cells; a tap on one reports it with
 * the shown thumbnails and the pictures' addresses.
 */
public class MessagePicturesLayout extends ViewGroup {
    private static final int MAX_DISPLAY_COUNT = 9;
    private static final int COLUMNS = 3;

    /**
     * All nine children in order; the thumbnail at index i always goes into the cell at position
     * i.
     */
    private final List<ImageView> iPictureList = new ArrayList<>();
    /**
     * Keyed by position. set always fills it from 0 upward without gaps, so valueAt(i) is the view
     * at position i.
     */
    private final SparseArray<ImageView> mVisiblePictureList = new SparseArray<>();
    private final int mSpace;
    private List<Uri> mDataList;
    private Callback mCallback;

    public MessagePicturesLayout(Context context) {
        this(context, null);
    }

    public MessagePicturesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A gap of 3 dp between cells; at a density of 2 this is 6 px.
        mSpace = (int) (3 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < MAX_DISPLAY_COUNT; i++) {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setVisibility(GONE);
            // The listener reads mCallback and mDataList at tap time, so a later set or
            // setCallback takes effect without new listeners.
            image.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onThumbPictureClick((ImageView) v, mVisiblePictureList, mDataList);
                }
            });
            addView(image);
            iPictureList.add(image);
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * Thumbnails past the ninth are ignored. A null or empty thumbnail list hides every cell and
     * makes the measured height 0. urlList is not checked against the thumbnails; it goes to the
     * callback as given.
     */
    public void set(List<Uri> urlThumbList, List<Uri> urlList) {
        mDataList = urlList;
        // Cleared first, so no view from an earlier, longer list is still counted.
        mVisiblePictureList.clear();
        for (int i = 0; i < iPictureList.size(); i++) {
            ImageView image = iPictureList.get(i);
            if (urlThumbList != null && i < urlThumbList.size()) {
                image.setVisibility(VISIBLE);
                mVisiblePictureList.put(i, image);
                Glide.with(getContext()).load(urlThumbList.get(i)).into(image);
            } else {
                image.setVisibility(GONE);
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // For a width of 300 px, no padding and a 6 px gap, each cell is (300 - 12) / 3 = 96 px
        // square.
        int cell = (width - getPaddingLeft() - getPaddingRight() - mSpace * (COLUMNS - 1)) / COLUMNS;
        int count = mVisiblePictureList.size();
        // Rows round up: 5 pictures give (5 + 2) / 3 = 2 rows, so the height is 2 * 96 + 6 = 198
        // px.
        int rows = (count + COLUMNS - 1) / COLUMNS;
        for (int i = 0; i < count; i++) {
            mVisiblePictureList.valueAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * mSpace + getPaddingTop() + getPaddingBottom();
        // The height spec is never read; the height depends only on the row count.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < mVisiblePictureList.size(); i++) {
            ImageView image = mVisiblePictureList.valueAt(i);
            int cell = image.getMeasuredWidth();
            // Cells are placed row by row: the fifth picture (i = 4) goes to column 1, row 1, with
            // left and top both 96 + 6 = 102 px.
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + mSpace);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + mSpace);
            image.layout(left, top, left + cell, top + cell);
        }
    }

    public interface Callback {
        void onThumbPictureClick(ImageView i, SparseArray<ImageView> imageGroupList, List<Uri> urlList);
    }
}
