/*
 * Shows a grid of week-hot child products, each with an image, a name and a formatted price, and
 * forwards row taps to an optional listener. WeekHotAdapter builds one of these for each content
 * row and sets the listener that opens goods detail.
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

import com.cyvirix.NewHome.bean.WeekHotChildModel;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;

import java.util.List;

public class WeekHotChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<WeekHotChildModel> weekHotModelList;
    Context context;
    /**
     * Read at bind time: rows bound while this is null get no click handler, and setting it later
     * does not reach them until they are bound again.
     */
    public OnItemClickListener mOnItemClickListener;


    public WeekHotChildAdapter(List<WeekHotChildModel> weekHotModelList, Activity context) {
        this.weekHotModelList = weekHotModelList;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return weekHotModelList.size();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Only one row layout exists, so viewType is ignored.
        view = inflater.inflate(R.layout.item_content_weekhot_child, parent, false);
        holder = new ViewHodle(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from this adapter's onCreateViewHolder.
        ViewHodle viewHodle = (ViewHodle) holder;
        WeekHotChildModel weekHotChildModel = weekHotModelList.get(position);
        ImageLoaderManager.loadImage(context, weekHotChildModel.getImg(), viewHodle.img);
        viewHodle.name.setText(weekHotChildModel.getName());
        viewHodle.price.setText(DisDoubleNum.killling(weekHotChildModel.getPrice()));
        if (mOnItemClickListener != null) {

            viewHodle.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is read when the row is tapped, not when it was bound, so it
                    // follows the row's current place in the layout. It can be NO_POSITION (-1)
                    // while the row is being removed, and the listener receives that value as is.
                    int possition = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, possition);
                }
            });
        }

    }


    class ViewHodle extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.rootView)
        LinearLayout rootView;

        public ViewHodle(View itemView) {
            super(itemView);
            // Binds the four views by id; a layout lacking any of them fails here.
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
