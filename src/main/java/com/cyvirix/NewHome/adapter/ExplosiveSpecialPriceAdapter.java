/*
 * Shows a row of ExplosiveTitleModel titles in a RecyclerView and marks the selected ones by text
 * color. Each item is inflated from item_expolsivespecia_price into a ViewHodle. onBindViewHolder
 * sets the name and picks one of two colors from isSelect(), and taps on the row go to an optional
 * OnItemClickListener with the row's current position. The color is set only during binding, so
 * changing which title is selected means updating the models and rebinding.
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

import com.cyvirix.NewHome.bean.ExplosiveTitleModel;
import com.cyvirix.R;

import java.util.List;

public class ExplosiveSpecialPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<ExplosiveTitleModel> ExplosiveTitleModelList;

    public ExplosiveSpecialPriceAdapter(List<ExplosiveTitleModel> explosiveSpecialModels, Activity context) {
        this.ExplosiveTitleModelList = explosiveSpecialModels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return ExplosiveTitleModelList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHodle h = (ViewHodle) holder;
        ExplosiveTitleModel explosiveTitleModel = ExplosiveTitleModelList.get(position);
        h.name.setText(explosiveTitleModel.getName());
        // Both branches set a color, which matters because holders are recycled: without the else,
        // a reused row would keep the selected color from its earlier item.
        if (explosiveTitleModel.isSelect()) {
            h.name.setTextColor(Color.parseColor("#BC2D2D"));
        } else {
            h.name.setTextColor(Color.parseColor("#141115"));
        }

        // Only rows bound after setmOnItemClickListener has supplied a non-null listener get a
        // click handler.
        if (mOnItemClickListener != null) {
            h.rootView.setOnClickListener(view -> {
                // The position comes from getLayoutPosition at tap time, which keeps it correct
                // after rows shift.
                int pos = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView, pos);
            });
        }

    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_expolsivespecia_price, parent, false);
        return new ViewHodle(view);
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }


    class ViewHodle extends RecyclerView.ViewHolder {
        @BindView(R.id.rootView)
        RelativeLayout rootView;
        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.icon)
        ImageView img;
        public ViewHodle(View mContentView) {
            super(mContentView);
            ButterKnife.bind(this, mContentView);
        }
    }

}
