/*
 * Shows a list of product cards, each with a name, a formatted retail price, an optional
 * struck-through reference price, a country name and flag, and a rounded product picture. The
 * adapter creates and binds holders, and the holder's setData fills the views from one
 * SingleGoodsDetail. setData also installs a click handler that may log an analytics event and
 * then opens the product detail screen. The context given to the constructor inflates layouts,
 * loads images and starts screens, and it is cast to Activity, so it must be one.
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

public class HomeSingleGoodsMayLikeCardTopAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<HomeGoodsAllDataTestModel.SingleGoodsDetail> mSingleGoodsDetails;

    /**
     * Used for inflation, for Glide, and, through casts to Activity, for the round image helper
     * and navigation. Only the two-argument constructor sets it.
     */
    Context context;

    /**
     * Leaves both fields null, so getItemCount reports zero and no holder is ever bound.
     */
    public HomeSingleGoodsMayLikeCardTopAdapter() {
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked to index into it.
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds this holder type.
        HomeSingleGoodsCardHolder treeHolder = (HomeSingleGoodsCardHolder)holder;
        treeHolder.setData(mSingleGoodsDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_single_goods_card_maylike_top_home, parent, false);
        return new HomeSingleGoodsCardHolder(view);
    }

    public HomeSingleGoodsMayLikeCardTopAdapter(List<HomeGoodsAllDataTestModel.SingleGoodsDetail> mSingleGoodsDetails, Context context) {
        this.mSingleGoodsDetails = mSingleGoodsDetails;
        this.context = context;
    }

    private class HomeSingleGoodsCardHolder extends RecyclerView.ViewHolder {

        private TextView goodsName;
        private ImageView goodsIcon;
        private TextView goodsPrice;
        private TextView goods_price_huaxian;
        private ImageView goodsCountryTag;
        private TextView goodsCountry;
        private LinearLayout mayLikeGoodsClick;
        public HomeSingleGoodsCardHolder(View view) {
            super(view);
            goodsName = view.findViewById(R.id.goods_name);
            goodsIcon = view.findViewById(R.id.goods_icon);
            goodsPrice = view.findViewById(R.id.goods_price);
            goods_price_huaxian = view.findViewById(R.id.goods_price_huaxian);
            goodsCountryTag = view.findViewById(R.id.goods_guoqi);
            goodsCountry = view.findViewById(R.id.goods_country);
            mayLikeGoodsClick = view.findViewById(R.id.may_like_click);
        }

        public void setData(HomeGoodsAllDataTestModel.SingleGoodsDetail data) {
            goodsName.setText(data.getName());
            // The double becomes a string by concatenation before formatting, e.g. a retail price
            // of 12.5 is passed as "12.5".
            goodsPrice.setText("¥" + DisDoubleNum.traNum(data.getRetailPrice()+""));
            try {
                // Only a positive reference price is shown, and zero or a negative value clears
                // the text. The catch logs any exception from the getter or the formatting, so the
                // card's remaining views are still bound.
                if (data.getCounter_price() > 0.00) {
                    // The OR keeps the view's existing paint flags and adds strike-through.
                    goods_price_huaxian.setPaintFlags(goods_price_huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    goods_price_huaxian.setText("¥" + DisDoubleNum.traNum(data.getCounter_price()+""));
                } else {
                    goods_price_huaxian.setText("");
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            goodsCountry.setText(data.getInternationalName());
            Glide.with(context).load(data.getInternationalLogo()).into(goodsCountryTag);
            GlideImageHelper.loadRoundImage((Activity)context, data.getPrimaryPicUrl(), goodsIcon);
            // The listener is replaced on every bind, so a reused row acts on the item it
            // currently shows.
            mayLikeGoodsClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only items whose number is 6 or less send the event. For example,
                    // temp_zhuanti 3 and number 2 give the event id "__ZT3-XiaoTu2", sent with the
                    // stored user id prefixed by "u".
                    if (data.getZhuanshu_num() <= 6){
                        Map<String, String> map = new HashMap<>();
                        map.put("userID", "u"+SpAllUtil.getSpUserId());
                        MobclickAgent.onEvent(context, "__ZT"+data.getTemp_zhuanti()+"-XiaoTu"+data.getZhuanshu_num(), map);
                    }
                    // Navigation happens on every click, whether or not an event was logged. The
                    // product id is passed under the key "GOODSID".
                    Router.newIntent((Activity)context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", data.getId())
                            .launch();
                }
            });
        }
    }
}
