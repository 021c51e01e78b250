/*
 * Renders SalesRankModel entries as title tabs, coloring the entry whose isSelect flag is true
 * differently from the rest, and passes taps to an optional listener. onCreateViewHolder inflates
 * a tab and ButterKnife binds its views. onBindViewHolder sets the text and color from the model
 * at that position. Moving the highlight means changing isSelect in the shared list and then
 * notifying the adapter, since the colors are only applied during binding.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirix.NewHome.bean.SalesRankModel;
import com.cyvirix.R;

import java.util.List;

public class SalesRankTitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<SalesRankModel> salesRankModels;
    Context context;

    public SalesRankTitleAdapter(List<SalesRankModel> salesRankModels, Activity context) {
        this.salesRankModels = salesRankModels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return salesRankModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHodle hodle = (ViewHodle) holder;
        SalesRankModel model = salesRankModels.get(position);
        hodle.name.setText(model.getName());
        // Both branches set a color. Without the else branch, a recycled holder would keep the
        // selected color from the item it showed before.
        if (model.isSelect()) {
            hodle.name.setTextColor(Color.parseColor("#BC2D2D"));

        } else {
            hodle.name.setTextColor(Color.parseColor("#141115"));
        }
        // Handlers are attached only when a listener already exists at bind time.
        if (mOnItemClickListener != null) {
            hodle.rootView.setOnClickListener(view -> {
                // The position is read at tap time, so a tab that moved since it was bound still
                // reports its current index.
                final int layoutPosition = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView, layoutPosition);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_salesranktitle, parent, false);
        ViewHodle newHomeHodle = new ViewHodle(view);

        return newHomeHodle;
    }


    class ViewHodle extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.icon)
        ImageView img;
        @BindView(R.id.rootView)
        RelativeLayout rootView;

        public ViewHodle(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
