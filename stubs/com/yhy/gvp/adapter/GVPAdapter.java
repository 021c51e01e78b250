// Stand-in for GridViewPager's GVPAdapter (com.yhy.gvp): the item layout, the data and the bind of one item.
package com.yhy.gvp.adapter;

import android.view.View;

import java.util.List;

public abstract class GVPAdapter<T> {

    private final int mLayoutId;
    private final List<T> mDataList;

    public GVPAdapter(int layoutId, List<T> dataList) {
        this.mLayoutId = layoutId;
        this.mDataList = dataList;
    }

    public final int getLayoutId() {
        return mLayoutId;
    }

    public int getCount() {
        return null == mDataList ? 0 : mDataList.size();
    }

    public final T getData(int position) {
        return mDataList.get(position);
    }

    public abstract void bind(View item, int position, T data);
}
