/*
 * Shows the product search results for a keyword taken from the intent, with sort tabs, a filter
 * dialog and paged load-more. initData fires the first search and the filter-options request
 * through the PSearchContent presenter, and the presenter hands results back through
 * trasSearchData, screeningCondition and trasSearchDataRefsh. The list of rows, the page number,
 * the sort code selectType, the price strings min/max and the filter model searchModel are fields
 * shared by every request path. Tab clicks and the filter dialog reset the page to 1. Load-more
 * raises the page and replays the query chosen by selectType, so each tab must set selectType for
 * paging to keep its sort.
 */
package com.cyvirix.home.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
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

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.EditInputFilter;
import com.cyvirix.commons.views.SearchDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.db.DbUtil;
import com.cyvirix.db.HistoryHelper;
import com.cyvirix.entiy.SearchHistoryEntity;
import com.cyvirix.home.adapter.SearchAdapter;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.GScreeningConditionModel;
import com.cyvirix.home.model.PostSeachContentNewModel;
import com.cyvirix.home.model.ReqSearchContentModel;
import com.cyvirix.home.model.ScreeningConditionModel;
import com.cyvirix.home.model.ScreeningNewBean;
import com.cyvirix.home.model.SearchModel;
import com.cyvirix.home.presenter.PSearchContent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The presenter comes from newP and is reached through getP(); the screen's views are injected by
 * ButterKnife in onCreate.
 */
public class SearchContetActivity extends MyActivity<PSearchContent> {
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.search_content_listview)
    RecyclerView searchContentListview;
    /**
     * The one list instance given to SearchAdapter; it is only cleared and refilled in place, so
     * the adapter always sees the current rows without being rebuilt.
     */
    List<ReqSearchContentModel.DataBean> dataBeans = new ArrayList<>();
    @BindView(R.id.zonghe_text)
    TextView zongheText;
    @BindView(R.id.zonghe_sort_linear)
    LinearLayout zongheSortLinear;
    @BindView(R.id.xiaoliang_text)
    TextView xiaoliangText;
    @BindView(R.id.xiaoliang_sort_linear)
    LinearLayout xiaoliangSortLinear;
    @BindView(R.id.price_text)
    TextView priceText;
    @BindView(R.id.price_sort_linear)
    LinearLayout priceSortLinear;
    @BindView(R.id.xiaoliang_arrow)
    ImageView xiaoliangArrow;

    @BindView(R.id.xiaoliang_arrow_sel)
    ImageView xiaoliangArrowSel;
    @BindView(R.id.xiaoliang_arrow_low_sel)
    ImageView xiaoliangArrowLowSel;
    @BindView(R.id.price_arrow)
    ImageView priceArrow;
    @BindView(R.id.price_arrow_sel)
    ImageView priceArrowSel;
    @BindView(R.id.price_arrow_low_sel)
    ImageView priceArrowLowSel;
    @BindView(R.id.total_count)
    TextView totalCount;
    @BindView(R.id.rightImg)
    ImageView rightImg;
    @BindView(R.id.screen)
    TextView screen;
    @BindView(R.id.screen_linear)
    LinearLayout screen_linear;
    @BindView(R.id.isNew)
    TextView isNew;

    /**
     * First visible row, captured before the layout manager is swapped so the new layout can
     * scroll back to the same item.
     */
    int lastPostion;
    @BindView(R.id.tag_name)
    TextView tagName;
    @BindView(R.id.condition_relative)
    RelativeLayout conditionRelative;
    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.tag_del_finish)
    LinearLayout tagDelFinish;
    /**
     * Keyword sent with every request; it comes from the "SEARCHNAME" extra and is replaced by the
     * typed text when Enter is pressed in the edit-box mode.
     */
    private String searchname;
    /**
     * One-based page index; tab clicks, the Enter key and the filter confirm set it to 1, and only
     * getData(true) increments it.
     */
    public int currentpage = 1;
    private HistoryHelper mHistoryHelper;
    private List<SearchHistoryEntity> historyEntityLists = new ArrayList<>();

    /**
     * Appends a page of results to the shared list. An empty page turns load-more off and shows a
     * toast, while a non-empty page turns it back on. It never clears the list, so tab handlers
     * clear dataBeans before they request a new sort.
     */
    public void trasSearchData(List<ReqSearchContentModel.DataBean> dataBeanList, ReqSearchContentModel reqSearchContentModel) {
        if (dataBeanList.size() == 0) {
            refresh.setEnableLoadMore(false);
            ToastUtils.show(context, "没有更多数据了！");
        } else {
            refresh.setEnableLoadMore(true);
        }
        dataBeans.addAll(dataBeanList);
        initAdapter(true);
    }

    /**
     * Builds the adapter the first time results arrive and installs a vertical list; later calls
     * only redraw, leaving any grid layout chosen by changeLayout in place.
     */
    private void initAdapter(boolean b) {
        if (searchContentAdapter != null) {
            searchContentAdapter.notifyDataSetChanged();
            return;
        }
        searchContentAdapter = new SearchAdapter(R.layout.item_search_goods_new, dataBeans, context);
        searchContentListview.setAdapter(searchContentAdapter);
        searchContentListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Returns paging to page 1 and redraws; callers clear dataBeans first, so the list shows empty
     * until the new results arrive.
     */
    private void resetRows() {
        currentpage = 1;
        if (searchContentAdapter != null) {
            searchContentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Stays null until the first results are shown; the layout toggle checks it so the grid/list
     * switch does nothing before there is an adapter.
     */
    private SearchAdapter searchContentAdapter;
    /**
     * Read from the "RECOM" extra; it swaps the tag header for an editable search box and changes
     * how load-more results are merged in trasSearchDataRefsh.
     */
    private boolean isRecomGood;

    @Override
    public void initData(Bundle savedInstanceState) {

        mHistoryHelper = DbUtil.getHistoryHelper();
        historyEntityLists = mHistoryHelper.queryAll();
        searchname = getIntent().getStringExtra("SEARCHNAME");
        tagName.setText(searchname);
        isRecomGood = getIntent().getBooleanExtra("RECOM", false);
        // Edit-box mode: hides the condition header and the delete tag, shows the search box and
        // runs a new search when Enter is released.
        if (isRecomGood) {
            conditionRelative.setVisibility(View.GONE);
            searchEdit.setVisibility(View.VISIBLE);
            tagDelFinish.setVisibility(View.GONE);
            searchEdit.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    // Enter produces both a down and an up event; acting only on ACTION_UP means
                    // one key press sends one request, and the consumed up event is not passed on
                    // to the EditText.
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(context
                                            .getCurrentFocus().getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                            currentpage = 1;
                            searchname = searchEdit.getText().toString();
                            // Sends null for both the price range and the filter model, so a typed
                            // search ignores any dialog filters chosen earlier.
                            getP().takeNetSearchGoodsDataRefsh(searchname, currentpage, refresh, null, null);
                            return true;
                        }
                    }
                    return false;
                }
            });
        } else {
            conditionRelative.setVisibility(View.VISIBLE);
            searchEdit.setVisibility(View.GONE);
            tagDelFinish.setVisibility(View.VISIBLE);
        }
        // Starts the first search and the filter-options request for the same keyword, then
        // installs the load-more listener.
        getP().takeNetSearchGoodsData(searchname);
        getP().getFilter(searchname);
        refsh();
    }


    /**
     * Rebuilds the price range from min/max on every click. Each sort tab clears the rows, resets
     * the page, restyles the tabs and sets selectType, so a later load-more through getData keeps
     * the same sort.
     */
    @OnClick({R.id.zonghe_sort_linear, R.id.xiaoliang_sort_linear, R.id.price_sort_linear, R.id.leftImg, R.id.rightImg, R.id.screen_linear, R.id.tag_del_finish, R.id.isNewLin})
    public void onViewClicked(View view) {
        //价格筛选取值数据         1：获得填写值        2：获得默认值
        PostSeachContentNewModel.PricesBean pricesBean = new PostSeachContentNewModel.PricesBean();
        // With both bounds empty the price bean is null, so no price range is sent.
        if (TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
            pricesBean = null;
        } else {
            // Parses as double and truncates to int, and an empty side becomes 0; for example min
            // "12.5" with max "" gives min 12, max 0.
            pricesBean.setMin(TextUtils.isEmpty(min) ? 0 : (int) Double.parseDouble(min));
            pricesBean.setMax(TextUtils.isEmpty(max) ? 0 : (int) Double.parseDouble(max));
        }
        switch (view.getId()) {
            // New-arrivals tab: requests add_time descending and sets selectType 5 so paging
            // continues by add_time.
            case R.id.isNewLin:
                dataBeans.clear();
                resetRows();
                orderBy = "sell_volume";
                zongheText.setTextColor(Color.parseColor("#666666"));
                xiaoliangText.setTextColor(Color.parseColor("#666666"));
                priceArrow.setVisibility(View.VISIBLE);
                priceArrowLowSel.setVisibility(View.GONE);
                priceArrowSel.setVisibility(View.GONE);
                xiaoliangArrow.setVisibility(View.GONE);
                priceText.setTextColor(Color.parseColor("#666666"));
                isNew.setTextColor(Color.parseColor("#fff0b8a4"));
                orderType = "desc";
                selectType = 5;
                getP().takeNetSearchGoodsData1(searchname, "add_time", orderType, pricesBean, searchModel);
                break;
            // Price tab: shows the active color and hides the sales direction arrows while
            // restoring the plain sales arrow.
            case R.id.price_sort_linear://价格
                dataBeans.clear();
                resetRows();
                isNew.setTextColor(Color.parseColor("#666666"));
                zongheText.setTextColor(Color.parseColor("#666666"));
                priceText.setTextColor(Color.parseColor("#fff0b8a4"));

                priceArrow.setVisibility(View.GONE);

                xiaoliangArrow.setVisibility(View.VISIBLE);

                xiaoliangArrowSel.setVisibility(View.GONE);
                xiaoliangArrowLowSel.setVisibility(View.GONE);
                xiaoliangText.setTextColor(Color.parseColor("#666666"));

                // Direction toggles on which price arrow is showing. A first click from another
                // tab finds the up arrow hidden and sorts ascending (selectType 1); the next click
                // sorts descending (selectType 3); the click after that sorts ascending again.
                if (priceArrowSel.getVisibility() == View.VISIBLE) {
                    orderBy = "retail_price";
                    orderType = "desc";
                    selectType = 3;
                    priceArrowLowSel.setVisibility(View.VISIBLE);
                    priceArrowSel.setVisibility(View.GONE);
                    getP().takeNetSearchGoodsData1(searchname, "retail_price", orderType, pricesBean, searchModel);
                } else {
                    orderBy = "retail_price";
                    orderType = "asc";
                    selectType = 1;
                    priceArrowLowSel.setVisibility(View.GONE);
                    priceArrowSel.setVisibility(View.VISIBLE);
                    getP().takeNetSearchGoodsData1(searchname, "retail_price", orderType, pricesBean, searchModel);
                }
                break;
            // Sales tab: always descending, selectType 2; it puts back the plain price arrow and
            // hides both price direction arrows.
            case R.id.xiaoliang_sort_linear://销量
                dataBeans.clear();
                resetRows();
                orderBy = "sell_volume";
                isNew.setTextColor(Color.parseColor("#666666"));
                zongheText.setTextColor(Color.parseColor("#666666"));
                xiaoliangText.setTextColor(Color.parseColor("#fff0b8a4"));
                priceArrow.setVisibility(View.VISIBLE);
                priceArrowLowSel.setVisibility(View.GONE);
                priceArrowSel.setVisibility(View.GONE);
                xiaoliangArrow.setVisibility(View.GONE);
                priceText.setTextColor(Color.parseColor("#666666"));
                orderType = "desc";
                selectType = 2;
                getP().takeNetSearchGoodsData1(searchname, "sell_volume", orderType, pricesBean, searchModel);
                break;
            // Default tab: clears both order fields, resets every arrow and sets selectType 0, so
            // paging uses the request without sort arguments.
            case R.id.zonghe_sort_linear://综合
                dataBeans.clear();
                resetRows();
                orderBy = "";
                orderType = "";
                selectType = 0;
                zongheText.setTextColor(Color.parseColor("#fff0b8a4"));
                xiaoliangText.setTextColor(Color.parseColor("#666666"));
                priceText.setTextColor(Color.parseColor("#666666"));
                isNew.setTextColor(Color.parseColor("#666666"));
                priceArrowSel.setVisibility(View.GONE);
                priceArrowLowSel.setVisibility(View.GONE);
                priceArrow.setVisibility(View.VISIBLE);
                xiaoliangArrowSel.setVisibility(View.GONE);
                xiaoliangArrowLowSel.setVisibility(View.GONE);
                xiaoliangArrow.setVisibility(View.VISIBLE);
                getP().takeNetSearchGoodsData1(searchname, "", "", pricesBean, searchModel);
                break;
            case R.id.leftImg:
                finish();
                break;
            // Switches between the list and the two-column grid; changeFlag true means grid, and
            // the icon is swapped to show the current mode.
            case R.id.rightImg://仅搜索结果修改展示方式
                if (searchContentAdapter == null) {
                    break;
                }
                if (changeFlag) {
                    changeFlag = false;
                    rightImg.setImageResource(R.mipmap.nav_icon_fenlei1);
                    changeLayout(changeFlag);
                } else {
                    changeFlag = true;
                    rightImg.setImageResource(R.mipmap.nav_icon_fenlei2);
                    changeLayout(changeFlag);
                }
                break;
            case R.id.screen_linear://筛选
                showScreeningDialog();
                break;
            case R.id.tag_del_finish:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * getData switches on this value, and a value outside 0 to 5 sends no request.
     */
    private int selectType = 0;//0    综合:默认   1:价格升序  2:销量降序   3:  价格降序 4:销量降序 5:新品
    /**
     * True while results show as a two-column grid, false for the single-column list.
     */
    boolean changeFlag = false;
    private boolean flag = true;

    /**
     * GridLayoutManager extends LinearLayoutManager, so the cast works in either mode. Type 0 is
     * given to the adapter with the grid and type 1 with the list; the adapter must be told before
     * notifyDataSetChanged so the rows rebind in the new style.
     */
    private void changeLayout(boolean flag) {
        //获得RecyclerView列表当前第一个可见的条目位置
        lastPostion = ((LinearLayoutManager) searchContentListview.getLayoutManager()).findFirstVisibleItemPosition();
        if (flag) {
            searchContentAdapter.setType(0);
            searchContentListview.setLayoutManager(new GridLayoutManager(context, 2));
            searchContentAdapter.notifyDataSetChanged();
        } else {
            searchContentAdapter.setType(1);
            searchContentListview.setLayoutManager(new LinearLayoutManager(context));
            searchContentAdapter.notifyDataSetChanged();
        }
        // Scrolls back to the row that was first visible, so switching layouts does not jump to
        // the top.
        searchContentListview.scrollToPosition(lastPostion);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_contet;
    }


    /**
     * Pull-to-refresh is turned off; the only gesture left is load-more, which requests the next
     * page.
     */
    private void refsh() {
        refresh.setEnableRefresh(false);
        refresh.setOnLoadMoreListener(refreshLayout -> getData(true));
    }

    private boolean isLoadMore;

    /**
     * isLoadMore records whether this request is a page append; trasSearchDataRefsh reads it to
     * decide between appending and replacing the rows.
     */
    private void getData(boolean b) {
        this.isLoadMore = b;
        //价格筛选取值数据         1：获得填写值        2：获得默认值
        PostSeachContentNewModel.PricesBean pricesBean = new PostSeachContentNewModel.PricesBean();
        if (TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
            pricesBean = null;
        } else {
            pricesBean.setMin(TextUtils.isEmpty(min) ? 0 : (int) Double.parseDouble(min));
            pricesBean.setMax(TextUtils.isEmpty(max) ? 0 : (int) Double.parseDouble(max));
        }
        // Only a load-more raises the page. For example, after a tab click sets page 1, the first
        // load-more asks for page 2 and the next asks for page 3; the filter confirm calls with
        // false after setting page 1 itself.
        if (b) {
            currentpage = currentpage + 1;
        }
        // Replays the sort chosen by the last tab, with the current price range and filter model
        // attached to each request.
        switch (selectType) {
            case 0: //综合:默认
                getP().takeNetSearchGoodsDataRefsh(searchname, currentpage, refresh, pricesBean, searchModel);
                break;
            case 1: //цена ASC
                getP().takeNetSearchGoodsData1Refsh(searchname, "retail_price", "asc", currentpage, refresh, pricesBean, searchModel);
                break;
            case 2: // продажи DESC
                getP().takeNetSearchGoodsData1Refsh(searchname, "sell_volume", "desc", currentpage, refresh, pricesBean, searchModel);

                break;
            case 3: //цена DESC
                getP().takeNetSearchGoodsData1Refsh(searchname, "retail_price", "desc", currentpage, refresh, pricesBean, searchModel);

                break;
            case 4: //продажи DESC
                getP().takeNetSearchGoodsData1Refsh(searchname, "sell_volume", "desc", currentpage, refresh, pricesBean, searchModel);
                break;
            case 5: //Новое
                getP().takeNetSearchGoodsData1Refsh(searchname, "add_time", "desc", currentpage, refresh, pricesBean, searchModel);
                break;
        }
    }


    private boolean isCheck;
    private List<ScreeningNewBean> screeningBeanList = new ArrayList<>();
    private int totalPages = 10;

    /**
     * Copies the list by Java-serializing it to a byte array and reading it back, so every element
     * must be Serializable; any failure returns a new empty list instead of throwing.
     */
    public static <T> List<T> deepCopy(List<T> src) {
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(src);

            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream in = new ObjectInputStream(byteIn);
            @SuppressWarnings("unchecked")
            List<T> dest = (List<T>) in.readObject();
            return dest;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }


    /**
     * Clears the selected flag on every option of every filter group; it does not redraw, so
     * callers refresh the adapter themselves.
     */
    private void reset() {
        for (int i = 0; i < screeningBeanList.size(); i++) {
            for (int j = 0; j < screeningBeanList.get(i).getList().size(); j++) {
                screeningBeanList.get(i).getList().get(j).setSelect(false);
            }
        }
    }

    /**
     * Fills one filter group's three-column grid of options and handles taps so a group holds at
     * most one selected option. The isCheck field carries the result of the scan inside the click
     * handler.
     */
    private void childSearchView(RecyclerView recycler, List<ScreeningConditionModel> list) {
        CommonAdapter commonAdapter = new CommonAdapter<ScreeningConditionModel>(context, R.layout.item_dialog_search_child, list) {
            @Override
            protected void convert(ViewHolder holder, ScreeningConditionModel model, int position) {
                changeBtnColor(model.isSelect(), holder.getView(R.id.name));
                holder.setText(R.id.name, model.getName());
                holder.getView(R.id.name).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isCheck = false;
                        // Tapping a selected option only deselects it.
                        if (model.isSelect()) {
                            list.get(position).setSelect(false);
                            recycler.getAdapter().notifyDataSetChanged();
                        } else {
                            // Looks for another selected option with the same tagType. In groups
                            // built by screeningCondition every option shares one tagType, so this
                            // checks the whole group. For example, if origin A is selected and B
                            // is tapped, the scan finds A, clears the group and selects B.
                            int tag = list.get(position).getTagType();
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getTagType() == tag) {
                                    if (list.get(i).isSelect()) {
                                        isCheck = true;
                                    }
                                }
                            }
                            if (!isCheck) {
                                list.get(position).setSelect(true);
                                recycler.getAdapter().notifyDataSetChanged();
                            } else {
                                if (isCheck) {
                                    for (int i = 0; i < list.size(); i++) {
                                        list.get(i).setSelect(false);
                                    }
                                    list.get(position).setSelect(true);
                                    recycler.getAdapter().notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
            }
        };
        // Nested scrolling is disabled because this grid sits inside a row of the outer filter
        // list.
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new GridLayoutManager(context, 3));
        recycler.setAdapter(commonAdapter);
    }

    /**
     * JSON snapshot of the filter groups taken at the last confirm. Reopening the dialog restores
     * from it, so changes that were dismissed without confirming are dropped.
     */
    private String backupJson;
    /**
     * Null until the filter dialog is first confirmed; after that it carries the chosen origin,
     * time range and category into every search request.
     */
    private SearchModel searchModel = null;

    /**
     * Values picked in the dialog, recomputed on each confirm; 0 means nothing was chosen in that
     * group.
     */
    private int internationalId;
    private long startTime;
    private long endTime;
    private int id;

    /**
     * Builds and shows the full-screen filter dialog. It restores the last confirmed selections
     * and price bounds, and the confirm button turns the choices into searchModel plus min/max and
     * reloads page 1.
     */
    private void showScreeningDialog() {
        if (!TextUtils.isEmpty(backupJson)) {
            screeningBeanList = com.alibaba.fastjson.JSON.parseArray(backupJson, ScreeningNewBean.class);
        }
        SearchDialog searchDialog = new SearchDialog(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_search_screening, null);
        RecyclerView recycler = contentView.findViewById(R.id.recycler);
        View close = contentView.findViewById(R.id.close);

        EditText tiaojian_zuidi = (EditText) contentView.findViewById(R.id.tiaojian_zuidi);
        EditText tiaojian_zuigao = (EditText) contentView.findViewById(R.id.tiaojian_zuigao);

        // Number keyboard that allows a decimal point; EditInputFilter further limits what can be
        // typed.
        tiaojian_zuidi.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        tiaojian_zuigao.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        //限制输入的数字，保留2位小数
        InputFilter[] inputFilter = {new EditInputFilter()};
        tiaojian_zuidi.setFilters(inputFilter);
        tiaojian_zuigao.setFilters(inputFilter);
        // Closing clears the pending reset and every selection in memory; backupJson is left as it
        // was, so the next open restores the last confirmed choices.
        close.setOnClickListener(v -> {
            backupsBoo = false;
            reset();
            searchDialog.dismiss();
        });
        // Prefills the price fields with the bounds from the last confirm.
        if (!TextUtils.isEmpty(min)) {
            tiaojian_zuidi.setText(min);
        }
        if (!TextUtils.isEmpty(max)) {
            tiaojian_zuigao.setText(max);
        }

        TextView dibu_shaixuan_re_tv = (TextView) contentView.findViewById(R.id.dibu_shaixuan_re_tv);
        // The reset button clears the fields and selections on screen and only marks backupsBoo;
        // the stored filter is wiped when confirm is pressed.
        dibu_shaixuan_re_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backupsBoo = true;
                tiaojian_zuidi.setText("");
                tiaojian_zuigao.setText("");
                reset();
                recycler.getAdapter().notifyDataSetChanged();
            }
        });
        TextView dibu_shaixuan_ok_tv = (TextView) contentView.findViewById(R.id.dibu_shaixuan_ok_tv);
        // Confirm: snapshots the groups, reads the price text, applies a pending reset, collects
        // the selected option of each group, then reloads page 1 with the current sort.
        dibu_shaixuan_ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backupJson = com.alibaba.fastjson.JSON.toJSONString(screeningBeanList);

                min = tiaojian_zuidi.getText().toString();
                max = tiaojian_zuigao.getText().toString();
                // A pending reset empties the snapshot and both prices. Options selected after the
                // reset are still read below; for example, reset, then pick origin X and confirm
                // gives empty prices with X's id.
                if (backupsBoo) {
                    backupsBoo = false;
                    backupJson = "";
                    min = "";
                    max = "";
                }
                // Cleared before the scan so a group with no selection sends 0.
                internationalId = 0;
                startTime = 0;
                endTime = 0;
                id = 0;

                for (int i = 0; i < screeningBeanList.size(); i++) {
                    for (ScreeningConditionModel model : screeningBeanList.get(i).getList()) {
                        if (model.isSelect()) {
                            // tagType 0, 1 and 2 are the origin, listing-time and category groups
                            // created in screeningCondition.
                            if (model.getTagType() == 0) {
                                internationalId = model.getId();
                            }
                            if (model.getTagType() == 1) {
                                startTime = model.getStartTime();
                                endTime = model.getEndTime();
                            }
                            if (model.getTagType() == 2) {
                                id = model.getId();
                            }
                        }
                    }
                }

                searchModel = new SearchModel();
                searchModel.setInternationalId(internationalId);
                searchModel.setId(id);
                searchModel.setStartTime(startTime);
                searchModel.setEndTime(endTime);
                currentpage = 1;
                // Passing false keeps page 1 and makes trasSearchDataRefsh replace the rows
                // instead of appending them.
                getData(false);

                searchDialog.dismiss();
            }
        });
        // Dismisses without clearing selections or prices; on reopening, a non-empty backupJson
        // still overrides what was left on screen.
        ImageView shaixuan_esc = contentView.findViewById(R.id.shaixuan_esc);
        shaixuan_esc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchDialog.dismiss();
            }
        });

        // Calls the RecyclerView overload, which builds the outer list of filter groups.
        initAdapter(recycler);

        searchDialog.setCanceledOnTouchOutside(true);
        searchDialog.setLayoutView(contentView);
        searchDialog.setDialogGravity(SearchDialog.DialogGravity.CENTER);
        searchDialog.show();

        // After show(), the dialog window is sized to the full screen width and height and given
        // the dialog animation style.
        WindowManager.LayoutParams params = searchDialog.getWindow()
                .getAttributes();

        params.width = ScreenUtil.getScreenWidth(context);
        params.height = ScreenUtil.getScreenHeight(context);

        Window window = searchDialog.getWindow();
        window.setWindowAnimations(R.style.dialog_style);
        window.setAttributes(params);
    }

    /**
     * Outer filter list: one row per group showing its title, with a nested option grid built by
     * childSearchView from that group's list.
     */
    private void initAdapter(RecyclerView recycler) {
        CommonAdapter<ScreeningNewBean> adapter = new CommonAdapter<ScreeningNewBean>(context, R.layout.item_dialog_search,
                screeningBeanList) {
            @Override
            protected void convert(ViewHolder viewHolder, ScreeningNewBean screeningBeans, int i) {
                viewHolder.setText(R.id.title, screeningBeans.getTitle());

                RecyclerView recycler = viewHolder.getView(R.id.recycler);
                childSearchView(recycler, screeningBeanList.get(i).getList());
            }
        };
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapter);
    }

    /**
     * Removes entries whose key and value both equal an earlier entry, keeping the first
     * occurrence and changing the list in place. The inner loop runs from the end toward i, so a
     * removal never shifts an entry it still has to check; for example [(a,1),(b,2),(a,1)] becomes
     * [(a,1),(b,2)].
     */
    public List<ConditionBean> removeDuplicateContain(List<ConditionBean> list) {
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getKey().equals(list.get(i).getKey())
                        && list.get(j).getValue().equals(list.get(i).getValue())) {
                    list.remove(j);
                }
            }
        }
        return list;
    }

    /**
     * Removes every entry matching both key and value, scanning backward so removals do not shift
     * entries still to be checked.
     */
    public List<ConditionBean> removeT(List<ConditionBean> list, String key, String value) {
        for (int i = list.size() - 1; i >= 0; i--) {
            ConditionBean conditionBean = list.get(i);
            if (key.equals(conditionBean.getKey()) && value.equals(conditionBean.getValue())) {
                list.remove(conditionBean);
            }
        }
        return list;
    }

    /**
     * Turns the filter-options response into up to three groups, added in the order origin,
     * listing time, category, and skips any list that is null or empty. Each option is tagged 0, 1
     * or 2 so the confirm handler knows which searchModel field it fills; the groups are appended
     * to screeningBeanList.
     */
    public void screeningCondition(GScreeningConditionModel model) {
        GScreeningConditionModel.DataBean data = model.getData();
        if (data.getNation() != null && data.getNation().size() != 0) {
            ScreeningNewBean screeningNewBean = new ScreeningNewBean();
            screeningNewBean.setTitle("原产地");

            List<ScreeningConditionModel> screeningConditionModels = new ArrayList<>();
            for (GScreeningConditionModel.DataBean.NationBean nationBean : data.getNation()) {
                ScreeningConditionModel conditionModel = new ScreeningConditionModel();
                conditionModel.setTagType(0);
                conditionModel.setName(nationBean.getName());
                conditionModel.setId(nationBean.getId());
                screeningConditionModels.add(conditionModel);
            }
            screeningNewBean.setList(screeningConditionModels);
            screeningBeanList.add(screeningNewBean);
        }

        if (data.getTime() != null && data.getTime().size() != 0) {
            ScreeningNewBean screeningNewBean = new ScreeningNewBean();
            screeningNewBean.setTitle("上市时间");

            List<ScreeningConditionModel> screeningConditionModels = new ArrayList<>();
            for (GScreeningConditionModel.DataBean.TimeBean timeBean : data.getTime()) {
                ScreeningConditionModel conditionModel = new ScreeningConditionModel();
                conditionModel.setTagType(1);
                conditionModel.setStartTime(timeBean.getStartTime());
                conditionModel.setEndTime(timeBean.getEndTime());
                conditionModel.setName(timeBean.getName());
                screeningConditionModels.add(conditionModel);
            }
            screeningNewBean.setList(screeningConditionModels);
            screeningBeanList.add(screeningNewBean);
        }

        if (data.getTags() != null && data.getTags().size() != 0) {
            ScreeningNewBean screeningNewBean = new ScreeningNewBean();
            screeningNewBean.setTitle("分类");

            List<ScreeningConditionModel> screeningConditionModels = new ArrayList<>();
            for (GScreeningConditionModel.DataBean.TagsBean tagsBean : data.getTags()) {
                ScreeningConditionModel conditionModel = new ScreeningConditionModel();
                conditionModel.setTagType(2);
                conditionModel.setId(tagsBean.getId());
                conditionModel.setName(tagsBean.getName());
                screeningConditionModels.add(conditionModel);
            }
            screeningNewBean.setList(screeningConditionModels);
            screeningBeanList.add(screeningNewBean);
        }
    }

    /**
     * Styles one option chip: selected options get white text on the filled background, and others
     * get the unselected text color on the light background.
     */
    private void changeBtnColor(boolean isSelect, TextView holder) {
        if (isSelect) {
            holder.setTextColor(Color.parseColor("#ffffff"));
            holder.setBackgroundResource(R.drawable.f0bba4_6_shape);
        } else {
            holder.setTextColor(Color.parseColor("#666666"));
            holder.setBackgroundResource(R.drawable.f5f6f7_6_shape);
        }
    }

    /**
     * Set by the sort tabs; getData picks its sort from selectType, not from these fields.
     */
    private String orderBy = "";
    private String orderType = "";


    /**
     * Raw price text from the dialog; null or empty means no bound, and both are parsed each time
     * a request is built.
     */
    private String min;
    private String max;

    /**
     * True when reset was pressed and not yet applied; confirm consumes it and close clears it.
     */
    private boolean backupsBoo;

    @Override
    public PSearchContent newP() {
        return new PSearchContent(context);
    }


    //给条目赋值并存储起来
    public void trasSearchDataRefsh(ReqSearchContentModel reqSearchContentModel) {
        // Receives the result of a refresh or load-more request. Its empty-page handling matches
        // trasSearchData, and it then replaces or appends rows depending on isLoadMore.
        if (reqSearchContentModel.getData().size() == 0) {
            refresh.setEnableLoadMore(false);
            ToastUtils.show(context, "没有更多数据了！");
        } else {
            refresh.setEnableLoadMore(true);
        }
        // Not a load-more, such as after the filter confirm: the whole list is replaced and
        // redrawn.
        if (!isLoadMore) {
            dataBeans.clear();
            dataBeans.addAll(reqSearchContentModel.getData());
            searchContentAdapter.notifyDataSetChanged();
        } else {
            // Load-more path: new rows are inserted after the rows already shown.
            int startPos = dataBeans.size();
            if (isRecomGood) {
                //地步查询条件加载更多的时候还是判断一下currentpage
                if (currentpage == 1) {
                    dataBeans.clear();
                    searchContentAdapter.notifyItemRangeRemoved(0, startPos);
                    startPos = 0;
                }
                dataBeans.addAll(reqSearchContentModel.getData());
                // Only the inserted range is announced; for example 20 rows plus a page of 10
                // gives an insert at 20 with count 10.
                searchContentAdapter.notifyItemRangeInserted(startPos, reqSearchContentModel.getData().size());
            } else {
                // Other modes always append the page after the existing rows.
                dataBeans.addAll(reqSearchContentModel.getData());
                searchContentAdapter.notifyItemRangeInserted(startPos, reqSearchContentModel.getData().size());
            }
        }
    }
}
