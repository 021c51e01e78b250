/*
 * Binds GoodsVoListBean items into product cards that show the name, a price prefixed with ¥, the
 * country name and logo, and a rounded product image. Tapping a card opens GoodsDetailActivity
 * with the goods id under GOODSID. Both the rounded-image helper call and the click handler cast
 * context to Activity, so the adapter must be built with an Activity context.
 */
package com.cyvirix.home.adapter;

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

import com.bumptech.glide.Glide;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ResForgeinSecondModel;

import java.util.List;

public class FogeignSecondSingleGoodsCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored as passed; null gives an empty strip through getItemCount.
     */
    private List<ResForgeinSecondModel.GoodsVoListBean> mSingleGoodsDetails;

    Context context;


    public FogeignSecondSingleGoodsCardAdapter(List<ResForgeinSecondModel.GoodsVoListBean> mSingleGoodsDetails, Context context) {

        this.mSingleGoodsDetails = mSingleGoodsDetails;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }

    /**
     * Holders are only ever created as FogeignSecondSingleGoodsCardHolder in onCreateViewHolder,
     * so the cast holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FogeignSecondSingleGoodsCardHolder) holder).setData(
                mSingleGoodsDetails.get(position)
        );
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_single_goods_card_home, parent, false);
        return new FogeignSecondSingleGoodsCardHolder(view);
    }


    private class FogeignSecondSingleGoodsCardHolder extends RecyclerView.ViewHolder {

        private TextView goodsName;
        private ImageView goodsIcon;
        private TextView goodsPrice;
        private ImageView goodsCountryTag;

        private TextView goodsCountry;

        private LinearLayout singleGoodsClick;

        public FogeignSecondSingleGoodsCardHolder(View itemView) {
            super(itemView);

            goodsName = (TextView) itemView.findViewById(R.id.goods_name);
            goodsIcon = (ImageView) itemView.findViewById(R.id.goods_icon);
            goodsPrice = (TextView) itemView.findViewById(R.id.goods_price);

            goodsCountryTag = (ImageView) itemView.findViewById(R.id.goods_guoqi);
            goodsCountry = (TextView) itemView.findViewById(R.id.goods_country);

            singleGoodsClick = (LinearLayout) itemView.findViewById(R.id.single_goods_click);

        }

        public void setData(ResForgeinSecondModel.GoodsVoListBean data) {

            goodsName.setText(data.getName());
            // The numeric price is made a string by concatenation with an empty string, formatted
            // by DisDoubleNum.traNum, then prefixed with the yuan sign.
            goodsPrice.setText("¥" + DisDoubleNum.traNum("" + data.getRetail_price()));
            goodsCountry.setText(data.getInternationalName());


            // Loaded with this adapter's context rather than the application context, and with no
            // placeholder or error image.
            Glide.with(context).load(data.getInternationalLogo()).
                    into(goodsCountryTag);


            // The cast means context must be an Activity.
            GlideImageHelper.loadRoundImage((Activity) context, data.getPrimary_pic_url(), goodsIcon);
            // A new listener on every bind, so a recycled card opens the goods it now shows.
            singleGoodsClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                            .putInt("GOODSID", data.getId())
                            .launch();
                }
            });


        }


    }

}
