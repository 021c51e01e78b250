/*
 * Shows selectable tags in a RecyclerView using the item_tag_video_select row layout, styles each
 * tag by its model's selected flag, and passes tag taps to a listener set by the caller. New tags
 * can be appended in bulk, and the whole list is then rebound.
 */
package com.cyvirix.login.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.login.model.LoveModel;

import java.util.List;

public class VideoLanMuSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<LoveModel> loveModels;
    Context context;

    public VideoLanMuSelectAdapter(List<LoveModel> loveModels, Activity context) {
        this.loveModels = loveModels;
        this.context = context;
    }

    /**
     * Appends to the same list object given to the constructor, so the caller's list grows too,
     * and that list must be non-null here. notifyDataSetChanged then rebinds every row, not only
     * the new ones.
     */
    public void addAll(List<LoveModel> models) {
        loveModels.addAll(models);
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        if (loveModels == null)
            return 0;
        return loveModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RegistLoveSelectHolder) holder).setData(loveModels.get(position));
        // The tap handler is attached only when a listener exists at bind time; rows bound earlier
        // get it on their next bind.
        if(mOnItemClickListener!=null){
            ((RegistLoveSelectHolder) holder).tagText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so it stays correct after rows shift.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
        }
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View carView = LayoutInflater.from(context).inflate(R.layout.item_tag_video_select, parent, false);
        return new RegistLoveSelectHolder(carView);
    }
    public OnItemClickListener mOnItemClickListener;
    private class RegistLoveSelectHolder extends RecyclerView.ViewHolder {
        private TextView tagText;
        public RegistLoveSelectHolder(View itemView) {
            super(itemView);
            tagText = itemView.findViewById(R.id.tag_text);
        }

        public void setData(LoveModel model) {
            // Only the background depends on selection here, and both branches set it so that a
            // recycled holder never keeps the previous tag's state.
            if(model.isSelectTag()){
                tagText.setBackground(context.getResources().getDrawable(R.drawable.tag_select_shape));
            }else{
                tagText.setBackground(context.getResources().getDrawable(R.drawable.tag_normal_shape));
            }
            tagText.setText(model.getName());
        }
    }
}
