/*
 * Lists ExplosiveSpecialModel items in a RecyclerView with a single row layout showing each
 * product's image, name and formatted price. onCreateViewHolder inflates
 * item_expolsivespecial_banner_child into a ViewHodle, and onBindViewHolder fills it from the
 * model at that position. A caller-supplied OnItemClickListener receives taps on the buy view
 * along with the row's current position.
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

import com.cyvirix.NewHome.bean.ExplosiveSpecialModel;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;

import java.util.List;

public class ExplosiveSpecialBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<ExplosiveSpecialModel> explosiveSpecialModels;

    /**
     * Takes an Activity because onBindViewHolder casts the stored Context back to Activity for the
     * image loader.
     */
    public ExplosiveSpecialBannerAdapter(List<ExplosiveSpecialModel> explosiveSpecialModels, Activity context) {
        this.explosiveSpecialModels = explosiveSpecialModels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return explosiveSpecialModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHodle h = (ViewHodle) holder;

        ExplosiveSpecialModel explosiveSpecialModel = explosiveSpecialModels.get(position);

        // group2 serves both as the placeholder while loading and as the image shown on failure.
        ImageLoaderManager.loadImageCropPlaceholderAndError((Activity) context, explosiveSpecialModel.getImg(), h.img,R.mipmap.group2,R.mipmap.group2);
        h.name.setText(explosiveSpecialModel.getName());
        h.price.setText(DisDoubleNum.killling(explosiveSpecialModel.getPrice()));
        // The listener is checked at bind time, so it must be set before rows are bound. Rows
        // bound while it is null get no click handler until they are bound again.
        if (mOnItemClickListener != null) {
            h.buy.setOnClickListener(view -> {
                // The position is read when tapped, not when bound, so the index stays right after
                // rows move.
                int pos = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView, pos);
            });
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_expolsivespecial_banner_child, parent, false);
        return new ViewHodle(view);
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    class ViewHodle extends RecyclerView.ViewHolder {
        @BindView(R.id.rootView)
        RelativeLayout rootView;
        @BindView(R.id.img)
        ImageView img;

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;

        @BindView(R.id.buy)
        TextView buy;

        public ViewHodle(View mContentView) {
            super(mContentView);
            ButterKnife.bind(this, mContentView);
        }
    }

}
