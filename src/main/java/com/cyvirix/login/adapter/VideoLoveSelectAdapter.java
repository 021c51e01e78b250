/*
 * Shows selectable tags in a RecyclerView with the item_tag_video_select row layout, draws each
 * tag's background from its model's selected flag, and reports tag taps to a listener set by the
 * caller. Tags appended in bulk trigger a full rebind of the list.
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

public class VideoLoveSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<LoveModel> loveModels;
    Context context;

    public VideoLoveSelectAdapter(List<LoveModel> loveModels, Activity context) {
        this.loveModels = loveModels;
        this.context = context;
    }

    /**
     * Adds the models to the list passed to the constructor, which is the same object the caller
     * holds, so that list must not be null. Every visible row is then rebound through
     * notifyDataSetChanged.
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
        // Rows are tappable only if a listener was set before they were bound; earlier rows pick
        // it up when rebound.
        if(mOnItemClickListener!=null){
            ((RegistLoveSelectHolder) holder).tagText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Using the layout position at tap time keeps the reported index accurate
                    // after items are added or moved.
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
            // Selection changes only the background; setting it in both branches stops a recycled
            // holder from carrying over the earlier tag's look.
            if(model.isSelectTag()){
                tagText.setBackground(context.getResources().getDrawable(R.drawable.tag_select_shape));
            }else{
                tagText.setBackground(context.getResources().getDrawable(R.drawable.tag_normal_shape));
            }
            tagText.setText(model.getName());
        }
    }
}
