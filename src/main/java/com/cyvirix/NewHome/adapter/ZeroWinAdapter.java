/*
 * Shows a list of ZeroWinModel items as RecyclerView rows, each with a circular image, a name and
 * a number text. All rows share one layout. onBindViewHolder reads the item at the bound position
 * and fills the holder's ButterKnife-bound views. Clicks go to an optional listener, which
 * receives the row view and the row's position at the moment of the click.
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

import com.cyvirix.NewHome.bean.ZeroWinModel;
import com.cyvirix.R;
import com.cyvirix.commons.utils.ImageLoaderManager;

import java.util.List;

public class ZeroWinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list reference itself is held, so changes the caller makes to it show up on the next
     * bind once the adapter is notified.
     */
    List<ZeroWinModel> pastModel;
    Context context;
    public ZeroWinAdapter(List<ZeroWinModel> pastModel, Activity context){
        this.pastModel = pastModel;
        this.context = context;
    }
    @Override
    public int getItemCount() {
        // A null list throws NullPointerException here; an empty list shows no rows.
        return pastModel.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZeroWinModel winModel = pastModel.get(position);
        // Uses loadCircleImage, where ZeroPastAdapter uses loadImage for its row image.
        ImageLoaderManager.loadCircleImage(context,winModel.getImg(),((ViewHodle)holder).img);
        ((ViewHodle)holder).name.setText(winModel.getName());
        ((ViewHodle)holder).number.setText(winModel.getNumber());
        // The handler is attached only when a listener exists at bind time, so the listener must
        // be set before the rows are first shown.
        if (mOnItemClickListener!=null)
            ((ViewHodle)holder).rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is taken at click time, so a row that moved since binding still
                // reports its current index.
                int layoutPosition = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView,layoutPosition);
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies the layout params; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_zerowin, parent, false);
        return new ViewHodle(view);
    }
    class ViewHodle extends RecyclerView.ViewHolder{
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.rootView)
        RelativeLayout rootView;
        public ViewHodle(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    public void setData(List<ZeroWinModel> pastModel){
        // Replaces the list reference without notifying the RecyclerView, so the caller must
        // trigger a refresh.
        this.pastModel = pastModel;
    }

    //define interface
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
