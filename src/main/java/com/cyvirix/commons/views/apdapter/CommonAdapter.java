/*
 * Makes MultiItemTypeAdapter into a one-layout adapter. The constructor registers a single
 * delegate that accepts every item, so every row gets view type 0 and every bind is passed on to
 * the subclass's convert.
 */
package com.cyvirix.commons.views.apdapter;

import android.content.Context;
import android.view.LayoutInflater;

import com.cyvirix.commons.views.apdapter.base.ItemViewDelegate;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;

import java.util.List;

/**
 * Single-layout adapter: every item is bound into the given layout by convert.
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    protected int mLayoutId;
    protected LayoutInflater mInflater;

    public CommonAdapter(final Context context, final int layoutId, List<T> datas) {
        super(context, datas);
        mInflater = LayoutInflater.from(context);
        mLayoutId = layoutId;
        // Registering this in the constructor means the delegate list is never empty. Any delegate
        // added later is never reached, because the first-match scan always stops at this one.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}
