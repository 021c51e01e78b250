/*
 * Presents the inner adapter's rows followed by footer views as one list. Positions below the
 * inner count go to the inner adapter, and the rest map to footers in insertion order. Each
 * footer's view type is its key in mFootViews, starting at BASE_ITEM_TYPE_FOOTER.
 * onCreateViewHolder uses that key to wrap the stored view directly, with no inflation and no
 * binding.
 */
package com.cyvirix.commons.views.apdapter.wrapper;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.commons.views.apdapter.WrapperUtils;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;

/**
 * Wraps an adapter and shows the added footer views after its rows; a footer spans the whole row
 * in grid and staggered layouts.
 */
public class HeaderAndFooterWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Footer types start here so they stay apart from small inner types such as
     * MultiItemTypeAdapter's delegate indices 0, 1 and 2.
     */
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    private final SparseArrayCompat<View> mFootViews = new SparseArrayCompat<>();
    private final RecyclerView.Adapter mInnerAdapter;

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mFootViews.get(viewType) != null) {
            return ViewHolder.createViewHolder(parent.getContext(), mFootViews.get(viewType));
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        if (isFooterViewPos(position)) {
            // Example: with 5 inner rows and 2 footers, position 6 gives keyAt(6 - 5) = keyAt(1) =
            // 200001.
            return mFootViews.keyAt(position - getRealItemCount());
        }
        return mInnerAdapter.getItemViewType(position);
    }

    private int getRealItemCount() {
        return mInnerAdapter.getItemCount();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isFooterViewPos(position)) {
            // A footer's view is fixed when it is added, so there is nothing to bind per position.
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return getRealItemCount() + mFootViews.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        WrapperUtils.onAttachedToRecyclerView(mInnerAdapter, recyclerView, (layoutManager, oldLookup, position) -> {
            // A footer takes the full span count. Other rows keep the previous lookup's size, or 1
            // when there was no earlier lookup.
            if (mFootViews.get(getItemViewType(position)) != null) {
                return layoutManager.getSpanCount();
            }
            return oldLookup != null ? oldLookup.getSpanSize(position) : 1;
        });
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // The layout position is an index in the combined list, so it is compared against the
        // inner count to detect footers.
        if (isFooterViewPos(holder.getLayoutPosition())) {
            WrapperUtils.setFullSpan(holder);
        }
    }

    private boolean isFooterViewPos(int position) {
        return position >= getRealItemCount();
    }

    public void addFootView(View view) {
        // The key grows with the current size, so keys ascend. keyAt therefore returns footers in
        // the order they were added, and each added view becomes one more trailing row.
        mFootViews.put(mFootViews.size() + BASE_ITEM_TYPE_FOOTER, view);
    }
}
