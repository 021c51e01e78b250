/*
 * Shows goods search results in a RecyclerView, one item_search_goods row per DataBean in the list
 * passed to the constructor. onCreateViewHolder inflates the row and caches its views in
 * HomeSearchContentHolder, and onBindViewHolder hands the item at that position to the holder's
 * setData. setData fills in the picture, country, name, prices and sold count, and makes a tap
 * open GoodsDetailActivity for that item's id. The context is used for inflating and is cast to
 * Activity for image loading and navigation, so it must be an Activity. Only the list reference is
 * stored, so after the caller changes that list it must notify the adapter.
 */
package com.cyvirix.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ReqSearchContentModel;
import com.cyvirix.inital.MyApplication;

import java.util.List;

public class HomeSearchContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<ReqSearchContentModel.DataBean> allgoodsData;

    Context context;

    public HomeSearchContentAdapter(List<ReqSearchContentModel.DataBean> allgoodsData, Context context) {
        this.allgoodsData = allgoodsData;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the adapter can be attached before any results arrive
        // and onBindViewHolder is never reached with a null list.
        return allgoodsData == null ? 0 : allgoodsData.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       // The cast holds because onCreateViewHolder only ever creates HomeSearchContentHolder for
       // the single view type.
       HomeSearchContentHolder viewHolder = (HomeSearchContentHolder) holder;
        viewHolder.setData(allgoodsData.get(position));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve, with attachToRoot false because
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_goods, parent, false);
        return new HomeSearchContentAdapter.HomeSearchContentHolder(view);
    }




    /**
     * Being a non-static inner class lets the holder read the adapter's context when binding.
     */
    private class HomeSearchContentHolder extends RecyclerView.ViewHolder {
        private ImageView goodsIcon;    // 商品图片
        private TextView goodsDesc;     // 商品描述
        private TextView goodsPrice;    // 商品现价
        private TextView goodsPrice_huaxian;  // 商品原价
        private TextView goodsConutry;     //  归属国家
        private ImageView goodsCountryTag; //  国旗
        private TextView goodsComment;    //   已售数量
        private RelativeLayout all_content;

        public HomeSearchContentHolder(View view) {
            super(view);
            goodsIcon = view.findViewById(R.id.goods_img);
            goodsDesc = view.findViewById(R.id.goods_desc);
            goodsPrice = view.findViewById(R.id.goods_price);
            goodsPrice_huaxian = view.findViewById(R.id.goods_price_huaxian);
            goodsConutry = view.findViewById(R.id.goods_country_name);
            goodsCountryTag = view.findViewById(R.id.goods_country);
            goodsComment = view.findViewById(R.id.goods_comment);
            all_content = view.findViewById(R.id.all_content);
        }


        public void setData(final ReqSearchContentModel.DataBean data) {
            // Throws ClassCastException if the adapter was built with a context that is not an
            // Activity.
            GlideImageHelper.loadRoundImage((Activity) context, data.getPrimary_pic_url(), goodsIcon);
            goodsConutry.setText(data.getInternationalName());
            // The flag request uses the application context, so Glide ties it to the application's
            // lifecycle rather than the screen's.
            Glide.with(MyApplication.getContext()).load(data.getInternationalLogo()).into(goodsCountryTag);
            goodsDesc.setText(data.getName());
            // Appending "" turns the retail price into a String for DisDoubleNum.traNum.
            goodsPrice.setText("¥" + DisDoubleNum.traNum(data.getRetail_price() + ""));
            try {
                // The original price comes back as a value that is checked against "" and then
                // cast to Double, e.g. 99.0 is shown struck through and 0 leaves the text blank; a
                // null or non-Double value throws, which the catch logs so that binding of the
                // remaining fields goes on.
                if (!data.getCounter_price().equals("") && (Double) data.getCounter_price() > 0) {
                    // ORing in the flag adds strike-through while keeping the paint flags the view
                    // already has.
                    goodsPrice_huaxian.setPaintFlags(goodsPrice_huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    goodsPrice_huaxian.setText("¥" + DisDoubleNum.traNum(data.getCounter_price() + ""));
                } else {
                    goodsPrice_huaxian.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Builds the sold-count label around the sell volume, e.g. a volume of 12 gives
            // "已售12件".
            goodsComment.setText("已售"+data.getSell_volume()+"件");
            // A new listener is set on each bind so the click uses the data of the row now bound,
            // not that of an earlier row the view was recycled from.
            all_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The detail screen gets the goods id as an int extra under "GOODSID".
                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                            .putInt("GOODSID", data.getId())
                            .launch();

                }
            });
        }
    }
}
