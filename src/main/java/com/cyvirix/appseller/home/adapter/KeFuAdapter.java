/*
 * Lists ResKefuModel entries, one row each, showing an avatar, a user name, a time, a record count
 * and a total price. Rows are inflated from one layout. Each bind loads the avatar through Glide
 * and sets the text fields directly from the model's getters.
 */
package com.cyvirix.appseller.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResKefuModel;
import com.cyvirix.commons.newutils.GlideCircleTransform;

import java.util.List;

public class KeFuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    boolean flag;
    List<ResKefuModel> mSingleData;

    public KeFuAdapter(Activity context, List<ResKefuModel> mSingleData) {
        this.mSingleData = mSingleData;
        this.context = context;
        this.flag = this.flag;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KeFuAdapterHolder(LayoutInflater.from(this.context).inflate(R.layout.item_kefu_list, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        List<ResKefuModel> list = this.mSingleData;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KeFuAdapterHolder) holder).setData(this.mSingleData.get(position));
    }

    private class KeFuAdapterHolder extends RecyclerView.ViewHolder {
        private HorizontalScrollView scrollView;
        private ImageView cardIcon;
        private TextView userName;
        private TextView time;
        private TextView num;
        private TextView price;

        public KeFuAdapterHolder(View itemView) {
            super(itemView);
            this.userName = (TextView) itemView.findViewById(R.id.name);
            this.time = (TextView) itemView.findViewById(R.id.time);
            this.num = (TextView) itemView.findViewById(R.id.num_xiaofei);
            this.cardIcon = (ImageView) itemView.findViewById(R.id.seller_icon);
            this.price = (TextView) itemView.findViewById(R.id.total_price);
        }

        /**
         * Glide loads into the same ImageView on every bind, so a recycled row's earlier avatar
         * request is replaced by the one for its new model.
         */
        public void setData(ResKefuModel data) {
            // 圆形头像，默认图用 grop1
            Glide.with(KeFuAdapter.this.context).load(data.getAvatar()).apply(new RequestOptions()
                    .error(R.mipmap.grop1)
                    .placeholder(R.mipmap.grop1)
                    .transform(new GlideCircleTransform(KeFuAdapter.this.context))).into(this.cardIcon);
            this.userName.setText(data.getUsername());
            this.time.setText(data.getAdd_time());
            // The count is wrapped as "共" + total + "笔", e.g. a total of 3 gives "共3笔". The price
            // gets a "¥" prefix, so 12.5 shows as "¥12.5". Both values are concatenated as
            // returned, with no formatting.
            this.num.setText("共" + data.getTotal() + "笔");
            this.price.setText("¥" + data.getSumActualprice());
        }
    }
}
