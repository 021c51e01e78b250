/*
 * Shows LimtTimeBean items as RecyclerView banner cells from item_limt_banner, each with an image,
 * a retail price and a struck-through counter price, both prefixed with "¥". Each holder looks up
 * its views once. The click listener from setmOnItemClickListener is attached to the root layout
 * while a cell is bound, so it must be set before binding to reach every cell.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.NewHome.bean.LimtTimeBean;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;

import java.util.List;

public class TimeBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<LimtTimeBean> LimtTimeBeanList;
    Context context;

    /**
     * The list is kept by reference, so changes to it appear only once the adapter is notified; a
     * null list fails in getItemCount.
     */
    public TimeBannerAdapter(List<LimtTimeBean> LimtTimeBeanList, Activity activity) {
        this.LimtTimeBeanList = LimtTimeBeanList;
        this.context = activity;
    }

    @Override
    public int getItemCount() {
        return LimtTimeBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHodle viewHodle= (ViewHodle) holder;
        viewHodle.price.setText("¥"+ DisDoubleNum.killling(LimtTimeBeanList.get(position).getRetailPrice()));
      viewHodle.oldPrice.setText("¥"+DisDoubleNum.killling(LimtTimeBeanList.get(position).getCounterPrice()));
        ImageLoaderManager.loadImage(context,LimtTimeBeanList.get(position).getImg(),viewHodle.img);
        // This runs on every bind, so a reused holder's counter price is struck through too.
        viewHodle.oldPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG);
        // The listener is checked at bind time, so one set afterwards reaches only cells bound
        // after that.
        if (mOnItemClickListener != null) {
            viewHodle.rootLin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not taken from the bind argument,
                    // so the index follows the cell if items move without a rebind.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself, but the parent's layout
        // params still apply.
        View view= LayoutInflater.from(context).inflate(R.layout.item_limt_banner, parent, false);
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

    private class ViewHodle extends RecyclerView.ViewHolder{
        private TextView price,oldPrice;
        private ImageView img;
         private LinearLayout rootLin;
    public ViewHodle(View itemView) {
        super(itemView);
        rootLin= itemView.findViewById(R.id.rootLin);
        img=itemView.findViewById(R.id.img);
        price=itemView.findViewById(R.id.price);
        oldPrice=itemView.findViewById(R.id.oldPrice);
    }
}

}
