/*
 * Lists ExplosiveSpecialModel items in a RecyclerView, using the iten_newdaily row layout.
 * onBindViewHolder copies the image, name, price, content and brand of the item at that position
 * into the holder's views. If a listener is present, it also connects both the row and the buy
 * view to that listener. Taps reach the caller only through OnItemClickListener, which is
 * registered with setmOnItemClickListener.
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

import com.cyvirix.NewHome.bean.ExplosiveSpecialModel;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;

import java.util.List;

public class NewDailyGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list, kept by reference, so items added later appear only after the adapter is
     * notified.
     */
    List<ExplosiveSpecialModel> explosiveSpecialModels;
    Context context;

    /**
     * Any Activity is accepted and stored as the Context used to inflate rows and load images.
     */
    public NewDailyGoodsAdapter(List<ExplosiveSpecialModel> vipZonemodels, Activity vipZoneActivity) {
        explosiveSpecialModels = vipZonemodels;
        context = vipZoneActivity;
    }

    @Override
    public int getItemCount() {
        return explosiveSpecialModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHodle hodle= (ViewHodle) holder;
        ExplosiveSpecialModel explosiveSpecialModel = explosiveSpecialModels.get(position);
        ImageLoaderManager.loadImagePlaceholder(context,explosiveSpecialModel.getImg(),hodle.img,R.mipmap.group2,3);
        hodle.name.setText(explosiveSpecialModel.getName());
        hodle.price.setText(DisDoubleNum.killling(explosiveSpecialModel.getPrice()));
        hodle.content.setText(explosiveSpecialModel.getContent());
        hodle.brand.setText(explosiveSpecialModel.getBrand());

        // Handlers are attached only if the listener is already set at bind time. So it must be
        // registered before rows bind; rows bound while it was null get no handlers until they are
        // bound again.
        if (mOnItemClickListener!=null){
            hodle.rootView.setOnClickListener(v -> {
                // The position is read at tap time, so any moves since binding are reflected. Both
                // handlers pass holder.itemView, so the caller cannot tell a row tap from a buy
                // tap.
                int layoutPosition = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView, layoutPosition);
            });
            hodle.buy.setOnClickListener(v -> {
                int layoutPosition = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView, layoutPosition);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.iten_newdaily, parent, false);
        return new ViewHodle(inflate);
    }

    /**
     * An inner class rather than a static one, so each holder keeps a reference to its adapter.
     */
    class ViewHodle extends RecyclerView.ViewHolder{

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.buy)
        TextView buy;
        @BindView(R.id.brand)
        TextView brand;
        @BindView(R.id.rootView)
        RelativeLayout rootView;
        public ViewHodle(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     *  设置点击事件接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    /**
     * Public, so it can also be assigned directly. Changing it affects only rows bound afterwards,
     * because the bound lambdas read the field but were attached only when it was non-null.
     */
    public OnItemClickListener mOnItemClickListener ;
    public void setmOnItemClickListener(OnItemClickListener itemClickListener) {
        mOnItemClickListener = itemClickListener;
    }
}
