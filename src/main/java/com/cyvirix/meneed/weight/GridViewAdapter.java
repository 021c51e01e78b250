/*
 * getCount and getView agree on one rule: positions below list.size() are pictures, and one
 * position past them is the add cell while the list is below the limit. max() picks the limit from
 * the type given at construction.
 */
package com.cyvirix.meneed.weight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cyvirix.R;

import java.util.List;

/**
 * Grid of the picked pictures (or the picked video) with an add cell after them while there is
 * room: up to MainConstant.MAX_SELECT_PIC_NUM pictures, or one video when the type is "video".
 */
public class GridViewAdapter extends BaseAdapter {

    private Context context;
    private List<String> list;
    private String type;

    public GridViewAdapter(Context context, List<String> list) {
        // Callers that pass no type get picture mode.
        this(context, list, "image");
    }

    public GridViewAdapter(Context context, List<String> list, String type) {
        this.context = context;
        // The list is held, not copied, so the owner's changes to it show on the next redraw.
        this.list = list;
        this.type = type;
    }

    private int max() {
        // Video mode allows exactly one entry, and any other type, "image" included, uses the
        // picture limit.
        return "video".equals(type) ? 1 : MainConstant.MAX_SELECT_PIC_NUM;
    }

    @Override
    public int getCount() {
        // In video mode an empty list gives 1 cell, the add cell, and one picked video gives 1
        // cell with no add cell.
        return list.size() < max() ? list.size() + 1 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no entry, so it returns null.
        return position < list.size() ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views are reused, but the image is set again on every call, so a recycled add
        // cell never keeps an old picture.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_pic, parent, false);
        }
        ImageView pic = convertView.findViewById(R.id.pic_iv);
        if (position < list.size()) {
            Glide.with(context).load(list.get(position)).into(pic);
        } else {
            pic.setImageResource(R.mipmap.shequ_icon_add);
        }
        return convertView;
    }
}
