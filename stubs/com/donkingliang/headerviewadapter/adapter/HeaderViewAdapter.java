// Stand-in for HeaderViewAdapter (donkingliang): wraps a RecyclerView adapter and shows header views above its items.
package com.donkingliang.headerviewadapter.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HeaderViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE / 2;

    private final RecyclerView.Adapter mAdapter;
    private final List<View> mHeaderViews = new ArrayList<>();

    public HeaderViewAdapter(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + mHeaderViews.size(), itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + mHeaderViews.size(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + mHeaderViews.size(), itemCount);
            }
        });
    }

    // This stub offers only adding headers, unlike the library, which also adds footers and
    // removes headers.
    public void addHeaderView(View view) {
        mHeaderViews.add(view);
        notifyItemInserted(mHeaderViews.size() - 1);
    }

    @Override
    public int getItemCount() {
        return mHeaderViews.size() + mAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < mHeaderViews.size()) return TYPE_HEADER_BASE + position;
        return mAdapter.getItemViewType(position - mHeaderViews.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int header = viewType - TYPE_HEADER_BASE;
        if (header >= 0 && header < mHeaderViews.size()) {
            FrameLayout holderView = new FrameLayout(parent.getContext());
            holderView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(holderView) {
            };
        }
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < mHeaderViews.size()) {
            FrameLayout holderView = (FrameLayout) holder.itemView;
            View header = mHeaderViews.get(position);
            if (header.getParent() != holderView) {
                if (header.getParent() != null) ((ViewGroup) header.getParent()).removeView(header);
                holderView.removeAllViews();
                holderView.addView(header);
            }
            return;
        }
        mAdapter.onBindViewHolder(holder, position - mHeaderViews.size());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        int header = holder.getItemViewType() - TYPE_HEADER_BASE;
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Headers span the full width only under StaggeredGridLayoutManager in this stub. The
        // library also spans them across a GridLayoutManager, whereas here they take a single cell
        // there.
        if (header >= 0 && header < mHeaderViews.size() && params instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        }
    }
}
