/*
 * Shows "may like" goods cards, one item_single_goods_card_maylike_home row per SingleGoodsDetail.
 * Each card shows the name, retail price, country flag and name, and a rounded picture. A tap
 * opens GoodsDetailActivity for that item's id. No original price is shown and no analytics event
 * is sent. Rows appear only when the two-argument constructor supplied a list and a context, and
 * that context must be an Activity.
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
import com.cyvirix.home.model.HomeGoodsAllDataTestModel;

import java.util.List;

public class HomeSingleGoodsMayLikeCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;

    /**
     * Leaves both the list and the context null, so getItemCount reports zero and no row is ever
     * created.
     */
    public HomeSingleGoodsMayLikeCardAdapter() {
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, which covers both the no-argument constructor and a list
        // not loaded yet.
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this adapter's private
        // HomeSingleGoodsCardHolder.
        HomeSingleGoodsCardHolder viewHolder = (HomeSingleGoodsCardHolder) holder;
        viewHolder.setData(mSingleGoodsDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Needs a non-null context, which only the two-argument constructor sets.
        View view = LayoutInflater.from(context).inflate(R.layout.item_single_goods_card_maylike_home, parent, false);
        return new HomeSingleGoodsCardHolder(view);

    }

    /**
     * Stores the list reference as given, so changes the caller makes to it show only after the
     * adapter is notified.
     */
    private List<HomeGoodsAllDataTestModel.SingleGoodsDetail> mSingleGoodsDetails;

    public HomeSingleGoodsMayLikeCardAdapter(List<HomeGoodsAllDataTestModel.SingleGoodsDetail> mSingleGoodsDetails, Context context) {
        this.mSingleGoodsDetails = mSingleGoodsDetails;
        this.context = context;
    }


    /**
     * A private class of this adapter, separate from the same-named holder in
     * HomeSingleGoodsCardAdapter, whose card also has an original-price view.
     */
    private class HomeSingleGoodsCardHolder extends RecyclerView.ViewHolder {
        private TextView goodsName;

        private ImageView goodsIcon;

        private TextView goodsPrice;

        private ImageView goodsCountryTag;

        private TextView goodsCountry;
        private LinearLayout mayLikeGoodsClick;

        public HomeSingleGoodsCardHolder(View view) {
            super(view);
            goodsName = view.findViewById(R.id.goods_name);
            goodsIcon = view.findViewById(R.id.goods_icon);
            goodsPrice = view.findViewById(R.id.goods_price);

            goodsCountryTag = view.findViewById(R.id.goods_guoqi);
            goodsCountry = view.findViewById(R.id.goods_country);
            mayLikeGoodsClick = view.findViewById(R.id.may_like_click);

        }

        public void setData(final HomeGoodsAllDataTestModel.SingleGoodsDetail data) {
            goodsName.setText(data.getName());
            goodsPrice.setText("¥" + DisDoubleNum.traNum(data.getRetailPrice() + ""));
            goodsCountry.setText(data.getInternationalName());
            // Glide is given the adapter's context here, so the flag request follows that
            // context's lifecycle.
            Glide.with(context).load(data.getInternationalLogo()).into(goodsCountryTag);
            // Throws ClassCastException if the context is not an Activity.
            GlideImageHelper.loadRoundImage((Activity) context, data.getPrimaryPicUrl(), goodsIcon);

            // Rebound on every setData so a recycled card opens the item now shown, passing its id
            // as "GOODSID".
            mayLikeGoodsClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", data.getId()).launch();
                }
            });

        }
    }

}
