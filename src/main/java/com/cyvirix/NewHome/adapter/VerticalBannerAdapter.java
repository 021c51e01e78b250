/*
 * Feeds FlashSaleModel items to a VerticalBannerView. getView inflates a blank
 * item_explosivespecial_child view, and setItem fills a view with a bean's price, name and image
 * and makes its root open GoodsDetailActivity with the bean's id as "GOODSID". The item list goes
 * only to the BaseBannerAdapter constructor.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirix.NewHome.bean.FlashSaleModel;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.taobao.library.BaseBannerAdapter;
import com.taobao.library.VerticalBannerView;

import java.util.List;

public class VerticalBannerAdapter extends BaseBannerAdapter<FlashSaleModel> {
    private List<FlashSaleModel> mDatas;
    private Context context;


    public VerticalBannerAdapter(List<FlashSaleModel> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(VerticalBannerView parent) {
        // With a null parent, the layout params declared on the XML root are not applied.
        View holder= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_explosivespecial_child, null);
        return holder;
    }


    @Override
    public void setItem(View viewHolder, final FlashSaleModel bean) {
        LinearLayout rootView=viewHolder.findViewById(R.id.rootView);
        ImageView img = (ImageView) viewHolder.findViewById(R.id.img);
        TextView price = (TextView) viewHolder.findViewById(R.id.price);
        TextView name = (TextView) viewHolder.findViewById(R.id.name);
        // The price is shown without a currency sign.
        price.setText(DisDoubleNum.killling(bean.getPrice()));
        name.setText(bean.getName());
        ImageLoaderManager.loadImage(context,bean.getImg(),img);
        // The lambda captures the bean passed to this call, so the id it launches matches the item
        // shown; the cast requires the context to be an Activity.
        rootView.setOnClickListener(v-> {
            Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID",bean.getId()).launch();
        });
    }
}
