/*
 * Displays a list of product cards, each holding one rounded image, and opens the product detail
 * screen when an image is tapped. The list passed to the constructor is read on every count and
 * bind. onCreateViewHolder inflates the single card layout, and onBindViewHolder hands each list
 * element to the holder's setData. The context is used for inflation and, cast to Activity, for
 * image loading and navigation, so it must be an Activity or the cast throws ClassCastException.
 */
package com.cyvirix.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ResKnowThemMoreModel;

import java.util.List;

public class KnowPersonSingleCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Keeps the caller's list reference, not a copy; a null list is treated as empty by
     * getItemCount.
     */
    private List<ResKnowThemMoreModel.ListBean> allImgs;
    public KnowPersonSingleCardAdapter(List<ResKnowThemMoreModel.ListBean> allImgs, Context context) {
        this.allImgs = allImgs;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return allImgs == null ? 0 : allImgs.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HomeSingleGoodsCardHolder) holder).setData(allImgs.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_single_person_card_home, parent, false);
        return new HomeSingleGoodsCardHolder(view);
    }


    private class HomeSingleGoodsCardHolder extends RecyclerView.ViewHolder {

        private ImageView imagesTag;

        public HomeSingleGoodsCardHolder(View view) {
            super(view);
            imagesTag = view.findViewById(R.id.goods_icon);
        }

        public void setData(ResKnowThemMoreModel.ListBean data) {
            // Each bind replaces the click listener, so a recycled card opens the product at its
            // current position, not the one it showed before.
            GlideImageHelper.loadRoundImage((Activity) context,data.getPrimary_pic_url(),imagesTag);
            imagesTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", data.getId()).launch();
                }
            });
        }
    }
}
