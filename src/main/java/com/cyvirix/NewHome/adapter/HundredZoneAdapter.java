/*
 * Shows a list of HundredZoneModel items in a RecyclerView, one row per list entry, with an image,
 * name, brand name and formatted price. onCreateViewHolder inflates each row and wraps it in a
 * ViewHodle, whose view fields ButterKnife binds. onBindViewHolder then fills those fields for the
 * row's position. Clicks on the buy button or on the whole row go to an OnItemClickListener. That
 * listener has to be set before rows are bound, because binding attaches click handlers only when
 * a listener is present.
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

import com.cyvirix.NewHome.bean.HundredZoneModel;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.RoundedImageView;

import java.util.List;

public class HundredZoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Only the caller's list reference is stored, and getItemCount and onBindViewHolder read it
     * directly. Changes to that list show up once the adapter is notified of them.
     */
    List<HundredZoneModel> HundredZoneModelList;

    public HundredZoneAdapter(List<HundredZoneModel>HundredZoneModelList, Activity activity){
        this.HundredZoneModelList=HundredZoneModelList;
        this.context=activity;
    }
    @Override
    public int getItemCount() {
        return HundredZoneModelList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder1, int position) {
        ViewHodle hodle=(ViewHodle)holder1;
        HundredZoneModel hundredZoneModel=HundredZoneModelList.get(position);
        ImageLoaderManager.loadImage(context,hundredZoneModel.getImg(),hodle.img);
        hodle.name.setText(hundredZoneModel.getName());
        // The view named followers receives the model's brand name, not a follower count.
        hodle.followers.setText(hundredZoneModel.getBradName());
        hodle.price.setText(DisDoubleNum.killling(hundredZoneModel.getPrice()));
        // With no listener set, no handlers are attached here. A recycled holder then keeps
        // whatever handlers an earlier bind gave it.
        if (mOnItemClickListener != null) {
            hodle.buy.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not captured at bind time, so
                    // it matches the row's current place if items have moved since binding.
                    int pos = holder1.getLayoutPosition();

                    // Both handlers pass the row's itemView rather than the clicked view. The
                    // listener therefore receives the same arguments for a buy click and a row
                    // click.
                    mOnItemClickListener.onItemClick(holder1.itemView,pos);
                }
            });

            hodle.rootView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int pos = holder1.getLayoutPosition();

                    mOnItemClickListener.onItemClick(holder1.itemView,pos);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the row itself. The parent is given only so
        // the layout params are resolved against it.
        View view=LayoutInflater.from(context).inflate(R.layout.item_hundredzone,parent,false);
        return new ViewHodle(view);
    }
    class ViewHodle extends RecyclerView.ViewHolder{

        @BindView(R.id.img)
        RoundedImageView img;
        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.followers)
        TextView followers;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.buy)
        TextView buy;
        @BindView(R.id.rootView)
        LinearLayout rootView;

        public ViewHodle(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {

        void onItemClick(View v, int position);

    }
}
