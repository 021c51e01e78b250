/*
 * Renders a weekly hot-sale list in which each model's type picks one of three row kinds: a header
 * holding a horizontal list, a titled section holding a three-column grid, or an image banner.
 * onBindViewHolder dispatches on the holder class, so getItemViewType and onCreateViewHolder must
 * agree on which type makes which holder. Header and grid rows get a fresh child adapter on every
 * bind, built from that row's child models, and the two adapter fields keep only the last one
 * made. The context passed in must be an Activity, because the child adapters and the navigation
 * calls cast it.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirix.NewHome.bean.WeekHotChildModel;
import com.cyvirix.NewHome.bean.WeekHotModel;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.List;

public class WeekHotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WeekHotModel> weekHotModelList;
    Context context;
    private WeekHotChildAdapter childAdapter;
    private WeekHotPriceAdapter weekHotPriceAdapter;

    public WeekHotAdapter(List<WeekHotModel> weekHotModelList, Context context) {
        this.weekHotModelList = weekHotModelList;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return weekHotModelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 gives a header row, 1 a content row, and any other value a bottom banner row.
        return weekHotModelList.get(position).getType();
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == 0) {
            view = inflater.inflate(R.layout.item_headweekhot, parent, false);
            holder = new HeadHolder(view);
        } else if (viewType == 1) {
            view = inflater.inflate(R.layout.item_contentweekhot, parent, false);
            holder = new ContentHolder(view);
        } else {
            // Every unmatched type, including negative ones, falls through to the banner layout.
            view = inflater.inflate(R.layout.item_bottomweekhot, parent, false);
            holder = new BottomHolder(view);
        }

        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof HeadHolder) {
            initPriceAdapter(((HeadHolder) holder).recyclerView, weekHotModelList.get(position).getWeekHotChildModels());
        } else if (holder instanceof ContentHolder) {
            ((ContentHolder) holder).title.setText(weekHotModelList.get(position).getTitle());
            initAdapter(((ContentHolder) holder).recyclerView, weekHotModelList.get(position).getWeekHotChildModels());
        } else if (holder instanceof BottomHolder) {
            // The final row hides its image and lets its height collapse to wrap content. For
            // example, with 5 rows a banner at position 4 shows nothing.
            if (position == weekHotModelList.size() - 1) {
                ((BottomHolder) holder).img.setVisibility(View.GONE);
                ViewGroup.LayoutParams params = ((BottomHolder) holder).img.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ((BottomHolder) holder).img.setLayoutParams(params);
            } else {
                ((BottomHolder) holder).img.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params = ((BottomHolder) holder).img.getLayoutParams();
                // Restores the height read from the layout when the holder was built, because a
                // recycled holder may have been shrunk while it sat at the last position.
                params.height = ((BottomHolder) holder).imgHeight;
                ((BottomHolder) holder).img.setLayoutParams(params);
                // Corners are rounded with a radius of 10 dp, converted to pixels for this screen.
                ImageLoaderManager.loadRoundImage(context, weekHotModelList.get(position).getImg(), ((BottomHolder) holder).img, ScreenUtils.dp2px(context, 10));

                ((BottomHolder) holder).img.setOnClickListener(v -> {
                    WeekHotModel bannerItem = weekHotModelList.get(position);

                    // The target screen comes from the banner model's jump type, topic, jump and
                    // category ids and name, with a fixed label string passed alongside them.
                    ThemUtils.luancherActivity(bannerItem.getJumpType(),
                            bannerItem.getTopicId(),
                            bannerItem.getJumpId(),
                            bannerItem.getCategoryId(),
                            bannerItem.getName(), "每周热卖", context);
                });
            }
        }
    }


    class HeadHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R.id.rootView)
        RelativeLayout rootView;

        public HeadHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }

    class ContentHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R.id.title)
        TextView title;

        public ContentHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }

    class BottomHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        int imgHeight;

        public BottomHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Captures the image height from the inflated layout params before any bind changes
            // them, so it keeps the layout's original value.
            imgHeight = img.getLayoutParams().height;
        }


    }

    /**
     * This runs on every bind; the SpacesItemDecoration is only added the first time a grid is
     * set up. The childAdapter field also always points at the most recently bound
     * grid.
     */
    private void initAdapter(RecyclerView recyclerView, List<WeekHotChildModel> weekHotModelList) {
        recyclerView.setNestedScrollingEnabled(false);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacesItemDecoration(8));
        }
        // A new layout manager is set on each bind, replacing any left by a prior bind of this
        // recycled view.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // The cast requires the adapter's context to be an Activity; any other Context throws
        // ClassCastException here.
        childAdapter = new WeekHotChildAdapter(weekHotModelList, (Activity) context);
        recyclerView.setAdapter(childAdapter);

        // The parameter weekHotModelList shadows the field, so a click looks up the tapped child
        // model in this row's list, not a top-level row.
        childAdapter.setmOnItemClickListener(new WeekHotChildAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int possition) {
                // Opens the goods detail screen with the child's id under the GOODSID key.
                Router.newIntent((Activity) context)
                        .putInt("GOODSID", weekHotModelList.get(possition).getId())
                        .to(GoodsDetailActivity.class)
                        .launch();
            }
        });
    }

    private void initPriceAdapter(RecyclerView recyclerView, List<WeekHotChildModel> weekHotModelList) {
        recyclerView.setNestedScrollingEnabled(false);
        // Header children scroll in one horizontal row, unlike the three-column grid of the
        // content sections.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        weekHotPriceAdapter = new WeekHotPriceAdapter(weekHotModelList, (Activity) context);
        recyclerView.setAdapter(weekHotPriceAdapter);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
