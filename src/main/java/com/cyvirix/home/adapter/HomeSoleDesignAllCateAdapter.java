/*
 * Binds paged DataBean product entries into cards showing a name, a formatted retail price, a
 * country name and flag, and a rounded product picture. Tapping a card opens the product detail
 * screen. onCreateViewHolder inflates one layout, and the holder's setData fills every view and
 * reinstalls the click handler on each bind. The context given to the only constructor must be an
 * Activity, because both the product picture loading and the navigation cast it.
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
import com.cyvirix.home.model.ReqSoleDesignModel;
import com.cyvirix.inital.MyApplication;

import java.util.List;

public class HomeSoleDesignAllCateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<ReqSoleDesignModel.PageUtilBean.DataBean> mSingleGoodsDetails;

    /**
     * Set only by the constructor, together with the list.
     */
    Context context;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no position is ever bound.
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomeSoleDesignCateHolder treeHolder = (HomeSoleDesignCateHolder)holder;
        // The cast holds because onCreateViewHolder only produces this holder type.
        treeHolder.setData(mSingleGoodsDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_single_goods_card_maylike_home, parent, false);
        return new HomeSoleDesignCateHolder(view);
    }

    public HomeSoleDesignAllCateAdapter(List<ReqSoleDesignModel.PageUtilBean.DataBean> mSingleGoodsDetails, Context context) {
        this.mSingleGoodsDetails = mSingleGoodsDetails;
        this.context = context;
    }

    private class HomeSoleDesignCateHolder extends RecyclerView.ViewHolder {

        private TextView goodsName;
        private ImageView goodsIcon;
        private TextView goodsPrice;
        private ImageView goodsGuoqi;
        private TextView goodsCountry;
        private LinearLayout mayLikeGoodsClick;
        public HomeSoleDesignCateHolder(View view) {
            super(view);
            goodsName = view.findViewById(R.id.goods_name);
            goodsPrice = view.findViewById(R.id.goods_price);
            goodsCountry = view.findViewById(R.id.goods_country);
            goodsGuoqi = view.findViewById(R.id.goods_guoqi);
            goodsIcon = view.findViewById(R.id.goods_icon);
            mayLikeGoodsClick = view.findViewById(R.id.may_like_click);
        }

        public void setData(ReqSoleDesignModel.PageUtilBean.DataBean data) {

            goodsName.setText(data.getName());
            // The price double becomes a string by concatenation before formatting, e.g. 99.0 is
            // passed as "99.0".
            goodsPrice.setText("¥"+ DisDoubleNum.traNum(data.getRetail_price()+""));
            goodsCountry.setText(data.getInternationalName());
            //国旗
            Glide.with(MyApplication.getContext()).load(data.getInternationalLogo()).into(goodsGuoqi);
            // The product picture goes through the shared helper with the Activity. The flag above
            // is loaded with the application context, so that request follows the application
            // rather than this screen.
            GlideImageHelper.loadRoundImage((Activity)context, data.getPrimary_pic_url(), goodsIcon);
            //点击每一个商品 进入商品详情
            mayLikeGoodsClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the product id under "GOODSID". The listener is replaced on every
                    // bind, so a recycled row opens the item it currently shows.
                    Router.newIntent((Activity)context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", data.getId())
                            .launch();
                }
            });
        }
    }
}
