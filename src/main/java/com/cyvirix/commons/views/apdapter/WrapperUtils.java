/*
 * Helps wrapping adapters give chosen items full width in grid layouts. onAttachedToRecyclerView
 * forwards the attach to the given adapter, then, for a GridLayoutManager, installs a span lookup
 * that asks a callback for each position. The callback also gets the manager and the lookup that
 * was installed before, so it can return the span count for full-width items and delegate to the
 * old lookup for the rest. setFullSpan does the same per holder for StaggeredGridLayoutManager.
 */
package com.cyvirix.commons.views.apdapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/*
*该类为适配GridLayoutManager
 */
public class WrapperUtils {

    public interface SpanSizeCallback {
        int getSpanSize(GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup oldLookup, int position);
    }

    /**
     * 更改 GridLayoutManager 布局的宽度
     *
     * @param adapter       请传入 RecyclerView.Adapter
     * @param recyclerView  RecyclerView
     * @param spanSizeCallback 回调,需要处理spansize的地方回调出来
     **/
    public static void onAttachedToRecyclerView(RecyclerView.Adapter adapter,
                                                RecyclerView recyclerView, final SpanSizeCallback spanSizeCallback) {
        // The wrapped adapter is attached first, so any lookup it installs is the one captured
        // below as the old lookup.
        adapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            // The previous lookup is captured before it is replaced; calling this again wraps the
            // current wrapper, so lookups chain.
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridManager.getSpanSizeLookup();
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return spanSizeCallback.getSpanSize(gridManager,spanSizeLookup,position);
                }
            });
            gridManager.setSpanCount(gridManager.getSpanCount());
        }
    }

    /**
     * 更改 StaggeredGridLayoutManager 布局的宽度
     */
    public static void setFullSpan(RecyclerView.ViewHolder holder) {
        // Only StaggeredGridLayoutManager params have a full-span flag. A holder under any other
        // manager, or one with no layout params yet, is left unchanged.
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            //设置宽度为全部
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
    }

}
