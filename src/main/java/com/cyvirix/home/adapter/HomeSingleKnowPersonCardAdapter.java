/*
 * Shows a list of seller cards with a shop name, a brand and a shop photo, and opens the seller's
 * screen when a card is tapped. onCreateViewHolder inflates one layout, and onBindViewHolder hands
 * each SingleKnowPersonDetail to the holder's setData, which fills the views and sets the click
 * handler. The constructor's context is used for inflation and image loading, and it is cast to
 * Activity to launch the screen.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.home.model.HomeGoodsAllDataTestModel;
import com.cyvirix.home.view.activity.ShopsMessageActivity;

import java.util.List;

public class HomeSingleKnowPersonCardAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<HomeGoodsAllDataTestModel.SingleKnowPersonDetail> mSingleKnowPersonDetails;

    Context context;

    /**
     * With this constructor the list stays null, so the adapter reports zero items.
     */
    public HomeSingleKnowPersonCardAdapter() {
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so binding is never requested.
        return mSingleKnowPersonDetails == null ? 0 : mSingleKnowPersonDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        HomeSingleKnowPersonCardHolder treeHolder = (HomeSingleKnowPersonCardHolder)holder;
        treeHolder.setData(mSingleKnowPersonDetails.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_know_person_home, parent, false);
        return new HomeSingleKnowPersonCardHolder(view);
    }

    /**
     * The list is kept by reference and read on every count and bind, so changes to it show only
     * after the adapter is notified.
     */
    public HomeSingleKnowPersonCardAdapter(List<HomeGoodsAllDataTestModel.SingleKnowPersonDetail> mSingleGoodsDetails, Context context) {
        this.mSingleKnowPersonDetails = mSingleGoodsDetails;
        this.context = context;
    }

    private class HomeSingleKnowPersonCardHolder extends RecyclerView.ViewHolder {

        private TextView sellerName;
        private TextView sellerBrand;
        private ImageView knowPersonIcon;
        private RelativeLayout sellerClick;
        public HomeSingleKnowPersonCardHolder(View view) {
            super(view);
            sellerName = view.findViewById(R.id.know_person_name);
            sellerBrand = view.findViewById(R.id.know_person_zhicheng);
            knowPersonIcon = view.findViewById(R.id.know_person_icon);
            sellerClick = view.findViewById(R.id.seller_all);
        }

        public void setData(HomeGoodsAllDataTestModel.SingleKnowPersonDetail data) {
            sellerName.setText(data.getShopName());
            sellerBrand.setText(data.getBrand());
            // The same drawable serves as the placeholder while loading and as the fallback when
            // loading fails, and GlideCircleTransform is applied to the loaded photo.
            Glide.with(context).load(data.getShopPhoto()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into(knowPersonIcon);
            sellerClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the shop id under "BUSINESSSID" and a fixed TYPE of 2. The listener
                    // is reset on every bind, so a recycled row opens the seller it currently
                    // shows.
                    Router.newIntent((Activity)context)
                            .to(ShopsMessageActivity.class)
                            .putInt("BUSINESSSID",data.getShopId())//传递商家id
                            .putInt("TYPE",2)
                            .launch();
                }
            });
        }
    }
}
