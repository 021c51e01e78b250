/*
 * Shows a list of ResGoodsShangxiajiaModel goods with name, price, stock, sold count, brand and
 * picture. The flag given to the constructor applies to every row. Flag 1 shows the take-down
 * button and the on-sale tag, and any other value shows the put-up button and the off-shelf tag;
 * the edit and delete buttons are hidden either way. Button taps are passed to the two listeners
 * set through the setters, along with the row view and its current layout position. A listener is
 * attached to rows only when they are bound, so it should be set before the list binds.
 */
package com.cyvirix.appseller.home.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.cyvirix.appseller.home.model.ResGoodsShangxiajiaModel;

import java.util.List;

public class SellerXiaoShuoOrXiaJiaGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ResGoodsShangxiajiaModel> mSingleGoodsDetails;

    Context context;

    /**
     * Fixed at construction, so every row takes the same branch in setData.
     */
    private int goodType;

    public OnShangJiaClickListener mOnShangJiaClickListener;
    public OnXiaJiaClickListener mOnXiaJiaClickListener;

    public SellerXiaoShuoOrXiaJiaGoodsAdapter(List<ResGoodsShangxiajiaModel> mSingleGoodsDetails, int flag, Context context) {
        this.mSingleGoodsDetails = mSingleGoodsDetails;
        this.context = context;
        this.goodType = flag;
    }

    @Override
    public int getItemCount() {
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        SellerXiaoShuoOrXiaJiaGoodsHolder holder2 = (SellerXiaoShuoOrXiaJiaGoodsHolder) holder;
        final ResGoodsShangxiajiaModel data = mSingleGoodsDetails.get(i);
        holder2.setData(data);
        // Checked at bind time: rows bound before the listener was set get no handler on this
        // button until they are bound again.
        if (mOnShangJiaClickListener != null) {
            holder2.shangjiaGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens rather than taken from i, so it
                    // stays correct after items are inserted or removed without rebinding this
                    // row.
                    int position = holder.getLayoutPosition();
                    // The whole row view is passed, not the tapped button.
                    mOnShangJiaClickListener.onShangjiaClick(holder.itemView, position);
                }
            });
        }

        if (mOnXiaJiaClickListener != null) {
            holder2.xiaJiaGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition();
                    mOnXiaJiaClickListener.onXiajiaClick(holder.itemView, position);
                }
            });
        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_seller_shangjia_bianji_goods, viewGroup, false);
        SellerXiaoShuoOrXiaJiaGoodsHolder holder = new SellerXiaoShuoOrXiaJiaGoodsHolder(view);
        return holder;
    }

    private class SellerXiaoShuoOrXiaJiaGoodsHolder extends RecyclerView.ViewHolder {
        private TextView goodsName;
        private TextView goodsPrice;
        private TextView goodsBrand;
        private TextView kunCun;
        private TextView sellerCount;
        private TextView editGoods;
        private TextView shangjiaGoods;
        private TextView xiaJiaGoods;
        private TextView delGoods;
        private TextView shangxiaJiaTag;

        private ImageView goodsIcon;

        public SellerXiaoShuoOrXiaJiaGoodsHolder(View itemView) {
            super(itemView);
            goodsName = itemView.findViewById(R.id.goods_name);
            goodsIcon = itemView.findViewById(R.id.iv_show_pic);
            goodsPrice = itemView.findViewById(R.id.goods_price);
            goodsBrand = itemView.findViewById(R.id.goods_brand);
            kunCun = itemView.findViewById(R.id.goods_kucun);
            sellerCount = itemView.findViewById(R.id.goods_seller_count);
            shangxiaJiaTag = itemView.findViewById(R.id.shangxiajia_tag);
            editGoods = itemView.findViewById(R.id.goods_edit);
            shangjiaGoods = itemView.findViewById(R.id.goods_shangjia);
            xiaJiaGoods = itemView.findViewById(R.id.goods_xiajia);
            delGoods = itemView.findViewById(R.id.goods_del);
        }

        public void setData(ResGoodsShangxiajiaModel model) {
            // goodType 1: goods on sale, otherwise goods taken off the shelf
            if (goodType == 1) {
                xiaJiaGoods.setVisibility(View.VISIBLE);
                shangjiaGoods.setVisibility(View.GONE);
                editGoods.setVisibility(View.GONE);
                delGoods.setVisibility(View.GONE);
                shangxiaJiaTag.setText("销售中");
                shangxiaJiaTag.setTextColor(Color.parseColor("#fff0b8a4"));
            } else {
                xiaJiaGoods.setVisibility(View.GONE);
                shangjiaGoods.setVisibility(View.VISIBLE);
                editGoods.setVisibility(View.GONE);
                delGoods.setVisibility(View.GONE);
                shangxiaJiaTag.setText("已下架");
            }
            goodsName.setText(model.getName());
            // The price is shown exactly as the model returns it, after a ¥ sign, with no
            // formatting.
            goodsPrice.setText("¥" + model.getRetail_price());
            kunCun.setText("库存：" + model.getGoods_number());
            sellerCount.setText("已售：" + model.getSell_volume());
            goodsBrand.setText("品牌：" + model.getBrandName());
            // group2 stands in while the picture loads and when the load fails.
            Glide.with(context).load(model.getPrimary_pic_url()).apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(goodsIcon);
        }
    }

    /**
     * Called for taps on the put-up button, which is visible only when the flag is not 1.
     */
    public interface OnShangJiaClickListener {
        void onShangjiaClick(View view, int position);
    }

    public void setmOnShangjiaClickListener(OnShangJiaClickListener clickListener) {
        this.mOnShangJiaClickListener = clickListener;
    }


    /**
     * Called for taps on the take-down button, which is visible only when the flag is 1.
     */
    public interface OnXiaJiaClickListener {
        void onXiajiaClick(View view, int position);
    }

    public void setmOnXiajiaClickListener(OnXiaJiaClickListener clickListener) {
        this.mOnXiaJiaClickListener = clickListener;
    }

}
