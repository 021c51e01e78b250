/*
 * Lists ZeroListBean items, all in one row layout, showing each item's image, name, formatted
 * price and a count with a fixed text prefix. Row taps reach an optional listener that is attached
 * at bind time. setData swaps the backing list that getItemCount and onBindViewHolder read from.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirix.NewHome.bean.ZeroListBean;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;

import java.util.List;

public class ZeroAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ZeroListBean> LimtTimeBeanList;
    Context context;
    /**
     * Checked during bind: rows bound before a listener is set get no click handler until they are
     * bound again.
     */
    public OnItemClickListener mOnItemClickListener;


    public ZeroAdapter(List<ZeroListBean> LimtTimeBeanList, Activity context) {
        this.LimtTimeBeanList = LimtTimeBeanList;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return LimtTimeBeanList.size();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        LayoutInflater inflater = LayoutInflater.from(context);

        // Every row uses the same layout regardless of viewType.
        view = inflater.inflate(R.layout.item_zerolottery, parent, false);
        holder = new ViewHodle(view);

        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The model is taken at bind time and captured by the click handler, so a tap uses the
        // item as it was bound.
        ZeroListBean zeroListBean = LimtTimeBeanList.get(position);
        // The cast holds because onCreateViewHolder only ever builds ViewHodle.
        ViewHodle viewHodle = (ViewHodle) holder;
        viewHodle.price.setText(DisDoubleNum.killling(zeroListBean.getPrice()));
        ImageLoaderManager.loadImage(context, zeroListBean.getImg(), viewHodle.img);
        viewHodle.name.setText(zeroListBean.getName());
        // The count text is a fixed prefix followed by the model's num value.
        viewHodle.number.setText("名额" + zeroListBean.getNum());

        if (mOnItemClickListener != null) {
            viewHodle.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, zeroListBean.getGoodsId());
                }
            });
        }
    }

    /**
     * Swaps the list reference that getItemCount and onBindViewHolder read from.
     */
    public void setData( List<ZeroListBean> LimtTimeBeanList){
        this.LimtTimeBeanList = LimtTimeBeanList;
    }





    class ViewHodle extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.oldPrice)
        TextView oldPrice;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.rootView)
        LinearLayout rootView;

        public ViewHodle(View itemView) {
            super(itemView);
            // Binds six views by id; a layout lacking any of them throws here.
            ButterKnife.bind(this, itemView);
        }


    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * item点击事件回调
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
