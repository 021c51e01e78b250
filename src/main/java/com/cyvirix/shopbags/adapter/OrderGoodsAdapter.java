/*
 * Lists the checked goods of an order being confirmed, in a RecyclerView, one row per ListBean.
 * onCreateViewHolder inflates the order-goods row layout and wraps it in the inner holder.
 * onBindViewHolder passes the bean at that position to the holder's setData. setData fills name,
 * price, picture, two quantity labels and the first full-reduction title when there is one.
 */
package com.cyvirix.shopbags.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.shopbags.model.ResOrderMessageModel;

import java.util.List;

/**
 * All holders are OrderGoodsHolder, which the cast in onBindViewHolder depends on.
 */
public class OrderGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ResOrderMessageModel.CheckedGoodsListBean.ListBean> mSingleGoodsDetails;
    /**
     * Used for inflation and to read the count string resource.
     */
    Context context;

    public OrderGoodsAdapter(List<ResOrderMessageModel.CheckedGoodsListBean.ListBean> singleGoodsDetails, Context context) {
        this.mSingleGoodsDetails = singleGoodsDetails;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so nothing is bound from it.
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        OrderGoodsHolder mayLikeACateHolder = (OrderGoodsHolder) viewHolder;
        mayLikeACateHolder.setData(mSingleGoodsDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating against viewGroup without attaching keeps the row root's layout params;
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_goods_layout, viewGroup, false);
        return new OrderGoodsHolder(view);
    }

    /**
     * Looks up the row's views once per inflation, and later binds reuse them.
     */
    private class OrderGoodsHolder extends RecyclerView.ViewHolder {
        private TextView goodsName;

        private ImageView goodsIcon;
        private TextView goodsPrice;
        private TextView goodsNum;
        private TextView tempNum;
        private TextView goods_activity_text;


        public OrderGoodsHolder(View itemView) {
            super(itemView);
            goodsName = (TextView) itemView.findViewById(R.id.goods_name);

            goodsIcon = (ImageView) itemView.findViewById(R.id.iv_show_pic);
            goodsPrice = (TextView) itemView.findViewById(R.id.cart_commodity_price);
            goodsNum = (TextView) itemView.findViewById(R.id.goods_count_num);
            tempNum = (TextView) itemView.findViewById(R.id.goods_count);
            goods_activity_text = (TextView) itemView.findViewById(R.id.goods_activity_text);


        }

        /**
         * Runs on every bind; any view it does not set keeps what it showed for the row it last
         * held.
         */
        public void setData(ResOrderMessageModel.CheckedGoodsListBean.ListBean cartListBean) {
            goodsName.setText(cartListBean.getGoods_name());

            // Concatenating with an empty string turns the retail price into text,
            // DisDoubleNum.traNum formats it, and the yuan sign goes in front.
            goodsPrice.setText("￥" + DisDoubleNum.traNum(cartListBean.getRetail_price() + ""));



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
                    .load(cartListBean.getList_pic_url())
                    .apply(mRequestOptions)

                    .into(goodsIcon);

            // Quantity appears twice: a number of 3 gives x3 here and, below, the count label
            // followed by ：x3.
            tempNum.setText("x"+cartListBean.getNumber());
            goodsNum.setText(context.getResources().getString(R.string.count)+"：x"+cartListBean.getNumber());
            try{
                // Only the first full-reduction entry's title is shown. An empty list sets
                // nothing, and a null list throws into the catch, so in both cases the activity
                // text stays as before.
                if(cartListBean.getFullReduceList().size()>0){
                    goods_activity_text.setText(cartListBean.getFullReduceList().get(0).getTitle());
                }
            }catch (Exception e){
                e.printStackTrace();
                Log.v("===="+"立即下单时候?满减活动异常",e.getMessage());
            }

        }
    }
}
