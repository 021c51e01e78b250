/*
 * Shows the refunded orders, each row with its own nested list of goods. initData asks the
 * presenter for the first page. That reply arrives in trasOrderMessageData, which keeps the
 * returned list and builds the adapter around it. Later pages arrive in trasOrderMessageRefshData,
 * which appends to that same list and redraws, so the first-page reply has to arrive before any
 * later one. Each row shows the refunded status text, hides the five action status views, and
 * opens SellerOrderDetailActivity with the order id under ORDERID.
 */
package com.cyvirix.appseller.order.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.appseller.order.activity.SellerOrderDetailActivity;
import com.cyvirix.appseller.order.adapter.SellerOrderGoodsSingleRefshAdapter;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.presenter.PSellerTuiKuanOrder;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;

import java.util.List;

/**
 * The seller's refunded orders (type 8); a row opens the order's detail.
 */
public class SellerTuiKuanOrderFragment extends XFragment1<PSellerTuiKuanOrder> {
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Holds the list that trasOrderMessageData passed to the adapter. Later pages are appended to
     * it in place before the adapter is told to redraw.
     */
    private List<ResSellerOrderMessageModel.DataBean> sellerOrder;
    private CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter;

    public static SellerTuiKuanOrderFragment newInstance() {
        // The Bundle stays empty, and nothing in this fragment reads it.
        Bundle args = new Bundle();
        SellerTuiKuanOrderFragment fragment = new SellerTuiKuanOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_shangxiajia_goods;
    }

    @Override
    public PSellerTuiKuanOrder newP() {
        return new PSellerTuiKuanOrder(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getP().postOrderNetData();
    }

    public void trasOrderMessageData(ResSellerOrderMessageModel resSellerOrderMessageModel) {
        sellerOrder = resSellerOrderMessageModel.getData();
        sellerCommonAdapter = new CommonAdapter<ResSellerOrderMessageModel.DataBean>(context, R.layout.item_seller_order_goods, sellerOrder) {
            @Override
            protected void convert(ViewHolder holder, ResSellerOrderMessageModel.DataBean dataBean, int position) {
                // Money values are doubles joined to text, so a freight of 8 shows as ¥8.0 after
                // its label; the tax and actual price lines work the same way.
                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                // The status text is the same for every row and is not read from pay_status.
                holder.setText(R.id.order_statue, getString(R.string.yintuikuan));
                holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.send_statue).setVisibility(View.GONE);
                holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                // Loading through the application context ties the request to the app's lifetime,
                // not the fragment's. A failed or missing avatar shows grop1, cropped to a circle
                // like the loaded image.
                Glide.with(MyApplication.getContext()).load(dataBean.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(new SellerOrderGoodsSingleRefshAdapter(dataBean.getList(), context));
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                // The listener is reattached on every bind, so a recycled row opens the order it
                // now shows, not the order it first showed.
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The detail screen gets the order's numeric id, not its order_sn.
                        Router.newIntent(context).to(SellerOrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
            }
        };
        cateListview.setAdapter(sellerCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    public void trasOrderMessageRefshData(ResSellerOrderMessageModel resSellerOrderMessageModel) {
        // Appends the next page to the first reply's list without dropping duplicates, so a page
        // delivered twice appears twice.
        sellerOrder.addAll(resSellerOrderMessageModel.getData());
        sellerCommonAdapter.notifyDataSetChanged();
    }
}
