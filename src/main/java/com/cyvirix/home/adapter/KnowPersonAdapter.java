/*
 * Shows a vertical list of shops. Each row has a logo, a name, a seller type, an address, a tap
 * area that opens the shop's screen, and a horizontal strip of that shop's items. onBindViewHolder
 * passes each ResKnowThemMoreModel to the holder's setData, which fills the header views and
 * builds a KnowPersonSingleCardAdapter over the shop's list for the nested RecyclerView. The
 * constructor's context inflates rows, converts the nested list's spacing from dip to pixels, and
 * is cast to Activity to launch the shop screen.
 */
package com.cyvirix.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.home.model.ResKnowThemMoreModel;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.inital.MyApplication;

import java.util.List;

public class KnowPersonAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private HomeSingleGoodsCardAdapter homeSingleGoodsCardAdapter;

    private List<ResKnowThemMoreModel> mKnowPersonAllDataTestModels;

    Context context;

    /**
     * Leaves the list null, so no rows are shown.
     */
    public KnowPersonAdapter() {
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so binding never indexes into it.
        return mKnowPersonAllDataTestModels == null ? 0 : mKnowPersonAllDataTestModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        KnowPersonHolder treeHolder = (KnowPersonHolder) holder;
        treeHolder.setData(mKnowPersonAllDataTestModels.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_know_person, parent, false);
        return new KnowPersonHolder(view);
    }

    /**
     * The list is kept by reference and read on every count and bind.
     */
    public KnowPersonAdapter(List<ResKnowThemMoreModel> mKnowPersonAllDataTestModels, Context context) {
        this.mKnowPersonAllDataTestModels = mKnowPersonAllDataTestModels;
        this.context = context;
    }

    private class KnowPersonHolder extends RecyclerView.ViewHolder {

        private RecyclerView singleGoodsListView;
        private ImageView sellerIcon;
        private TextView sellerName;
        private TextView sellerBrand;
        private TextView sellerAddress;
        private RelativeLayout enterShop;

        public KnowPersonHolder(View view) {
            super(view);
            singleGoodsListView = view.findViewById(R.id.know_person_listview);
            sellerIcon = view.findViewById(R.id.know_person_icon);
            sellerName = view.findViewById(R.id.title_name);
            sellerBrand = view.findViewById(R.id.brand);
            sellerAddress = view.findViewById(R.id.address);
            enterShop = view.findViewById(R.id.clicl_shop);
            // added once per holder so recycled rows don't stack spacing
            singleGoodsListView.addItemDecoration(new SpaceItemDecoration(0, DisplayUtil.dip2px(context, 6),0));
        }

        public void setData(ResKnowThemMoreModel data) {
            //店铺logo
            Glide.with(MyApplication.getContext()).load(data.getShop_photo()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into(sellerIcon);
            sellerName.setText(data.getShop_name());
            sellerBrand.setText(data.getSeller_type());
            sellerAddress.setText(data.getAddress());
            //进入商家详情
            enterShop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shop id arrives as a string and is parsed only on tap, so a value that
                    // is not a decimal integer throws NumberFormatException at that moment. The
                    // listener is replaced on each bind, so a recycled row opens the shop it
                    // currently shows.
                    Router.newIntent((Activity) context)
                            .to(ShopsMessageActivity.class)
                            .putInt("BUSINESSSID", Integer.parseInt(data.getId()))//传递店铺id
                            .launch();
                }
            });
            // A new inner adapter and layout manager are created on every bind, so a recycled row
            // drops the previous shop's items. Spacing is not added here because the holder's
            // constructor already added it.
            KnowPersonSingleCardAdapter knowPersonSingleCardAdapter = new KnowPersonSingleCardAdapter(data.getList(),context);
            singleGoodsListView.setAdapter(knowPersonSingleCardAdapter);
            // Disabling nested scrolling keeps the inner horizontal list out of nested scroll
            // handling with its scrolling parent.
            singleGoodsListView.setNestedScrollingEnabled(false);
            singleGoodsListView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }
    }
}
