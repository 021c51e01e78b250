/*
 * Feeds the home screen's vertical list: each HomeGoodsAllDataTestModel becomes one section row,
 * and its getType() picks one of five holders. onCreateViewHolder and onBindViewHolder both go
 * through getItemViewType, so the holder built for a type is the one cast and filled for it, and
 * unknown types fall back to the two-column TYPE_LIKE grid. Most holders show a title pair and
 * fill a nested RecyclerView with a card adapter. HomeProjectHolder instead builds a row of tabs,
 * three ad tiles and a ViewFlipper of goods pictures. Taps log MobclickAgent events with the user
 * id and open other screens through Router, so the context passed in must be an Activity.
 */
package com.cyvirix.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.HomeGoodsAllDataTestModel;
import com.cyvirix.home.model.ReqHomeAllDataModel;
import com.cyvirix.home.view.activity.ForeignGenuineActivity;
import com.cyvirix.home.view.activity.HaiBaoActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.KnowPersonActivity;
import com.cyvirix.home.view.activity.MayLikeActivity;
import com.cyvirix.home.view.activity.NiuKoTopActivity;
import com.cyvirix.home.view.activity.ProjectMoreActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the section list by reference and one Context for every holder; the holders are inner
 * classes, so they read context, dp2px and the card-adapter fields of this adapter directly.
 */
public class HomeAllGoodsMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 条目的type
     */
    public static final int TYPE_PROJECT = 0;
    /**
     * Codes compared with model.getType(); TYPE_LIKE is also what getItemViewType returns for any
     * code outside 0 to 3.
     */
    public static final int TYPE_KNOW = 1;
    public static final int TYPE_TOP = 2;
    public static final int TYPE_COMMON = 3;
    public static final int TYPE_LIKE = 4;//猜你喜欢
    /**
     * Used to inflate layouts, load images, show toasts and, cast to Activity, to start screens
     * from click listeners.
     */
    Context context;

    /**
     * These are replaced on every bind of their holder type, so each field refers only to the
     * adapter of the row bound last; each nested RecyclerView keeps its own adapter.
     */
    private HomeSingleGoodsCardAdapter homeSingleGoodsCardAdapter;
    private HomeSingleKnowPersonCardAdapter homeSingleKnowPersonCardAdapter;
    private HomeSingleGoodsMayLikeCardAdapter homeSingleGoodsMayLikeCardAdapter;
    /**
     * Stored by reference, so changes made to this list by the caller show up here once the
     * adapter is notified.
     */
    private List<HomeGoodsAllDataTestModel> mHomeGoodsAllDataTestModels;
    private HomeSingleGoodsMayLikeCardTopAdapter homeSingleGoodsMayLikeCardTopAdapter;

    /**
     * Leaves the list and context null: getItemCount then gives 0, and context has to be assigned
     * before any holder is created, because onCreateViewHolder inflates from it.
     */
    public HomeAllGoodsMessageAdapter() {
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return mHomeGoodsAllDataTestModels == null ? 0 : mHomeGoodsAllDataTestModels.size();
    }

    /**
     * Converts dp to pixels with rounding folded in, e.g. value 10 at density 3.0 gives 10 * 3.0 +
     * 0.5 = 30.5; callers truncate when they cast.
     */
    public float dp2px(float value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (value * scale + 0.5f);
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the model's own type code onto a view type, e.g. codes 0 to 3 map to themselves
        // while a code of 7 becomes TYPE_LIKE (4); onBindViewHolder relies on this mapping to cast
        // holders.
        HomeGoodsAllDataTestModel model = mHomeGoodsAllDataTestModels.get(position);
        if (model.getType() == TYPE_PROJECT) {
            return TYPE_PROJECT;
        } else if (model.getType() == TYPE_KNOW) {
            return TYPE_KNOW;
        } else if (model.getType() == TYPE_TOP) {
            return TYPE_TOP;
        } else if (model.getType() == TYPE_COMMON) {
            return TYPE_COMMON;
        } else {
            return TYPE_LIKE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Recomputes the view type for the position so each cast below matches the holder class
        // that onCreateViewHolder made for the same type.
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_PROJECT:
                ((HomeProjectHolder) holder).setData(mHomeGoodsAllDataTestModels.get(position));
                break;
            case TYPE_TOP:
                ((HomeTopHolder) holder).setData(mHomeGoodsAllDataTestModels.get(position));
                break;
            case TYPE_KNOW:
                ((HomeKnowPersonHolder) holder).setData(mHomeGoodsAllDataTestModels.get(position));
                break;
            case TYPE_COMMON:
                ((HomeAllGoodsMessageHolder) holder).setData(mHomeGoodsAllDataTestModels.get(position));
                break;
            case TYPE_LIKE:
                ((HomeAllGoodsMessageLikeHolder) holder).setData(mHomeGoodsAllDataTestModels.get(position));
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;
        // Inflates from the stored context rather than parent.getContext(), with parent given for
        // layout params but attachToRoot false, as RecyclerView requires.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_PROJECT) {
            View promotionView = inflater.inflate(R.layout.item_all_goods_message_home_zhuanti, parent, false);
            viewHolder = new HomeProjectHolder(promotionView);
        } else if (viewType == TYPE_KNOW) {
            // TYPE_KNOW, TYPE_COMMON and TYPE_LIKE share this layout and differ only in the holder
            // that fills it.
            View promotionView = inflater.inflate(R.layout.item_all_goods_message_home, parent, false);
            viewHolder = new HomeKnowPersonHolder(promotionView);
        } else if (viewType == TYPE_TOP) {
            View promotionView = inflater.inflate(R.layout.item_all_goods_message_top_home, parent, false);
            viewHolder = new HomeTopHolder(promotionView);
        } else if (viewType == TYPE_COMMON) {
            View promotionView = inflater.inflate(R.layout.item_all_goods_message_home, parent, false);
            viewHolder = new HomeAllGoodsMessageHolder(promotionView);
        } else {
            View promotionView = inflater.inflate(R.layout.item_all_goods_message_home, parent, false);
            viewHolder = new HomeAllGoodsMessageLikeHolder(promotionView);
        }

        return viewHolder;

    }


    /**
     * 构造方法将分类数据传递过来
     *
     * @param mHomeGoodsAllDataTestModels
     * @param context
     */

    public HomeAllGoodsMessageAdapter(List<HomeGoodsAllDataTestModel> mHomeGoodsAllDataTestModels, Context context) {
        // The list and context are kept as given; context must be an Activity for the click
        // handlers and image loading that cast it.
        this.mHomeGoodsAllDataTestModels = mHomeGoodsAllDataTestModels;
        this.context = context;
    }

    /**
     * 通用的数据和适配器
     */

    private class HomeAllGoodsMessageHolder extends RecyclerView.ViewHolder {
        private TextView checkMore;
        private TextView chinesesNameTitle;
        private TextView englishNameTitle;
        private RecyclerView singleGoodsListView;


        /**
         * Looks up the views once per holder; setData reuses them on every bind.
         */
        public HomeAllGoodsMessageHolder(View itemView) {
            super(itemView);
            chinesesNameTitle = itemView.findViewById(R.id.chinesesNameTitle);//中文标题
            englishNameTitle = itemView.findViewById(R.id.english_name);//英文标题
            singleGoodsListView = itemView.findViewById(R.id.children_cate_listview);//商品列表
            checkMore = itemView.findViewById(R.id.check_more);//查看更多
        }

        /**
         * Called on each bind, so everything set here, including click listeners, replaces what an
         * earlier row left on this recycled holder.
         */
        public void setData(final HomeGoodsAllDataTestModel data) {
            chinesesNameTitle.setText(data.getTitel());
            englishNameTitle.setText(data.getEnglishName());

            // Copies the section's temp_zhuanti onto every child goods item, writing into the
            // shared model objects themselves.
            for (int i = 0; i < data.getmSingleGoodsDetail().size(); i++) {
                data.getmSingleGoodsDetail().get(i).setTemp_zhuanti(data.getTemp_zhuanti());
            }

            // Numbers the goods from 1 in list order, e.g. three goods get 1, 2 and 3; repeated
            // binds write the same numbers again.
            for (int c = 0; c < data.getmSingleGoodsDetail().size(); c++) {
                data.getmSingleGoodsDetail().get(c).setZhuanshu_num(c+1);
            }

            //处理商品列表
            homeSingleGoodsCardAdapter = new HomeSingleGoodsCardAdapter(data.getmSingleGoodsDetail(), context);
            // A new card adapter is built for each bind over the section's goods list.
            singleGoodsListView.setAdapter(homeSingleGoodsCardAdapter);
            // Keeps the inner list from taking part in nested scrolling with the outer list.
            singleGoodsListView.setNestedScrollingEnabled(false);
            // Adds the decoration only on the first bind, so a recycled holder's spacing stays
            // the same.
            if (singleGoodsListView.getItemDecorationCount() == 0) {
                singleGoodsListView.addItemDecoration(new SpaceItemDecoration(0, DisplayUtil.dip2px(context, 6), 0));
            }
            // A fresh horizontal, non-reversed layout manager per bind makes the goods cards
            // scroll sideways.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            singleGoodsListView.setLayoutManager(linearLayoutManager);


            // The listener captures this bind's data, so a tap always acts on the section
            // currently shown in the holder.
            checkMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A group_sequence of 1 opens ForeignGenuineActivity directly, with no
                    // analytics event and no extras.
                    if (data.getGroup_sequence() == 1) {
                        Router.newIntent((Activity) context).to(ForeignGenuineActivity.class).launch();

                    } else {
                        Map map = new HashMap<String, String>();
                        // The user id is prefixed with "u" before being sent as the event's userID
                        // attribute.
                        map.put("userID", "u" + SpAllUtil.getSpUserId());   //map里面以键值对的方式加入用户的各种参数或属性。如本例中的用户ID属性
                        // The event id is built from the section's temp_zhuanti, e.g. a value of 2
                        // gives "__TOP2-More".
                        MobclickAgent.onEvent(context, "__TOP" + data.getTemp_zhuanti() + "-More", map);
                        // Other groups open NiuKoTopActivity with the group id under GROUPID and
                        // the section title under NAMETITLR.
                        Router.newIntent((Activity) context).to(NiuKoTopActivity.class).putInt("GROUPID",data.getGroupId()).putString("NAMETITLR",data.getTitel()).launch();

                    }
                }
            });

        }
    }
    /**
     * 通用的数据和适配器
     */

    private class HomeTopHolder extends RecyclerView.ViewHolder {
        private TextView checkMore;
        private TextView chinesesNameTitle;
        private TextView englishNameTitle;
        private RecyclerView singleGoodsListView;
        private ImageView primaryImg;


        /**
         * Same lookups as the common holder plus primary_img, the large picture shown above the
         * goods list.
         */
        public HomeTopHolder(View itemView) {
            super(itemView);
            chinesesNameTitle = itemView.findViewById(R.id.chinesesNameTitle);//中文标题
            englishNameTitle = itemView.findViewById(R.id.english_name);//英文标题
            singleGoodsListView = itemView.findViewById(R.id.children_cate_listview);//商品列表
            checkMore = itemView.findViewById(R.id.check_more);//查看更多
            primaryImg = itemView.findViewById(R.id.primary_img);//主图

        }

        /**
         * Fills the header, the large picture and a horizontal goods list; both the picture and
         * the "more" link lead to the same screen.
         */
        public void setData(final HomeGoodsAllDataTestModel data) {
            chinesesNameTitle.setText(data.getTitel());
            Log.d("====标题",data.getTitel()+",友盟统计专题"+ data.getTemp_zhuanti());
            englishNameTitle.setText(data.getEnglishName());
            // The round image loader takes an Activity, so context is cast here as well.
            GlideImageHelper.loadRoundImage((Activity) context, data.getPrimaryImg(), primaryImg);

            // Writes temp_zhuanti and a 1-based position onto each child goods item, the same way
            // the common holder does.
            for (int i = 0; i < data.getmSingleGoodsDetail().size(); i++) {
                data.getmSingleGoodsDetail().get(i).setTemp_zhuanti(data.getTemp_zhuanti());
            }

            for (int c = 0; c < data.getmSingleGoodsDetail().size(); c++) {
                data.getmSingleGoodsDetail().get(c).setZhuanshu_num(c+1);
            }
            //处理商品列表
            homeSingleGoodsMayLikeCardTopAdapter = new HomeSingleGoodsMayLikeCardTopAdapter(data.getmSingleGoodsDetail(), context);
            singleGoodsListView.setAdapter(homeSingleGoodsMayLikeCardTopAdapter);
            singleGoodsListView.setNestedScrollingEnabled(false);
            int dividerItemHorizontalHeight = DisplayUtil.dip2px(context, 3);
            // Only the first bind adds the 6dp spacing decoration, so recycled holders keep a
            // single decoration.
            if (singleGoodsListView.getItemDecorationCount() == 0) {
                singleGoodsListView.addItemDecoration(new SpaceItemDecoration(0, DisplayUtil.dip2px(context, 6), 0));
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            singleGoodsListView.setLayoutManager(linearLayoutManager);


            checkMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map map = new HashMap<String, String>();
                    map.put("userID", "u" + SpAllUtil.getSpUserId());   //map里面以键值对的方式加入用户的各种参数或属性。如本例中的用户ID属性

                    // Logs "__ZT" + temp_zhuanti + "-More", e.g. "__ZT5-More" for a value of 5.
                    MobclickAgent.onEvent(context, "__ZT" + data.getTemp_zhuanti() + "-More", map);

                    // Opens ProjectMoreActivity with the section's topic id under TOPID and TYPE
                    // set to 6.
                    Router.newIntent((Activity) context).to(ProjectMoreActivity.class).putInt("TOPID", data.getTopicId()).putInt("TYPE", 6).launch();
                }
            });

            primaryImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map map = new HashMap<String, String>();
                    map.put("userID", "u" + SpAllUtil.getSpUserId());   //map里面以键值对的方式加入用户的各种参数或属性。如本例中的用户ID属性

                    // Same destination as the "more" link above; only the event suffix differs
                    // ("-DaTu" instead of "-More"), which keeps taps on the picture and on the
                    // link apart in analytics.
                    MobclickAgent.onEvent(context, "__ZT" + data.getTemp_zhuanti() + "-DaTu", map);

                    Router.newIntent((Activity) context).to(ProjectMoreActivity.class).putInt("TOPID", data.getTopicId()).putInt("TYPE", 6).launch();
                }
            });

        }
    }


    /**
     * 通用的数据和适配器
     */

    private class HomeKnowPersonHolder extends RecyclerView.ViewHolder {
        private TextView checkMore;
        private TextView chinesesNameTitle;
        private TextView englishNameTitle;
        private RecyclerView singleGoodsListView;


        /**
         * Same view lookups as the common holder; only setData differs.
         */
        public HomeKnowPersonHolder(View itemView) {
            super(itemView);
            chinesesNameTitle = itemView.findViewById(R.id.chinesesNameTitle);//中文标题
            englishNameTitle = itemView.findViewById(R.id.english_name);//英文标题
            singleGoodsListView = itemView.findViewById(R.id.children_cate_listview);//商品列表
            checkMore = itemView.findViewById(R.id.check_more);//查看更多
        }

        /**
         * Fills the list from getmSingleKnowPersonDetail() instead of the goods list, and does not
         * write temp_zhuanti or positions onto the items.
         */
        public void setData(HomeGoodsAllDataTestModel data) {
            chinesesNameTitle.setText(data.getTitel());
            englishNameTitle.setText(data.getEnglishName());


            //处理商品列表
            //人物卡片
            homeSingleKnowPersonCardAdapter = new HomeSingleKnowPersonCardAdapter(data.getmSingleKnowPersonDetail(), context);
            singleGoodsListView.setAdapter(homeSingleKnowPersonCardAdapter);
            singleGoodsListView.setNestedScrollingEnabled(false);
            // Person cards get 15dp spacing, wider than the 6dp used between goods cards; the
            // decoration is added only once per holder.
            int dividerItemHorizontalHeight = DisplayUtil.dip2px(context, 15);
            if (singleGoodsListView.getItemDecorationCount() == 0) {
                singleGoodsListView.addItemDecoration(new SpaceItemDecoration(0, dividerItemHorizontalHeight, 0));
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            singleGoodsListView.setLayoutManager(linearLayoutManager);


            checkMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens KnowPersonActivity with no extras and logs no event.
                    Router.newIntent((Activity) context).to(KnowPersonActivity.class).launch();
                }
            });

        }
    }


    /**
     * 通用的数据和适配器
     */

    private class HomeAllGoodsMessageLikeHolder extends RecyclerView.ViewHolder {
        private TextView checkMore;
        private TextView chinesesNameTitle;
        private TextView englishNameTitle;
        private RecyclerView singleGoodsListView;


        public HomeAllGoodsMessageLikeHolder(View itemView) {
            super(itemView);
            chinesesNameTitle = itemView.findViewById(R.id.chinesesNameTitle);//中文标题
            englishNameTitle = itemView.findViewById(R.id.english_name);//英文标题
            singleGoodsListView = itemView.findViewById(R.id.children_cate_listview);//商品列表
            checkMore = itemView.findViewById(R.id.check_more);//查看更多
        }

        /**
         * Shows the section's goods in a two-column grid using the may-like card adapter.
         */
        public void setData(HomeGoodsAllDataTestModel data) {
            chinesesNameTitle.setText(data.getTitel());
            englishNameTitle.setText(data.getEnglishName());


            //处理商品列表
            homeSingleGoodsMayLikeCardAdapter = new HomeSingleGoodsMayLikeCardAdapter(data.getmSingleGoodsDetail(), context);
            singleGoodsListView.setAdapter(homeSingleGoodsMayLikeCardAdapter);
            singleGoodsListView.setNestedScrollingEnabled(false);
            // 3dp spacing in pixels, passed to the grid decoration below with includeEdge false.
            int dividerItemHorizontalHeight = DisplayUtil.dip2px(context, 3);
            // A two-column grid. The decoration is added only on the first bind.
            if (singleGoodsListView.getItemDecorationCount() == 0) {
                singleGoodsListView.addItemDecoration(new GridSpacingItemDecoration(2, dividerItemHorizontalHeight, false));
            }
            // The span count of 2 here matches the 2 given to GridSpacingItemDecoration; changing
            // one without the other would misplace the spacing.
            singleGoodsListView.setLayoutManager(new GridLayoutManager(context, 2));


            checkMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens MayLikeActivity with no extras and logs no event.
                    Router.newIntent((Activity) context).to(MayLikeActivity.class).launch();
                }
            });

        }
    }


    /**
     * 专题和适配器
     */
    private class HomeProjectHolder extends RecyclerView.ViewHolder {
        private ImageView zhuanti_bg;
        private HorizontalScrollView home_zhuanti_top_hs;
        private LinearLayout home_zhuanti_top_ll;
        private TextView chinesesNameTitle;
        private TextView englishNameTitle;
        private TextView zhuanti_1_goods_name;
        private TextView zhuanti_1_title;
        private TextView zhuanti_1_goods_title;
        private ViewFlipper view_flipper;
        private TextView zhuanti_3_goods_title;

        /**
         * Besides showing text, these two views hold state in their tags: zhuanti_bg_text holds
         * the selected tab's link type and zhuanti_bg2_text holds its index, and the zhuanti_bg
         * click handler reads both.
         */
        private TextView zhuanti_bg_text;
        private TextView zhuanti_bg2_text;
        private ImageView zhuanti_1_goods_img;
        private ImageView zhuanti_2_goods_img;
        private RelativeLayout home_zhuanti_1;
        private RelativeLayout home_zhuanti_2;
        private LinearLayout home_zhuanti_3;
        private LinearLayout zhuanti_bg_ll;
        private TextView zhuanti_2_title;


        /**
         * Looks up every view of the project layout once; setData reuses them for each bind.
         */
        public HomeProjectHolder(View itemView) {
            super(itemView);
            zhuanti_bg_ll = itemView.findViewById(R.id.zhuanti_bg_ll);
            zhuanti_bg = itemView.findViewById(R.id.zhuanti_bg);
            home_zhuanti_top_hs = itemView.findViewById(R.id.home_zhuanti_top_hs);
            home_zhuanti_top_ll = itemView.findViewById(R.id.home_zhuanti_top_ll);
            chinesesNameTitle = itemView.findViewById(R.id.chinesesNameTitle);
            englishNameTitle = itemView.findViewById(R.id.english_name);

            view_flipper = itemView.findViewById(R.id.view_flipper);
            zhuanti_1_title = itemView.findViewById(R.id.zhuanti_1_title);
            zhuanti_3_goods_title = itemView.findViewById(R.id.zhuanti_3_goods_title);
            zhuanti_1_goods_name = itemView.findViewById(R.id.zhuanti_1_goods_name);
            zhuanti_1_goods_title = itemView.findViewById(R.id.zhuanti_1_goods_title);
            zhuanti_1_goods_img = itemView.findViewById(R.id.zhuanti_1_goods_img);
            zhuanti_2_goods_img = itemView.findViewById(R.id.zhuanti_2_goods_img);
            zhuanti_2_title = itemView.findViewById(R.id.zhuanti_2_title);

            zhuanti_bg_text = itemView.findViewById(R.id.zhuanti_bg_text);
            zhuanti_bg2_text = itemView.findViewById(R.id.zhuanti_bg2_text);
            home_zhuanti_1 = itemView.findViewById(R.id.home_zhuanti_1);
            home_zhuanti_2 = itemView.findViewById(R.id.home_zhuanti_2);
            home_zhuanti_3 = itemView.findViewById(R.id.home_zhuanti_3);

        }


        /**
         * Builds the tab strip first, then the header, the three ad tiles and the flipper; each of
         * those parts runs in its own try block, so an exception in one part stops only the rest
         * of that part.
         */
        public void setData(final HomeGoodsAllDataTestModel data) {
            //滑动选项卡
            home_zhuanti_top_ll.removeAllViews();
            // The removeAllViews call just above drops the tabs of the row this holder showed
            // before; tempTV is new for each bind and shared by every tab listener created in the
            // loop.
            final List<TextView> tempTV = new ArrayList<TextView>();
            tempTV.clear();
            // A recycled holder must not keep the last item's tab index for an empty tab list.
            zhuanti_bg2_text.setTag(null);

                // One tab is inflated per project; with an empty project list the strip stays
                // empty and no tab is selected.
                for (int p = 0; p < data.getmSingleProject().size(); p++) {
                    // A final copy of the loop index that the click listener captures.
                    final int tempi = p;
                    View promotionView_zhuanti_item = View.inflate(context, R.layout.item_all_goods_message_home_zhuanti_item, null);
                    final TextView home_zhuanti_top_title = promotionView_zhuanti_item.findViewById(R.id.home_zhuanti_top_title);
                    final LinearLayout home_zhuanti_top_title_ll = promotionView_zhuanti_item.findViewById(R.id.home_zhuanti_top_title_ll);
                    // Posted so the width is read after zhuanti_bg has been laid out; read
                    // immediately during bind it could still be 0.
                    zhuanti_bg.post(new Runnable() {
                         @Override
                         public void run() {
                             LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) home_zhuanti_top_title_ll.getLayoutParams(); //取控件当前的布局参数
                             // Three and a half tab widths add up to zhuanti_bg's width less 10dp,
                             // e.g. a 1080px image at density 3.0 gives (1080 - 30.5) / 3.5 ≈
                             // 299.9, truncated to 299px.
                             linearParams.width=(int)((zhuanti_bg.getWidth()- dp2px(10)) /3.5);
                             home_zhuanti_top_title_ll.setLayoutParams(linearParams); //使设置好的布局参数应用到控件

                         }
                     }
                    );

                    // Tags like "0tag" and "1tag" let the click handler tell which tab was tapped
                    // by comparing tag strings.
                    home_zhuanti_top_title.setTag(p + "tag");
                    tempTV.add(home_zhuanti_top_title);
                    home_zhuanti_top_title.setText(data.getmSingleProject().get(p).getName());
                    // Selecting a tab records its link type and index, swaps the background
                    // picture and restyles every tab of this bind.
                    promotionView_zhuanti_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Stores the tab's link type and index for the zhuanti_bg click
                            // handler.
                            zhuanti_bg_text.setTag(data.getmSingleProject().get(tempi).getLink_type());
                            zhuanti_bg2_text.setTag(tempi);


                            // Loads the tapped project's picture into the large background view.
                            Glide.with(context).load(data.getmSingleProject().get(tempi).getImage_url()).into(zhuanti_bg);

                            // Clears every tab's background first, so that only the tapped tab
                            // gets the highlight drawable in the next loop.
                            for (int m = 0; m < tempTV.size(); m++) {
                                tempTV.get(m).setBackgroundColor(Color.TRANSPARENT);
                            }
                            for (int n = 0; n < tempTV.size(); n++) {
                                // The tapped tab gets the highlight drawable and white text; every
                                // other tab gets black text.
                                if (tempTV.get(n).getTag().toString().equals(home_zhuanti_top_title.getTag().toString())) {
                                    tempTV.get(n).setBackgroundResource(R.drawable.button_shape_top10);
                                    tempTV.get(n).setTextColor(Color.parseColor("#FFFFFF"));

                                } else {
                                    tempTV.get(n).setTextColor(Color.parseColor("#000000"));
                                }
                            }


                        }
                    });

                    if (p == 0) {
                        // Selecting the first tab through performClick() is what fills the tags on
                        // zhuanti_bg_text and zhuanti_bg2_text and loads the first background
                        // image. If getmSingleProject() is empty, nothing sets those tags, and a
                        // later tap on zhuanti_bg is ignored.
                        promotionView_zhuanti_item.performClick();
                    }
                    // The tab is added to the strip after the first tab's click has already run,
                    // so the background and tags are set before the strip is filled.
                    home_zhuanti_top_ll.addView(promotionView_zhuanti_item);
                }


            /*
                 大的类别
             */
            chinesesNameTitle.setText(data.getTitel());
            // Section titles are set after the tab strip, using the same getters as the other
            // holders.
            englishNameTitle.setText(data.getEnglishName());

            // After layout, zhuanti_bg's height is set to half of zhuanti_bg_ll's width, e.g.
            // 1000px wide gives 500px tall, keeping a 2:1 picture.
            zhuanti_bg_ll.post(new Runnable() {
                                   @Override
                                   public void run() {
                                       LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) zhuanti_bg.getLayoutParams(); //取控件当前的布局参数
                                       linearParams.height =zhuanti_bg_ll.getWidth()/2;
                                       zhuanti_bg.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
                                   }
                               }
            );

            // Covers the first ad tile, its text and the background click handler; an exception
            // outside the inner try below skips the rest of this block.
            try {
                // The tile reads getSpecialAdVoTop3().get(0) when tapped, not at bind time, so the
                // ad list is consulted only on a tap.
                home_zhuanti_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map map = new HashMap<String, String>();
                        map.put("userID", "u" + SpAllUtil.getSpUserId());   //map里面以键值对的方式加入用户的各种参数或属性。如本例中的用户ID属性

                        MobclickAgent.onEvent(context, "__NKZT-1", map);

                        ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3 specialAdVoBeanTop3=data.getSpecialAdVoTop3().get(0);
                        // Link types 1 and 5 parse the content as an int for GOODSID or TOPID, 2,
                        // 3, 4 and 7 pass it as a string, 0 shows a toast, and any other value
                        // does nothing.
                        switch (specialAdVoBeanTop3.getLink_type()) {
                            case 0:
                                ToastUtils.show(context, "敬请期待");
                                break;
                            case 1:
                                Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", Integer.parseInt(specialAdVoBeanTop3.getContent())).launch();
                                break;
                            case 2:
                                Router.newIntent((Activity) context).to(HaiBaoActivity.class).putString("INGSRC", specialAdVoBeanTop3.getContent()).launch();
                                break;
                            case 3:
                                // Link types 3 and 4 open the same screen and differ only in the
                                // TYPE extra, 3 or 5.
                                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class).putString("NAME", specialAdVoBeanTop3.getContent()).putInt("TYPE", 3).launch();
                                break;
                            case 4:
                                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class).putString("NAME", specialAdVoBeanTop3.getContent()).putInt("TYPE", 5).launch();
                                break;
                            case 5:
                                Router.newIntent((Activity) context).to(ProjectMoreActivity.class).putInt("TOPID", Integer.parseInt(specialAdVoBeanTop3.getContent())).putInt("TYPE", 6).launch();
                                break;
                            case 7:
                                Router.newIntent((Activity) context).to(WebViewWxActivity.class).putString("NAME", specialAdVoBeanTop3.getContent()).launch();
                                break;

                        }
                    }
                });
                // An inner try, so that an ad without goods or brand data still lets the
                // zhuanti_bg listener below be set.
                try {
                zhuanti_1_title.setText(data.getSpecialAdVoTop3().get(0).getName());
                // A null brand name hides the brand line; otherwise the name is shown, with + ""
                // turning it into a String.
                if (data.getSpecialAdVoTop3().get(0).getGoodsList().get(0).getBrandName() == null) {
                    zhuanti_1_goods_title.setVisibility(View.GONE);
                } else {
                    zhuanti_1_goods_title.setText(data.getSpecialAdVoTop3().get(0).getGoodsList().get(0).getBrandName() + "");
                }

                zhuanti_1_goods_name.setText(data.getSpecialAdVoTop3().get(0).getGoodsList().get(0).getName());
                // The first goods item of the first ad provides the name and the round picture.
                GlideImageHelper.loadRoundImage((Activity) context, data.getSpecialAdVoTop3().get(0).getGoodsList().get(0).getPrimary_pic_url(), zhuanti_1_goods_img);
                } catch (Exception e) {
                    e.printStackTrace();
                }



                // Routes a tap on the large background picture through the currently selected tab,
                // using the link type and index stored in the two tags.
                zhuanti_bg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (zhuanti_bg2_text.getTag() == null) {
                            return;
                        }
                        Log.d("=====几啊",zhuanti_bg2_text.getTag().toString());
                        // The link type tag holds the value from getLink_type(), and it is turned
                        // back into an int through its string form.
                        int linkType =Integer.valueOf(zhuanti_bg_text.getTag().toString());
                        HomeGoodsAllDataTestModel.SingleProject temp;
                        // A null entry at the stored index shows a toast instead of opening a
                        // screen.
                        if(data.getmSingleProject().get(Integer.valueOf(zhuanti_bg2_text.getTag().toString()))==null){
                            ToastUtils.show(context,"敬请期待");
                        }else{
                            temp=data.getmSingleProject().get(Integer.valueOf(zhuanti_bg2_text.getTag().toString()));
                            // The same link type mapping as the ad tiles, applied to the selected
                            // project's content.
                            switch (linkType) {
                                case 0:
                                    ToastUtils.show(context, "敬请期待");
                                    break;
                                case 1:
                                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", Integer.parseInt(temp.getContent())).launch();
                                    break;
                                case 2:
                                    Router.newIntent((Activity) context).to(HaiBaoActivity.class).putString("INGSRC", temp.getContent()).launch();
                                    break;
                                case 3:
                                    Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class).putString("NAME", temp.getContent()).putInt("TYPE", 3).launch();
                                    break;
                                case 4:
                                    Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class).putString("NAME", temp.getContent()).putInt("TYPE", 5).launch();
                                    break;
                                case 5:
                                    Router.newIntent((Activity) context).to(ProjectMoreActivity.class).putInt("TOPID", Integer.parseInt(temp.getContent())).putInt("TYPE", 6).launch();

                                    break;
                                case 7:
                                    Router.newIntent((Activity) context).to(WebViewWxActivity.class).putString("NAME", temp.getContent()).launch();
                                    break;

                            }
                        }
                    }
                });




            } catch (Exception e) {
                e.printStackTrace();
            }


            // The second ad tile is filled in its own try block, so a missing second ad leaves the
            // first and third tiles working.
            try {
                home_zhuanti_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map map = new HashMap<String, String>();
                        map.put("userID", "u" + SpAllUtil.getSpUserId());   //map里面以键值对的方式加入用户的各种参数或属性。如本例中的用户ID属性

                        MobclickAgent.onEvent(context, "__NKZT-2", map);

                        // The second entry is read when tapped; its analytics event is "__NKZT-2".
                        ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3 specialAdVoBeanTop3=data.getSpecialAdVoTop3().get(1);
                        switch (specialAdVoBeanTop3.getLink_type()) {
                            case 0:
                                ToastUtils.show(context, "敬请期待");
                                break;
                            case 1:
                                Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", Integer.parseInt(specialAdVoBeanTop3.getContent())).launch();
                                break;
                            case 2:
                                Router.newIntent((Activity) context).to(HaiBaoActivity.class).putString("INGSRC", specialAdVoBeanTop3.getContent()).launch();
                                break;
                            case 3:
                                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class).putString("NAME", specialAdVoBeanTop3.getContent()).putInt("TYPE", 3).launch();
                                break;
                            case 4:
                                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class).putString("NAME", specialAdVoBeanTop3.getContent()).putInt("TYPE", 5).launch();
                                break;
                            case 5:
                                Router.newIntent((Activity) context).to(ProjectMoreActivity.class).putInt("TOPID", Integer.parseInt(specialAdVoBeanTop3.getContent())).putInt("TYPE", 6).launch();
                                break;
                            case 7:
                                Router.newIntent((Activity) context).to(WebViewWxActivity.class).putString("NAME", specialAdVoBeanTop3.getContent()).launch();
                                break;

                        }
                    }
                });
                zhuanti_2_title.setText(data.getSpecialAdVoTop3().get(1).getName());


                // Only the first goods item of the second ad provides a picture here; no text is
                // taken from it.
                GlideImageHelper.loadRoundImage((Activity) context, data.getSpecialAdVoTop3().get(1).getGoodsList().get(0).getPrimary_pic_url(), zhuanti_2_goods_img);

            } catch (Exception e) {
                e.printStackTrace();
            }


            // Built by the loop below from the third ad's goods: data_1 gets the even positions
            // and data_2 the odd ones.
            List<ReqHomeAllDataModel.GroupVoListBean.GoodsListBean> data_1 = new ArrayList<>();
            List<ReqHomeAllDataModel.GroupVoListBean.GoodsListBean> data_2 = new ArrayList<>();
            data_1.clear();
            data_2.clear();

            // Removes pages left by an earlier bind, so that pages from different rows do not pile
            // up in a recycled holder.
            view_flipper.removeAllViews();

            // Covers the third tile and its flipper; a missing third ad skips everything from the
            // listener onward, and the error is logged.
            try {
                home_zhuanti_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map map = new HashMap<String, String>();
                        map.put("userID", "u" + SpAllUtil.getSpUserId());   //map里面以键值对的方式加入用户的各种参数或属性。如本例中的用户ID属性

                        MobclickAgent.onEvent(context, "__NKZT-3", map);

                        // The third entry is read when tapped; its analytics event is "__NKZT-3".
                        ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3 specialAdVoBeanTop3=data.getSpecialAdVoTop3().get(2);
                        switch (specialAdVoBeanTop3.getLink_type()) {
                            case 0:
                                ToastUtils.show(context, "敬请期待");
                                break;
                            case 1:
                                Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", Integer.parseInt(specialAdVoBeanTop3.getContent())).launch();
                                break;
                            case 2:
                                Router.newIntent((Activity) context).to(HaiBaoActivity.class).putString("INGSRC", specialAdVoBeanTop3.getContent()).launch();
                                break;
                            case 3:
                                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class).putString("NAME", specialAdVoBeanTop3.getContent()).putInt("TYPE", 3).launch();
                                break;
                            case 4:
                                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class).putString("NAME", specialAdVoBeanTop3.getContent()).putInt("TYPE", 5).launch();
                                break;
                            case 5:
                                Router.newIntent((Activity) context).to(ProjectMoreActivity.class).putInt("TOPID", Integer.parseInt(specialAdVoBeanTop3.getContent())).putInt("TYPE", 6).launch();
                                break;
                            case 7:
                                Router.newIntent((Activity) context).to(WebViewWxActivity.class).putString("NAME", specialAdVoBeanTop3.getContent()).launch();
                                break;

                        }
                    }
                });
                // The tile shows the third ad's name above the flipper.
                zhuanti_3_goods_title.setText(data.getSpecialAdVoTop3().get(2).getName());


                // 商品按奇偶位置分成两列
                for (int i = 0; i < data.getSpecialAdVoTop3().get(2).getGoodsList().size(); i++) {
                    if (i % 2 == 0) {
                        data_1.add(data.getSpecialAdVoTop3().get(2).getGoodsList().get(i));

                    } else {
                        data_2.add(data.getSpecialAdVoTop3().get(2).getGoodsList().get(i));
                    }
                }

                // An even-position split never gives data_1 fewer items than data_2, so pages are
                // built whenever the third ad exists, one for each data_1 item.
                if (data_1.size() >= data_2.size()) {
                    for (int x = 0; x < data_1.size(); x++) {
                        // Each page has a left slot (tv, img) from data_1 and a right slot (tv2,
                        // img2) from data_2.
                        View runringNewsView = View.inflate(context, R.layout.item_all_goods_message_home_zhuanti_huadongitem, null);
                        final TextView tv = runringNewsView.findViewById(R.id.tv);
                        final TextView tv2 = runringNewsView.findViewById(R.id.tv2);
                        final ImageView img = runringNewsView.findViewById(R.id.img);
                        final ImageView img2 = runringNewsView.findViewById(R.id.img2);

                        // With an odd goods count the last page has no data_2 item: data_2.get(x)
                        // throws, the exception is logged, and that page keeps only its left
                        // picture.
                        try {
                            // Each text view is tagged with its goods id.
                            tv.setTag(data_1.get(x).getId());
                            Glide.with(context).load(data_1.get(x).getPrimary_pic_url()).into(img);

                            tv2.setTag(data_2.get(x).getId());
                            Glide.with(context).load(data_2.get(x).getPrimary_pic_url()).into(img2);
                        }catch (Exception e){
                            Log.v("=====主页专题报错了",e.getMessage());

                        }

                        // The page is added even if filling it failed part way.
                        view_flipper.addView(runringNewsView);

                    }
                    // Pages change every 3000 ms; flipping starts again on each bind with the
                    // newly built pages.
                    view_flipper.setFlipInterval(3000);
                    view_flipper.startFlipping();

                }

            }catch (Exception e){
                // Errors from the third tile are logged by message and stack trace; the tab strip
                // and the first two tiles are not affected.
                Log.v("====解析专题TOP3出错",e.getMessage());
                e.printStackTrace();
            }

        }
    }
}
