/*
 * Renders paged DataBean products as cards with a name, a formatted retail price, a country name
 * and flag, and a rounded picture, each opening the product detail screen when tapped. The adapter
 * inflates one card layout per holder and passes each list entry to the holder's setData, which
 * fills the views and sets the click handler. The constructor's context must be an Activity, since
 * the picture helper and navigation both cast it.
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

public class HomeSoleDesignCateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ReqSoleDesignModel.PageUtilBean.DataBean> mSingleGoodsDetails;

    /**
     * Assigned only by the constructor and used for inflation, loading the picture and launching
     * the detail screen.
     */
    Context context;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called.
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        HomeSoleDesignCateHolder treeHolder = (HomeSoleDesignCateHolder) holder;
        treeHolder.setData(mSingleGoodsDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the same layout that HomeSoleDesignAllCateAdapter inflates, so both adapters
        // depend on the same view ids.
        View view = LayoutInflater.from(context).inflate(R.layout.item_single_goods_card_maylike_home, parent, false);
        return new HomeSoleDesignCateHolder(view);
    }

    /**
     * The list is stored by reference and read on each count and bind.
     */
    public HomeSoleDesignCateAdapter(List<ReqSoleDesignModel.PageUtilBean.DataBean> singlegoodsclassBeans, Context context) {
        this.mSingleGoodsDetails = singlegoodsclassBeans;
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
            // The double is concatenated into a string before formatting, e.g. 45.5 is passed as
            // "45.5".
            goodsPrice.setText("¥" + DisDoubleNum.traNum(data.getRetail_price() + ""));
            goodsCountry.setText(data.getInternationalName());
            //国旗
            Glide.with(MyApplication.getContext()).load(data.getInternationalLogo()).into(goodsGuoqi);
            GlideImageHelper.loadRoundImage((Activity) context, data.getPrimary_pic_url(), goodsIcon);
            mayLikeGoodsClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the product id under "GOODSID". The listener is reset on every bind,
                    // so a reused row opens its current item.
                    Router.newIntent((Activity) context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", data.getId())
                            .launch();
                }
            });
        }
    }
}
