/*
 * Binds a list of order goods items to rows of one layout inside a RecyclerView.
 * onCreateViewHolder inflates item_goods_order_seller for every row and wraps it in
 * OrderGoodsHolder. onBindViewHolder passes the item at that position to setData, which fills in
 * the name, price, spec, quantity and image. Tap handlers are set on each bind: the goods area
 * opens OrderDetailActivity unless type is 1, and the review area opens GoodsEstimateActivity only
 * for items not yet reviewed. The list is read by reference, so a caller that changes it must
 * notify the adapter itself.
 */
package com.cyvirix.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.goodsdetail.view.GoodsEstimateActivity;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.List;

public class UserOrderGoodsSingleRefshAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ResUserOrderMessageModel.DataBean.ListBean> mSingleOrderDetails;
    Context context;
    int pay_status;
    int type;
    /**
     * The context argument is typed Activity so that the later casts to Activity in setData
     * succeed; type and pay_status apply to every row alike.
     */
    public UserOrderGoodsSingleRefshAdapter(int pay_status,List<ResUserOrderMessageModel.DataBean.ListBean> singleOrderDetails, Activity context, int type) {
        mSingleOrderDetails = singleOrderDetails;
        this.context = context;
        this.pay_status = pay_status;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data arrives, and
        // binding then never runs.
        return mSingleOrderDetails==null?0:mSingleOrderDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(position == 0){
            // The cast holds because onCreateViewHolder returns only OrderGoodsHolder. Position 0
            // gets a 17dp bottom margin, converted to pixels for this screen, by changing the
            // existing layout params object in place.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ((OrderGoodsHolder) holder).goodsDetail.getLayoutParams();
            params.setMargins(0,0,0,ScreenUtils.dp2px(context,17f));
        }
        ((OrderGoodsHolder) holder).setData(mSingleOrderDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row layout params from the
        // parent while leaving RecyclerView to attach the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_goods_order_seller,parent, false);
        return new OrderGoodsHolder(view);
    }

    private class OrderGoodsHolder extends RecyclerView.ViewHolder {

        private TextView goodsName;
        private ImageView goodsIcon;
        private TextView goodsGuige;
        private TextView goodsPrice;
        private TextView goodsCount;
        private RelativeLayout goodsDetail;
        private LinearLayout pingJiaClick;
        private TextView commentTag;
        public OrderGoodsHolder(View view) {
            super(view);
            goodsName = (TextView) view.findViewById(R.id.goods_name);
            goodsIcon = (ImageView) view.findViewById(R.id.img_goods);
            goodsGuige = (TextView) view.findViewById(R.id.goods_guige);
            goodsPrice = (TextView) view.findViewById(R.id.goods_prices);
            goodsCount = (TextView) view.findViewById(R.id.goods_count);
            goodsDetail = (RelativeLayout)view. findViewById(R.id.goods_detail);
            pingJiaClick = (LinearLayout) view.findViewById(R.id.pingjia_click_linea);
            commentTag = view.findViewById(R.id.comment_tag);
        }
        //设置数据
        public void setData(final ResUserOrderMessageModel.DataBean.ListBean data){
            goodsName.setText(data.getGoods_name());
            goodsPrice.setText("¥"+ DisDoubleNum.killling(data.getRetail_price()));
            goodsGuige.setText(data.getGoods_specifition_name_value());
            // Quantity shows as X followed by the count, so a number of 3 reads X3.
            goodsCount.setText("X"+ data.getNumber());
            ImageLoaderManager.loadRoundImageError((Activity) context, data.getList_pic_url(), goodsIcon, R.mipmap.group2, ScreenUtils.dp2px(context ,4));
            // type is fixed for the whole adapter, so no recycled holder carries a listener that
            // was set under a different type value.
            if(type != 1){
                goodsDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent((Activity) context)
                                .to(OrderDetailActivity.class)
                                .putInt("ORDERID",data.getOrder_id())
                                .putInt("TYPE",type)
                                .launch();
                    }
                });
            }
            if(pay_status == 7){
            }
            // For goods that are already reviewed, the tag text changes and the review area does
            // nothing when tapped. For goods not yet
            // reviewed, the review area opens GoodsEstimateActivity with the whole item passed as
            // a Serializable, so ListBean has to stay serializable.
            if(data.isComment()){
                commentTag.setText(context.getResources().getString(R.string.alreadyevelate));
                // Clearing the listener is needed because a recycled holder may still carry the
                // listener set while it showed an unreviewed item.
                pingJiaClick.setOnClickListener(null);
            }else {
                pingJiaClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent((Activity) context)
                                .to(GoodsEstimateActivity.class)
                                .putSerializable("GOODSMESSAGE",data)
                                .launch();
                    }
                });
            }

        }
    }
}
