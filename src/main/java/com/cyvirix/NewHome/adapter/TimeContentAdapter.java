/*
 * Shows LimtTimeBean items as RecyclerView cells from item_limit_content, each with an image, a
 * name, a retail price, a struck-through "¥" counter price, and a sales status shown both as a
 * progress bar and as a percentage label. While a cell is bound, a listener set through
 * setmOnItemClickListener is attached to both its root layout and its btn view. Both report the
 * same callback with the holder's item view, so the listener cannot tell the two taps apart.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.NewHome.bean.LimtTimeBean;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;

import java.util.List;

public class TimeContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<LimtTimeBean> LimtTimeBeanList;
    Context context;

    public TimeContentAdapter(List<LimtTimeBean> LimtTimeBeanList, Activity activity) {
        this.LimtTimeBeanList = LimtTimeBeanList;
        this.context = activity;
    }

    @Override
    public int getItemCount() {
        return LimtTimeBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHodle viewHolder = (ViewHodle) holder;
        viewHolder.price.setText("¥"+ DisDoubleNum.killling(LimtTimeBeanList.get(position).getRetailPrice()));
       viewHolder.oldPrice.setText("¥"+DisDoubleNum.killling(LimtTimeBeanList.get(position).getCounterPrice()));
        // The flag is set on every bind so recycled holders also show the old price struck
        // through.
        viewHolder.oldPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG);
        ImageLoaderManager.loadImage(context,LimtTimeBeanList.get(position).getImg(),viewHolder.img);
        viewHolder.name.setText(LimtTimeBeanList.get(position).getName());
        // getSalesStatus is used directly as the bar's progress and again as the label text, so it
        // is read on the bar's scale: on the default maximum of 100, a status of 45 fills the bar
        // 45% and shows "45%".
        viewHolder.progressBar.setProgress(LimtTimeBeanList.get(position).getSalesStatus());
        viewHolder.proInt.setText(LimtTimeBeanList.get(position).getSalesStatus()+"%");
        // The listener is only checked at bind time, so cells bound before setmOnItemClickListener
        // get no click handler until they are bound again.
        if (mOnItemClickListener != null) {
            viewHolder.rootLin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at tap time, so the index follows the cell's
                    // current place instead of the bind-time position.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
            // The button hands the listener holder.itemView, not the button, so its callback looks
            // the same as a tap on the root.
            viewHolder.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view when it lays the item out.
        View view = LayoutInflater.from(context).inflate(R.layout.item_limit_content, parent, false);
        return new ViewHodle(view);
    }


    //    点击图片监听
    public interface OnItemClickListener {
        void onItemClick(View view, int postion);
    }

    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * All views are found once here so that binding only sets values.
     */
    private class ViewHodle extends RecyclerView.ViewHolder {
        private ProgressBar progressBar;
        private TextView name,price,oldPrice,proName,proInt,btn;
        private ImageView img;
 private LinearLayout rootLin;
        public ViewHodle(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
            name = itemView.findViewById(R.id.name);
            btn = itemView.findViewById(R.id.btn);
            rootLin= itemView.findViewById(R.id.rootLin);
            img=itemView.findViewById(R.id.img);
            proName=itemView.findViewById(R.id.proName);
            proInt=itemView.findViewById(R.id.proInt);
            price=itemView.findViewById(R.id.price);
            oldPrice=itemView.findViewById(R.id.oldPrice);
        }
    }

}
