/*
 * Supplies one row inflated from item_goods_detail_tag for each TestModelOne in the list. The
 * holder's setData receives each entry but writes nothing to the row, so every row shows the
 * layout exactly as inflated.
 */
package com.cyvirix.goodsdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.goodsdetail.model.TestModelOne;

import java.util.List;

/**
 * 商品标签适配器
 */

public class GoodsDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<TestModelOne> mAllImgs;
    Context context;


    public GoodsDetailTagAdapter(List<TestModelOne> mAllImgs, Context context) {
        this.mAllImgs = mAllImgs;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than an exception.
        if (mAllImgs == null) {
            return 0;
        } else {
            return mAllImgs.size();
        }
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns a GoodsDetailTagHolder.
     */
    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position) {
        ((GoodsDetailTagHolder) holder).setData(mAllImgs.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView, while the parent still supplies the
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_goods_detail_tag, parent, false);
        return new GoodsDetailTagHolder(view);
    }


    private class GoodsDetailTagHolder extends RecyclerView.ViewHolder {
        public GoodsDetailTagHolder(View view) {
            super(view);
        }

        public void setData(TestModelOne benString) {

        }
    }


}
