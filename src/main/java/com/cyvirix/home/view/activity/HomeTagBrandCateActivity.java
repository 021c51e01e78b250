/*
 * Shows a product listing opened with a "NAME" extra of the form "id|title" and an int "TYPE"
 * extra: type 3 queries the shared endpoint by category id and type 5 by brand id. Page 1 is
 * fetched by takeNetSearchGoodsData, which also reloads the filter options for the same id.
 * Load-more goes through takeNetSearchGoodsDataRefsh, which reuses that call's request model and
 * appends to the list already shown. The sort buttons, the filter dialog and the sub-category
 * chips each change shared state (orderBy and orderType, conditionBeans and isGaoji, tempId and
 * split[0]) and then ask for page 1 again. Results appear in two RecyclerViews, a two-column grid
 * and a vertical list, built from the same response and switched by hiding one of them.
 */
package com.cyvirix.home.view.activity;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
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
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * 获取一级分类
 * 功能: 筛选,品牌,二级分类
 */
public class HomeTagBrandCateActivity extends MyActivity {

    /**
     * Used for load-more only; the spinner is stopped in the onFinish of each goods request,
     * whether that request succeeds or fails.
     */
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.search_content_listview)
    RecyclerView searchContentListview;
    /**
     * Vertical list of the results. It and searchContentListview are shown one at a time, and
     * changeFlag records which one is visible.
     */
    @BindView(R.id.search_content_listview_other)
    RecyclerView searchContentListviewOther;
    @BindView(R.id.change_lay_rl)
    RelativeLayout changeLayRl;
    @BindView(R.id.change_lay)
    ImageView changeLay;
    @BindView(R.id.change_lay_2)
    ImageView changeLay2;
    @BindView(R.id.base_lay)
    LinearLayout baseLay;

    /**
     * True while the list (searchContentListviewOther) is visible and the grid hidden. Both toggle
     * handlers flip it, so they stay in step with each other.
     */
    boolean changeFlag = false;
    @BindView(R.id.desc_news_ico)
    ImageView descNewsIco;
    @BindView(R.id.desc_news_text)
    TextView descNewsText;
    @BindView(R.id.desc_news_ll)
    LinearLayout descNewsLl;
    @BindView(R.id.desc_sales_ico)
    ImageView descSalesIco;
    @BindView(R.id.desc_sales_text)
    TextView descSalesText;
    @BindView(R.id.desc_sales_ll)
    LinearLayout descSalesLl;
    @BindView(R.id.desc_price_ico)
    ImageView descPriceIco;
    @BindView(R.id.desc_price_text)
    TextView descPriceText;
    @BindView(R.id.desc_price_ll)
    LinearLayout descPriceLl;
    @BindView(R.id.desc_shaixuan_ico)
    ImageView descShaixuanIco;
    @BindView(R.id.desc_shaixuan_text)
    TextView descShaixuanText;
    @BindView(R.id.desc_shaixuan_ll)
    LinearLayout descShaixuanLl;

    /**
     * Page number of the last page asked for. Load-more increments it before sending, and a failed
     * load-more steps it back.
     */
    private int currentpage = 1;
    /**
     * Items behind both type 3 adapters; replaced on each page-1 response and appended to by
     * load-more.
     */
    List<ResCommonLunBoSearchModel.DataBean> dataBeans;
    /**
     * The type 5 counterpart of dataBeans: replaced by transBrandData and appended to by
     * trasResBrandModel.
     */
    List<ResBrandModel.GoodsListBean> brandBeans;
    private CommonAdapter<ResCommonLunBoSearchModel.DataBean> searchContentAdapter;
    private CommonAdapter<ResBrandModel.GoodsListBean> brandModelCommonAdapter;
    /**
     * Set from type in initData and sent as the "type" field of the filter-option request, apart
     * from the type sent with goods queries.
     */
    private int gaoji_type = 0;//1品类 2品牌
    /**
     * Sort field and direction copied into every goods request. The "news" button and the third
     * price tap reset both to empty strings.
     */
    private String orderBy = "";
    private String orderType = "";

    private CommonAdapter<ResCommonLunBoSearchModel.DataBean> searchContentAdapterOther;
    private CommonAdapter<ResBrandModel.GoodsListBean> brandModelCommonAdapterOther;
    private int totalPages;
    @BindView(R.id.desc_listgrid_img)
    ImageView descListgridImg;
    @BindView(R.id.fenlei_autoline)
    LinearLayout fenleiAutoline;
    @BindView(R.id.shanxuan_img)
    ImageView shanxuanImg;
    @BindView(R.id.shanxuan_jiantou)
    LinearLayout shanxuanJiantou;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.shanxuan_top)
    RelativeLayout shanxuanTop;
    @BindView(R.id.shanxuan_all)
    LinearLayout shanxuanAll;
    @BindView(R.id.tab_item_text)
    TextView tabItemText;
    @BindView(R.id.tab_item_indicator)
    View tabItemIndicator;

    private LayoutInflater inflater;
    protected StatusLayoutManager statusLayoutManager;

    //传过来的参数
    private String searchname;
    /**
     * 3 or 5 selects which request and adapters are used. For any other value no goods request is
     * sent, since both switch statements handle only these two.
     */
    private int type;

    /**
     * NAME split on "|": index 0 is the id read by load-more and index 1 the title. Chip clicks
     * and the "All" click overwrite index 0.
     */
    private String[] split;

    /**
     * Id used for page-1 reloads from sort, filter and chip clicks. It is kept equal to split[0]
     * so page 1 and load-more query the same id.
     */
    private String tempId = "0";
    /**
     * Request body of the last page-1 call. Load-more edits and resends this same object, so it is
     * null until the first takeNetSearchGoodsData.
     */
    private PostCommomTotalModel postCommomTotalModel;
    /**
     * Filter groups from the last parameter request, rebuilt into the dialog each time it opens;
     * empty until that request succeeds.
     */
    private List<ScreeningBean> screeningBeanList = new ArrayList<>();
    /**
     * Chosen filters as key/value pairs. One key can appear with several values, which are joined
     * per key when a request is built.
     */
    private List<ConditionBean> conditionBeans = new ArrayList<>();
    /**
     * Option chips of the dialog in display order, each tagged with its key and value; cleared and
     * refilled each time the dialog is built.
     */
    private List<LinearLayout> allLL = new ArrayList<>();

    private boolean isGaoji = false;//是否是高级筛选false无 true有筛选

    private boolean firstCommit = true;//第一次提交

    private int temp_h = 0;//1行的高度
    /**
     * Inflated sub-category chips, used to clear every chip's highlight before one is selected.
     */
    private List<View> classifyView = new ArrayList<>();

    boolean issettings = false;//是否设置过

    private int temp = 0;//栏目原始高度



    @Override
    public Object newP() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every request in this class is tagged with this activity, so this one call cancels all
        // of them that are still running.
        OkGo.getInstance().cancelTag(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_tag_brand_cate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks up the @OnClick handler; each bound view field is
        // null until this call.
        ButterKnife.bind(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Splits on a literal pipe, escaped because split takes a regex: "12|Shoes" gives id "12"
        // and title "Shoes". searchname keeps the raw text for the "All" chip.
        split = (searchname = getIntent().getStringExtra("NAME")).split("\\|");
        type = getIntent().getIntExtra("TYPE", 0);
        RxLog.d("type=" + type);

        // Maps the goods type to the value sent with the filter-option request: 3 gives 1 and 5
        // gives 2, and any other type leaves 0.
        if (type == 3) {
            gaoji_type = 1;
        }

        if (type == 5) {
            gaoji_type = 2;
        }


        if (split.length == 0) {
            split = new String[]{""};
        }
        headTitle.setText(split[1]);
        tempId = split[0];


        for (int i = 0; i < split.length; i++) {
            RxLog.d("split_categoryId=" + split[i]);
        }


        RxLog.d("临时id=" + tempId);
        //数据内容
        takeNetSearchGoodsData(split[0], type, isGaoji);
        // The page-1 call above has already created postCommomTotalModel synchronously, and the
        // load-more handler registered here edits that object.
        refsh();

    }


    /**
     * Sets up load-more only; pull-to-refresh is turned off by setEnableRefresh(false). Each load-more bumps
     * currentpage before the request is sent, and a failed request lowers it again.
     * Calling this again re-registers the listener without resetting currentpage, so currentpage
     * stays whatever the last first-page response set it to.
     */
    private void refsh() {

        refresh.setEnableRefresh(false);
        refresh.setOnLoadMoreListener((RefreshLayout refreshLayout) -> {
            // currentpage is reset from the server's currentPage in trasSearchData for type 3,
            // and to 1 in transBrandData for type 5.
            int currentPage = ++currentpage;
            // split[0] is read at each load-more rather than at registration, so later pages
            // follow whichever chip was chosen last.
            takeNetSearchGoodsDataRefsh(split[0], type, currentPage);
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the analytics page timing begun in onResume; the page name must match the one
        // passed to onPageStart.
        MobclickAgent.onPageEnd("HomeTagBrandCateActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("HomeTagBrandCateActivity");
        MobclickAgent.onResume(this);
    }


    public String dp2px(float dpVal) {
        float fontScale = getResources().getDisplayMetrics().density;
        int imgWidthPix = (int) fontScale;
        String string_size_int = String.valueOf(imgWidthPix);
        return string_size_int;
    }


    @OnClick({R.id.back_page, R.id.change_lay_rl, R.id.desc_price_ll, R.id.desc_sales_ll, R.id.desc_news_ll, R.id.desc_shaixuan_ll, R.id.shanxuan_all, R.id.desc_listgrid_img, R.id.shanxuan_jiantou})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.back_page:
                //后退
                finish();
                break;
            case R.id.change_lay_rl:
                //变换样式
                if (type == 3) {
                    if (changeFlag) {
                        changeLay.setVisibility(View.GONE);
                        changeLay2.setVisibility(View.VISIBLE);

                        searchContentListviewOther.setVisibility(View.GONE);//列表形式
                        searchContentListview.setVisibility(View.VISIBLE);//表格形式
                        changeFlag = false;
                    } else {
                        changeLay.setVisibility(View.VISIBLE);
                        changeLay2.setVisibility(View.GONE);

                        searchContentListviewOther.setVisibility(View.VISIBLE);//列表形式
                        searchContentListview.setVisibility(View.GONE);//表格形式
                        changeFlag = true;
                    }
                } else if (type == 5) {
                    if (changeFlag) {
                        changeLay.setVisibility(View.GONE);
                        changeLay2.setVisibility(View.VISIBLE);

                        searchContentListviewOther.setVisibility(View.GONE);//列表形式
                        searchContentListview.setVisibility(View.VISIBLE);//表格形式
                        changeFlag = false;
                    } else {
                        changeLay.setVisibility(View.VISIBLE);
                        changeLay2.setVisibility(View.GONE);

                        searchContentListviewOther.setVisibility(View.VISIBLE);//列表形式
                        searchContentListview.setVisibility(View.GONE);//表格形式
                        changeFlag = true;
                    }
                }
                break;
            case R.id.desc_news_ll:
                //最新
                orderBy = "";
                orderType = "";
                // Bolds only the chosen sort label and puts the price button back to its first
                // state, so the next price tap sorts descending.
                descNewsText.setTypeface(Typeface.DEFAULT_BOLD);
                descSalesText.setTypeface(Typeface.DEFAULT);
                descPriceText.setTypeface(Typeface.DEFAULT);
                descPriceLl.setTag("jiage_moren");
                Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);


                // Reloads page 1 with tempId, so the current sub-category and any active filters
                // are kept.
                takeNetSearchGoodsData(tempId, type, isGaoji);
                break;
            case R.id.desc_shaixuan_ll:
                //筛选
                showScreeningDialog();
                break;
            case R.id.desc_sales_ll:
                //销量
                orderBy = "sell_volume";
                // Sorts by sell_volume in descending order. As with the other buttons, the price
                // tag is reset to its first state.
                orderType = "desc";
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT_BOLD);
                descPriceText.setTypeface(Typeface.DEFAULT);
                descPriceLl.setTag("jiage_moren");
                Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);

                takeNetSearchGoodsData(tempId, type, isGaoji);
                break;
            case R.id.desc_price_ll:
                //价格
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT);
                // The tag holds the step the next tap applies, not the current one. From
                // "jiage_moren" a tap sorts retail_price desc and stores "jiage_asc", the next
                // sorts asc and stores "jiage_desc", and the third clears the sort and stores
                // "jiage_moren". Any other tag also clears it. The view must carry a tag before
                // its first tap, since getTag().toString() is called on it.
                descPriceText.setTypeface(Typeface.DEFAULT_BOLD);

                //并且改变图标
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

                // Runs for all three price states, including the cleared one.
                takeNetSearchGoodsData(tempId, type, isGaoji);
                break;
            case R.id.desc_listgrid_img:
                //表格还是列表
                if (changeFlag) {
                    // The same toggle as change_lay_rl, but for every type, and it swaps the icon
                    // on descListgridImg instead of changeLay and changeLay2.
                    searchContentListviewOther.setVisibility(View.GONE);//列表形式
                    searchContentListview.setVisibility(View.VISIBLE);//表格形式
                    changeFlag = false;
                    Glide.with(context).load(R.mipmap.nav_icon_fenlei2).into(descListgridImg);
                } else {
                    searchContentListviewOther.setVisibility(View.VISIBLE);//列表形式
                    searchContentListview.setVisibility(View.GONE);//表格形式
                    changeFlag = true;
                    Glide.with(context).load(R.mipmap.nav_icon_fenlei1).into(descListgridImg);

                }
                break;
            case R.id.shanxuan_jiantou:
                //点击了箭头 打开或者关闭栏目
                ViewGroup.LayoutParams layoutParams = fenleiAutoline.getLayoutParams();
                // temp captures fenleiAutoline's layout height on the first tap; if that height is
                // 0, later taps read it again. With WRAP_CONTENT (-2) as the height, temp holds -2
                // and expanding restores wrapping.
                if (temp == 0) {
                    //记录栏目原始高度
                    temp = layoutParams.height;
                    Log.v("=====一行实际高度", temp + "");
                }


                // Collapsing uses temp_h, the one-row height measured in getClassify. If that
                // measurement has not run, temp_h is 0 and collapsing hides the chips entirely.
                // This view also needs a tag before its first tap.
                if (shanxuanJiantou.getTag().toString().equals("select_open")) {
                    //当前是展开状态,切换到关闭状态
                    shanxuanJiantou.setTag("select_close");

                    Glide.with(context).load(R.mipmap.jiantou_shang).into(shanxuanImg);
                    layoutParams.height = temp_h;
                    fenleiAutoline.setLayoutParams(layoutParams);

                } else {
                    //当前是关闭状态,展开布局
                    shanxuanJiantou.setTag("select_open");
                    Glide.with(context).load(R.mipmap.jiantou_xia).into(shanxuanImg);
                    layoutParams.height = temp;
                    fenleiAutoline.setLayoutParams(layoutParams);
                }


                break;
            case R.id.shanxuan_all:
                // "All" clears every sub-category highlight and restores the original id from NAME,
                // so the reload and later load-more pages cover the whole category.
                for (int i = 0; i < classifyView.size(); i++) {
                    TextView classify_item_text_ = (TextView) classifyView.get(i).findViewById(R.id.classify_item_text);
                    classify_item_text_.setTextColor(getResources().getColor(R.color.main_color2));
                    View classify_item_indicator = classifyView.get(i).findViewById(R.id.classify_item_indicator);
                    classify_item_indicator.setVisibility(View.INVISIBLE);

                }

                //全部
                tabItemText.setTextColor(getResources().getColor(R.color.main_color));
                tabItemIndicator.setVisibility(View.VISIBLE);

                // Parsed again from searchname because split[0] may hold a chip's id by now. For
                // example, NAME "12|Shoes" gives back "12" even after chip "30" was tapped.
                tempId = searchname.split("\\|")[0];
                split[0] = tempId;
                takeNetSearchGoodsData(tempId, type, isGaoji);
                // Re-registers load-more; currentpage itself is reset when the page-1 response
                // arrives.
                refsh();
                break;
        }
    }


    /**
     * Called from the type 3 page-1 success while firstCommit is still true. It loads the
     * sub-category chips for split[0] and measures the one-row height used when the chip area is
     * collapsed.
     */
    private void getClassify() {
        //获取二级分类
        if (type == 3) {
            selectClassify(split[0]);
            Log.v("====二级分类查询参数", split[0] + "," + type);

            //获取1行的高度
            shanxuanTop.post(new Runnable() {
                @Override
                public void run() {
                    // Posted so it runs after layout; reading getHeight before the view is
                    // measured would give 0.
                    temp_h = shanxuanTop.getHeight();
                    Log.v("=====一行的高度", temp_h + "");
                }
            });
        } else {
            // Hides the chip bar for any type other than 3.
            shanxuanTop.setVisibility(View.GONE);
        }
    }


    /**
     * 分类查询参数
     */
    private void selectCategoryParam(String id, int type) {
        // Built by concatenation with id unquoted, so id must be numeric text for the body to be
        // valid JSON: id "12" with type 1 gives {"paramId": 12,"type": 1}.
        String post = "{\"paramId\": " + id + ",\"type\": " + type + "}";

        Log.v("========查询品牌集合,参数", post);
        // Sent alongside each page-1 goods request, not after it, so the options and the goods can
        // arrive in either order.
        OkGo.<LzyResponse<List<ScreeningBean>>>post(Contast.categoryParam).tag(this).upJson(post).execute(new DialogCallback<LzyResponse<List<ScreeningBean>>>(context) {

            @Override
            public void onError(Response<LzyResponse<List<ScreeningBean>>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<List<ScreeningBean>>> response) {
                //请求接口
                screeningBeanList.clear();

                // The list was cleared first, so a null body or null data ends in the catch and
                // leaves the list empty, not holding options for the previous id.
                try {
                    screeningBeanList.addAll(response.body().data);//记录screeningBeanList
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }


    private void selectClassify(String id) {
        // Same unquoted form as in selectCategoryParam: id "12" gives {"categoryId":12}.
        String post = "{\"categoryId\":" + id + "}";
        OkGo.<LzyResponse<ResSearchGoodsModel>>post(Contast.allclassification).tag(this).upJson(post).execute(new DialogCallback<LzyResponse<ResSearchGoodsModel>>(context) {

            @Override
            public void onError(Response<LzyResponse<ResSearchGoodsModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSearchGoodsModel>> response) {
                //请求接口
                settingClassify(response.body());
            }
        });
    }

    private void settingClassify(LzyResponse<ResSearchGoodsModel> body) {

        // Old chips are removed first so repeated calls do not stack them.
        classifyView.clear();
        fenleiAutoline.removeAllViews();
        for (int i = 0; i < body.data.getCategory().size(); i++) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_classify_layout, null);
            TextView classify_item_text = view.findViewById(R.id.classify_item_text);
            classify_item_text.setText(body.data.getCategory().get(i).getName());
            // The category id is stored as the tag, and the click handler reads it back as the
            // request id.
            classify_item_text.setTag(body.data.getCategory().get(i).getId());

            View tab_item_indicator = view.findViewById(R.id.classify_item_indicator);

            LinearLayout classify_item_ll = view.findViewById(R.id.classify_item_ll);
            classify_item_ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int j = 0; j < classifyView.size(); j++) {
                        TextView classify_item_text_ = (TextView) classifyView.get(j).findViewById(R.id.classify_item_text);
                        classify_item_text_.setTextColor(getResources().getColor(R.color.main_color2));
                        View classify_item_indicator = classifyView.get(j).findViewById(R.id.classify_item_indicator);
                        classify_item_indicator.setVisibility(View.INVISIBLE);
                    }

                    //该控件高亮,并显示下标
                    classify_item_text.setTextColor(getResources().getColor(R.color.main_color));
                    tab_item_indicator.setVisibility(View.VISIBLE);


                    //全部这个字体变淡
                    tabItemText.setTextColor(getResources().getColor(R.color.super_vod_vtt_bg));
                    tabItemIndicator.setVisibility(View.INVISIBLE);
                    // Writing split[0] makes later load-more pages use this chip's id.
                    split[0] = classify_item_text.getTag().toString();

                    headTitle.setText(classify_item_text.getText());


                    //此时tag就是id
                    tempId = classify_item_text.getTag().toString();
                    // Fetches page 1 for the chip's id with the current sort and filters, and
                    // refsh then re-registers load-more.
                    takeNetSearchGoodsData(classify_item_text.getTag().toString(), type, isGaoji);//分类点击获取
                    refsh();
                }
            });

            try {
                // When the title from NAME equals a chip's name, that chip is selected at once,
                // which also sends a page-1 request for its id. This check runs before the chip
                // joins classifyView, so the reset loop inside that click covers only the chips
                // built before it.
                if (headTitle.getText().toString().equals(body.data.getCategory().get(i).getName())) {
                    RxLog.d("自动点击 " + body.data.getCategory().get(i).getName());
                    classify_item_ll.performClick();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The click handler reads classifyView when tapped, so chips added after this one are
            // still reset on later taps.
            classifyView.add(view);


            fenleiAutoline.addView(view);
        }
    }

    /**
     * Builds the filter dialog from screeningBeanList each time it opens and marks the options
     * that match conditionBeans. Chip taps edit conditionBeans in place while the dialog is open.
     * Confirm applies the choices with a page-1 reload, and the close button puts back the list
     * and isGaoji from when the dialog opened.
     */
    private void showScreeningDialog() {
        MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
        // Entries are edited only by confirm, which also dismisses the dialog. Copying the list,
        // and not the entries, is therefore enough for the close button to undo chip taps and
        // reset.
        final List<ConditionBean> savedConditions = new ArrayList<>(conditionBeans);
        final boolean savedGaoji = isGaoji;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);
        EditText tiaojian_zuidi = view.findViewById(R.id.tiaojian_zuidi);
        EditText tiaojian_zuigao = view.findViewById(R.id.tiaojian_zuigao);
        // Number input with decimals; EditInputFilter is applied to both fields as well.
        tiaojian_zuidi.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        tiaojian_zuigao.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        InputFilter[] filters = new InputFilter[]{new EditInputFilter()};
        tiaojian_zuidi.setFilters(filters);
        tiaojian_zuigao.setFilters(filters);

        // Refills the price fields from any minPrice and maxPrice entries saved by an earlier
        // confirm.
        for (int i = 0; i < conditionBeans.size(); i++) {
            if (conditionBeans.get(i).getKey().equals("minPrice")) {
                tiaojian_zuidi.setText(conditionBeans.get(i).getValue());
            }
            if (conditionBeans.get(i).getKey().equals("maxPrice")) {
                tiaojian_zuigao.setText(conditionBeans.get(i).getValue());
            }
        }

        // Reset clears the conditions and un-highlights the chips, but it neither reloads nor
        // closes the dialog; the close button can still bring back the earlier state.
        view.findViewById(R.id.dibu_shaixuan_re_tv).setOnClickListener(v -> {
            conditionBeans.clear();
            isGaoji = false;
            tiaojian_zuidi.setText("");
            tiaojian_zuigao.setText("");
            for (int i = 0; i < allLL.size(); i++) {
                allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_1);
            }
        });

        view.findViewById(R.id.dibu_shaixuan_ok_tv).setOnClickListener(v -> {
            for (int j = 0; j < conditionBeans.size(); j++) {
                //记录 选中的条件
                Log.v("====选择的条件,key", conditionBeans.get(j).getKey() + ",value:" + conditionBeans.get(j).getValue());
            }
            // isGaoji becomes true on confirm even when nothing is chosen, so later requests go
            // through the condition-merging path.
            isGaoji = true;

            // minPrice and maxPrice are only ever added together, so finding either means both
            // exist and only their values are updated. A first confirm with "10" and an empty
            // maximum adds minPrice "10" and maxPrice "".
            boolean flagContinas = false;
            for (int i = 0; i < conditionBeans.size(); i++) {
                if (conditionBeans.get(i).getKey().equals("minPrice")) {
                    conditionBeans.get(i).setValue(tiaojian_zuidi.getText().toString().trim());
                    flagContinas = true;
                }
                if (conditionBeans.get(i).getKey().equals("maxPrice")) {
                    conditionBeans.get(i).setValue(tiaojian_zuigao.getText().toString().trim());
                    flagContinas = true;
                }
            }

            //添加最低价格和最高价格
            if (!flagContinas) {

                ConditionBean conditionBean2 = new ConditionBean();
                conditionBean2.setValue(tiaojian_zuidi.getText().toString().trim());
                conditionBean2.setKey("minPrice");
                conditionBeans.add(conditionBean2);//添加最低价


                ConditionBean conditionBean3 = new ConditionBean();
                conditionBean3.setValue(tiaojian_zuigao.getText().toString().trim());
                conditionBean3.setKey("maxPrice");
                conditionBeans.add(conditionBean3);//添加最高价

            }


            //领取网络数据
            takeNetSearchGoodsData(tempId, type, isGaoji);

            // Dismissed after the request is sent; the result arrives through the page-1
            // callbacks.
            myUniversalDialog.dismiss();
        });


        // Puts back the list contents and the flag from before the dialog opened, undoing chip
        // taps and reset.
        view.findViewById(R.id.shaixuan_esc).setOnClickListener(v -> {
            conditionBeans.clear();
            conditionBeans.addAll(savedConditions);
            isGaoji = savedGaoji;
            myUniversalDialog.dismiss();
        });
        LinearLayout llvvv = view.findViewById(R.id.gaojishaixuan_auto_ll);
        llvvv.removeAllViews();

        // allLL is refilled for this dialog only, and the chips of an earlier dialog are dropped
        // with it.
        allLL.clear();
        for (int i = 0; i < screeningBeanList.size(); i++) {

            //获取列表
            View view1 = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item, null);
            TextView gaoji_title = view1.findViewById(R.id.gaoji_title);
            gaoji_title.setText(screeningBeanList.get(i).getTitle());
            AutoLinefeedLayout gaoji_auto = view1.findViewById(R.id.gaoji_auto);
            gaoji_auto.removeAllViews();

            for (int j = 0; j < screeningBeanList.get(i).getList().size(); j++) {

                View view2 = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item_item, null);

                // Key and value are stored on the chip under separate tag ids, which leaves the
                // plain tag free for the "true"/"false" selection mark.
                String pinpai_key = screeningBeanList.get(i).getList().get(j).getKey();
                String pinpai_value = screeningBeanList.get(i).getList().get(j).getValue();

                LinearLayout gaojishaixuan_item_min = view2.findViewById(R.id.gaojishaixuan_item_min);
                gaojishaixuan_item_min.setTag(R.id.pinpai_key, pinpai_key);
                gaojishaixuan_item_min.setTag(R.id.pinpai_value, pinpai_value);
                allLL.add(gaojishaixuan_item_min);



                TextView gaojishaixuan_item_tv = view2.findViewById(R.id.gaojishaixuan_item_tv);
                gaojishaixuan_item_tv.setText(screeningBeanList.get(i).getList().get(j).getTitle());

                ImageView gaojishaixuan_item_img = view2.findViewById(R.id.gaojishaixuan_item_img);
                // The image is shown only for options that carry an image URL.
                if (screeningBeanList.get(i).getList().get(j).getImgUrl() != null) {
                    gaojishaixuan_item_img.setVisibility(View.VISIBLE);
                    Glide.with(context).load(screeningBeanList.get(i).getList().get(j).getImgUrl()).into(gaojishaixuan_item_img);
                } else {
                    gaojishaixuan_item_img.setVisibility(View.GONE);
                }


                gaoji_auto.addView(view2);
            }


            llvvv.addView(view1);
        }

        // Marks the chips whose key and value both match a saved condition, so reopening the
        // dialog shows earlier choices.
        for (int i = 0; i < allLL.size(); i++) {
            for (int j = 0; j < conditionBeans.size(); j++) {
                if (allLL.get(i).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(j).getKey())) {
                    if (allLL.get(i).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(j).getValue())) {
                        allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_2);//选中状态
                        allLL.get(i).setTag("true");
                    }
                }
            }


            // Copies i into an effectively final local so the anonymous listener can use it.
            int tempi = i;
            allLL.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("=======当前点击了,key", allLL.get(tempi).getTag(R.id.pinpai_key).toString() + ",value:" + allLL.get(tempi).getTag(R.id.pinpai_value).toString() + ",是否点击了:" + allLL.get(tempi).getTag().toString());
                    // A selected chip is unselected and every condition with its key and value is
                    // removed. removeT edits the list in place and returns it, so the reassignment
                    // keeps the same list.
                    if (allLL.get(tempi).getTag().toString().equals("true")) {
                        //当前状态选中 切换非选中状态

                        allLL.get(tempi).setTag("false");
                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_1);//非选中状态
                        //并且记录conditionBeans,
                        conditionBeans = removeT(conditionBeans, allLL.get(tempi).getTag(R.id.pinpai_key).toString(), allLL.get(tempi).getTag(R.id.pinpai_value).toString());

                    } else {
                        //当前状态非选中,切换选中状态


                        for (int j = 0; j < allLL.size(); j++) {
                            //把同key 的都改为非选中状态
                            if (allLL.get(j).getTag(R.id.pinpai_key).toString().equals(allLL.get(tempi).getTag(R.id.pinpai_key).toString())) {
                                // Clears the background of every chip that shares this key; the
                                // loop after adding the condition marks again those still in
                                // conditionBeans.
                                allLL.get(j).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                            }

                        }


                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_2);//选中状态
                        //并且记录conditionBeans,
                        ConditionBean conditionBean = new ConditionBean();
                        conditionBean.setKey(allLL.get(tempi).getTag(R.id.pinpai_key).toString());
                        conditionBean.setValue(allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                        conditionBeans.add(conditionBean);
                        //去重
                        conditionBeans = removeDuplicateContain(conditionBeans);
                        // Marked selected after the list is deduplicated, so the next tap on this
                        // chip takes the unselect branch.
                        allLL.get(tempi).setTag("true");


                        // Example: chips A and B share key "brand". Tapping A gives [brand:A].
                        // Tapping B then blanks both, adds brand:B, and this loop highlights both,
                        // so one key can hold several values.
                        for (int j = 0; j < allLL.size(); j++) {
                            for (int k = 0; k < conditionBeans.size(); k++) {
                                //当合适两个条件同时满足时,就说明点击上了
                                if (allLL.get(j).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(k).getKey())) {
                                    if (allLL.get(j).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(k).getValue())) {
                                        allLL.get(j).setBackgroundResource(R.mipmap.shaojishaixuan_2);//选中状态
                                    }
                                }
                            }

                        }


                    }


                }
            });
        }


        // The content view is set before show, and the window is sized afterwards.
        myUniversalDialog.setLayoutView(view);
        myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        myUniversalDialog.show();

        WindowManager.LayoutParams params = myUniversalDialog.getWindow().getAttributes();

        // Full screen width and full screen height minus the status bar: a 2400 px screen with an
        // 80 px status bar gives a height of 2320 px.
        params.width = ScreenUtil.getScreenWidth(context);
        params.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);
        Window window = myUniversalDialog.getWindow();
        window.setWindowAnimations(R.style.dialog_style);
        window.setAttributes(params);

    }


    /**
     * Walks from the end so that removing an entry does not skip the one after it. Removes every
     * entry that matches both key and value and returns the same list. key and value must be
     * non-null because equals is called on them.
     */
    public List<ConditionBean> removeT(List<ConditionBean> list, String key, String value) {
        for (int i = list.size() - 1; i >= 0; i--) {
            ConditionBean conditionBean = list.get(i);

            if (key.equals(conditionBean.getKey())) {
                if (value.equals(conditionBean.getValue())) {
                    list.remove(conditionBean);
                }
            }
        }
        return list;
    }

    /**
     * Keeps the first entry of each key and value pair and drops later copies in place; an empty
     * or one-item list is returned unchanged. For each i the inner loop runs from the end down to
     * i+1, so removing j never shifts an index still to be checked. For example, [a:1, b:2, a:1]
     * becomes [a:1, b:2].
     */
    public List<ConditionBean> removeDuplicateContain(List<ConditionBean> list) {
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getKey().equals(list.get(i).getKey())) {
                    if (list.get(j).getValue().equals(list.get(i).getValue())) {
                        list.remove(j);
                    }
                }
            }
        }
        return list;
    }


    /**
     * This is the first-page handler for brand mode. An empty list turns off load-more. A new grid
     * adapter is built each call and shown over the new brandBeans list. The grid decoration is
     * added only once, so spacing stays constant across repeated sorts or filters.
     */
    private void transBrandData(ResBrandModel resBrandModel) {

        if (resBrandModel.getGoodsList().size() == 0) {
            refresh.setEnableLoadMore(false);
            ToastUtils.show(context, "没有更多数据了！");
        } else {
            refresh.setEnableLoadMore(true);
        }

        // The response list itself becomes brandBeans, which trasResBrandModel later appends to.
        brandBeans = resBrandModel.getGoodsList();
        // Reset to 1 here, while trasSearchData takes the page number from the response instead.
        currentpage = 1;


        //品牌的表格
        brandModelCommonAdapter = new CommonAdapter<ResBrandModel.GoodsListBean>(context, R.layout.item_single_goods_card_maylike_home, brandBeans) {
            @Override
            protected void convert(ViewHolder holder, ResBrandModel.GoodsListBean dataBean, int position) {
                holder.setText(R.id.goods_name, dataBean.getName());
                holder.setText(R.id.goods_country, dataBean.getInternationalName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum(dataBean.getRetail_price() + ""));
                //划线价
                try {
                    // The old price is struck through and shown only when it is above zero, and
                    // blanked otherwise. Any exception while reading it is caught, so only this
                    // one field is affected.
                    TextView viewById = holder.getView(R.id.goods_price_huaxian);
                    if (!dataBean.getCounter_price().equals("")) {

                        if ((double) dataBean.getCounter_price() > 0) {
                            viewById.setPaintFlags(viewById.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            viewById.setText("¥" + DisDoubleNum.traNum(dataBean.getCounter_price() + ""));
                        } else {
                            viewById.setText("");
                        }

                    } else {
                        viewById.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //赋值给标签
                LinearLayout guige_ll = holder.getView(R.id.goods_tag_linear);
                // Holders are reused, so earlier labels are removed before this item's labels are
                // added, each with a dp_10 right margin.
                guige_ll.removeAllViews();
                for (int i = 0; i < dataBean.getLabels().size(); i++) {
                    LabelTextView labelTextView = new LabelTextView(context, dataBean.getLabels().get(i));
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_10), 0);
                    guige_ll.addView(labelTextView, lp);
                }

                Glide.with(context).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_guoqi));

                ImageLoaderManager.loadRoundImage(context, dataBean.getPrimary_pic_url(), holder.getView(R.id.goods_icon), 4);

                // Opens the goods detail screen with this item's id under "GOODSID".
                holder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", dataBean.getId())
                                .launch();
                    }
                });
            }
        };
        // The adapter is replaced on every page-1 response, so the grid starts again from the
        // first item.
        searchContentListview.setAdapter(brandModelCommonAdapter);

        int spacing = DisplayUtil.dip2px(context, 3);
        searchContentListview.setNestedScrollingEnabled(false);
        if (searchContentListview.getItemDecorationCount() == 0) {
            searchContentListview.addItemDecoration(new GridSpacingItemDecoration(2, spacing, false));
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        searchContentListview.setLayoutManager(gridLayoutManager);


        //品牌的列表
        brandModelCommonAdapterOther = new CommonAdapter<ResBrandModel.GoodsListBean>(context, R.layout.item_search_goods1, resBrandModel.getGoodsList()) {
            @Override
            protected void convert(ViewHolder holder, ResBrandModel.GoodsListBean dataBean, int position) {

                holder.setText(R.id.goods_country_name, dataBean.getInternationalName());

                ImageLoaderManager.loadRoundImage(context, dataBean.getPrimary_pic_url(), holder.getView(R.id.goods_img), 4);
                Glide.with(MyApplication.getContext()).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_country));
                holder.setText(R.id.goods_desc, dataBean.getName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum(dataBean.getRetail_price() + ""));


                //划线价
                try {
                    TextView viewById = holder.getView(R.id.goods_price_huaxian);

                    if (!dataBean.getCounter_price().equals("")) {

                        if ((double) dataBean.getCounter_price() > 0) {
                            viewById.setPaintFlags(viewById.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            viewById.setText("¥" + DisDoubleNum.traNum(dataBean.getCounter_price() + ""));
                        } else {
                            viewById.setText("");
                        }

                    } else {
                        viewById.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Sold count between fixed text, e.g. 35 gives "已售35件".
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
        // Nested scrolling is turned off for the list as it is for the grid.
        searchContentListviewOther.setNestedScrollingEnabled(false);
        searchContentListviewOther.setAdapter(brandModelCommonAdapterOther);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        searchContentListviewOther.setLayoutManager(linearLayoutManager4);

    }

    /**
     * Sends page 1 for the given id with the current sort and, when isGaoji is true, the chosen
     * filters, and replaces the shown list in the success callback. It also fires the
     * filter-option request for the same id. A fresh request model is made on each call and kept
     * for load-more.
     */
    public void takeNetSearchGoodsData(String id, int type, boolean isGaoji) {
        //领取网络数据
        Log.v("============是否高级筛选", isGaoji + "");
        postCommomTotalModel = new PostCommomTotalModel();
        switch (type) {
            case 3:
                postCommomTotalModel.setCategoryId(id + "");//分类id
                postCommomTotalModel.setType(type + "");
                postCommomTotalModel.setPage(1);//当前页数
                postCommomTotalModel.setOrderBy(orderBy);//排序字段
                postCommomTotalModel.setOrderType(orderType);//排序方式 desc 倒叙 asc 顺叙
                String jsonPost333333 = new Gson().toJson(postCommomTotalModel);


                if (isGaoji) {

                    // Parsed with fastjson so that extra keys can be added to the object Gson
                    // produced.
                    com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(jsonPost333333);
                    Map<String, String> mapTemp = new HashMap<>();
                    // Conditions are grouped by key, each value followed by a comma, and added as
                    // top-level fields. brand 7 and 9 with minPrice 10 and an empty maxPrice give
                    // "brand":"7,9,", "minPrice":"10," and "maxPrice":",". A key equal to a model
                    // field replaces that field.
                    for (int i = 0; i < conditionBeans.size(); i++) {
                        if (mapTemp.get(conditionBeans.get(i).getKey()) != null) {
                            mapTemp.put(conditionBeans.get(i).getKey(), mapTemp.get(conditionBeans.get(i).getKey()) + conditionBeans.get(i).getValue() + ",");
                        } else {
                            mapTemp.put(conditionBeans.get(i).getKey(), conditionBeans.get(i).getValue() + ",");
                        }
                    }


                    Set<Map.Entry<String, String>> entrys = mapTemp.entrySet();
                    for (Map.Entry<String, String> entry : entrys) {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    }

                    jsonPost333333 = com.alibaba.fastjson.JSON.toJSONString(jsonObject);
                }


                Log.v("==============分类查询参数3", jsonPost333333);
                OkGo.<LzyResponse<ResCommonLunBoSearchModel>>post(Contast.category).tag(this).upJson(jsonPost333333).execute(new DialogCallback<LzyResponse<ResCommonLunBoSearchModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ResCommonLunBoSearchModel>> response) {
                        super.onError(response);
                    }

                    // Stops any load-more spinner whether the request succeeds or fails, for
                    // example when a sort is tapped during load-more.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        refresh.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCommonLunBoSearchModel>> response) {
                        //请求接口
                        trasSearchData(response.body().data);


                        // firstCommit makes the sub-category chips load only after the first
                        // successful type 3 page; later reloads keep the chips already shown.
                        if (firstCommit) {
                            firstCommit = false;
                            getClassify();
                        }
                    }
                });

                //获取分类查询参数
                selectCategoryParam(id, gaoji_type);

                break;


            // Same as type 3, but the id goes into brandId and the response is handled by
            // transBrandData; no sub-category chips are loaded on this path.
            case 5:
                postCommomTotalModel.setBrandId(id + "");//品牌id
                postCommomTotalModel.setType(type + "");
                postCommomTotalModel.setPage(1);//当前页数
                postCommomTotalModel.setOrderBy(orderBy);//排序字段
                postCommomTotalModel.setOrderType(orderType);//排序方式 desc 倒叙 asc 顺叙
                String jsonPost33333 = new Gson().toJson(postCommomTotalModel);


                if (isGaoji) {


                    com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(jsonPost33333);
                    Map<String, String> mapTemp = new HashMap<>();
                    for (int i = 0; i < conditionBeans.size(); i++) {
                        if (mapTemp.get(conditionBeans.get(i).getKey()) != null) {
                            mapTemp.put(conditionBeans.get(i).getKey(), mapTemp.get(conditionBeans.get(i).getKey()) + conditionBeans.get(i).getValue() + ",");
                        } else {
                            mapTemp.put(conditionBeans.get(i).getKey(), conditionBeans.get(i).getValue() + ",");
                        }
                    }


                    Set<Map.Entry<String, String>> entrys = mapTemp.entrySet();
                    for (Map.Entry<String, String> entry : entrys) {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    }

                    jsonPost33333 = com.alibaba.fastjson.JSON.toJSONString(jsonObject);
                }

                Log.v("==============分类查询参数5", jsonPost33333);
                OkGo.<LzyResponse<ResBrandModel>>post(Contast.category).tag(this).upJson(jsonPost33333).execute(new DialogCallback<LzyResponse<ResBrandModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ResBrandModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        refresh.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResBrandModel>> response) {
                        //请求接口
                        transBrandData(response.body().data);
                    }
                });


                //获取分类查询参数
                selectCategoryParam(id, gaoji_type);

                break;
        }


    }

    /**
     * Sends the given page for load-more by editing postCommomTotalModel from the last page-1
     * call, so it must not run before one. Only id, type, page and sort are overwritten on that
     * object.
     */
    public void takeNetSearchGoodsDataRefsh(String id, int type, int page) {


        Log.v("====二级分类查询", "tagId:" + id + ",type:" + type + ",currentpage:" + page);
        //领取网络数据
        switch (type) {
            case 3:
                postCommomTotalModel.setCategoryId(id + "");//分类id
                postCommomTotalModel.setType(type + "");
                postCommomTotalModel.setPage(page);//当前页数
                postCommomTotalModel.setOrderBy(orderBy);//排序字段
                postCommomTotalModel.setOrderType(orderType);//排序方式 desc 倒叙 asc 顺叙
                break;

            case 5:
                postCommomTotalModel.setBrandId(id + "");//品牌id
                postCommomTotalModel.setType(type + "");
                postCommomTotalModel.setPage(page);//当前页数
                postCommomTotalModel.setOrderBy(orderBy);//排序字段
                postCommomTotalModel.setOrderType(orderType);//排序方式 desc 倒叙 asc 顺叙
                break;
        }
        // Serialized fresh each time, and the model never holds the conditions, so they are merged
        // in again below when isGaoji is true.
        String jsonPost333 = new Gson().toJson(postCommomTotalModel);

        // Type 3 uses JsonCallback, while type 5 below uses DialogCallback with the context. Only
        // the type 5 success checks the response code before appending.
        if (type == 3) {
            if (isGaoji) {

                com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(jsonPost333);
                Map<String, String> mapTemp = new HashMap<>();
                for (int i = 0; i < conditionBeans.size(); i++) {
                    if (mapTemp.get(conditionBeans.get(i).getKey()) != null) {
                        mapTemp.put(conditionBeans.get(i).getKey(), mapTemp.get(conditionBeans.get(i).getKey()) + conditionBeans.get(i).getValue() + ",");
                    } else {
                        mapTemp.put(conditionBeans.get(i).getKey(), conditionBeans.get(i).getValue() + ",");
                    }
                }


                Set<Map.Entry<String, String>> entrys = mapTemp.entrySet();
                for (Map.Entry<String, String> entry : entrys) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }

                jsonPost333 = com.alibaba.fastjson.JSON.toJSONString(jsonObject);
            }


            //分类查询
            OkGo.<LzyResponse<ResCommonLunBoSearchModel>>post(Contast.category).tag(this).upJson(jsonPost333).execute(new JsonCallback<LzyResponse<ResCommonLunBoSearchModel>>() {

                @Override
                public void onError(Response<LzyResponse<ResCommonLunBoSearchModel>> response) {
                    super.onError(response);
                    // The page was not loaded, so the next load-more asks for it again.
                    currentpage--;
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    refresh.finishLoadMore();
                }


                @Override
                public void onSuccess(Response<LzyResponse<ResCommonLunBoSearchModel>> response) {
                    trasSearchDataRefsh(response.body().data);
                }
            });
        } else if (type == 5) {
            if (isGaoji) {

                com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(jsonPost333);
                Map<String, String> mapTemp = new HashMap<>();
                for (int i = 0; i < conditionBeans.size(); i++) {
                    if (mapTemp.get(conditionBeans.get(i).getKey()) != null) {
                        mapTemp.put(conditionBeans.get(i).getKey(), mapTemp.get(conditionBeans.get(i).getKey()) + conditionBeans.get(i).getValue() + ",");
                    } else {
                        mapTemp.put(conditionBeans.get(i).getKey(), conditionBeans.get(i).getValue() + ",");
                    }
                }


                Set<Map.Entry<String, String>> entrys = mapTemp.entrySet();
                for (Map.Entry<String, String> entry : entrys) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }

                jsonPost333 = com.alibaba.fastjson.JSON.toJSONString(jsonObject);
            }


            OkGo.<LzyResponse<ResBrandModel>>post(Contast.category).tag(this).upJson(jsonPost333).execute(new DialogCallback<LzyResponse<ResBrandModel>>(context) {

                @Override
                public void onError(Response<LzyResponse<ResBrandModel>> response) {
                    super.onError(response);
                    // The page was not loaded, so the next load-more asks for it again.
                    currentpage--;
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    refresh.finishLoadMore();
                }


                @Override
                public void onSuccess(Response<LzyResponse<ResBrandModel>> response) {

                    // A non-zero code shows the server message and leaves the list unchanged.
                    if (response.body().code != 0) {
                        ToastUtils.show(context, response.body().msg);
                        return;
                    }
                    trasResBrandModel(response.body().data);
                }
            });

        }

    }


    /**
     * An empty page turns load-more off and leaves the list as it is; otherwise load-more stays on
     * and the items are appended. brandBeans must already be set by transBrandData.
     */
    public void trasResBrandModel(ResBrandModel resBrandModel) {
        if (resBrandModel.getGoodsList().size() == 0) {
            refresh.setEnableLoadMore(false);
            ToastUtils.show(context, "没有更多数据了！");
            return;
        }
        refresh.setEnableLoadMore(true);


        // New items are appended after the existing ones. Both adapters share brandBeans and are
        // told the range inserted from the old size.
        int indexOffset = brandBeans.size();
        brandBeans.addAll(resBrandModel.getGoodsList());
        brandModelCommonAdapter.notifyItemRangeInserted(indexOffset, resBrandModel.getGoodsList().size());
        brandModelCommonAdapterOther.notifyItemRangeInserted(indexOffset, resBrandModel.getGoodsList().size());
    }

    /**
     * First-page handler for type 3: it sets load-more from whether any data came back, takes
     * currentpage and totalPages from the response, and builds both adapters over the new
     * dataBeans.
     */
    public void trasSearchData(ResCommonLunBoSearchModel resCommonLunBoSearchModel) {
        if (resCommonLunBoSearchModel.getData().size() == 0) {
            refresh.setEnableLoadMore(false);
            ToastUtils.show(context, "没有更多数据了！");
        } else {
            refresh.setEnableLoadMore(true);
        }

        // currentpage follows the server's page, so load-more asks for the page after it:
        // currentPage 1 makes the next request page 2.
        currentpage = resCommonLunBoSearchModel.getCurrentPage();
        totalPages = resCommonLunBoSearchModel.getTotalPages();
        dataBeans = resCommonLunBoSearchModel.getData();


        searchContentAdapter = new CommonAdapter<ResCommonLunBoSearchModel.DataBean>(context, R.layout.item_single_goods_card_maylike_home, dataBeans) {
            @Override
            protected void convert(ViewHolder holder, ResCommonLunBoSearchModel.DataBean dataBean, int position) {
                holder.setText(R.id.goods_name, dataBean.getName());
                holder.setText(R.id.goods_country, dataBean.getInternationalName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum(dataBean.getRetail_price() + ""));


                try {

                    TextView viewById = holder.getView(R.id.goods_price_huaxian);
                    if (!dataBean.getCounter_price().equals("")) {
                        if ((double) dataBean.getCounter_price() > 0) {
                            viewById.setPaintFlags(viewById.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            viewById.setText("¥" + DisDoubleNum.traNum(dataBean.getCounter_price() + ""));
                        } else {
                            viewById.setText("");
                        }

                    } else {
                        viewById.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                //赋值给标签
                LinearLayout guige_ll = holder.getView(R.id.goods_tag_linear);
                guige_ll.removeAllViews();
                for (int i = 0; i < dataBean.getLabels().size(); i++) {
                    LabelTextView labelTextView = new LabelTextView(context, dataBean.getLabels().get(i));
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_10), 0);
                    guige_ll.addView(labelTextView, lp);
                }

                Glide.with(context).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_guoqi));

                ImageLoaderManager.loadRoundImage(context, dataBean.getPrimary_pic_url(), holder.getView(R.id.goods_icon), 4);

                holder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", dataBean.getId())
                                .launch();

                    }
                });

            }
        };


        // A new adapter on each call, so the grid starts again from the first item of the new
        // result.
        searchContentListview.setAdapter(searchContentAdapter);


        //布局和间距只设置一次
        if (!issettings) {

            // The decoration and layout manager are set once, because adding the decoration again
            // would add its spacing again on every reload.
            int spacing = DisplayUtil.dip2px(context, 3);
            searchContentListview.setNestedScrollingEnabled(false);
            searchContentListview.addItemDecoration(new GridSpacingItemDecoration(2, spacing, false));
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
            searchContentListview.setLayoutManager(gridLayoutManager);
            issettings = true;

        }



        // The list adapter uses the same dataBeans object as the grid, so one append in
        // trasSearchDataRefsh feeds both.
        searchContentAdapterOther = new CommonAdapter<ResCommonLunBoSearchModel.DataBean>(context, R.layout.item_search_goods1, dataBeans) {
            @Override
            protected void convert(ViewHolder holder, ResCommonLunBoSearchModel.DataBean dataBean, int position) {

                holder.setText(R.id.goods_country_name, dataBean.getInternationalName());

                ImageLoaderManager.loadRoundImage(context, dataBean.getPrimary_pic_url(), holder.getView(R.id.goods_img), 4);
                Glide.with(MyApplication.getContext()).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_country));
                holder.setText(R.id.goods_desc, dataBean.getName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum(dataBean.getRetail_price() + ""));

                //划线价
                try {
                    TextView viewById = holder.getView(R.id.goods_price_huaxian);
                    if (!dataBean.getCounter_price().equals("")) {
                        if ((double) dataBean.getCounter_price() > 0) {
                            viewById.setPaintFlags(viewById.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            viewById.setText("¥" + DisDoubleNum.traNum(dataBean.getCounter_price() + ""));
                        } else {
                            viewById.setText("");
                        }
                    } else {
                        viewById.setText("");
                    }


                } catch (Exception e) {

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
        searchContentListviewOther.setNestedScrollingEnabled(false);
        searchContentListviewOther.setAdapter(searchContentAdapterOther);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        searchContentListviewOther.setLayoutManager(linearLayoutManager2);


    }

    /*加载更多*/
    public void trasSearchDataRefsh(ResCommonLunBoSearchModel resCommonLunBoSearchModel) {
        // An empty page ends paging: load-more is turned off and nothing is appended.
        if (resCommonLunBoSearchModel.getData().size() == 0) {
            refresh.setEnableLoadMore(false);
            ToastUtils.show(context, "没有更多数据了！");
            return;
        }
        refresh.setEnableLoadMore(true);

        // Append for category mode. Both adapters share dataBeans and are told the inserted
        // range.
        int indexOffset = dataBeans.size();
        dataBeans.addAll(resCommonLunBoSearchModel.getData());//添加数据


        searchContentAdapter.notifyItemRangeInserted(indexOffset, resCommonLunBoSearchModel.getData().size());
        searchContentAdapterOther.notifyItemRangeInserted(indexOffset, resCommonLunBoSearchModel.getData().size());
    }


}
