/*
 * Shows a list of selectable tags in a RecyclerView, draws each tag as selected or unselected from
 * its model's flag, and passes tag taps to a listener set by the caller. The list is held by
 * reference. A tag's look changes only when the caller toggles the model's flag and asks the
 * RecyclerView to rebind, because this adapter never sets the flag itself.
 */
package com.cyvirix.login.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.login.model.LoveModel;

import java.util.List;

public class RegistLoveSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<LoveModel> loveModels;
    Context context;

    /**
     * The Activity is the Context used to inflate rows and to load tag backgrounds.
     */
    public RegistLoveSelectAdapter(List<LoveModel> loveModels, Activity context) {
        this.loveModels = loveModels;
        this.context = context;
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
        // The tap handler goes on the tag text view only, and only when a listener was set before
        // this row was bound.
        if(mOnItemClickListener!=null){
            ((RegistLoveSelectHolder) holder).tagText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current layout position is read at tap time, so the index stays right
                    // even if rows moved after binding.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
        }
    }

    public void setmOnItemClickListener(RegistLoveSelectAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View carView = LayoutInflater.from(context).inflate(R.layout.item_tag_select, parent, false);
        return new RegistLoveSelectHolder(carView);
    }
    public RegistLoveSelectAdapter.OnItemClickListener mOnItemClickListener;
    private class RegistLoveSelectHolder extends RecyclerView.ViewHolder {
        private TextView tagText;
        public RegistLoveSelectHolder(View itemView) {
            super(itemView);
            tagText = itemView.findViewById(R.id.tag_text);
        }

        public void setData(LoveModel model) {
            // Both branches set a text color and a background, so a recycled holder never keeps
            // the look of the tag it showed before.
            if(model.isSelectTag()){
                tagText.setTextColor(Color.parseColor("#FFFFFF"));
                tagText.setBackground(context.getResources().getDrawable(R.mipmap.registerwelcome_btn1));
            }else{
                tagText.setTextColor(Color.parseColor("#999999"));
                tagText.setBackground(context.getResources().getDrawable(R.drawable.registerwelcome_noselect));
            }
            tagText.setText(model.getName());
        }
    }
}
