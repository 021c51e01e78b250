/*
 * Lists ResTiXianHistoryModel records, each row showing the record's creation time and its amount
 * after a ¥ sign. A single row layout and a single holder type are used, and the list is read by
 * reference whenever rows are counted or bound.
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
import com.cyvirix.appseller.home.model.ResTiXianHistoryModel;

import java.util.List;

public class TiXianHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ResTiXianHistoryModel> mSingleData;
    Context context;

    public TiXianHistoryAdapter(List<ResTiXianHistoryModel> mSingleData, Context context) {
        this.mSingleData = mSingleData;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be set on the view before data is
        // loaded.
        return mSingleData == null ? 0 : mSingleData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // This cast holds because onCreateViewHolder creates only TiXianHistoryHolder.
        TiXianHistoryHolder holder2= (TiXianHistoryHolder) holder;
        holder2.setData(mSingleData.get(i));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent but not attached, leaving RecyclerView to add the view
        // itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_tixian_history, viewGroup, false);
        TiXianHistoryHolder holder = new TiXianHistoryHolder(v);
        return holder;
    }

    private class TiXianHistoryHolder extends RecyclerView.ViewHolder {
        private TextView startTime;
        private TextView moneyNum;

        public TiXianHistoryHolder(View view) {
            super(view);
           startTime=view.findViewById(R.id.start_time);
           moneyNum=view.findViewById(R.id.money_num);
        }

        public void setData(ResTiXianHistoryModel model) {
            startTime.setText(model.getCreattime());
            // The amount is concatenated as returned, so a value of 12.5 shows as ¥12.5, with no
            // rounding or padding.
            moneyNum.setText("¥"+model.getAmount());
        }
    }
}
