/*
 * Shows a goods listing screen with a horizontal strip of titles, a four-tab sort bar, a
 * price-range dialog and a two-column goods grid. initData reads the intent extras, picks the
 * starting title by matching its name, builds the title strip and the tabs, and asks the presenter
 * for goods when a topic id was passed. Every title tap, tab tap and confirmed price range sends a
 * new request built from the shared topicId, categoryId, sort and filterPrice. getData turns the
 * response into level3ModelList, which the grid adapter holds by reference, so that list is only
 * cleared and refilled in place, never reassigned.
 */
package com.cyvirix.NewHome.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.cyvirix.NewHome.bean.GLevel3Model;
import com.cyvirix.NewHome.bean.Level3FlagModel;
import com.cyvirix.NewHome.bean.Level3Model;
import com.cyvirix.NewHome.bean.Level3TitleData;
import com.cyvirix.NewHome.presenter.PLevel3;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.utils.EditInputFilter;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class Level3Activity extends MyActivity<PLevel3> {

    @BindView(R.id.titleRecycler)
    RecyclerView titleRecycler;
    @BindView(R.id.flagRecycler)
    RecyclerView flagRecycler;
    @BindView(R.id.likeRecycler)
    RecyclerView likeRecycler;
    @BindView(R.id.title)
    TextView title;

    /**
     * 标题滚动选中下标
     */
    private int titlePosition;
    /**
     * 标签下标
     */
    private int mPosition;

    /**
     * Rebuilt by initFlagRecycler; exactly one entry is selected at a time, and its index matches
     * mPosition.
     */
    private List<Level3FlagModel> level3FlagModelList;
    private String titleData;
    private String titleName;
    /**
     * Starts empty and is replaced in initData by the list parsed from the titleData extra, before
     * the title adapter is created around it.
     */
    private List<Level3TitleData> level3TtitleModelList = new ArrayList<>();
    /**
     * Shared by reference with the grid adapter, so getData and the title click clear and add to
     * this same list.
     */
    private List<Level3Model> level3ModelList = new ArrayList<>();
    /**
     * 价格排序方向，每次点击标签切换
     */
    private boolean sortingBoo = false;
    /**
     * 0：综合;1:销量;2:新品;价格排序时为1或1.1
     */
    private double sort = 0;
    /**
     * 0最小价格;1最大价格
     */
    private List<Integer> filterPrice = new ArrayList<>();


    /**
     * 其他页面接过来的
     */
    private int topicId;
    /**
     * Together with topicId, changed by title taps and sent with every request.
     */
    private int categoryId;
    /**
     * Passed through unchanged to the goods detail screen.
     */
    private String active;


    /**
     * 标签
     */
    private void initFlagRecycler() {
        // Tab order fixes the sort codes: index 0, 1 and 2 are sent as the sort value itself, and
        // index 3 is price.
        level3FlagModelList = new ArrayList<>();
        level3FlagModelList.add(new Level3FlagModel("综合", false));
        level3FlagModelList.add(new Level3FlagModel("销量", false));
        level3FlagModelList.add(new Level3FlagModel("新品", false));
        level3FlagModelList.add(new Level3FlagModel("价格", false));
        level3FlagModelList.get(0).setSelect(true);

        CommonAdapter flagAdapter = new CommonAdapter<Level3FlagModel>(context, R.layout.item_level3_flag, level3FlagModelList) {
            @Override
            protected void convert(ViewHolder holder, Level3FlagModel o, int position) {
                TextView tvName = holder.getView(R.id.name);
                ImageView descImg = holder.getView(R.id.descImg);

                // Only the price tab shows an arrow: when it is the selected tab, sortingBoo picks
                // desc_2 or desc_3; otherwise it shows the neutral desc_1.
                if (mPosition == position && position == 3) {
                    descImg.setImageResource(R.mipmap.desc_1);
                    descImg.setVisibility(View.VISIBLE);
                    descImg.setImageResource(sortingBoo ? R.mipmap.desc_2 : R.mipmap.desc_3);
                } else if (position == 3) {
                    descImg.setVisibility(View.VISIBLE);
                    descImg.setImageResource(R.mipmap.desc_1);
                } else {
                    descImg.setVisibility(View.GONE);
                }

                tvName.setText(o.getName());
                tvName.setTextColor(o.isSelect() ? Color.parseColor("#AE4944") : Color.parseColor("#333333"));

                tvName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        /**
                         * 赋值当前下标
                         */
                        for (int i = 0; i < level3FlagModelList.size(); i++) {
                            // Marks only the tapped tab as selected, so the colours set in convert
                            // stay exclusive after the rebind.
                            level3FlagModelList.get(i).setSelect(position == i);
                        }
                        mPosition = position;
                        if (mPosition == 0) {
                            /**
                             * 综合
                             */
                            sort = position;

                        } else if (mPosition == 1) {
                            /**
                             * 销量
                             */
                            sort = position;
                        } else if (mPosition == 2) {
                            /**
                             * 新品
                             */
                            sort = position;

                        } else if (mPosition == 3) {
                            /**
                             * 价格
                             */
                            sort = position;

                            descImg.setImageResource(sortingBoo ? R.mipmap.desc_2 : R.mipmap.desc_3);
                            // Price direction comes from sortingBoo before it flips: false gives
                            // 1.1, true gives 1. For example, a first price tap from the start
                            // sends 1.1, and an immediate second price tap sends 1.
                            sort = sortingBoo ? 1 : 1.1;
                        } else {
                            sort = position;

                        }
                        RxLog.d("position=" + position);
                        if (position != 3) descImg.setImageResource(R.mipmap.desc_1);

                        // Flips on every tab tap, not only on price, so the next price direction
                        // depends on how many taps came before it.
                        sortingBoo = !sortingBoo;

                        // Rebinding runs convert again with the new mPosition and the flipped
                        // sortingBoo, which redraws the colours and the arrow.
                        flagRecycler.getAdapter().notifyDataSetChanged();
                        // Keeps the current title and price range and changes only the sort order.
                        getP().getData(topicId, categoryId, sort, filterPrice);
                    }
                });

            }
        };
        flagRecycler.setLayoutManager(new GridLayoutManager(context, 4));
        flagRecycler.setAdapter(flagAdapter);

    }

    /**
     * 标题栏
     */
    private void initTitleRecycler() {
        // With no titles there is nothing to show, and no adapter is created.
        if (level3TtitleModelList.size() == 0) return;

        // On later calls, the existing adapter already holds the list, so a refresh is enough.
        if (titleRecycler.getAdapter() != null) {
            titleRecycler.getAdapter().notifyDataSetChanged();
            return;
        }

        CommonAdapter titleAdapter = new CommonAdapter<Level3TitleData>(context, R.layout.item_level3_title, level3TtitleModelList) {
            @Override
            protected void convert(ViewHolder holder, Level3TitleData o, int position) {

                LinearLayout rootView = holder.getView(R.id.rootView);
                TextView tvName = holder.getView(R.id.name);
                ImageView imgImg = holder.getView(R.id.img);

                tvName.setText(o.getName());
                // Colour follows titlePosition rather than a per-item flag, so changing that index
                // and notifying is enough to move the highlight.
                tvName.setTextColor(titlePosition == position ? Color.parseColor("#AE4944") : Color.parseColor("#333333"));
                ImageLoaderManager.loadImage(context, o.getImg(), imgImg);
                rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        titlePosition = position;
                        // The grid is emptied at once and refilled when the response arrives and
                        // likeRecycler notifies the adapter.
                        level3ModelList.clear();
                        likeRecycler();
                        // The tapped title supplies the new topic and category; the current sort
                        // and price range are kept.
                        topicId = o.getTopicId();
                        categoryId = o.getCategoryId();
                        titleRecycler.getAdapter().notifyDataSetChanged();
                        getP().getData(topicId, categoryId, sort, filterPrice);
                    }
                });


            }
        };
        titleRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        titleRecycler.setAdapter(titleAdapter);
        // Brings the title chosen in initData into view when it lies beyond the first screen.
        titleRecycler.smoothScrollToPosition(titlePosition);
    }

    /**
     * 猜你喜欢布局
     */
    private void likeRecycler() {

        // Once created, the adapter stays bound to level3ModelList, so later results only need a
        // notify.
        if (likeRecycler.getAdapter() != null) {
            likeRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        // The grid is created lazily, on the first call that has at least one item.
        if (level3ModelList.size() == 0) return;

        CommonAdapter likeAdapter = new CommonAdapter<Level3Model>(context, R.layout.item_me_maylike, level3ModelList) {
            @Override
            protected void convert(ViewHolder holder, Level3Model mayLikeRecylerModel, int i) {

                ImageView img = holder.getView(R.id.img);
                ImageView flagImg = holder.getView(R.id.flagImg);

                holder.setText(R.id.name, mayLikeRecylerModel.getName());
                holder.setText(R.id.flagName, mayLikeRecylerModel.getCountries());
                holder.setText(R.id.price, "¥" + StringUtil.getDoubleString(mayLikeRecylerModel.getPrice()));

                ImageLoaderManager.loadImage(context, mayLikeRecylerModel.getImg(), img);
                ImageLoaderManager.loadCircleImageCenterCrop(context, mayLikeRecylerModel.getCountriesImg(), flagImg);

                holder.itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Opens the detail screen for the tapped item, passing its id and the
                        // active extra this screen received.
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", mayLikeRecylerModel.getId())
                                .putString("active", active)
                                .launch();
                    }
                });
            }
        };
        // The grid is laid out inside an outer scroll, so its own nested scrolling is turned off.
        likeRecycler.setNestedScrollingEnabled(false);
        likeRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        // Added only here, when the adapter is first set, so the spacing is not added again on
        // later refreshes.
        likeRecycler.addItemDecoration(new SpacesItemDecoration(10));
        likeRecycler.setAdapter(likeAdapter);
    }


    @OnClick({R.id.back_page, R.id.screening, R.id.screeningImg})
    void onClick(View view) {
        // The screening text and its icon both open the same price dialog.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.screening:
            case R.id.screeningImg:
                showScreeningDialog();
                break;
        }
    }

    /**
     * 显示筛选价格
     */
    private void showScreeningDialog() {
        MyUniversalDialog builder = new MyUniversalDialog(context);
        builder.setCanceledOnTouchOutside(true);
        View layout_btn_dialog = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);
        EditText tiaojianMin = layout_btn_dialog.findViewById(R.id.tiaojian_zuidi);
        EditText tiaojianMax = layout_btn_dialog.findViewById(R.id.tiaojian_zuigao);
        tiaojianMin.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        tiaojianMax.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        RxLog.d("filterPrice=" + JSON.toJSONString(filterPrice));
        // Prefills the fields from the current range: one entry fills only the minimum, and two
        // fill both.
        if (filterPrice.size() == 1) {
            tiaojianMin.setText(filterPrice.get(0) + "");
        }
        if (filterPrice.size() == 2) {
            tiaojianMin.setText(filterPrice.get(0) + "");
            tiaojianMax.setText(filterPrice.get(1) + "");
        }
        InputFilter[] filters = {new EditInputFilter()};
        tiaojianMin.setFilters(filters);
        tiaojianMax.setFilters(filters);

        TextView tv_zhongzhi_shaixuan = (TextView) layout_btn_dialog.findViewById(R.id.dibu_shaixuan_re_tv);
        tv_zhongzhi_shaixuan.setOnClickListener(v -> {
            tiaojianMin.setText("");
            tiaojianMax.setText("");
            // The stored range is cleared at once, not when the user confirms.
            filterPrice.clear();

        });
        /*确认筛选条件*/
        TextView tv_ok = (TextView) layout_btn_dialog.findViewById(R.id.dibu_shaixuan_ok_tv);
        tv_ok.setOnClickListener(v -> {
            String infoMin = tiaojianMin.getText().toString();
            String infoMax = tiaojianMax.getText().toString();

            // Typed values are truncated to whole numbers, so "12.9" becomes 12. The minimum is
            // always written to index 0, using 0 when the field is empty, so index 0 exists before
            // the maximum is handled.
            if (!TextUtils.isEmpty(infoMin)) {
                if (filterPrice.size() != 0)
                    filterPrice.set(0, Double.valueOf(infoMin).intValue());
                else filterPrice.add(Double.valueOf(infoMin).intValue());

            } else {
                if (filterPrice.size() != 0)
                    filterPrice.set(0, 0);
                else filterPrice.add(0);
            }
            // Index 0 is already filled, so adding the maximum puts it at index 1. An empty
            // maximum removes any old upper bound and leaves a one-entry list.
            if (!TextUtils.isEmpty(infoMax)) {
                if (filterPrice.size() == 2)
                    filterPrice.set(1, Double.valueOf(infoMax).intValue());
                else filterPrice.add(Double.valueOf(infoMax).intValue());
            } else {
                if (filterPrice.size() == 2)
                    filterPrice.remove(1);
            }
            // With both fields empty the range becomes [0], which the request sends as no upper
            // bound, so a reset range is lifted from the grid too.
            getP().getData(topicId, categoryId, sort, filterPrice);
            builder.dismiss();
        });

        /*关闭*/
        ImageView shaixuan_esc_image = layout_btn_dialog.findViewById(R.id.shaixuan_esc);
        shaixuan_esc_image.setOnClickListener(v -> {
            builder.dismiss();
        });
        builder.setLayoutView(layout_btn_dialog);
        builder.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        builder.show();
        // Size and animation are applied after show(), stretching the dialog to the full screen
        // width and to the screen height minus the status bar.
        WindowManager.LayoutParams params =
                builder.getWindow().getAttributes();
        params.width = ScreenUtil.getScreenWidth(context);
        params.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);

        Window window = builder.getWindow();
        window.setWindowAnimations(R.style.dialog_style);
        window.setAttributes(params);
    }

    @Override
    public PLevel3 newP() {
        // Gives the base activity its presenter, reached through getP() for every request.
        return new PLevel3(context);
    }

    public void getData(GLevel3Model model) {
        GLevel3Model.DataBean data = model.getData();
        // With no data, the previous grid is left as it is.
        if (data == null) return;
        // The list is cleared and refilled in place, so the adapter that already holds it sees the
        // new goods after the notify.
        level3ModelList.clear();
        if (data.getCategory() != null) {

            for (GLevel3Model.DataBean.CategoryBean categoryBean : data.getCategory()) {
                // Categories without a goods list are skipped. Goods from all other categories are
                // flattened into one grid in response order.
                if (categoryBean.getGoodsList() == null) continue;
                for (GLevel3Model.DataBean.CategoryBean.GoodsListBean goodsList : categoryBean.getGoodsList()) {
                    Level3Model m = new Level3Model();
                    m.setId(goodsList.getId());
                    // The countries fields hold the brand name and its logo, which are shown under
                    // the item name.
                    m.setCountries(goodsList.getBrandName());
                    m.setCountriesImg(goodsList.getInternationalLogo());
                    m.setImg(goodsList.getPrimary_pic_url());
                    m.setName(goodsList.getName());
                    m.setPrice(goodsList.getRetail_price());
                    level3ModelList.add(m);
                }
            }

        }
        likeRecycler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_level3page;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Both ids default to 0 when the extra is absent, and a topicId of 0 later skips the first
        // request.
        topicId = getIntent().getIntExtra("topicId", 0);
        categoryId = getIntent().getIntExtra("categoryId", 0);
        titleData = getIntent().getStringExtra("titleData");
        titleName = getIntent().getStringExtra("title");
        active = getIntent().getStringExtra("active");

        title.setText(titleName);
        RxLog.d("topicId=" + topicId + " categoryId=" + categoryId);

        level3TtitleModelList = JSON.parseArray(titleData, Level3TitleData.class);
        RxLog.d("level3TtitleModelList=" + JSON.toJSONString(level3TtitleModelList));

        // The title whose name equals the screen title becomes the highlighted one; if none
        // matches, titlePosition stays 0.
        for (int i = 0; i < level3TtitleModelList.size(); i++) {
            if (level3TtitleModelList.get(i).getName().equals(titleName)) {
                titlePosition = i;
                break;
            }
        }
        RxLog.d("titlePosition=" + titlePosition);
        // Titles are set up first, while the tab bar is rebuilt here with "综合" selected and sort
        // still 0.
        initTitleRecycler();
        initFlagRecycler();

        if (topicId == 0) {
            return;
        }
        getP().getData(topicId, categoryId, sort, filterPrice);
    }
}
