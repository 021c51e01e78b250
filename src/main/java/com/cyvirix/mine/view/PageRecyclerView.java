/*
 * Turns a horizontal GridLayoutManager into a pager. setPageSize picks the rows and columns of a
 * page. The inner PageAdapter gives each item one column's share of the width and remaps positions
 * so each page reads row by row. When scrolling stops, onScrollStateChanged snaps to the nearest
 * page and informs the indicator. The adapter's constructor writes the outer totalPage,
 * currentPage and scrollX, so call setPageSize and setIndicator before creating the adapter, or
 * the page count and dots won't match.
 */
package com.cyvirix.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A horizontal list shown page by page: rows x columns items a page, laid out row by row within
 * the page, snapping to whole pages and telling its PageIndicatorView the current page.
 */
public class PageRecyclerView extends RecyclerView {

    private int spanRow = 1;
    private int spanColumn = 1;
    private int totalPage;
    private int currentPage;
    /**
     * Horizontal offset kept by summing every dx from onScrolled; reset to 0 whenever a new
     * PageAdapter is built.
     */
    private int scrollX;
    private PageIndicatorView indicator;

    public PageRecyclerView(Context context) {
        this(context, null);
    }

    public PageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOverScrollMode(OVER_SCROLL_NEVER);
        // The span count is the number of rows, because in a horizontal grid the spans run down
        // each column.
        setLayoutManager(new GridLayoutManager(context, spanRow, HORIZONTAL, false));
    }

    public void setIndicator(PageIndicatorView indicator) {
        this.indicator = indicator;
    }

    /**
     * rows and columns of one page.
     */
    public void setPageSize(int spanRow, int spanColumn) {
        // Values of 0 or below become 1; for example (0, 4) gives one row of four.
        this.spanRow = spanRow <= 0 ? 1 : spanRow;
        this.spanColumn = spanColumn <= 0 ? 1 : spanColumn;
        setLayoutManager(new GridLayoutManager(getContext(), this.spanRow, HORIZONTAL, false));
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollX += dx;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || getWidth() == 0 || totalPage == 0) {
            return;
        }
        // With width 1080 and scrollX 1700, 1700/1080 ≈ 1.57 rounds to page 2, which is then
        // clamped to 0..totalPage-1, so the list scrolls 2160 - 1700 = 460 px further.
        int page = Math.round((float) scrollX / getWidth());
        page = Math.max(0, Math.min(page, totalPage - 1));
        int target = page * getWidth();
        // The snap scroll ends in another idle state; by then scrollX equals target, so no further
        // scroll starts.
        if (target != scrollX) {
            smoothScrollBy(target - scrollX, 0);
        }
        if (page != currentPage) {
            currentPage = page;
            if (indicator != null) {
                indicator.setSelectedPage(page);
            }
        }
    }

    /**
     * The caller's holders and binding for the items of one list.
     */
    public interface CallBack {
        RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    }

    /**
     * Adapter over the pages: the list is padded to whole pages and the empty cells are hidden.
     */
    public class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<?> dataList;
        private final CallBack callBack;

        public PageAdapter(List<?> dataList, CallBack callBack) {
            this.dataList = dataList;
            this.callBack = callBack;
            int perPage = spanRow * spanColumn;
            int size = dataList == null ? 0 : dataList.size();
            // Ceiling division: 7 items at 2x3 = 6 per page give (7 + 5) / 6 = 2 pages; an empty
            // or null list gives 0 pages and no items.
            totalPage = (size + perPage - 1) / perPage;
            currentPage = 0;
            scrollX = 0;
            if (indicator != null) {
                indicator.initIndicator(totalPage);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = callBack.onCreateViewHolder(parent, viewType);
            // Before the first layout the list's width may be 0, so the parent's width is tried
            // next; if both are 0, the caller's own width is kept.
            int width = getWidth() > 0 ? getWidth() : parent.getWidth();
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (width > 0) {
                params.width = width / spanColumn;
            }
            holder.itemView.setLayoutParams(params);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int perPage = spanRow * spanColumn;
            int inPage = position % perPage;
            // The grid fills column by column; the page shows its items row by row.
            int realPosition = position / perPage * perPage + inPage % spanRow * spanColumn + inPage / spanRow;
            if (dataList != null && realPosition < dataList.size()) {
                holder.itemView.setVisibility(View.VISIBLE);
                callBack.onBindViewHolder(holder, realPosition);
            } else {
                // INVISIBLE rather than GONE keeps the padding cells taking up their space, so the
                // last page lines up with the others.
                holder.itemView.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            // Always a whole number of pages, so the last page is padded with hidden cells.
            return totalPage * spanRow * spanColumn;
        }
    }
}
