/*
 * Binds GoodsVoListBean items of an InternationGoodsVoBean into cards that show the name, a price
 * prefixed with ¥, the country name and logo, and a rounded product image. Tapping the
 * may_like_click area opens GoodsDetailActivity with the goods id under GOODSID. The rounded-image
 * helper call and the click handler both cast context to Activity, so the adapter needs an
 * Activity context.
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
import com.cyvirix.home.model.ResForeignThridModel;
import com.cyvirix.inital.MyApplication;

import java.util.List;

public class ForeignThridCateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored as passed, not copied; null makes getItemCount return zero.
     */
    private List<ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean> mSingleGoodsDetails;

    Context context;


    public ForeignThridCateAdapter(List<ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean> mSingleGoodsDetails, Context context) {

        this.mSingleGoodsDetails = mSingleGoodsDetails;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }

    /**
     * The cast is safe for any position because onCreateViewHolder only creates
     * ForeignThridCateHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ForeignThridCateHolder) holder).setData(
                mSingleGoodsDetails.get(position)
        );
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated into parent without attaching, so RecyclerView can add the row itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_single_goods_card_maylike_home, parent, false);
        return new ForeignThridCateHolder(view);
    }


    private class ForeignThridCateHolder extends RecyclerView.ViewHolder {

        private TextView goodsName;
        private TextView goodsPrice;
        private TextView goodsCountry;
        private ImageView goodsGuoqi;
        private ImageView goodsIcon;
        private LinearLayout mayLikeGoodsClick;

        public ForeignThridCateHolder(View itemView) {
            super(itemView);
            goodsName = (TextView) itemView.findViewById(R.id.goods_name);
            goodsPrice = (TextView) itemView.findViewById(R.id.goods_price);
            goodsCountry = (TextView) itemView.findViewById(R.id.goods_country);
            goodsGuoqi = (ImageView) itemView.findViewById(R.id.goods_guoqi);
            goodsIcon = (ImageView) itemView.findViewById(R.id.goods_icon);
            mayLikeGoodsClick = (LinearLayout) itemView.findViewById(R.id.may_like_click);

        }

        public void setData(ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean data) {

            goodsName.setText(data.getName());
            // The price is concatenated to a string, formatted by DisDoubleNum.traNum and prefixed
            // with the yuan sign.
            goodsPrice.setText("¥" + DisDoubleNum.traNum("" + data.getRetail_price()));
            goodsCountry.setText(data.getInternationalName());


            // Uses the application context, so the logo request follows the app's lifecycle, not
            // the Activity's; no placeholder or error image is set.
            Glide.with(MyApplication.getContext()).load(data.getInternationalLogo()).
                    into(goodsGuoqi);

            // The cast means context must be an Activity.
            GlideImageHelper.loadRoundImage((Activity) context, data.getPrimary_pic_url(), goodsIcon);


            // Set again on every bind so that a recycled row opens the goods it currently shows.
            mayLikeGoodsClick.setOnClickListener(new View.OnClickListener() {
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
