/*
 * A subclass builds one view per value of getAttribute().aliasName through getView. A
 * TagFlowLayout registered as the data listener rebuilds all its tags whenever notifyDataChanged
 * is called.
 */
package com.cyvirix.goodsdetail.weight;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Supplies the tag views of a TagFlowLayout from the values of one Attribute, and keeps the
 * positions to show as checked (the pre-checked list) until the next notifyDataChanged.
 */
public abstract class TagAdapter<T> {
    private Attribute mAttribute;
    private OnDataChangedListener mOnDataChangedListener;
    private final Set<Integer> mCheckedPosList = new HashSet<>();

    public TagAdapter(Attribute attribute) {
        mAttribute = attribute;
    }

    interface OnDataChangedListener {
        void onChanged();
    }

    /**
     * Package-private, so only TagFlowLayout.setAdapter sets it; an adapter not yet attached
     * ignores notifyDataChanged.
     */
    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    public Attribute getAttribute() {
        return mAttribute;
    }

    public int getCount() {
        // A null attribute counts as no tags.
        return mAttribute == null ? 0 : mAttribute.aliasName.size();
    }

    /**
     * Replaces the pre-checked positions by poses (none clears them) and redraws the tags.
     */
    public void setSelectedList(int... poses) {
        mCheckedPosList.clear();
        for (int pos : poses) {
            mCheckedPosList.add(pos);
        }
        notifyDataChanged();
    }

    public Set<Integer> getPreCheckedList() {
        // Returns the live set, not a copy; TagFlowLayout reads it on each rebuild to decide which
        // tags start selected.
        return mCheckedPosList;
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    public abstract View getView(FlowLayout parent, int position, Attribute attribute);
}
