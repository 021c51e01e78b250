/*
 * initData binds the views and loads the goods picture from the "img" extra. It then starts two
 * presenter requests: the logistics for the "ORDERSN" extra, and the recommendations.
 * logisticsInformation and loadMaylike take those results, and each fills only its own
 * RecyclerView, so neither depends on the other having run.
 */
package com.cyvirix.order.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.NewHome.bean.HomeData;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.order.model.GTrackModel;
import com.cyvirix.order.presenter.POrderTracking;

/**
 * Tracks the parcel of one order: the courier, the tracking number and each step of the trace,
 * under the picture of the order's first goods, with a "you may like" grid below.
 */
public class OrderTrackingActivity extends MyActivity<POrderTracking> {

    /**
     * These fields are assigned in initData, so the two fill methods must not run before it, or
     * they will hit null.
     */
    private TextView kuaidiGongsi;
    private TextView wuliuNum;
    private RecyclerView traceRecycler;
    private RecyclerView likeRecycler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ordertracking;
    }

    @Override
    public POrderTracking newP() {
        return new POrderTracking(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.head_title)).setText(getResources().getString(R.string.wuliumessage));
        findViewById(R.id.back_page).setOnClickListener(v -> finish());
        kuaidiGongsi = findViewById(R.id.kuaidi_gongsi);
        wuliuNum = findViewById(R.id.wuliu_num);
        traceRecycler = findViewById(R.id.liucheng_message_listview);
        likeRecycler = findViewById(R.id.likeRecycler);
        ImageLoaderManager.loadImage(context, getIntent().getStringExtra("img"), (ImageView) findViewById(R.id.img_goods));
        // Both requests are sent only after the views are found, because the results are written
        // into those fields.
        getP().getLogisticsInformation(getIntent().getStringExtra("ORDERSN"));
        getP().getLike();
    }

    /**
     * Shows the courier, the number and the trace; a reply without them shows "暂无物流信息".
     */
    public void logisticsInformation(GTrackModel.DataBean data) {
        // The reply counts as empty when data, orderVo or the courier name is absent. In that case
        // wuliuNum and the trace list keep whatever they showed before.
        if (data == null || data.getOrderVo() == null || TextUtils.isEmpty(data.getOrderVo().getShipping_name())) {
            kuaidiGongsi.setText("暂无物流信息");
            return;
        }
        kuaidiGongsi.setText(data.getOrderVo().getShipping_name());
        wuliuNum.setText(data.getOrderVo().getShipping_no());
        // The courier and the number are already on screen, so an absent trace leaves them shown
        // and only skips the list.
        if (data.getTransInfo() == null || data.getTransInfo().getData() == null) {
            return;
        }
        // A new layout manager and adapter are built on every call, so a repeated call replaces
        // the list rather than adding to it.
        traceRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        traceRecycler.setAdapter(new CommonAdapter<GTrackModel.DataBean.TransInfoBean.TraceBean>(context, R.layout.item_ordertracking, data.getTransInfo().getData()) {
            @Override
            protected void convert(ViewHolder holder, GTrackModel.DataBean.TransInfoBean.TraceBean traceBean, int position) {
                holder.setText(R.id.occour_time, traceBean.getTime());
                holder.setText(R.id.text_content, traceBean.getContext());
            }
        });
    }

    public void loadMaylike(HomeData.DataBean.FavListBean favList) {
        // With no goods list, the grid is left as it was.
        if (favList == null || favList.getGoodsList() == null) {
            return;
        }
        // Nested scrolling is turned off, so the grid moves with its scrolling parent rather than
        // scrolling on its own.
        likeRecycler.setNestedScrollingEnabled(false);
        likeRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        likeRecycler.setAdapter(new CommonAdapter<HomeData.DataBean.FavListBean.GoodsListBeanX>(context, R.layout.item_me_maylike, favList.getGoodsList()) {
            @Override
            protected void convert(ViewHolder holder, HomeData.DataBean.FavListBean.GoodsListBeanX goods, int position) {
                holder.setText(R.id.name, goods.getName());
                holder.setText(R.id.flagName, goods.getInternationalName());
                // The price goes through StringUtil.getDoubleString rather than being printed as a
                // raw double.
                holder.setText(R.id.price, "¥" + StringUtil.getDoubleString(goods.getRetail_price()));
                ImageLoaderManager.loadImage(context, goods.getPrimary_pic_url(), (ImageView) holder.getView(R.id.img));
                ImageLoaderManager.loadCircleImage(context, goods.getInternationalLogo(), (ImageView) holder.getView(R.id.flagImg));
                // A tap opens the goods detail screen and passes the goods id as an int under
                // "GOODSID".
                holder.itemView.setOnClickListener(view -> Router.newIntent(context)
                        .to(GoodsDetailActivity.class)
                        .putInt("GOODSID", goods.getId())
                        .launch());
            }
        });
    }
}
