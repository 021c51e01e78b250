/*
 * Shows a paged goods list that the user can sort by newest, sales or price, narrow with a
 * full-screen filter dialog, and switch between a two-column grid and a single-column list.
 * Requests go through the PMayLike presenter, whose results come back through
 * responseMayLikeAllGoodsMessageData for a fresh result set and
 * responseMayLikeAllGoodsMessageRefhData for appended pages. Both adapters wrap the same allData
 * list. The sort fields, the conditionBeans filter list and the isGaoji flag are shared by every
 * request path, so each sort tap, confirm or load-more sends the current combination. Filter
 * groups are fetched once at start into screeningBeanList and turned into selectable chips each
 * time the dialog opens.
 */
package com.cyvirix.home.view.activity;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.util.Log;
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XActivity;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.EditInputFilter;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.AutoLinefeedLayout;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.adapter.HomeSingleGoodsMayLikeCardAdapter;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.model.ScreeningBean;
import com.cyvirix.home.presenter.PMayLike;
import com.cyvirix.inital.MyApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter created by newP is reached through getP() for every goods request, and its results
 * arrive through the two public response methods further down.
 */
public class MayLikeActivity extends XActivity<PMayLike> {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.may_like_listview)
    RecyclerView mayLikeListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    @BindView(R.id.desc_news_text)
    TextView descNewsText;
    @BindView(R.id.desc_news_ico)
    ImageView descNewsIco;
    @BindView(R.id.desc_news_ll)
    LinearLayout descNewsLl;
    @BindView(R.id.desc_price_text)
    TextView descPriceText;
    @BindView(R.id.desc_price_ico)
    ImageView descPriceIco;
    @BindView(R.id.desc_price_ll)
    LinearLayout descPriceLl;
    @BindView(R.id.desc_sales_text)
    TextView descSalesText;
    @BindView(R.id.desc_sales_ico)
    ImageView descSalesIco;
    @BindView(R.id.desc_sales_ll)
    LinearLayout descSalesLl;
    @BindView(R.id.desc_shaixuan_text)
    TextView descShaixuanText;
    @BindView(R.id.desc_shaixuan_ico)
    ImageView descShaixuanIco;
    @BindView(R.id.desc_shaixuan_ll)
    LinearLayout descShaixuanLl;
    @BindView(R.id.desc_listgrid_img)
    ImageView descListgridImg;
    @BindView(R.id.head_all)
    LinearLayout headAll;
    @BindView(R.id.may_like_listview_other)
    RecyclerView mayLikeListviewOther;

    /**
     * True until the first response has set up the grid RecyclerView. It keeps the spacing
     * decoration and grid layout manager from being added again on later responses, which would
     * stack one more spacing decoration per sort or filter change.
     */
    boolean flagTag = true;
    /**
     * Page of the last loaded data. It is overwritten from the server on each fresh response and
     * incremented by one before each load-more request.
     */
    public int currentpage = 1;
    private int totalPages;
    /**
     * Single list shared by both adapters, so appended pages added here show in both layouts. It
     * stays null until the first response arrives.
     */
    private List<ResCaiLoveOrTopModle.DataBean> allData;
    private CommonAdapter<ResCaiLoveOrTopModle.DataBean> dataBeanCommonAdapter;
    private CommonAdapter<ResCaiLoveOrTopModle.DataBean> dataBeanCommonAdapterOther;

    private HomeSingleGoodsMayLikeCardAdapter homeSingleGoodsMayLikeCardAdapter;
    /**
     * Filter groups fetched by selectCategoryParam; each entry becomes a titled group of chips in
     * the dialog.
     */
    private List<ScreeningBean> screeningBeanList = new ArrayList<>();
    /**
     * Active filters as key/value pairs, sent with every request. Chip picks and the
     * minPrice/maxPrice entries from the dialog all live here.
     */
    private List<ConditionBean> conditionBeans = new ArrayList<>();
    // 用于动态显示出来的筛选项
    private List<LinearLayout> allLL = new ArrayList<>();
    /**
     * Set to true when the dialog is confirmed and to false by its reset button; passed along with
     * every request.
     */
    private boolean isGaoji = false;
    /**
     * Empty orderBy and orderType mean the default "newest" ordering; sales and price taps fill in
     * a column name and a direction.
     */
    private String orderBy = "";
    private String orderType = "";

    /**
     * True while the single-column list is shown instead of the grid; flipped by the
     * desc_listgrid_img tap.
     */
    boolean changeFlag = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.maylike));
        getP().requestNetAllMayLikeGoodsData(orderBy, orderType, isGaoji, conditionBeans);
        refsh();
        selectCategoryParam();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    public PMayLike newP() {
        return new PMayLike(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_may_like;
    }

    /**
     * Uses the refresh layout for load-more only. Pull-down refresh is disabled, and onRefresh
     * just plays a sound and closes the header after 2 seconds without requesting data.
     */
    private void refsh() {
        //刷新头
        SinaRefreshView headerView = new SinaRefreshView(this);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);

        //加载尾
        LoadingView loadingView = new LoadingView(this);
        refresh.setBottomView(loadingView);
        refresh.setEnableRefresh(false);

        //上拉，下拉监听
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // After a 2-second delay, advances currentpage and requests that page. The
                // load-more indicator is closed right after the request is issued, not when its
                // response arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentpage++;
                        getP().requestNetAllMayLikeGoodsRefshData(currentpage, 3, orderBy, orderType, isGaoji, conditionBeans);
                        refreshLayout.finishLoadmore();
                    }
                }, 2000L);
            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000L);
            }
        });
    }

    /**
     * Each sort tap re-sends the first-page request with the current filters. The grid/list toggle
     * only swaps which RecyclerView is visible, since both already hold the same data.
     */
    @OnClick({R.id.back_page, R.id.desc_news_ll, R.id.desc_sales_ll, R.id.desc_price_ll, R.id.desc_shaixuan_ll, R.id.desc_listgrid_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.desc_news_ll:
                //最新
                orderBy = "";
                orderType = "";
                descNewsText.setTypeface(Typeface.DEFAULT_BOLD);
                descSalesText.setTypeface(Typeface.DEFAULT);
                descPriceText.setTypeface(Typeface.DEFAULT);

                // Putting the price tag back to jiage_moren means the next price tap starts the
                // price cycle again at descending.
                descPriceLl.setTag("jiage_moren");
                Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);

                getP().requestNetAllMayLikeGoodsData(orderBy, orderType, isGaoji, conditionBeans);
                break;
            case R.id.desc_sales_ll:
                //销量
                orderBy = "sell_volume";
                orderType = "desc";
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT_BOLD);
                descPriceText.setTypeface(Typeface.DEFAULT);

                descPriceLl.setTag("jiage_moren");
                Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);

                getP().requestNetAllMayLikeGoodsData(orderBy, orderType, isGaoji, conditionBeans);
                break;
            case R.id.desc_price_ll:
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT);
                descPriceText.setTypeface(Typeface.DEFAULT_BOLD);
                // The tag records the step the next tap moves to. Starting at jiage_moren, taps
                // give retail_price desc (tag jiage_asc, icon desc_3), then retail_price asc (tag
                // jiage_desc, icon desc_2), then default order (tag jiage_moren, icon desc_1).
                if (descPriceLl.getTag().toString().equals("jiage_moren")) {
                    orderBy = "retail_price";
                    orderType = "desc";
                    descPriceLl.setTag("jiage_asc");
                    Glide.with(context).load(R.mipmap.desc_3).into(descPriceIco);
                } else if (descPriceLl.getTag().toString().equals("jiage_asc")) {
                    orderBy = "retail_price";
                    orderType = "asc";
                    descPriceLl.setTag("jiage_desc");
                    Glide.with(context).load(R.mipmap.desc_2).into(descPriceIco);
                } else {
                    orderBy = "";
                    orderType = "";
                    descPriceLl.setTag("jiage_moren");
                    Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                }
                getP().requestNetAllMayLikeGoodsData(orderBy, orderType, isGaoji, conditionBeans);
                break;
            case R.id.desc_shaixuan_ll:
                //筛选
                showScreeningDialog();
                break;
            case R.id.desc_listgrid_img:
                //改变列表样式
                if (changeFlag) {
                    mayLikeListviewOther.setVisibility(View.GONE);
                    mayLikeListview.setVisibility(View.VISIBLE);
                    changeFlag = false;
                    Glide.with(context).load(R.mipmap.nav_icon_fenlei2).into(descListgridImg);
                } else {
                    mayLikeListviewOther.setVisibility(View.VISIBLE);
                    mayLikeListview.setVisibility(View.GONE);
                    changeFlag = true;
                    Glide.with(context).load(R.mipmap.nav_icon_fenlei1).into(descListgridImg);
                }
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page tracking pairs onPageStart in onResume with onPageEnd here under the same page
        // name.
        MobclickAgent.onPageEnd("MayLikeActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("MayLikeActivity");
        MobclickAgent.onResume(this);
    }

    /**
     * Handles a fresh result set. It stores the paging values, then builds new adapters for both
     * layouts over the new data, replacing whatever the previous sort or filter showed.
     */
    public void responseMayLikeAllGoodsMessageData(ResCaiLoveOrTopModle resCaiTaikengallModle) {
        refresh.setEnableLoadmore(true);//恢复上拉状态
        // currentpage comes from the server so later load-more increments continue from it; for
        // example, a response reporting page 1 makes the next load-more request page 2.
        currentpage = resCaiTaikengallModle.getCurrentPage();
        totalPages = resCaiTaikengallModle.getTotalPages();
        allData = resCaiTaikengallModle.getData();

        dataBeanCommonAdapter = new CommonAdapter<ResCaiLoveOrTopModle.DataBean>(context, R.layout.item_single_goods_card_maylike_home, allData) {
            @Override
            protected void convert(ViewHolder holder, final ResCaiLoveOrTopModle.DataBean dataBean, int position) {
                holder.setText(R.id.goods_name, dataBean.getName());

                holder.setText(R.id.goods_country, dataBean.getInternationalName());
                // The price is shown as "¥" followed by DisDoubleNum.traNum of the retail price's
                // string form.
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum("" + dataBean.getRetail_price()));
                try {
                    TextView goods_price_huaxian = holder.getView(R.id.goods_price_huaxian);
                    // The struck-through reference price is shown only when counter_price is not
                    // an empty string and, cast to Double, is above zero; otherwise the field is
                    // blanked. Any exception here is printed and the view keeps its previous text.
                    if (!dataBean.getCounter_price().equals("") && (Double) dataBean.getCounter_price() > 0) {
                        goods_price_huaxian.setPaintFlags(goods_price_huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        goods_price_huaxian.setText("¥" + DisDoubleNum.traNum("" + dataBean.getCounter_price()));
                    } else {
                        goods_price_huaxian.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Glide.with(context).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_guoqi));
                GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_icon));
                // Tapping a card opens GoodsDetailActivity with the goods id under "GOODSID". The
                // listener is set on every bind, so a recycled view always opens its current item.
                holder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转到商品详情
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", dataBean.getId())
                                .launch();
                    }
                });
            }
        };
        mayLikeListview.setAdapter(dataBeanCommonAdapter);
        // The grid's adapter is replaced every time, but its decoration and two-column layout
        // manager are added only on the first response.
        if (flagTag) {
            //第一次进入 给recycleview设置
            int spacingInPixels = DisplayUtil.dip2px(context, 3);
            mayLikeListview.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels, false));
            mayLikeListview.setLayoutManager(new GridLayoutManager(context, 2));
            flagTag = false;
        }
        //-------列表布局-------
        dataBeanCommonAdapterOther = new CommonAdapter<ResCaiLoveOrTopModle.DataBean>(context, R.layout.item_search_goods1, allData) {
            @Override
            protected void convert(ViewHolder holder, final ResCaiLoveOrTopModle.DataBean dataBean, int position) {
                holder.setText(R.id.goods_country_name, dataBean.getInternationalName());
                GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_img));
                // The country logo is loaded through the application context rather than the
                // activity.
                Glide.with(MyApplication.getContext()).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_country));
                holder.setText(R.id.goods_desc, dataBean.getName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum("" + dataBean.getRetail_price()));
                try {
                    TextView goods_price_huaxian = holder.getView(R.id.goods_price_huaxian);
                    if (!dataBean.getCounter_price().equals("") && (Double) dataBean.getCounter_price() > 0) {
                        goods_price_huaxian.setPaintFlags(goods_price_huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        goods_price_huaxian.setText("¥" + DisDoubleNum.traNum("" + dataBean.getCounter_price()));
                    } else {
                        goods_price_huaxian.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Sold count text; for example, a sell volume of 12 shows "已售12件".
                holder.setText(R.id.goods_comment, "已售" + dataBean.getSell_volume() + "件");

                holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转到商品详情
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", dataBean.getId())
                                .launch();
                    }
                });
            }
        };
        mayLikeListviewOther.setNestedScrollingEnabled(false);
        mayLikeListviewOther.setAdapter(dataBeanCommonAdapterOther);
        // Single-column vertical layout; unlike the grid, it is set again on every response.
        mayLikeListviewOther.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Appends a later page to allData. Because both adapters share that list, notifying each one
     * redraws both layouts. It needs a prior fresh response, since allData and both adapters are
     * null before that.
     */
    public void responseMayLikeAllGoodsMessageRefhData(ResCaiLoveOrTopModle resCaiTaikengallModle) {
        allData.addAll(resCaiTaikengallModle.getData());
        dataBeanCommonAdapter.notifyDataSetChanged();
        dataBeanCommonAdapterOther.notifyDataSetChanged();
    }

    private void selectCategoryParam() {

        // Fixed JSON body sent as-is to Contast.categoryParam.
        String cc = "{\"paramId\": 3," +
                "\"type\": 5}";
        Log.v("========查询猜你喜欢集合,参数", cc);
        PostRequest<LzyResponse<List<ScreeningBean>>> request = OkGo.<LzyResponse<List<ScreeningBean>>>post(Contast.categoryParam).upJson(cc);
        request.execute(new DialogCallback<LzyResponse<List<ScreeningBean>>>(context) {
            @Override
            public void onError(Response<LzyResponse<List<ScreeningBean>>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<List<ScreeningBean>>> response) {
                // Clearing first keeps repeated successes from duplicating groups. If the body or
                // its data is null, the exception is printed and the list stays empty.
                screeningBeanList.clear();
                try {
                    screeningBeanList.addAll(response.body().data);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Builds the full-screen filter dialog fresh each time: price range fields, one chip group per
     * screeningBeanList entry, and reset, confirm and close buttons. Changes made in the dialog go
     * straight into conditionBeans and isGaoji. Confirm keeps them and requests; close restores
     * the snapshot taken here.
     */
    private void showScreeningDialog() {
        final MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
        // The snapshot copies the list, not its ConditionBean objects, so close restores which
        // entries are present.
        final List<ConditionBean> savedConditions = new ArrayList<>(conditionBeans);
        final boolean savedGaoji = isGaoji;
        View viewVip = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);
        //价格区间
        final EditText tiaojian_zuidi = (EditText) viewVip.findViewById(R.id.tiaojian_zuidi);
        final EditText tiaojian_zuigao = (EditText) viewVip.findViewById(R.id.tiaojian_zuigao);

        // Both price fields get a decimal number keyboard and the EditInputFilter.
        tiaojian_zuidi.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        tiaojian_zuigao.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        InputFilter[] filters = {new EditInputFilter()};
        tiaojian_zuidi.setFilters(filters);
        tiaojian_zuigao.setFilters(filters);
        // Prefills the price fields from minPrice/maxPrice entries saved by an earlier confirm.
        for (int y = 0; y < conditionBeans.size(); y++) {
            if (conditionBeans.get(y).getKey().equals("minPrice")) {
                tiaojian_zuidi.setText(conditionBeans.get(y).getValue());
            }
            if (conditionBeans.get(y).getKey().equals("maxPrice")) {
                tiaojian_zuigao.setText(conditionBeans.get(y).getValue());
            }
        }

        TextView dibu_shaixuan_re_tv = (TextView) viewVip.findViewById(R.id.dibu_shaixuan_re_tv);
        dibu_shaixuan_re_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重置
                conditionBeans.clear();
                isGaoji = false;
                tiaojian_zuidi.setText("");
                tiaojian_zuigao.setText("");
                for (int i = 0; i < allLL.size(); i++) {
                    allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                }
            }
        });
        TextView dibu_shaixuan_ok_tv = (TextView) viewVip.findViewById(R.id.dibu_shaixuan_ok_tv);
        dibu_shaixuan_ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int s = 0; s < conditionBeans.size(); s++) {
                    Log.v("====选择的条件,key", conditionBeans.get(s).getKey() + ",value:" + conditionBeans.get(s).getValue());
                }
                // Confirm turns advanced filtering on even when no filter is set.
                isGaoji = true;

                //保存该条件
                boolean changeFlag = false;
                for (int y = 0; y < conditionBeans.size(); y++) {
                    if (conditionBeans.get(y).getKey().equals("minPrice")) {
                        changeFlag = true;
                        conditionBeans.get(y).setValue(tiaojian_zuidi.getText().toString().trim());
                    }
                    if (conditionBeans.get(y).getKey().equals("maxPrice")) {
                        changeFlag = true;
                        conditionBeans.get(y).setValue(tiaojian_zuigao.getText().toString().trim());
                    }
                }
                //最小和最大条件没有添加过（maxPrice,minPrice）
                if (!changeFlag) {
                    ConditionBean conditionBeanTemp = new ConditionBean();
                    conditionBeanTemp.setValue(tiaojian_zuidi.getText().toString().trim());
                    conditionBeanTemp.setKey("minPrice");
                    conditionBeans.add(conditionBeanTemp);

                    ConditionBean conditionBeanTemp1 = new ConditionBean();
                    conditionBeanTemp1.setValue(tiaojian_zuigao.getText().toString().trim());
                    conditionBeanTemp1.setKey("maxPrice");
                    conditionBeans.add(conditionBeanTemp1);
                }
                // Requests with the current sort and filters, then closes the dialog.
                getP().requestNetAllMayLikeGoodsData(orderBy, orderType, isGaoji, conditionBeans);
                myUniversalDialog.dismiss();
            }
        });
        //关闭
        ImageView shaixuan_esc = (ImageView) viewVip.findViewById(R.id.shaixuan_esc);
        shaixuan_esc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //自定义的Dialog
                conditionBeans.clear();
                conditionBeans.addAll(savedConditions);
                isGaoji = savedGaoji;
                myUniversalDialog.dismiss();
            }
        });

        LinearLayout gaojishaixuan_auto_ll = (LinearLayout) viewVip.findViewById(R.id.gaojishaixuan_auto_ll);
        // Old chip views and references are dropped so allLL holds only this dialog's chips.
        gaojishaixuan_auto_ll.removeAllViews();
        allLL.clear();
        for (int i = 0; i < screeningBeanList.size(); i++) {
            View childView = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item, null);
            TextView gaoji_title = (TextView) childView.findViewById(R.id.gaoji_title);
            gaoji_title.setText(screeningBeanList.get(i).getTitle());
            AutoLinefeedLayout gaoji_auto = (AutoLinefeedLayout) childView.findViewById(R.id.gaoji_auto);
            gaoji_auto.removeAllViews();
            for (int p = 0; p < screeningBeanList.get(i).getList().size(); p++) {
                View childView1 = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item_item, null);
                String keyTemp = screeningBeanList.get(i).getList().get(p).getKey();
                String valueTemp = screeningBeanList.get(i).getList().get(p).getValue();

                LinearLayout gaojishaixuan_item_min = (LinearLayout) childView1.findViewById(R.id.gaojishaixuan_item_min);
                // The keyed tags hold the option's filter key and value; the plain tag is left
                // free for the selected flag.
                gaojishaixuan_item_min.setTag(R.id.pinpai_key, keyTemp);
                gaojishaixuan_item_min.setTag(R.id.pinpai_value, valueTemp);
                allLL.add(gaojishaixuan_item_min);

                TextView gaojishaixuan_item_tv = (TextView) childView1.findViewById(R.id.gaojishaixuan_item_tv);
                gaojishaixuan_item_tv.setText(screeningBeanList.get(i).getList().get(p).getTitle());

                ImageView gaojishaixuan_item_img = (ImageView) childView1.findViewById(R.id.gaojishaixuan_item_img);
                // The option's image is shown only when it has an image URL; otherwise the image
                // view is removed from layout.
                if (screeningBeanList.get(i).getList().get(p).getImgUrl() != null) {
                    gaojishaixuan_item_img.setVisibility(View.VISIBLE);
                    Glide.with(context).load(screeningBeanList.get(i).getList().get(p).getImgUrl()).into(gaojishaixuan_item_img);
                } else {
                    gaojishaixuan_item_img.setVisibility(View.GONE);
                }
                gaoji_auto.addView(childView1);
            }
            gaojishaixuan_auto_ll.addView(childView);
        }
        //对所有的allll 添加点击事件 然后都添加一个tag 都加一个对号
        for (int te = 0; te < allLL.size(); te++) {
            // Chips whose key and value match an active condition start highlighted and flagged
            // "true".
            for (int ri = 0; ri < conditionBeans.size(); ri++) {
                if (allLL.get(te).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(ri).getKey())
                        && allLL.get(te).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(ri).getValue())) {
                    allLL.get(te).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                    allLL.get(te).setTag("true");
                }
            }

            final int tempi = te;
            allLL.get(te).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("=======当前点击了,key", allLL.get(tempi).getTag(R.id.pinpai_key).toString() + ",value:" + allLL.get(tempi).getTag(R.id.pinpai_value).toString()
                            + ",是否点击了:" + allLL.get(tempi).getTag().toString());
                    //点击 如果tag 为false 就设置为true 并加入集合  如果为true 就设置为false 并移出集合
                    if (allLL.get(tempi).getTag().toString().equals("true")) {
                        allLL.get(tempi).setTag("false");
                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                        conditionBeans = removeT(conditionBeans, allLL.get(tempi).getTag(R.id.pinpai_key).toString(), allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                    } else {
                        //同一分类下的选项先全部恢复为未选中
                        for (int r = 0; r < allLL.size(); r++) {
                            if (allLL.get(r).getTag(R.id.pinpai_key).toString().equals(allLL.get(tempi).getTag(R.id.pinpai_key).toString())) {
                                allLL.get(r).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                            }
                        }
                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_2);

                        ConditionBean conditionBean = new ConditionBean();
                        conditionBean.setKey(allLL.get(tempi).getTag(R.id.pinpai_key).toString());
                        conditionBean.setValue(allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                        conditionBeans.add(conditionBean);
                        conditionBeans = removeDuplicateContain(conditionBeans);

                        allLL.get(tempi).setTag("true");
                        for (int r = 0; r < allLL.size(); r++) {
                            for (int tr = 0; tr < conditionBeans.size(); tr++) {
                                if (allLL.get(r).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(tr).getKey())
                                        && allLL.get(r).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(tr).getValue())) {
                                    allLL.get(r).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                                }
                            }
                        }
                    }
                }
            });
        }

        myUniversalDialog.setLayoutView(viewVip);
        myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        myUniversalDialog.show();

        // Sizes the window to the full screen width and to the screen height minus the status bar,
        // and applies the dialog_style animations.
        WindowManager.LayoutParams lp = myUniversalDialog.getWindow().getAttributes();
        lp.width = ScreenUtil.getScreenWidth(context);
        lp.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);
        Window window = myUniversalDialog.getWindow();
        window.setWindowAnimations(R.style.dialog_style);
        window.setAttributes(lp);
    }

    /**
     * 将list中重复的元素去除
     */
    public List<ConditionBean> removeDuplicateContain(List<ConditionBean> list) {
        // Removes later copies of each key/value pair and keeps the first. j runs backwards so
        // removals don't shift indexes not yet visited. For example, [brand=A, brand=A, brand=B]
        // becomes [brand=A, brand=B]. Empty and single-element lists pass through unchanged, and
        // the same list is returned.
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getKey().equals(list.get(i).getKey()) && list.get(j).getValue().equals(list.get(i).getValue())) {
                    list.remove(j);
                }
            }
        }
        return list;
    }

    //从集合中移除指定的键值对
    public List<ConditionBean> removeT(List<ConditionBean> chString, String key, String value) {
        // Removes every entry matching both key and value, walking backwards so a removal doesn't
        // skip the next element, and returns the same list.
        for (int i = chString.size() - 1; i >= 0; i--) {
            ConditionBean conditionBean = chString.get(i);
            if (key.equals(conditionBean.getKey()) && value.equals(conditionBean.getValue())) {
                chString.remove(conditionBean);
            }
        }
        return chString;
    }
}
