/*
 * Shows recommended goods as cards in a RecyclerView, built from a list of home-page FavListBean
 * items. onCreateViewHolder inflates one card layout and wraps it in the inner holder.
 * onBindViewHolder hands the item at that position to the holder's setData, which fills name,
 * prices, origin flag and picture. setData also wires a tap that opens the goods detail screen
 * with the item id. The context given to the constructor inflates the cards and must be an
 * Activity for the tap to work.
 */
package com.cyvirix.shopbags.adapter;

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
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ReqHomeAllDataModel;
import com.cyvirix.inital.MyApplication;

import java.util.List;

/**
 * Every view holder this adapter creates is a MayLikeACateHolder, and the bind step relies on that
 * when it casts.
 */
public class MayLikeACateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied; a null list counts as zero items, and binding reads positions
     * straight from it.
     */
    private List<ReqHomeAllDataModel.FavListBean> mSingleGoodsDetails;
    /**
     * Used to inflate cards and, cast to Activity, to launch the detail screen.
     */
    Context context;

    public MayLikeACateAdapter(List<ReqHomeAllDataModel.FavListBean> singleGoodsDetails, Context context) {
        this.mSingleGoodsDetails = singleGoodsDetails;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder returns only MayLikeACateHolder instances,
        // whatever the view type.
        MayLikeACateHolder mayLikeACateHolder = (MayLikeACateHolder) viewHolder;
        mayLikeACateHolder.setData(mSingleGoodsDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating against viewGroup with attach set to false keeps the card root's layout params
        // and leaves attaching to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_single_goods_card_maylike_home,viewGroup,false);
        return new MayLikeACateHolder(view);
    }

    /**
     * Caches the card's child views once per inflated card, so rebinding only updates their
     * content.
     */
    private  class MayLikeACateHolder extends RecyclerView.ViewHolder {
        private TextView goodsName;
        private TextView goodsPrice;
        private TextView goodsCountry;
        private ImageView goodsGuoqi;
        private ImageView goodsIcon;
        /**
         * Shows the counter price drawn with strike-through.
         */
        private TextView goods_price_huaxian;
        private LinearLayout mayLikeGoodsClick;


        public MayLikeACateHolder(View itemView) {
            super(itemView);

            goodsName = (TextView) itemView.findViewById(R.id.goods_name);
            goodsPrice = (TextView) itemView.findViewById(R.id.goods_price);
            goodsCountry = (TextView) itemView.findViewById(R.id.goods_country);
            goodsGuoqi = (ImageView) itemView.findViewById(R.id.goods_guoqi);
            goodsIcon = (ImageView) itemView.findViewById(R.id.goods_icon);
            goods_price_huaxian = (TextView) itemView.findViewById(R.id.goods_price_huaxian);
            // Clickable area of the card; its listener is replaced on every bind.
            mayLikeGoodsClick = (LinearLayout) itemView.findViewById(R.id.may_like_click);

        }

        /**
         * Runs on every bind, so each view has to be set here; a recycled card otherwise keeps the
         * values of the item it showed before.
         */
        public void setData(ReqHomeAllDataModel.FavListBean cartListBean) {
            goodsName.setText(cartListBean.getName());
            // The retail price becomes a string by concatenation before DisDoubleNum.traNum
            // formats it, and the yuan sign goes in front.
            goodsPrice.setText("￥"+ DisDoubleNum.traNum(cartListBean.getRetail_price()+""));
            try {
                // An empty or non-positive counter price clears the text: 0.0 gives an empty view,
                // while 129.5 gives ￥ plus the formatted 129.5, struck through. A null or
                // non-Double value throws, the catch below prints the trace, and the view is left
                // as it was.
                if (cartListBean.getCounter_price().equals("")||!((Double)cartListBean.getCounter_price()>0.0)){
                    goods_price_huaxian.setText("");
                }else{
                    // The strike-through flag is OR-ed into the existing flags and never removed;
                    // rows without a counter price show empty text, so the flag draws nothing
                    // there.
                    goods_price_huaxian.setPaintFlags(goods_price_huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    goods_price_huaxian.setText("￥"+ DisDoubleNum.traNum(cartListBean.getCounter_price()+""));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            goodsCountry.setText(cartListBean.getInternationalName());
            // Images load with the application context, so these requests follow the application's
            // lifecycle, not the hosting activity's.
            Glide.with(MyApplication.getContext())
                    .load(cartListBean.getInternationalLogo())
                    .into(goodsGuoqi);
            /**
             * 设置占位图和异常图片
             */
            RequestOptions mRequestOptions = new RequestOptions()
                    .placeholder(R.mipmap.group2)
                    .error(R.mipmap.group2);
            /**
             * 使用Glide来加载网络图片，注意添加网络权限
             */

            Glide.with(MyApplication.getContext())
                    .load(cartListBean.getPrimary_pic_url())
                    .apply(mRequestOptions)

                    .into(goodsIcon);

            // A new listener on each bind captures this item's bean, so a recycled card opens the
            // goods it now shows; the id goes under the GOODSID key.
            mayLikeGoodsClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Throws ClassCastException on tap if the adapter was built with a context
                    // that is not an Activity.
                    Router.newIntent((Activity) context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", cartListBean.getId())
                            .launch();
                }
            });
        }
    }
}
