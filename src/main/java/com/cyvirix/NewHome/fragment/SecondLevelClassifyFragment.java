/*
 * Shows a product list for one category or brand, whose id and title arrive together as an
 * "id|title" argument string, and lets the user re-sort, filter, switch between grid and list
 * layouts, and page further. Once the fragment is both initialized and visible, loaddata posts a
 * first-page query. The response replaces two adapters, a grid and a list, which wrap the same
 * result list, so a load-more page appended by the paging path shows up in both. Category tabs,
 * sort buttons and the filter dialog change shared fields (split[0], orderBy, orderType,
 * conditionBeans, isGaoji) and then run the first-page query again. takeNetSearchGoodsData must
 * run before any load-more, because only it creates the request model that the paging call
 * changes.
 */
package com.cyvirix.NewHome.fragment;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.EditInputFilter;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.AutoLinefeedLayout;
import com.cyvirix.commons.views.LabelTextView;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.ResBrandModel;
import com.cyvirix.home.model.ResCommonLunBoSearchModel;
import com.cyvirix.home.model.ResSearchGoodsModel;
import com.cyvirix.home.model.ScreeningBean;
import com.cyvirix.inital.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Views are bound by ButterKnife in onCreateView and released in onDestroyView, so the bound
 * fields are only usable between those two calls.
 */
public class SecondLevelClassifyFragment extends XFragment1 {
    @BindView(R.id.base_lay)
    LinearLayout baseLay;
    @BindView(R.id.erjitop_fenlei_ll)
    LinearLayout erjitopFenleiLl;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    @BindView(R.id.tab_item_text)
    TextView tabItemText;
    @BindView(R.id.tab_item_indicator)
    View tabItemIndicator;
    @BindView(R.id.shanxuan_all)
    LinearLayout shanxuanAll;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.desc_news_text)
    TextView descNewsText;
    @BindView(R.id.desc_news_ico)
    ImageView descNewsIco;
    @BindView(R.id.desc_news_ll)
    LinearLayout descNewsLl;
    @BindView(R.id.desc_sales_text)
    TextView descSalesText;
    @BindView(R.id.desc_sales_ico)
    ImageView descSalesIco;
    @BindView(R.id.desc_sales_ll)
    LinearLayout descSalesLl;
    @BindView(R.id.desc_price_text)
    TextView descPriceText;
    @BindView(R.id.desc_price_ico)
    ImageView descPriceIco;
    @BindView(R.id.desc_price_ll)
    LinearLayout descPriceLl;
    @BindView(R.id.desc_shaixuan_ico)
    ImageView descShaixuanIco;
    @BindView(R.id.desc_shaixuan_text)
    TextView descShaixuanText;
    @BindView(R.id.desc_shaixuan_ll)
    LinearLayout descShaixuanLl;
    @BindView(R.id.desc_listgrid_img)
    ImageView descListgridImg;
    @BindView(R.id.fenlei_autoline)
    LinearLayout fenleiAutoline;
    @BindView(R.id.shanxuan_img)
    ImageView shanxuanImg;
    @BindView(R.id.shanxuan_jiantou)
    LinearLayout shanxuanJiantou;
    /*
    展示以图为标准
     */
    @BindView(R.id.search_content_listview)
    RecyclerView searchContentListview;
    /*
        展示以文图为标准
     */
    @BindView(R.id.search_content_listview_other)
    RecyclerView searchContentListviewOther;
    /*
    筛选父布局
     */
    @BindView(R.id.shanxuan_top)
    RelativeLayout shanxuanTop;
    /*
    切换按钮
     */
    @BindView(R.id.change_lay_2)
    ImageView changeLay2;
    @BindView(R.id.change_lay)
    ImageView changeLay;
    @BindView(R.id.change_lay_rl)
    RelativeLayout changeLayRl;
    /**
     * Each result kind has a grid adapter for searchContentListview and a list adapter for
     * searchContentListviewOther; both adapters of a pair are built over the same list instance,
     * so one addAll followed by two notifies updates both layouts.
     */
    private CommonAdapter<ResCommonLunBoSearchModel.DataBean> searchContentAdapter, searchContentAdapterOther;
    private CommonAdapter<ResBrandModel.GoodsListBean> brandModelCommonAdapter, brandModelCommonAdapterOther;
    private LayoutInflater inflater;
    /**
     * Set from the server's current page after a category query, reset to 1 after a brand query,
     * and raised by one before each load-more request.
     */
    private int currentpage = 1;
    private int totalPages;
    /**
     * Created anew by every first-page query; the load-more path only changes its page, id and
     * order fields and reuses everything else, so it needs a first-page query to have run.
     */
    private PostCommomTotalModel postCommomTotalModel;
    /**
     * Becomes 1 when type is 3 and 2 when type is 5, and stays 0 otherwise; it is sent as the
     * "type" field of the filter-parameter request.
     */
    private int gaoji_type = 0;
    /**
     * The list the category adapters wrap; replaced by each first-page response and grown in place
     * by load-more.
     */
    List<ResCommonLunBoSearchModel.DataBean> dataBeans;
    /**
     * The brand counterpart of dataBeans, with the same replace-then-append life cycle.
     */
    List<ResBrandModel.GoodsListBean> brandBeans;
    /**
     * Empty strings leave the order to the server; the sort buttons set these, and every request
     * reads them when it is built.
     */
    private String orderBy = "", orderType = "";

    /**
     * Filled by selectCategoryParam and read only when the filter dialog opens; if the dialog
     * opens before that response arrives, it shows no filter groups.
     */
    private List<ScreeningBean> screeningBeanList = new ArrayList<>();
    /**
     * Selected filter options as key/value pairs. One key can hold several values, and price
     * limits are stored under "minPrice" and "maxPrice"; requests merge these pairs into the body
     * only while isGaoji is true.
     */
    private List<ConditionBean> conditionBeans = new ArrayList<>();
    /**
     * Option tiles of the currently open filter dialog, rebuilt on every open; each tile carries
     * its key and value under the pinpai tags and its selection state in the plain tag.
     */
    private List<LinearLayout> allLL = new ArrayList<>();

    /**
     * Switched on by the dialog's OK button and off by its reset button; it decides whether
     * conditionBeans are merged into each query.
     */
    private boolean isGaoji = false;

    /**
     * Height of shanxuanTop, measured after layout in loaddata and applied to fenleiAutoline when
     * the classify bar is toggled.
     */
    private int temp_h = 0;

    @Override
    public int getLayoutId() {
        // Layout inflated by the XFragment1 base; every @BindView id above must exist in it.
        return R.layout.activity_home_tag_brand_cate;
    }

    @Nullable
    @Override
    public Object newP() {
        // No presenter is used; all requests are made directly from this fragment.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        erjitopFenleiLl.setVisibility(View.GONE);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // NAME must look like "12|Shoes"; without a "|" split[1] throws in loaddata, and
            // without arguments split stays null. Both exceptions are caught and logged in
            // isCanLoadData.
            searchname = bundle.getString("NAME");
            // The pipe is escaped because split takes a regular expression in which a bare "|"
            // means alternation; "12|Shoes" gives ["12", "Shoes"].
            split = searchname.split("\\|");
            type = bundle.getInt("TYPE", 0);
        }
        Log.v("====啥参数啊", searchname + "," + type);
        // If the fragment is not visible yet, the load happens later, when
        // setUserVisibleHint(true) calls isCanLoadData.
        isCanLoadData();
    }

    private String searchname;
    private int type;
    /**
     * The id from the arguments. Sorting, "all", and the filter OK button query this id, while tab
     * clicks and load-more follow split[0].
     */
    private String tempId = "0";

    /**
     * True while the list layout is showing. desc_listgrid_img and change_lay_rl both flip this
     * same flag.
     */
    boolean changeFlag = false;

    private String[] split;

    /**
     * Stays 0 until the classify bar is first toggled, then keeps the layout height fenleiAutoline
     * had at that moment.
     */
    private int temp = 0;//用来记录分类栏原始高度
    /**
     * Keeps the grid decoration and layout manager from being added more than once; added again,
     * each GridSpacingItemDecoration would stack more spacing.
     */
    boolean issettings = false;

    /**
     * Cleared in onDestroyView so that later visibility changes do not touch unbound views.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    //已初始化且可见时加载数据
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            try {
                loaddata();
            } catch (Exception e) {
                Log.v("===来回切换异常了", "是的");
            }
            isLoad = true;
        }
    }

    //TODO 在这里统一查询详情
    private void loaddata() {
        if (this.type == 3) {
            this.gaoji_type = 1;
        }
        if (this.type == 5) {
            this.gaoji_type = 2;
        }
        // split[1] becomes the title; split[0] is both the query id and the initial tempId.
        headTitle.setText(split[1]);
        tempId = split[0];
        takeNetSearchGoodsData(split[0], this.type, isGaoji);
        refsh();
        if (this.type == 3) {
            selectClassify(split[0]);
            Log.v("====二级分类查询参数", split[0] + "," + type);
            // The height is read in a posted runnable because it is still 0 before the first
            // layout pass; the try covers the view having gone away by then.
            shanxuanTop.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        temp_h = shanxuanTop.getHeight();
                    } catch (Exception e) {
                        Log.v("=====异常了,切换太快", "" + temp_h);
                    }
                    Log.v("=====一行的高度", "" + temp_h);
                }
            });
        } else {
            // Types other than 3 have no classify bar.
            shanxuanTop.setVisibility(View.GONE);
        }
    }

    //TODO 查询所有通用方法
    public void takeNetSearchGoodsData(String tagId, int type, boolean isGaojiShaiXuan) {
        Log.v("============是否高级筛选", "" + isGaojiShaiXuan);
        postCommomTotalModel = new PostCommomTotalModel();
        // Records the id in use, so that a later load-more asks for the next page of this same
        // query.
        split[0] = tagId;
        String postJosn1 = "";
        switch (type) {
            case 3:
                postCommomTotalModel.setCategoryId("" + tagId);
                postCommomTotalModel.setType("" + type);
                postCommomTotalModel.setPage(1);
                postCommomTotalModel.setOrderBy(orderBy);
                postCommomTotalModel.setOrderType(orderType);
                // Gson turns the model into JSON text; fastjson reparses it only when filter
                // conditions have to be merged in.
                postJosn1 = new Gson().toJson(postCommomTotalModel);

                // Values of equal keys are joined, each followed by a comma:
                // [(brand,7),(brand,9),(minPrice,10)] becomes brand "7,9," and minPrice "10,". A
                // key that matches a model field overwrites that field.
                if (isGaojiShaiXuan) {
                    com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(postJosn1);
                    Map<String, String> temp = new HashMap<>();
                    for (int i = 0; i < conditionBeans.size(); i++) {
                        if (temp.get(conditionBeans.get(i).getKey()) != null) {
                            String temp_value = temp.get(conditionBeans.get(i).getKey()) + conditionBeans.get(i).getValue() + ",";
                            temp.put(conditionBeans.get(i).getKey(), temp_value);
                        } else {
                            temp.put(conditionBeans.get(i).getKey(), conditionBeans.get(i).getValue() + ",");
                        }
                    }
                    for (Map.Entry<String, String> item : temp.entrySet()) {
                        jsonObject.put(item.getKey(), item.getValue());
                    }
                    postJosn1 = JSON.toJSONString(jsonObject);
                }

                Log.v("==============分类查询参数3", postJosn1);
                OkGo.<LzyResponse<ResCommonLunBoSearchModel>>post(Contast.category)
                        .upJson(postJosn1)
                        .execute(new DialogCallback<LzyResponse<ResCommonLunBoSearchModel>>(context) {
                            @Override
                            public void onError(Response<LzyResponse<ResCommonLunBoSearchModel>> response) {
                                super.onError(response);
                            }

                            @Override
                            public void onSuccess(Response<LzyResponse<ResCommonLunBoSearchModel>> response) {
                                try {
                                    // A response that arrives while the fragment is hidden is
                                    // dropped. The catch also absorbs failures after the views
                                    // have been unbound.
                                    if (getUserVisibleHint()) {
                                        trasSearchData(response.body().data);
                                    }
                                } catch (Exception e) {
                                    Log.v("====异常了", "是的.加载数据");
                                }
                            }
                        });
                // Sent with every first-page query, including sort changes, so screeningBeanList
                // is refreshed each time.
                selectCategoryParam(tagId, this.gaoji_type);
                break;
            case 5:
                // Same request shape as type 3, except that the id goes into brandId instead of
                // categoryId.
                postCommomTotalModel.setBrandId("" + tagId);
                postCommomTotalModel.setType("" + type);
                postCommomTotalModel.setPage(1);
                postCommomTotalModel.setOrderBy(orderBy);
                postCommomTotalModel.setOrderType(orderType);
                postJosn1 = new Gson().toJson(postCommomTotalModel);

                if (isGaojiShaiXuan) {
                    com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(postJosn1);
                    Map<String, String> temp = new HashMap<>();
                    for (int i = 0; i < conditionBeans.size(); i++) {
                        if (temp.get(conditionBeans.get(i).getKey()) != null) {
                            String temp_value = temp.get(conditionBeans.get(i).getKey()) + conditionBeans.get(i).getValue() + ",";
                            temp.put(conditionBeans.get(i).getKey(), temp_value);
                        } else {
                            temp.put(conditionBeans.get(i).getKey(), conditionBeans.get(i).getValue() + ",");
                        }
                    }
                    for (Map.Entry<String, String> item : temp.entrySet()) {
                        jsonObject.put(item.getKey(), item.getValue());
                    }
                    postJosn1 = JSON.toJSONString(jsonObject);
                }

                Log.v("==============分类查询参数5", postJosn1);
                //TODO 品牌的时候
                OkGo.<LzyResponse<ResBrandModel>>post(Contast.category)
                        .upJson(postJosn1)
                        .execute(new DialogCallback<LzyResponse<ResBrandModel>>(context) {
                            @Override
                            public void onError(Response<LzyResponse<ResBrandModel>> response) {
                                super.onError(response);
                            }

                            @Override
                            public void onSuccess(Response<LzyResponse<ResBrandModel>> response) {
                                // The brand response is rendered only while the grid view is still
                                // bound; visibility is not checked here.
                                if (searchContentListview != null) {
                                    transBrandData(response.body().data);
                                }
                            }
                        });
                selectCategoryParam(tagId, this.gaoji_type);
                break;
        }
    }

    //TODO 刷新和加载更多
    public void takeNetSearchGoodsDataRefsh(String tagId, int type, int currentpage) {
        Log.v("====二级分类查询", "tagId:" + tagId + ",type:" + type + ",currentpage:" + currentpage);
        switch (type) {
            case 3:
                postCommomTotalModel.setCategoryId("" + tagId);
                postCommomTotalModel.setType("" + type);
                postCommomTotalModel.setPage(currentpage);
                postCommomTotalModel.setOrderBy(orderBy);
                postCommomTotalModel.setOrderType(orderType);
                break;
            case 5:
                postCommomTotalModel.setBrandId("" + tagId);
                postCommomTotalModel.setType("" + type);
                postCommomTotalModel.setPage(currentpage);
                postCommomTotalModel.setOrderBy(orderBy);
                postCommomTotalModel.setOrderType(orderType);
                break;
        }
        // Conditions are merged the same way as for the first page, again only while isGaoji is
        // true.
        String postJosn1 = new Gson().toJson(postCommomTotalModel);

        if (type == 3) {
            if (isGaoji) {
                com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(postJosn1);
                Map<String, String> temp = new HashMap<>();
                for (int i = 0; i < conditionBeans.size(); i++) {
                    if (temp.get(conditionBeans.get(i).getKey()) != null) {
                        String temp_value = temp.get(conditionBeans.get(i).getKey()) + conditionBeans.get(i).getValue() + ",";
                        temp.put(conditionBeans.get(i).getKey(), temp_value);
                    } else {
                        temp.put(conditionBeans.get(i).getKey(), conditionBeans.get(i).getValue() + ",");
                    }
                }
                for (Map.Entry<String, String> item : temp.entrySet()) {
                    jsonObject.put(item.getKey(), item.getValue());
                }
                postJosn1 = JSON.toJSONString(jsonObject);
            }

            // The category page uses JsonCallback, which takes no context, while the brand page
            // below uses DialogCallback like the first-page queries.
            OkGo.<LzyResponse<ResCommonLunBoSearchModel>>post(Contast.category)
                    .upJson(postJosn1)
                    .execute(new JsonCallback<LzyResponse<ResCommonLunBoSearchModel>>() {
                        @Override
                        public void onError(Response<LzyResponse<ResCommonLunBoSearchModel>> response) {
                            super.onError(response);
                        }

                        @Override
                        public void onSuccess(Response<LzyResponse<ResCommonLunBoSearchModel>> response) {
                            trasSearchDataRefsh(response.body().data);
                        }
                    });
        } else if (type == 5) {
            if (isGaoji) {
                com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(postJosn1);
                Map<String, String> temp = new HashMap<>();
                for (int i = 0; i < conditionBeans.size(); i++) {
                    if (temp.get(conditionBeans.get(i).getKey()) != null) {
                        String temp_value = temp.get(conditionBeans.get(i).getKey()) + conditionBeans.get(i).getValue() + ",";
                        temp.put(conditionBeans.get(i).getKey(), temp_value);
                    } else {
                        temp.put(conditionBeans.get(i).getKey(), conditionBeans.get(i).getValue() + ",");
                    }
                }
                for (Map.Entry<String, String> item : temp.entrySet()) {
                    jsonObject.put(item.getKey(), item.getValue());
                }
                postJosn1 = JSON.toJSONString(jsonObject);
            }

            OkGo.<LzyResponse<ResBrandModel>>post(Contast.category)
                    .upJson(postJosn1)
                    .execute(new DialogCallback<LzyResponse<ResBrandModel>>(context) {
                        @Override
                        public void onError(Response<LzyResponse<ResBrandModel>> response) {
                            super.onError(response);
                        }

                        @Override
                        public void onSuccess(Response<LzyResponse<ResBrandModel>> response) {
                            trasResBrandModel(response.body().data);
                        }
                    });
        }
    }

    /**
     * tagId is stored as-is under NAME, so callers pass the combined "id|title" string, for
     * example newInstance("12|Shoes", 3).
     */
    public static SecondLevelClassifyFragment newInstance(String tagId, int type) {
        Bundle bundle = new Bundle();
        SecondLevelClassifyFragment secondLevelClassifyFragment = new SecondLevelClassifyFragment();
        bundle.putString("NAME", tagId);
        bundle.putInt("TYPE", type);
        secondLevelClassifyFragment.setArguments(bundle);
        return secondLevelClassifyFragment;
    }


    /**
     * Installs a fresh header, footer and listener each time it is called. Pull-to-refresh is
     * disabled, so only load-more does anything, and that stays off until the first response turns
     * it on.
     */
    private void refsh() {
        //设置 Header
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);

        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);

        refresh.setEnableRefresh(false);

        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                //TODO 点击加载更多
                Log.d("====准备加载二级分类更多", "onLoadMore:");
                // The next page is requested after a fixed 2-second delay. currentpage is raised
                // before the request and is not lowered if the request fails. split[0] is used so
                // load-more follows the id of the last first-page query.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentpage++;
                        // Uses the fragment's type field, so every page request keeps the type the
                        // fragment was created with.
                        takeNetSearchGoodsDataRefsh(split[0], type, currentpage);
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The refresh callback only plays a sound and closes the header after two seconds;
                // it never requests data.
                SoundPlayUtils.play(1);
                //TODO 进行搜索刷新
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }
        });
    }

    //品牌数据转换
    private void transBrandData(ResBrandModel searchModel) {
        // Load-more is turned on only once a first page has been shown.
        if (refresh != null) {
            refresh.setEnableLoadmore(true);
        }
        brandBeans = searchModel.getGoodsList();
        currentpage = 1;
        brandModelCommonAdapter = new CommonAdapter<ResBrandModel.GoodsListBean>(
                context,
                R.layout.item_single_goods_card_maylike_home,
                brandBeans) {
            @Override
            protected void convert(ViewHolder holder, ResBrandModel.GoodsListBean dataBean, int position) {
                holder.setText(R.id.goods_name, dataBean.getName());
                holder.setText(R.id.goods_country, dataBean.getInternationalName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum("" + dataBean.getRetail_price()));
                try {
                    TextView huaxian = holder.getView(R.id.goods_price_huaxian);
                    // The struck-through reference price appears only when the counter price is
                    // above 0; otherwise the text is cleared. An exception during this check is
                    // printed, and the row is still bound.
                    if (!dataBean.getCounter_price().equals("") && (double) dataBean.getCounter_price() > 0.0) {
                        huaxian.setPaintFlags(huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        huaxian.setText("¥" + DisDoubleNum.traNum("" + dataBean.getCounter_price()));
                    } else {
                        huaxian.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LinearLayout owner_linear = holder.getView(R.id.goods_tag_linear);
                // Recycled rows still hold the label views of the item shown before, so they are
                // cleared before this item's labels are added.
                owner_linear.removeAllViews();
                for (int i = 0; i < dataBean.getLabels().size(); i++) {
                    //TODO owner_linear 内部的 tag
                    LabelTextView labelTextView = new LabelTextView(context, dataBean.getLabels().get(i));
                    LinearLayout.LayoutParams paparams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Each label gets a dp_10 right margin, which spaces the labels in the row.
                    paparams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_10), 0);
                    owner_linear.addView(labelTextView, paparams);
                    //赋值结束
                }
                ImageView goods_guoqi = holder.getView(R.id.goods_guoqi);
                com.bumptech.glide.Glide.with(context).load(dataBean.getInternationalLogo()).into(goods_guoqi);
                ImageView img = holder.getView(R.id.goods_icon);
                GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), img);
                // A tap opens the goods detail screen, passing this item's id as GOODSID.
                holder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", dataBean.getId())
                                .launch();
                    }
                });
            }
        };
        searchContentListview.setAdapter(brandModelCommonAdapter);
        // Grid setup shared with trasSearchData; whichever response arrives first configures two
        // columns with 3dp spacing.
        if (!issettings) {
            int spanCount = 2;
            int spacing = DisplayUtil.dip2px(context, 3);
            boolean includeEdge = false;
            searchContentListview.setNestedScrollingEnabled(false);
            searchContentListview.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
            searchContentListview.setLayoutManager(new GridLayoutManager(context, 2));
            issettings = true;
        }

        // The list adapter takes searchModel.getGoodsList() directly rather than brandBeans; it is
        // the same list, and brand load-more notifies both adapters.
        brandModelCommonAdapterOther = new CommonAdapter<ResBrandModel.GoodsListBean>(
                context,
                R.layout.item_search_goods1,
                searchModel.getGoodsList()) {
            @Override
            protected void convert(ViewHolder holder, ResBrandModel.GoodsListBean dataBean, int position) {
                holder.setText(R.id.goods_country_name, dataBean.getInternationalName());
                ImageView img = (ImageView) holder.getView(R.id.goods_img);
                GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), img);

                ImageView guoqi = holder.getView(R.id.goods_country);
                com.bumptech.glide.Glide.with(MyApplication.getContext())
                        .load(dataBean.getInternationalLogo())
                        .into(guoqi);

                holder.setText(R.id.goods_desc, dataBean.getName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum("" + dataBean.getRetail_price()));
                try {
                    TextView huaxian = holder.getView(R.id.goods_price_huaxian);
                    if (!dataBean.getCounter_price().equals("") && (double) dataBean.getCounter_price() > 0.0) {
                        huaxian.setPaintFlags(huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        huaxian.setText("¥" + DisDoubleNum.traNum("" + dataBean.getCounter_price()));
                    } else {
                        huaxian.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.setText(R.id.goods_comment, "已售" + dataBean.getSell_volume() + "件");
                holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", dataBean.getId())
                                .launch();
                    }
                });
            }
        };
        // The list view's layout manager is replaced on every response, which is harmless because
        // it carries no decoration.
        searchContentListviewOther.setNestedScrollingEnabled(false);
        searchContentListviewOther.setAdapter(brandModelCommonAdapterOther);
        searchContentListviewOther.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    //TODO 查询收索结果的
    public void trasSearchData(ResCommonLunBoSearchModel searchModel) {
        if (refresh != null) {
            refresh.setEnableLoadmore(true);
        }
        // Unlike the brand path, the page number is taken from the response rather than reset to
        // 1.
        currentpage = searchModel.getCurrentPage();
        totalPages = searchModel.getTotalPages();
        dataBeans = searchModel.getData();

        searchContentAdapter = new CommonAdapter<ResCommonLunBoSearchModel.DataBean>(
                context,
                R.layout.item_single_goods_card_maylike_home,
                dataBeans) {
            @Override
            protected void convert(ViewHolder holder, ResCommonLunBoSearchModel.DataBean dataBean, int position) {
                holder.setText(R.id.goods_name, dataBean.getName());
                holder.setText(R.id.goods_country, dataBean.getInternationalName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum("" + dataBean.getRetail_price()));
                try {
                    TextView huaxian = holder.getView(R.id.goods_price_huaxian);
                    if (!dataBean.getCounter_price().equals("") && (double) dataBean.getCounter_price() > 0.0) {
                        huaxian.setPaintFlags(huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        huaxian.setText("¥" + DisDoubleNum.traNum("" + dataBean.getCounter_price()));
                    } else {
                        huaxian.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                LinearLayout owner_linear = holder.getView(R.id.goods_tag_linear);
                owner_linear.removeAllViews();
                for (int i = 0; i < dataBean.getLabels().size(); i++) {
                    //TODO owner_linear 内部的 tag
                    LabelTextView labelTextView = new LabelTextView(context, dataBean.getLabels().get(i));
                    LinearLayout.LayoutParams paparams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    paparams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_10), 0);
                    owner_linear.addView(labelTextView, paparams);
                    //赋值结束
                }

                //TODO 国旗
                ImageView goods_guoqi = holder.getView(R.id.goods_guoqi);
                com.bumptech.glide.Glide.with(context).load(dataBean.getInternationalLogo()).into(goods_guoqi);

                //TODO 主图
                ImageView img = holder.getView(R.id.goods_icon);
                GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), img);

                holder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", dataBean.getId())
                                .launch();
                    }
                });
            }
        };
        searchContentListview.setAdapter(searchContentAdapter);
        if (!issettings) {
            int spanCount = 2;
            int spacing = DisplayUtil.dip2px(context, 3);
            boolean includeEdge = false;
            searchContentListview.setNestedScrollingEnabled(false);
            searchContentListview.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
            searchContentListview.setLayoutManager(new GridLayoutManager(context, 2));
            issettings = true;
        }


        searchContentAdapterOther = new CommonAdapter<ResCommonLunBoSearchModel.DataBean>(
                context,
                R.layout.item_search_goods1,
                dataBeans) {
            @Override
            protected void convert(ViewHolder holder, ResCommonLunBoSearchModel.DataBean dataBean, int position) {
                holder.setText(R.id.goods_country_name, dataBean.getInternationalName());
                ImageView img = (ImageView) holder.getView(R.id.goods_img);
                GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), img);

                ImageView guoqi = holder.getView(R.id.goods_country);
                com.bumptech.glide.Glide.with(MyApplication.getContext())
                        .load(dataBean.getInternationalLogo())
                        .into(guoqi);

                holder.setText(R.id.goods_desc, dataBean.getName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum("" + dataBean.getRetail_price()));
                try {
                    TextView huaxian = holder.getView(R.id.goods_price_huaxian);
                    if (!dataBean.getCounter_price().equals("") && (double) dataBean.getCounter_price() > 0.0) {
                        huaxian.setPaintFlags(huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        huaxian.setText("¥" + DisDoubleNum.traNum("" + dataBean.getCounter_price()));
                    } else {
                        huaxian.setText("");
                    }
                } catch (Exception e) {

                }

                // The sold count is shown inside the surrounding text, for example a volume of 30
                // gives "已售30件".
                holder.setText(R.id.goods_comment, "已售" + dataBean.getSell_volume() + "件");
                holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", dataBean.getId())
                                .launch();
                    }
                });
            }
        };
        searchContentListviewOther.setNestedScrollingEnabled(false);
        searchContentListviewOther.setAdapter(searchContentAdapterOther);
        searchContentListviewOther.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

    }


    //TODO 加载更多分类列表数据
    public void trasSearchDataRefsh(ResCommonLunBoSearchModel searchModel) {
        dataBeans.addAll(searchModel.getData());
        searchContentAdapter.notifyDataSetChanged();
        searchContentAdapterOther.notifyDataSetChanged();
    }

    //TODO 加载更多品牌列表数据
    public void trasResBrandModel(ResBrandModel searchModel) {
        brandBeans.addAll(searchModel.getGoodsList());
        brandModelCommonAdapter.notifyDataSetChanged();
        brandModelCommonAdapterOther.notifyDataSetChanged();
    }

    private List<View> classifyView = new ArrayList<>();


    /*
     * 用来查询分类属性
     * */
    private void selectCategoryParam(String categoryId, int type) {
        String josn = "{" +
                "\"paramId\": " + categoryId + "," +
                "\"type\": " + type +
                "}";

        Log.v("========查询品牌集合,参数", josn);
        OkGo.<LzyResponse<List<ScreeningBean>>>post(Contast.categoryParam)
                .upJson(josn)
                .execute(new DialogCallback<LzyResponse<List<ScreeningBean>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ScreeningBean>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ScreeningBean>>> response) {
                        // The old parameters are cleared before the new ones are added; if the
                        // body holds no data, addAll throws, the error is printed, and the list
                        // stays empty.
                        screeningBeanList.clear();
                        try {
                            screeningBeanList.addAll(response.body().data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    /*
    * 用来查询所有分类
    * */
    private void selectClassify(String categoryId) {
        final String josn = "{" +
                "\"categoryId\":" + categoryId
                + "}";

        OkGo.<LzyResponse<ResSearchGoodsModel>>post(Contast.allclassification)
                .upJson(josn)
                .execute(new DialogCallback<LzyResponse<ResSearchGoodsModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResSearchGoodsModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResSearchGoodsModel>> response) {
                        settingClassify(response.body());
                    }
                });
    }

    /*
    * 设置分类
    * */
    private void settingClassify(LzyResponse<ResSearchGoodsModel> resSearchGoodsModelLzyResponse) {
        try {
            //TODO 重复利用
            classifyView.clear();
            fenleiAutoline.removeAllViews();
        } catch (Exception e) {
            Log.v("========异常咯~", "来回切得太快了");
        }
        for (int i = 0; i < resSearchGoodsModelLzyResponse.data.getCategory().size(); i++) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_classify_layout, null);

            TextView textView = view.findViewById(R.id.classify_item_text);

            textView.setText(resSearchGoodsModelLzyResponse.data.getCategory().get(i).getName());

            // The category id rides on the tab's text view as its tag and is read back as a string
            // when the tab is clicked.
            textView.setTag(resSearchGoodsModelLzyResponse.data.getCategory().get(i).getId());

            View view1 = view.findViewById(R.id.classify_item_indicator);

            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.classify_item_ll);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int j = 0; j < classifyView.size(); j++) {
                        TextView temp1 = classifyView.get(j).findViewById(R.id.classify_item_text);
                        temp1.setTextColor(getResources().getColor(R.color.main_color2));
                        View temp2 = classifyView.get(j).findViewById(R.id.classify_item_indicator);
                        temp2.setVisibility(View.INVISIBLE);
                    }
                    textView.setTextColor(getResources().getColor(R.color.main_color));
                    view1.setVisibility(View.VISIBLE);

                    tabItemText.setTextColor(getResources().getColor(R.color.super_vod_vtt_bg));
                    tabItemIndicator.setVisibility(View.INVISIBLE);
                    split[0] = textView.getTag().toString();
                    headTitle.setText(textView.getText());
                    takeNetSearchGoodsData(textView.getTag().toString(), type, isGaoji);
                    refsh();
                }
            });
            try {
                // The tab whose name equals the current title is clicked at once, which sends one
                // more query for that category. This happens before the tab joins classifyView, so
                // that click's dimming loop reaches only earlier tabs.
                if (headTitle.getText().toString().equals(resSearchGoodsModelLzyResponse.data.getCategory().get(i).getName())) {
                    linearLayout.performClick();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                classifyView.add(view);
                fenleiAutoline.addView(view);
            } catch (Exception e) {
            }
        }
    }

    @OnClick({
            R.id.shanxuan_all,
            R.id.shanxuan_jiantou,

            R.id.desc_news_ll,
            R.id.desc_sales_ll,
            R.id.desc_price_ll,
            R.id.desc_shaixuan_ll,
            R.id.desc_listgrid_img,
            R.id.change_lay_rl,
            R.id.back_page
    })
    public void onViewClicked(View view) {
        // back_page only shows a toast; it does not close anything.
        switch (view.getId()) {
            case R.id.back_page:
                //TODO 关闭
                ToastUtils.show(context, "关闭界面");
                break;
            // Returns to the id from the arguments: all tabs are dimmed, the "all" tab is
            // highlighted, and takeNetSearchGoodsData writes tempId back into split[0].
            case R.id.shanxuan_all:
                //TODO 清空所有分类的小蓝点
                for (int i = 0; i < classifyView.size(); i++) {
                    TextView temp1 = (TextView) classifyView.get(i).findViewById(R.id.classify_item_text);
                    temp1.setTextColor(getResources().getColor(R.color.main_color2));
                    View temp2 = classifyView.get(i).findViewById(R.id.classify_item_indicator);
                    temp2.setVisibility(View.INVISIBLE);
                }
                tabItemText.setTextColor(getResources().getColor(R.color.main_color));
                tabItemIndicator.setVisibility(View.VISIBLE);
                takeNetSearchGoodsData(tempId, type, isGaoji);
                refsh();
                break;
            case R.id.desc_news_ll:
                //TODO 按照最新降序下单
                orderBy = "";
                orderType = "";
                descNewsText.setTypeface(Typeface.DEFAULT_BOLD);
                descSalesText.setTypeface(Typeface.DEFAULT);
                descPriceText.setTypeface(Typeface.DEFAULT);
                descPriceLl.setTag("jiage_moren");
                com.bumptech.glide.Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                // Sorting always queries tempId, even when another category tab is selected.
                takeNetSearchGoodsData(tempId, type, isGaoji);
                break;
            case R.id.desc_sales_ll:
                //TODO 按照销量降序下单
                orderBy = "sell_volume";
                orderType = "desc";
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT_BOLD);
                descPriceText.setTypeface(Typeface.DEFAULT);
                descPriceLl.setTag("jiage_moren");
                com.bumptech.glide.Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                takeNetSearchGoodsData(tempId, type, isGaoji);
                break;
            // The price button cycles on its tag: jiage_moren sends desc and moves to jiage_asc,
            // jiage_asc sends asc and moves to jiage_desc, and any other tag clears the order and
            // goes back to jiage_moren. The view needs a tag before the first click, since
            // getTag().toString() is called on it.
            case R.id.desc_price_ll:
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT);
                descPriceText.setTypeface(Typeface.DEFAULT_BOLD);
                //TODO 按照价格排序,在降序、升序、默认之间切换
                if (descPriceLl.getTag().toString().equals("jiage_moren")) {
                    orderBy = "retail_price";
                    orderType = "desc";
                    descPriceLl.setTag("jiage_asc");
                    com.bumptech.glide.Glide.with(context).load(R.mipmap.desc_3).into(descPriceIco);
                } else if (descPriceLl.getTag().toString().equals("jiage_asc")) {
                    orderBy = "retail_price";
                    orderType = "asc";
                    descPriceLl.setTag("jiage_desc");
                    com.bumptech.glide.Glide.with(context).load(R.mipmap.desc_2).into(descPriceIco);
                } else {
                    //TODO 给一个默认
                    orderBy = "";
                    orderType = "";
                    descPriceLl.setTag("jiage_moren");
                    com.bumptech.glide.Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                }
                takeNetSearchGoodsData(tempId, type, isGaoji);
                break;
            case R.id.desc_shaixuan_ll:
                //TODO 筛选
                showScreeningDialog();
                break;
            // Shows one of the two RecyclerViews and flips changeFlag, which change_lay_rl reads
            // as well.
            case R.id.desc_listgrid_img:
                //TODO 键表切换
                if (changeFlag) {
                    searchContentListviewOther.setVisibility(View.GONE);
                    searchContentListview.setVisibility(View.VISIBLE);
                    changeFlag = false;
                    com.bumptech.glide.Glide.with(context).load(R.mipmap.nav_icon_fenlei2).into(descListgridImg);
                } else {
                    searchContentListviewOther.setVisibility(View.VISIBLE);
                    searchContentListview.setVisibility(View.GONE);
                    changeFlag = true;
                    com.bumptech.glide.Glide.with(context).load(R.mipmap.nav_icon_fenlei1).into(descListgridImg);
                }
                break;
            case R.id.shanxuan_jiantou:
                //TODO 展开或收起分类栏
                ViewGroup.LayoutParams layoutParams = fenleiAutoline.getLayoutParams();
                if (temp == 0) {
                    temp = layoutParams.height;
                    Log.v("=====一行实际高度", "" + temp);
                }
                // The arrow view needs an initial tag, because its tag string decides which height
                // comes next.
                if (shanxuanJiantou.getTag().toString().equals("select_open")) {
                    shanxuanJiantou.setTag("select_close");
                    com.bumptech.glide.Glide.with(context).load(R.mipmap.jiantou_shang).into(shanxuanImg);
                    layoutParams.height = temp_h;
                    fenleiAutoline.setLayoutParams(layoutParams);
                } else {
                    shanxuanJiantou.setTag("select_open");
                    com.bumptech.glide.Glide.with(context).load(R.mipmap.jiantou_xia).into(shanxuanImg);
                    layoutParams.height = temp;
                    fenleiAutoline.setLayoutParams(layoutParams);
                }
                break;
            case R.id.change_lay_rl:
                //TODO 列表布局来回切换
                switch (type) {
                    case 3:
                        if (changeFlag) {
                            changeLay.setVisibility(View.GONE);
                            changeLay2.setVisibility(View.VISIBLE);
                            searchContentListviewOther.setVisibility(View.GONE);
                            searchContentListview.setVisibility(View.VISIBLE);
                            changeFlag = false;
                        } else {
                            changeLay.setVisibility(View.VISIBLE);
                            changeLay2.setVisibility(View.GONE);
                            searchContentListviewOther.setVisibility(View.VISIBLE);
                            searchContentListview.setVisibility(View.GONE);
                            changeFlag = true;
                        }
                        break;
                    case 5:
                        if (changeFlag) {
                            changeLay.setVisibility(View.GONE);
                            changeLay2.setVisibility(View.VISIBLE);
                            searchContentListviewOther.setVisibility(View.GONE);
                            searchContentListview.setVisibility(View.VISIBLE);
                            changeFlag = false;
                        } else {
                            changeLay.setVisibility(View.VISIBLE);
                            changeLay2.setVisibility(View.GONE);
                            searchContentListviewOther.setVisibility(View.VISIBLE);
                            searchContentListview.setVisibility(View.GONE);
                            changeFlag = true;
                        }
                        break;
                }
                break;
        }
    }


    /**
     * Builds the filter dialog from screeningBeanList and the current conditionBeans. Tile clicks
     * edit conditionBeans directly; OK stores the price limits, turns on isGaoji and reruns the
     * query, while reset only clears the state and the tiles without querying.
     */
    private void showScreeningDialog() {
        //TODO 初始化
        final MyUniversalDialog dialog = new MyUniversalDialog(context);
        View screening = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);
        /*
        * 输入的时候自动进行过滤.只能输入小数点和数字
        * */
        final EditText tiaojian_zuidi = (EditText) screening.findViewById(R.id.tiaojian_zuidi);
        final EditText tiaojian_zuigao = (EditText) screening.findViewById(R.id.tiaojian_zuigao);
        // The inputs accept digits and a decimal point, and EditInputFilter further limits what
        // can be typed.
        tiaojian_zuidi.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        tiaojian_zuigao.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        InputFilter[] filters = {new EditInputFilter()};
        tiaojian_zuidi.setFilters(filters);
        tiaojian_zuigao.setFilters(filters);
        // Both price boxes are refilled from any stored minPrice and maxPrice conditions, so the
        // limits survive closing and reopening the dialog.
        for (int i = 0; i < conditionBeans.size(); i++) {
            if (conditionBeans.get(i).getKey().equals("minPrice")) {
                tiaojian_zuidi.setText(conditionBeans.get(i).getValue());
            }
            if (conditionBeans.get(i).getKey().equals("maxPrice")) {
                tiaojian_zuigao.setText(conditionBeans.get(i).getValue());
            }
        }
//        价格范围,重制按钮
        TextView price_zhongzhi = (TextView) screening.findViewById(R.id.dibu_shaixuan_re_tv);
        price_zhongzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset leaves the dialog open and sends no request; results change only when OK
                // or another query runs.
                conditionBeans.clear();//TODO 清空所有数据
                isGaoji = false;
                tiaojian_zuidi.setText("");
                tiaojian_zuigao.setText("");
                for (int j = 0; j < allLL.size(); j++) {
                    allLL.get(j).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                }
            }
        });
        //高级筛选,确定按钮
        TextView price_ok = (TextView) screening.findViewById(R.id.dibu_shaixuan_ok_tv);
        price_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int j = 0; j < conditionBeans.size(); j++) {
                    Log.v("====选择的条件,key", "" + conditionBeans.get(j).getKey() + ",value:" + conditionBeans.get(j).getValue());
                }
                //TODO 进行查询高级查询,从conditionBeans中拿值
                isGaoji = true;
                // If a price condition is already stored, its value is updated. Otherwise both are
                // added, even when empty: two blank boxes store "" and each is later sent as ",".
                boolean iswc = false;
                for (int i = 0; i < conditionBeans.size(); i++) {
                    if (conditionBeans.get(i).getKey().equals("minPrice")) {
                        conditionBeans.get(i).setValue(tiaojian_zuidi.getText().toString().trim());
                        iswc = true;
                    }
                    if (conditionBeans.get(i).getKey().equals("maxPrice")) {
                        conditionBeans.get(i).setValue(tiaojian_zuigao.getText().toString().trim());
                        iswc = true;
                    }
                }
                if (!iswc) {
                    ConditionBean conditionBean_min = new ConditionBean();
                    conditionBean_min.setValue(tiaojian_zuidi.getText().toString().trim());
                    conditionBean_min.setKey("minPrice");
                    conditionBeans.add(conditionBean_min);

                    ConditionBean conditionBean_max = new ConditionBean();
                    conditionBean_max.setValue(tiaojian_zuigao.getText().toString().trim());
                    conditionBean_max.setKey("maxPrice");
                    conditionBeans.add(conditionBean_max);
                }
                // The query uses tempId, so applying filters returns to the category or brand from
                // the arguments.
                takeNetSearchGoodsData(tempId, type, isGaoji);
//                关闭
                dialog.dismiss();
            }
        });
//        关闭按钮
        ImageView esc = (ImageView) screening.findViewById(R.id.shaixuan_esc);
        esc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //TODO 开始对高级筛选进行赋值

        LinearLayout gaoji = (LinearLayout) screening.findViewById(R.id.gaojishaixuan_auto_ll);
        // allLL is cleared along with the tile container, so it only ever holds tiles of the
        // dialog now being built.
        gaoji.removeAllViews();
        allLL.clear();
        for (int i = 0; i < screeningBeanList.size(); i++) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item, null);
            //TODO 动态 牌子
            TextView tv = (TextView) inflate.findViewById(R.id.gaoji_title);
            tv.setText(screeningBeanList.get(i).getTitle());
            //TODO 动态 高级筛选内容条件
            AutoLinefeedLayout inflate2 = (AutoLinefeedLayout) inflate.findViewById(R.id.gaoji_auto);
            inflate2.removeAllViews();
            for (int j = 0; j < screeningBeanList.get(i).getList().size(); j++) {
                View inflate3 = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item_item, null);

                //key 用来查询的
                String id = screeningBeanList.get(i).getList().get(j).getKey();
                String value = screeningBeanList.get(i).getList().get(j).getValue();

                final LinearLayout ll = (LinearLayout) inflate3.findViewById(R.id.gaojishaixuan_item_min);
                // Each tile keeps its option key and value under the two pinpai tags; clicks and
                // the restore loop match on this pair.
                ll.setTag(R.id.pinpai_key, id);
                ll.setTag(R.id.pinpai_value, value);
                allLL.add(ll);
                TextView tv3 = (TextView) inflate3.findViewById(R.id.gaojishaixuan_item_tv);
                tv3.setText(screeningBeanList.get(i).getList().get(j).getTitle());
                final ImageView imageView = (ImageView) inflate3.findViewById(R.id.gaojishaixuan_item_img);
                // An option image is shown only when the option has an image URL.
                if (screeningBeanList.get(i).getList().get(j).getImgUrl() != null) {
                    imageView.setVisibility(View.VISIBLE);
                    com.bumptech.glide.Glide.with(context).load(screeningBeanList.get(i).getList().get(j).getImgUrl()).into(imageView);
                } else {
                    imageView.setVisibility(View.GONE);
                }

                inflate2.addView(inflate3);
            }
            gaoji.addView(inflate);
        }
        // Tiles that match a stored condition are drawn selected and tagged "true", so the dialog
        // reopens with the earlier choices shown.
        for (int j = 0; j < allLL.size(); j++) {
            for (int k = 0; k < conditionBeans.size(); k++) {
                if (allLL.get(j).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(k).getKey()) &&
                        allLL.get(j).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(k).getValue())) {
                    allLL.get(j).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                    allLL.get(j).setTag("true");
                }
            }
            //TODO 给每一个内部LinearLayout加上点击事件
            final int tempi = j;
            allLL.get(j).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //TODO 如果点击了实际分类，那么默认清空同样的，变成新的
                    Log.v("=======当前点击了,key", "" + allLL.get(tempi).getTag(R.id.pinpai_key).toString() +
                            ",value:" + allLL.get(tempi).getTag(R.id.pinpai_value).toString() + ",是否点击了:" + allLL.get(tempi).getTag().toString());
                    // Tapping a selected tile deselects it and removes every condition with its
                    // key and value.
                    if (allLL.get(tempi).getTag().toString().equals("true")) {
//                        判定为已经选中了的，需要置为未选中
                        allLL.get(tempi).setTag("false");
                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                        //清空当前position的数值;
                        conditionBeans = removeT(conditionBeans, allLL.get(tempi).getTag(R.id.pinpai_key).toString()
                                , allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                    } else {
//                        判定为未选中的，需要置为选中
                        for (int o = 0; o < allLL.size(); o++) {
                            if (allLL.get(o).getTag(R.id.pinpai_key).toString().equals(allLL.get(tempi).getTag(R.id.pinpai_key).toString())) {
                                allLL.get(o).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                            }
                        }
                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                        ConditionBean conditionBean = new ConditionBean();
                        conditionBean.setKey(allLL.get(tempi).getTag(R.id.pinpai_key).toString());
                        conditionBean.setValue(allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                        conditionBeans.add(conditionBean);//通过自动判定来永远保留一份
                        conditionBeans = removeDuplicateContain(conditionBeans);
                        allLL.get(tempi).setTag("true");
                        //需要对所有全部点亮和取消同级的条件
                        for (int k = 0; k < allLL.size(); k++) {
                            for (int n = 0; n < conditionBeans.size(); n++) {
                                if (allLL.get(k).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(n).getKey()) &&
                                        allLL.get(k).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(n).getValue())
                                        ) {
                                    allLL.get(k).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                                }
                            }
                        }
                    }
                }
            });
        }
        dialog.setLayoutView(screening);
        dialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        dialog.show();
        // The width and height are set after show(); the dialog fills the screen width and the
        // screen height minus the status bar.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ScreenUtil.getScreenWidth(context);
        params.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.dialog_style);
        window.setAttributes(params);
    }

    /*
     * 去除key和value都相同的重复条件
     * */
    public List<ConditionBean> removeDuplicateContain(List<ConditionBean> list) {
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getKey().equals(list.get(i).getKey()) && list.get(j).getValue().equals(list.get(i).getValue())) {
                    list.remove(j);
                }
            }
        }
        return list;
    }

    /*
    * 移除指定key和value的条件
    * */
    public List<ConditionBean> removeT(List<ConditionBean> list, String key, String value) {
        // Walks backwards so that removing an item does not skip its neighbour; every condition
        // matching both key and value is dropped. key and value must be non-null, since equals is
        // called on them.
        for (int i = list.size() - 1; i >= 0; i--) {
            ConditionBean bean = list.get(i);
            if (key.equals(bean.getKey()) && value.equals(bean.getValue())) {
                list.remove(bean);
            }
        }
        return list;
    }

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The base inflates the layout; binding afterwards connects the @BindView fields to that
        // view.
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, fragmentView);
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing isInit first means a later visible hint will not call loaddata on views that
        // are about to be unbound.
        isInit = false;
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
        Log.v("======取消了", "" + isVisibleToUser);
    }
}
