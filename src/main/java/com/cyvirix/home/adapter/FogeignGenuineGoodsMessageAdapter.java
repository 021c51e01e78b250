/*
 * Shows one card per ResForgeinSecondModel entry, with its Chinese and English names, a logo and a
 * horizontal nested RecyclerView of that entry's goods. Each bind builds a new
 * FogeignSecondSingleGoodsCardAdapter and layout manager for the inner list, so a recycled card
 * always shows only the goods of its current entry. Tapping the enter_guan area opens
 * ForeignGenuineThridActivity with the entry's name and id. The click handler casts context to
 * Activity, so the adapter must be built with an Activity.
 */
package com.cyvirix.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.cyvirix.home.model.ResForgeinSecondModel;
import com.cyvirix.home.view.activity.ForeignGenuineThridActivity;
import com.cyvirix.inital.MyApplication;

import java.util.List;

public class FogeignGenuineGoodsMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null; getItemCount then reports zero and nothing is bound.
     */
    private List<ResForgeinSecondModel> mResForgeinSecondModels;
    /**
     * Overwritten on each bind, so it holds only the inner adapter of the most recently bound
     * card.
     */
    private FogeignSecondSingleGoodsCardAdapter mFogeignSecondSingleGoodsCardAdapter;
    private HomeSingleGoodsCardAdapter homeSingleGoodsCardAdapter;
    Context context;


    /**
     * Leaves both the list and the context null, so getItemCount returns zero.
     */
    public FogeignGenuineGoodsMessageAdapter() {

    }


    public FogeignGenuineGoodsMessageAdapter(List<ResForgeinSecondModel> mResForgeinSecondModels, Context context) {

        this.mResForgeinSecondModels = mResForgeinSecondModels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mResForgeinSecondModels == null ? 0 : mResForgeinSecondModels.size();
    }

    /**
     * Every holder comes from onCreateViewHolder as a FogeignGenuineGoodsMessageHolder, so the
     * cast holds for any position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FogeignGenuineGoodsMessageHolder) holder).setData(mResForgeinSecondModels.get(position));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_foreign_genuine_goods_message, parent, false);

        return new FogeignGenuineGoodsMessageHolder(view);
    }


    private class FogeignGenuineGoodsMessageHolder extends RecyclerView.ViewHolder {

        private RecyclerView singleGoodsListView;

        private ImageView photoImg;

        private TextView chineseName;
        private TextView englishName;
        private LinearLayout enterGuan;


        public FogeignGenuineGoodsMessageHolder(View itemView) {
            super(itemView);
            singleGoodsListView = (RecyclerView) itemView.findViewById(R.id.children_cate_listview);
            photoImg = (ImageView) itemView.findViewById(R.id.foreign_icon);
            chineseName = (TextView) itemView.findViewById(R.id.title_name);
            englishName = (TextView) itemView.findViewById(R.id.english_name);
            enterGuan = (LinearLayout) itemView.findViewById(R.id.enter_guan);

        }

        public void setData(ResForgeinSecondModel data) {
            chineseName.setText(data.getInternationalName());
            englishName.setText(data.getEnglishName());


            // Loads through the application context, so the request isn't tied to the hosting
            // Activity's lifecycle; grop1 shows while loading and on failure, and
            // GlideCircleTransform is applied to the result.
            Glide.with(MyApplication.getContext()).load(data.getInternationalLogo()).
                    apply(new RequestOptions()
                            .error(R.mipmap.grop1)
                            .placeholder(R.mipmap.grop1)
                            .transform(new GlideCircleTransform(context))).into(photoImg);


            // A new inner adapter on every bind, built from this entry's getGoodsVoList(), so no
            // goods carry over from the row's earlier use.
            mFogeignSecondSingleGoodsCardAdapter = new FogeignSecondSingleGoodsCardAdapter(data.getGoodsVoList(), context);
            singleGoodsListView.setAdapter(mFogeignSecondSingleGoodsCardAdapter);

            // Keeps the inner horizontal list out of nested scrolling with any enclosing scrolling
            // parent.
            singleGoodsListView.setNestedScrollingEnabled(false);
            SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(0, DisplayUtil.dip2px(context, 6), 0);
            // The spacing decoration is added only when the list has none yet, so repeated binds
            // of a recycled card don't stack the 6 dp spacing.
            if (singleGoodsListView.getItemDecorationCount() == 0) {
                singleGoodsListView.addItemDecoration(spaceItemDecoration);
            } else {
                try {
                    singleGoodsListView.removeItemDecoration(spaceItemDecoration);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }

            // Horizontal and not reversed; a fresh layout manager is set on each bind.
            singleGoodsListView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

            enterGuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the entry's name as TITLE and its id as CountryCode; the cast
                    // requires context to be an Activity.
                    Router.newIntent((Activity) context).to(ForeignGenuineThridActivity.class).putString("TITLE", data.getInternationalName()).putInt("CountryCode", data.getId()).launch();
                }
            });

        }
    }

}
