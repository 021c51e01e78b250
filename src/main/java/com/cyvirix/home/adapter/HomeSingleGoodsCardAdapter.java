/*
 * Shows goods cards on the home screen, one item_single_goods_card_home row per SingleGoodsDetail
 * in the list passed to the constructor. onCreateViewHolder inflates the card into
 * HomeSingleGoodsCardHolder, and onBindViewHolder passes the item at that position to setData.
 * setData fills in the name, the retail price, the struck-through original price, the country and
 * the picture. A tap first sends a MobclickAgent event and then opens GoodsDetailActivity. The
 * context must be an Activity, since setData and the click handler cast it.
 */
package com.cyvirix.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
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
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.HomeGoodsAllDataTestModel;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeSingleGoodsCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<HomeGoodsAllDataTestModel.SingleGoodsDetail> mSingleGoodsDetails;

    Context context;

    public HomeSingleGoodsCardAdapter(List<HomeGoodsAllDataTestModel.SingleGoodsDetail> mSingleGoodsDetails, Context context) {
        this.mSingleGoodsDetails = mSingleGoodsDetails;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, which also keeps onBindViewHolder from indexing into it.
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Safe to cast because onCreateViewHolder only returns HomeSingleGoodsCardHolder.
        HomeSingleGoodsCardHolder viewHolder = (HomeSingleGoodsCardHolder) holder;
        viewHolder.setData(mSingleGoodsDetails.get(position));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_single_goods_card_home, parent, false);
        return new HomeSingleGoodsCardHolder(view);

    }


    /**
     * Inner rather than static so setData can use the adapter's context for Glide, for analytics
     * and for navigation.
     */
    private class HomeSingleGoodsCardHolder extends RecyclerView.ViewHolder {
        private TextView goodsName;

        private ImageView goodsIcon;

        private TextView goodsPrice;
        private TextView goodsPrice_huaxian;

        private ImageView goodsCountryTag;

        private TextView goodsCountry;
        private LinearLayout singleGoodsClick;

        public HomeSingleGoodsCardHolder(View view) {
            super(view);
            goodsName = view.findViewById(R.id.goods_name);
            goodsIcon = view.findViewById(R.id.goods_icon);
            goodsPrice = view.findViewById(R.id.goods_price);
            goodsPrice_huaxian = view.findViewById(R.id.goods_price_huaxian);

            goodsCountryTag = view.findViewById(R.id.goods_guoqi);
            goodsCountry = view.findViewById(R.id.goods_country);
            singleGoodsClick = view.findViewById(R.id.single_goods_click);

        }

        public void setData(final HomeGoodsAllDataTestModel.SingleGoodsDetail data) {


            goodsName.setText(data.getName());
            goodsPrice.setText("¥" + DisDoubleNum.traNum(data.getRetailPrice() + ""));

            try {
                // The original price is compared as a number, e.g. 128 is shown struck through as
                // "¥" plus its traNum text, while 0 or a negative value clears the text.
                if (data.getCounter_price() > 0) {
                    goodsPrice_huaxian.setPaintFlags(goodsPrice_huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    goodsPrice_huaxian.setText("¥" + DisDoubleNum.traNum(data.getCounter_price() + ""));
                } else {
                    goodsPrice_huaxian.setText("");
                }
            }catch (Exception e){
                // A failure here is only logged, so the country, picture and click handler below
                // are still bound.
                e.printStackTrace();
            }

            goodsCountry.setText(data.getInternationalName());
            // The flag load goes through the adapter's context, so Glide ties the request to that
            // context.
            Glide.with(context).load(data.getInternationalLogo()).into(goodsCountryTag);

            // Throws ClassCastException unless the context is an Activity.
            GlideImageHelper.loadRoundImage((Activity) context, data.getPrimaryPicUrl(), goodsIcon);

            singleGoodsClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Map<String, String> map = new HashMap<>();
                    // The user id is prefixed with "u", e.g. a stored id of 42 is sent as "u42".
                    map.put("userID",  "u"+ SpAllUtil.getSpUserId());
                    // The event id is assembled from the item's fields, e.g. getTemp_zhuanti 3 and
                    // getZhuanshu_num 5 give "__TOP3-Tu5", and it is sent before navigation so it
                    // is recorded for every tap.
                    MobclickAgent.onEvent(context, "__TOP"+data.getTemp_zhuanti()+"-Tu" + data.getZhuanshu_num(), map);
                    // The detail screen receives the goods id as the int extra "GOODSID".
                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", data.getId()).launch();

                }
            });

        }
    }
}
