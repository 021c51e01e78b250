/*
 * Supplies one row inflated from item_goods_detail_user_estimate for each TestModelTwo in the
 * list. The holder's setData receives each entry but writes nothing to the row, so every row shows
 * the layout as inflated.
 */
package com.cyvirix.goodsdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.goodsdetail.model.TestModelTwo;

import java.util.List;

/**
 * 商品用户评价适配器
 */

public class GoodsDetailUserEstimateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<TestModelTwo> mAllImgs;
    Context context;


    public GoodsDetailUserEstimateAdapter(List<TestModelTwo> mAllImgs, Context context) {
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
     * The cast holds because onCreateViewHolder only ever returns a GoodsDetailUserEstimateHolder.
     */
    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position) {
        ((GoodsDetailUserEstimateHolder) holder).setData(mAllImgs.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView, while the parent still supplies the
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_goods_detail_user_estimate, parent, false);
        return new GoodsDetailUserEstimateHolder(view);
    }


    private class GoodsDetailUserEstimateHolder extends RecyclerView.ViewHolder {
        public GoodsDetailUserEstimateHolder(View view) {
            super(view);
        }

        public void setData(TestModelTwo benString) {

        }
    }


}
