/*
 * Shows rows of several layouts in one RecyclerView by asking delegates, in the order they were
 * added, which one claims each item. getItemViewType scans for the first match and returns its
 * index. onCreateViewHolder uses that index to choose the layout, and onBindViewHolder repeats the
 * scan to choose the binder. The data list is held by reference rather than copied. The single
 * click listener is read at click time, so it can be set before or after rows exist.
 */
package com.cyvirix.commons.views.apdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.commons.views.apdapter.base.ItemViewDelegate;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows come from item view delegates: the first delegate that takes an item binds it,
 * and the delegate's index is the row's view type. A click on a row reports its position.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;

    /**
     * The index in this list is the view type. Delegates must therefore be added before the first
     * layout pass and must not be reordered.
     */
    private final List<ItemViewDelegate<T>> mDelegates = new ArrayList<>();
    protected OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<T> itemViewDelegate) {
        mDelegates.add(itemViewDelegate);
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        T item = mDatas.get(position);
        for (int i = 0; i < mDelegates.size(); i++) {
            if (mDelegates.get(i).isForViewType(item, position)) {
                return i;
            }
        }
        // Thrown when no delegate claims the item, which includes the case of an empty delegate
        // list.
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = mDelegates.get(viewType).getItemViewLayoutId();
        final ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, layoutId);
        holder.getConvertView().setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The position is read at click time, so it reflects changes made since the row
                // was bound. It can be NO_POSITION while the row is being removed.
                mOnItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
            }
        });
        holder.getConvertView().setOnLongClickListener(v -> {
            if (mOnItemClickListener != null) {
                return mOnItemClickListener.onItemLongClick(v, holder, holder.getAdapterPosition());
            }
            // With no listener, the long press is reported as not consumed.
            return false;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T item = mDatas.get(position);
        mDelegates.get(getItemViewType(position)).convert(holder, item, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, but getItemViewType and onBindViewHolder still dereference
        // mDatas directly.
        return mDatas == null ? 0 : mDatas.size();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
