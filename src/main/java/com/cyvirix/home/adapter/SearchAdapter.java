/*
 * Shows search results as product rows with an image, origin name and logo, name, formatted price
 * and sold count, and opens the product detail screen on tap. The type field chooses one layout
 * for the whole list. getItemViewType returns it for every position, and onCreateViewHolder maps 1
 * and 0 to two layouts. Holders read type when they are built to decide whether to look up the
 * shadow container. In type 0, onBindViewHolder also sets alternating side margins. The image
 * loader and navigation both cast the context to Activity, so it must be one.
 */
package com.cyvirix.home.adapter;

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

import com.bumptech.glide.Glide;
import com.lihang.ShadowLayout;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ReqSearchContentModel;
import com.cyvirix.inital.MyApplication;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ReqSearchContentModel.DataBean> dataBeanList;
    private Context context;
    private int layout;
    /**
     * Starts at 1, the item_search_goods_new layout, and setType changes it. Holders check it when
     * they are constructed, so a holder created while it is 1 has no shadowLayout.
     */
    private int type = 1;

    public SearchAdapter(int layout, List<ReqSearchContentModel.DataBean> dataBeanList, Context context) {
        this.dataBeanList = dataBeanList;
        this.layout = layout;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return dataBeanList == null ? 0 : dataBeanList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the same value at every position, so RecyclerView never mixes layouts within
        // this list.
        return type;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KnowPersonHolder holder1 = ((KnowPersonHolder) holder);
        holder1.setData(dataBeanList.get(position));
        // Even positions get an 8dp left margin and odd positions an 8dp right margin, both with a
        // 3dp negative top margin. For example, position 0 gives (0+1)%2 = 1 and takes the left
        // branch, while position 1 gives 0 and takes the right branch.
        if (type == 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder1.shadowLayout.getLayoutParams();
            if ((position + 1) % 2 != 0) {
                params.setMargins(ScreenUtils.dp2px(context, 8), -ScreenUtils.dp2px(context, 3), 0, 0);
            } else {
                params.setMargins(0, -ScreenUtils.dp2px(context, 3), ScreenUtils.dp2px(context, 8), 0);
            }
            // Reassigning the params makes the view apply the changed margins.
            holder1.shadowLayout.setLayoutParams(params);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == 1) {
            return new KnowPersonHolder(inflater.inflate(R.layout.item_search_goods_new, parent, false));
        }if (viewType == 0) {
            return new KnowPersonHolder(inflater.inflate(R.layout.item_search_goods_new2, parent, false));
        }
        return null;
    }

    private class KnowPersonHolder extends RecyclerView.ViewHolder {
        private ImageView goodsImg, countryImg;
        private TextView country, name, price, soldOut;
        private RelativeLayout all_content;
        private ShadowLayout shadowLayout;
        private LinearLayout rootView;
        public KnowPersonHolder(View view) {
            super(view);
            goodsImg = view.findViewById(R.id.goodsImg);
            countryImg = view.findViewById(R.id.countryImg);
            country = view.findViewById(R.id.country);
            name = view.findViewById(R.id.name);
            price = view.findViewById(R.id.price);
            soldOut = view.findViewById(R.id.soldOut);
            all_content = view.findViewById(R.id.all_content);
            rootView = view.findViewById(R.id.rootView);
            if (type == 0) {
                shadowLayout = view.findViewById(R.id.shadowLayout);
            }
        }

        public void setData(ReqSearchContentModel.DataBean bean) {
            // The corner radius is 4dp converted to pixels for this screen.
            ImageLoaderManager.loadRoundImage((Activity) context, bean.getPrimary_pic_url(), goodsImg, ScreenUtils.dp2px(context, 4));
            country.setText(bean.getInternationalName());
            Glide.with(MyApplication.getContext()).load(bean.getInternationalLogo()).into(countryImg);
            name.setText(bean.getName());
            // The double price is turned into a string by concatenation before DisDoubleNum.traNum
            // formats it.
            price.setText(DisDoubleNum.traNum(bean.getRetail_price() + ""));
            soldOut.setText("已售" + bean.getSell_volume() + "件");

            // rootView and all_content get the same action. It posts a searchResultClick event
            // with the title and current class name, then opens the product detail screen with the
            // product id and the search page as its source.
            rootView.setOnClickListener(v -> {
                Map<String, String> map = new HashMap<>();
                map.put("title", "搜索");
                map.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(map,"searchResultClick");
                Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                        .putString("h5ActivityName", "搜索页")
                        .putInt("GOODSID", bean.getId()).launch();
            });
            all_content.setOnClickListener(v -> {
                Map<String, String> map = new HashMap<>();
                map.put("title", "搜索");
                map.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(map,"searchResultClick");
                Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                        .putString("h5ActivityName", "搜索页")
                        .putInt("GOODSID", bean.getId()).launch();
            });
        }
    }

    public void setType(int type) {
        this.type = type;
    }


}
