/*
 * Lists SalesRanGoodsModel items as ranking rows with image, name, brand name and price, and
 * forwards taps to an optional listener. onCreateViewHolder inflates a row and lets ButterKnife
 * fill the holder. onBindViewHolder writes the model at that position and, when a listener is set,
 * wires both the row and its buy button to it. The list passed to the constructor is the caller's
 * own, so getItemCount reflects later changes.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.content.Context;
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

import com.cyvirix.NewHome.bean.SalesRanGoodsModel;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;

import java.util.List;

public class SalesRankGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<SalesRanGoodsModel> explosiveSpecialModels;
    Context context;

    public SalesRankGoodsAdapter(List<SalesRanGoodsModel> explosiveSpecialModels, Activity context) {
        this.explosiveSpecialModels = explosiveSpecialModels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return explosiveSpecialModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHodle hodle = (ViewHodle) holder;
        SalesRanGoodsModel model = explosiveSpecialModels.get(position);
        // The radius 4 is passed as is, with no dp conversion, unlike the banner adapter. How it
        // is scaled is up to loadRoundImageRadius.
        ImageLoaderManager.loadRoundImageRadius((Activity) context, model.getImg(), hodle.img,4);

        hodle.name.setText(model.getName());
        // The grouby view shows the brand name, not a group.
        hodle.grouby.setText(model.getBrandName());
        hodle.price.setText(DisDoubleNum.killling(model.getPrice()));
        // Listeners are attached only if one is already set when the row is bound. Setting it
        // later has no effect until the rows are rebound.
        if (mOnItemClickListener != null) {
            hodle.rootView.setOnClickListener(view -> {
                // The position comes from getLayoutPosition when tapped, so it reflects moves
                // since the bind.
                final int layoutPosition = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView, layoutPosition);
            });
            // The buy button reports the same item view and position as a tap on the row, so the
            // listener cannot tell the two apart.
            hodle.buy.setOnClickListener(view -> {
                final int layoutPosition = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView, layoutPosition);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_salesrank_content, parent, false);
        ViewHodle newHomeHodle = new ViewHodle(view);

        return newHomeHodle;
    }


    class ViewHodle extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.grouby)
        TextView grouby;
        @BindView(R.id.buy)
        TextView buy;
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
