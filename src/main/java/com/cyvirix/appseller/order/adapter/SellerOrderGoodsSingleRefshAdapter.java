/*
 * Displays the goods lines of one seller order as rows in a RecyclerView. The list and a context
 * come in through the constructor, and the list is read directly on each bind, so callers that
 * change it must notify the adapter. Each row inflates item_goods_order_seller. Its holder finds
 * the row's views once, and setData fills the name, spec, price and quantity and loads the picture
 * with Glide.
 */
package com.cyvirix.appseller.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirix.R;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;

import java.util.List;

public class SellerOrderGoodsSingleRefshAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    private List<ResSellerOrderMessageModel.DataBean.ListBean> mSingleOrderDetails;
    public SellerOrderGoodsSingleRefshAdapter(List<ResSellerOrderMessageModel.DataBean.ListBean> mSingleOrderDetails, Activity serviceRecordActivity) {
        this.mSingleOrderDetails=mSingleOrderDetails;
        this.context=serviceRecordActivity;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return mSingleOrderDetails==null?0:mSingleOrderDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates OrderGoodsHolder.
        OrderGoodsHolder mHolder = (OrderGoodsHolder)holder;
        mHolder.setData(mSingleOrderDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; parent is passed only
        // for layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.item_goods_order_seller,parent,false);
        return  new OrderGoodsHolder(view);
    }

    private class OrderGoodsHolder extends RecyclerView.ViewHolder{
        private TextView goodsName,goodsGuige,goodsPrice,goodsCount;
        private ImageView goodsIcon;
        public OrderGoodsHolder(View view) {
            super(view);
            goodsName = view.findViewById(R.id.goods_name);
            goodsIcon = view.findViewById(R.id.img_goods);
            goodsGuige = view.findViewById(R.id.goods_guige);
            goodsPrice = view.findViewById(R.id.goods_prices);
            goodsCount = view.findViewById(R.id.goods_count);
        }
        public void setData(ResSellerOrderMessageModel.DataBean.ListBean serviceRecordModel){
            goodsName.setText(serviceRecordModel.getGoods_name());
            // Values are joined as text, e.g. a retail price of 12.5 shows "¥12.5" and a number of
            // 3 shows "X3".
            goodsPrice.setText("¥"+serviceRecordModel.getRetail_price());
            goodsGuige.setText(serviceRecordModel.getGoods_specifition_name_value());
            goodsCount.setText("X"+serviceRecordModel.getNumber());
            // Glide.with(context) ties the image request to the activity's lifecycle.
            Glide.with(context).load(serviceRecordModel.getList_pic_url()).into(goodsIcon);
        }
    }
}
