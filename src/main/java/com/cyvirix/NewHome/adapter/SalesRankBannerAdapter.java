/*
 * Displays SalesRanGoodsModel items as small banner cards, each with a rounded image, a name and a
 * price, and reports taps to an optional listener. onCreateViewHolder inflates a card and
 * ButterKnife fills the holder, and onBindViewHolder writes the model at the bound position into
 * it. The constructor keeps the caller's list, so getItemCount follows later changes to it. Call
 * setmOnItemClickListener before items are bound, because click handlers are attached only during
 * binding.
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
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.List;

public class SalesRankBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<SalesRanGoodsModel> SalesRanGoodsModels;
    Context context;

    public SalesRankBannerAdapter(List<SalesRanGoodsModel> salesRankModels, Activity context) {
        this.SalesRanGoodsModels = salesRankModels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return SalesRanGoodsModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHodle hodle = (ViewHodle) holder;
        SalesRanGoodsModel model = SalesRanGoodsModels.get(position);
        // The corner radius is 4dp converted to pixels for the screen density. The cast holds
        // because the constructor only accepts an Activity.
        ImageLoaderManager.loadRoundImage((Activity) context, model.getImg(), hodle.img, ScreenUtils.dp2px(context,4));
        hodle.name.setText(model.getName());
        hodle.price.setText(DisDoubleNum.killling(model.getPrice()));
        // When a listener exists, a new handler is created on every bind. It replaces the handler
        // left on a recycled card.
        if (mOnItemClickListener != null) {
            hodle.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time rather than taken from the bind argument,
                    // so the index stays right after inserts or removes. The listener receives the
                    // whole item view, not rootView.
                    final int layoutPosition = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, layoutPosition);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_salesrank_banner_child, parent, false);
        ViewHodle newHomeHodle = new ViewHodle(view);

        return newHomeHodle;

    }


    class ViewHodle extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.rootView)
        RelativeLayout rootView;

        public ViewHodle(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * The field is read on each bind, so replacing it later only affects cards bound after the
     * change.
     */
    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
