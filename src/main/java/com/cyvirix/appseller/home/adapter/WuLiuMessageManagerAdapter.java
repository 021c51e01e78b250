/*
 * Shows a timeline of ResWuLiuMessageModel.TransInfoBean.DataBean entries, each row with a time
 * and a text line. onBindViewHolder passes each entry and its position to the holder. The holder
 * compares that position with the current list size to hide the connector view on the last row.
 */
package com.cyvirix.appseller.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResWuLiuMessageModel;

import java.util.List;

public class WuLiuMessageManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Kept by reference, and its size is read again inside setData to decide which row counts as
     * the last one.
     */
    List<ResWuLiuMessageModel.TransInfoBean.DataBean> mSingleData;

    Context context;

    public WuLiuMessageManagerAdapter(List<ResWuLiuMessageModel.TransInfoBean.DataBean> mSingleData, Context context) {
        this.mSingleData = mSingleData;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, which also keeps setData from reading the size of a null
        // list.
        return mSingleData == null ? 0 : mSingleData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        WuLiuMessageManagerHolder holder2 = (WuLiuMessageManagerHolder) holder;
        // The position is passed along because the holder needs it to detect the last row.
        holder2.setData(mSingleData.get(i),i);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_wuliu_message, viewGroup, false);
        WuLiuMessageManagerHolder holder = new WuLiuMessageManagerHolder(view);
        return holder;
    }

    private class WuLiuMessageManagerHolder extends RecyclerView.ViewHolder {
        private TextView occourTime;
        private TextView textContent;
        private View viewTag;

        public WuLiuMessageManagerHolder(View itemView) {
            super(itemView);
            occourTime = itemView.findViewById(R.id.time_occocr);
            textContent = itemView.findViewById(R.id.content_text);
            viewTag = itemView.findViewById(R.id.view_tag);
        }

        public void setData(ResWuLiuMessageModel.TransInfoBean.DataBean model, int position) {

            // the timeline line is hidden only for the last entry
            if (position==mSingleData.size()-1){
                viewTag.setVisibility(View.INVISIBLE);
            } else {
                viewTag.setVisibility(View.VISIBLE);
            }
            occourTime.setText(model.getTime());
            // The entry's context text fills the main content line.
            textContent.setText(model.getContext());


        }
    }
}
