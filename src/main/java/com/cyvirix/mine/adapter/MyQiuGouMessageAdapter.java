/*
 * Inflates one item_user_qiugou_message_goods row for each ResUserQiuGouMessageModel and caches
 * four of the row's views in MyQiuGouMessageHolder. Binding passes the entry at each position to
 * the holder's setData. A null list shows no rows, and no click listener is attached anywhere in
 * the adapter.
 */
package com.cyvirix.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.mine.model.ResUserQiuGouMessageModel;

import java.util.List;

public class MyQiuGouMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference. getItemCount and onBindViewHolder both read the caller's list directly.
     */
    private List<ResUserQiuGouMessageModel> mSingleQiuGouDetails;

    Context context;

    public MyQiuGouMessageAdapter(List<ResUserQiuGouMessageModel> singleQiuGouDetails, Context context) {
        mSingleQiuGouDetails = singleQiuGouDetails;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mSingleQiuGouDetails == null ? 0 : mSingleQiuGouDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns this holder type.
        MyQiuGouMessageHolder qiuGouDetailHolder = (MyQiuGouMessageHolder) holder;
        qiuGouDetailHolder.setData(mSingleQiuGouDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_user_qiugou_message_goods, parent, false);
        return new MyQiuGouMessageHolder(view);
    }

    private class MyQiuGouMessageHolder extends RecyclerView.ViewHolder {

        private ImageView iconImage;
        private TextView startTime;
        private TextView remarkContent;
        private TextView detailClick;

        /**
         * Views are looked up once per holder, so rebinding a recycled row does not repeat the
         * findViewById calls.
         */
        public MyQiuGouMessageHolder(View itemView) {
            super(itemView);
            
            iconImage = itemView.findViewById(R.id.iv_show_pic);
            remarkContent = itemView.findViewById(R.id.remark);
            startTime = itemView.findViewById(R.id.start_time);
            detailClick = itemView.findViewById(R.id.detail_click);
        }

        public void setData(ResUserQiuGouMessageModel goodsModel) {
        }
    }
}
