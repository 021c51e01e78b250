/*
 * Shows a list of tag models as selectable chips in a RecyclerView. Each chip's text is the
 * model's name, and its background is one of two shapes chosen by the model's selected flag. An
 * optional listener gets the row view and its layout position when the chip is tapped. The adapter
 * never flips the flag itself, so a caller toggles the model and rebinds to change a chip's look.
 */
package com.cyvirix.mine.adapter;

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

public class HobbySelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<LoveModel> loveModels;
    Context context ;


    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


    public HobbySelectAdapter(List<LoveModel> mloveModels, Activity contexts) {
        loveModels = mloveModels;
        context= contexts;

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return loveModels == null ? 0 : loveModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        HobbySelectHolder viewHolder = (HobbySelectHolder) holder;
        viewHolder.setData(loveModels.get(position));

        if (mOnItemClickListener != null) {

            // The position is read when tapped, not when bound, so it follows the row after
            // inserts or removals above it.
            viewHolder.tagText.setOnClickListener(new View.OnClickListener() {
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
        View view = LayoutInflater.from(context).inflate(R.layout.item_tag_select, parent, false);
        HobbySelectHolder mViewHolder = new HobbySelectHolder(view);
        return mViewHolder;
    }


    private class HobbySelectHolder extends RecyclerView.ViewHolder {

        private TextView tagText;

        public HobbySelectHolder(View itemView) {
            super(itemView);

            tagText=itemView.findViewById(R.id.tag_text);
        }

        public void setData(LoveModel model) {


            // Text colour is reset to black on every bind, so it stays black whatever a recycled
            // chip showed before.
            tagText.setTextColor(context.getResources().getColor(R.color.black));

            // Both branches set a background, so a recycled chip never keeps the previous model's
            // selected look.
            if (model.isSelectTag()){
                tagText.setBackground(context.getResources().getDrawable(R.drawable.tag_select_shape));
            }else {
                tagText.setBackground(context.getResources().getDrawable(R.drawable.tag_normal_shape));

            }

            tagText.setText(model.getName());

        }
    }

    //标签点击监听
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }





}
