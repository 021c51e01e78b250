/*
 * Fills a RecyclerView with order rows built from a list of MyGroupData, one row per element.
 * onCreateViewHolder inflates mygroup_item, and the holder binds its views. onBindViewHolder then
 * fills images, text and price strings from the element at that position and chooses by status
 * whether the logistics button shows. Every tappable view in a row forwards to the one listener
 * kept in mClickListener, so whoever calls setClickListener decides what each tap does.
 * consultService stands apart from the binding path and opens a customer-service screen for a
 * given source and product.
 */
package com.cyvirix.NewHome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirix.NewHome.bean.MyGroupData;
import com.cyvirix.R;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.TextUtil;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

import java.util.List;

public class MyGroupAdapter  extends RecyclerView.Adapter<MyGroupAdapter.PictureViewHolder> {

    @Override
    public int getItemCount() {
        // Reads the constructor's list directly, so changes to that list appear only after the
        // adapter is notified.
        return myGroupBean.size();
    }

    static class PictureViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.logo)
        ImageView logo;

        @BindView(R.id.nameTv)
        TextView nameTv;

        @BindView(R.id.statusTv)
        TextView statusTv;

        @BindView(R.id.img)
        ImageView img;

        @BindView(R.id.titleTv)
        TextView titleTv;

        @BindView(R.id.priceTv)
        TextView priceTv;

        @BindView(R.id.specifitionNameTv)
        TextView specifitionNameTv;

        @BindView(R.id.specifitionValueTv)
        TextView specifitionValueTv;

        @BindView(R.id.contentTv)
        TextView contentTv;


        @BindView(R.id.customerTv)
        TextView customerTv;

        @BindView(R.id.LogisticsTv)
        TextView LogisticsTv;

        @BindView(R.id.confirmReceiptTv)
        TextView confirmReceiptTv;

        @BindView(R.id.rootLin)
        LinearLayout rootLin;


        public PictureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    private Context mContext;
    /**
     * This is the caller's list, kept by reference; the adapter itself never adds to it or removes
     * from it.
     */
    private List<MyGroupData> myGroupBean;

    private int mWidth;


    public MyGroupAdapter(Context context, List<MyGroupData> myGroupData) {
        this.myGroupBean = myGroupData;
        this.mContext=context;

    }

    public void consultService(Context context, String sourceUri, String sourceTitle, ProductDetail productDetail) {
        // The third ConsultSource argument stays null. The product detail is set afterwards as a
        // field, and then the service screen opens with a fixed window title.
        ConsultSource source = new ConsultSource(sourceUri, sourceTitle, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, "示例客服", source);
    }

    @Override
    public void onBindViewHolder(@NonNull PictureViewHolder holder, int position) {
        // position is used directly and captured by the click listeners below, so a tap reports
        // the index this row had when it was last bound.
        final MyGroupData myGroupDatas = myGroupBean.get(position);
        ImageLoaderManager.loadRoundImage(mContext,myGroupDatas.getLogo(),holder.logo,360);
        ImageLoaderManager.loadImage(mContext,myGroupDatas.getImg(),holder.img);
        holder.titleTv.setText(myGroupDatas.getTitle());
        holder.specifitionNameTv.setText(myGroupDatas.getSpecifitionName());
        // Both this view and contentTv show the item count. For example, number 3, actual price
        // 99, freight 10 and tax 5 make contentTv read 共3件商品 实付¥99( 运费:10 税费:5).
        holder.specifitionValueTv.setText("x"+myGroupDatas.getNumber());
        holder.contentTv.setText("共"+myGroupDatas.getNumber()+"件商品"+" 实付¥"+myGroupDatas.getActualPrice()+"( 运费:"+myGroupDatas.getFreightPrice()+" 税费:"+myGroupDatas.getTaxationPrice()+")");
        holder.priceTv.setText("¥"+myGroupDatas.getGoodsPrice());
        holder.nameTv.setText(myGroupDatas.getName());
        // Choosing the status wording is left to TextUtil.statusTv, given the raw status code.
        TextUtil.statusTv(myGroupDatas.getStatus(),holder.statusTv);

        // 物流按钮只在状态 5、7 显示，客服按钮始终显示
        if (myGroupDatas.getStatus() == 7 || myGroupDatas.getStatus() == 5){
            holder.LogisticsTv.setVisibility(View.VISIBLE);
            holder.customerTv.setVisibility(View.VISIBLE);
        }else if (myGroupDatas.getStatus() == 9||myGroupDatas.getStatus() == 8||myGroupDatas.getStatus() == -2||myGroupDatas.getStatus() == -3||myGroupDatas.getStatus() == 2){
            holder.LogisticsTv.setVisibility(View.GONE);
            holder.customerTv.setVisibility(View.VISIBLE);
        }else {
            holder.LogisticsTv.setVisibility(View.GONE);
            holder.customerTv.setVisibility(View.VISIBLE);
        }





        // All four listeners call the same onItemClick with the tapped view, so only that view
        // tells the row, customer, confirm-receipt and logistics taps apart. While the listener is
        // null, taps do nothing.
        holder.rootLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null){
                    mClickListener.onItemClick(v,position);
                }
            }
        });

        /**
         * 客服点击
          */


        holder.customerTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null){
                    mClickListener.onItemClick(v,position);
                }
            }
        });


        holder.confirmReceiptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null){
                    mClickListener.onItemClick(v,position);
                }

            }
        });

        holder.LogisticsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null){
                    mClickListener.onItemClick(v,position);
                }

            }
        });
    }


    @NonNull
    @Override
    public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout parameters but not attached, because
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mygroup_item, parent, false);
        return new PictureViewHolder(view);
    }

    /**
     * Stays null until setClickListener is called. This adapter only ever calls onItemClick
     * through it, never onItemLongClick.
     */
    private ItemClickListener mClickListener;



    /**
     * 设置item的监听事件的接口
     */
    public interface ItemClickListener {
        /**
         * 接口中的点击每一项的实现方法
         *
         * @param view     点击的item的视图
         * @param position 点击的位置
         */
        void onItemClick(View view, int position);

        /**
         * item长按监听
         */
        void onItemLongClick(RecyclerView.Adapter adapter, View view, int position);
    }

    /**
     * Replaces any earlier listener. Rows already bound use the new one, because their handlers
     * read this field at tap time.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;

    }
    public ItemClickListener getClickListener() {
        return mClickListener;
    }
}
