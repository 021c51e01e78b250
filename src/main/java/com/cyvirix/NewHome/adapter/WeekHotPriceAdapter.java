/*
 * Adapter for the horizontal list in WeekHotAdapter's header row, inflating one price item per
 * child model. Item count follows the list size, and every row uses one layout, so viewType is
 * ignored.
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

import com.cyvirix.NewHome.bean.WeekHotChildModel;
import com.cyvirix.R;

import java.util.List;

public class WeekHotPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    List<WeekHotChildModel> priceModelList;
    Context context;
    public OnItemClickListener mOnItemClickListener;

    /**
     * The list is held by reference, so size changes the caller makes show up in getItemCount.
     */
    public WeekHotPriceAdapter(List<WeekHotChildModel> priceModelList, Activity context) {
        this.priceModelList = priceModelList;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return priceModelList.size();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates against parent without attaching, so RecyclerView can add the view itself.
        view = inflater.inflate(R.layout.item_weekhot_price, parent, false);
        holder = new ViewHodle(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


    }


    class ViewHodle extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.icon)
        ImageView img;
        @BindView(R.id.rootView)
        RelativeLayout rootView;

        public ViewHodle(View itemView) {
            super(itemView);
            // Binds the name, icon and root views by id; the image field maps to id icon.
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
