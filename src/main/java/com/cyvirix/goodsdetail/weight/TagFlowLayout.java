/*
 * setAdapter must come first. It registers this layout with the adapter and builds the tags, and
 * every later notifyDataChanged rebuilds them from scratch. mSelectedView holds the selected
 * positions and is the state that doSelect and getSelectedList share. A rebuild resets it to the
 * adapter's pre-checked set.
 */
package com.cyvirix.goodsdetail.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * A FlowLayout of checkable tags from a TagAdapter. A tap checks the tag (unchecking the one
 * checked before) or unchecks it, then reports it to the OnTagClickListener.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;
    /**
     * Holds positions, which equal child indexes because each tag gets exactly one container
     * child.
     */
    private final Set<Integer> mSelectedView = new HashSet<>();

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public Set<Integer> getSelectedList() {
        // Returns a copy, so callers cannot change the layout's selection through it.
        return new HashSet<>(mSelectedView);
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // A rebuild drops all views and any selection made by taps; only the pre-checked positions
        // come back.
        removeAllViews();
        mSelectedView.clear();
        Set<Integer> preChecked = mTagAdapter.getPreCheckedList();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getAttribute());
            // Each tag sits in its own FrameLayout, which carries the click and the selected
            // state. The tag's own layout params move to the container, turned into
            // MarginLayoutParams.
            FrameLayout container = new FrameLayout(getContext());
            container.setLayoutParams(tagView.getLayoutParams() != null
                    ? generateLayoutParams(tagView.getLayoutParams()) : generateDefaultLayoutParams());
            tagView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // Lets the tag's drawable state, such as a selector background, follow the container's
            // selected state.
            tagView.setDuplicateParentStateEnabled(true);
            container.addView(tagView);
            addView(container);
            if (preChecked.contains(i)) {
                container.setSelected(true);
                mSelectedView.add(i);
            }
            final int position = i;
            // The selection is updated before the listener runs, so getSelectedList inside
            // onTagClick already shows the new state.
            container.setOnClickListener(v -> {
                doSelect(container, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(tagView, position, TagFlowLayout.this);
                }
            });
        }
    }

    private void doSelect(View container, int position) {
        // Selecting a new tag clears every earlier one. If several positions were pre-checked, the
        // first tap on another tag leaves only that one selected.
        if (!container.isSelected()) {
            for (Integer pre : mSelectedView) {
                getChildAt(pre).setSelected(false);
            }
            mSelectedView.clear();
            container.setSelected(true);
            mSelectedView.add(position);
        } else {
            // A tap on a selected tag clears it, so the selection can become empty.
            container.setSelected(false);
            mSelectedView.remove(position);
        }
    }
}
