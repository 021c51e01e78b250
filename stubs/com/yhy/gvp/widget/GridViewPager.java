// Stand-in for GridViewPager (com.yhy.gvp): a ViewPager whose pages are grids of the adapter's items, five to a page in one row.
package com.yhy.gvp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yhy.gvp.adapter.GVPAdapter;

public class GridViewPager extends ViewPager {

    private int pageSize = 5;
    private int numColumns = 5;

    public GridViewPager(Context context) {
        this(context, null);
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGVPAdapter(final GVPAdapter adapter) {
        if (null == adapter) {
            throw new IllegalArgumentException("适配器不能为空");
        }
        final int itemCount = adapter.getCount();
        if (itemCount <= 0) return;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return (itemCount + pageSize - 1) / pageSize;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int page) {
                GridView grid = new GridView(getContext());
                grid.setNumColumns(numColumns);
                grid.setAdapter(new BaseAdapter() {
                    @Override
                    public int getCount() {
                        return Math.min(pageSize, itemCount - page * pageSize);
                    }

                    @Override
                    public Object getItem(int index) {
                        return adapter.getData(page * pageSize + index);
                    }

                    @Override
                    public long getItemId(int index) {
                        return page * pageSize + index;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public View getView(int index, View convertView, ViewGroup parent) {
                        View item = convertView != null ? convertView
                                : LayoutInflater.from(parent.getContext()).inflate(adapter.getLayoutId(), parent, false);
                        int position = page * pageSize + index;
                        adapter.bind(item, position, adapter.getData(position));
                        return item;
                    }
                });
                container.addView(grid);
                return grid;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
