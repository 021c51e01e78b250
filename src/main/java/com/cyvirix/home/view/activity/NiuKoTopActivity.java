/*
 * Lists one goods group in a two-column grid or a one-column list that share one data list, and
 * lets the user sort, filter and page through it. Every first load, sort and filter goes through
 * requestNetAllCyviRixTopGoodsData with the current groupId, orderBy, orderType, isGaoji and
 * conditionBeans, and the answer arrives in responseForeignGenuineAllGoodsMessageData, which
 * rebuilds both adapters. Load-more sends the same settings with the next page number, and
 * responseForeignGenuineAllGoodsMessageRefshData appends that answer. The filter groups are
 * fetched once at start and turned into a fresh dialog each time the filter button is pressed.
 */
package com.cyvirix.home.view.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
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
import com.cyvirix.commons.views.AutoLinefeedLayout;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.model.ScreeningBean;
import com.cyvirix.home.presenter.PNiuKoTop;

import java.util.ArrayList;
import java.util.List;

/**
 * A top list of one goods group (extras GROUPID and NAMETITLR): sorting by news, sales and price,
 * the advanced filter, grid or list, and paging.
 */
public class NiuKoTopActivity extends XActivity<PNiuKoTop> {

    TextView headTitle;
    RecyclerView cyvirixTopListview;
    TwinklingRefreshLayout refresh;
    ImageView headMoreShare;
    LinearLayout headAll;
    TextView descNewsText;
    ImageView descNewsIco;
    LinearLayout descNewsLl;
    TextView descSalesText;
    ImageView descSalesIco;
    LinearLayout descSalesLl;
    TextView descPriceText;
    ImageView descPriceIco;
    LinearLayout descPriceLl;
    ImageView descShaixuanIco;
    TextView descShaixuanText;
    LinearLayout descShaixuanLl;
    ImageView descListgridImg;
    RecyclerView cyvirixTopListviewOther;

    /**
     * Read from the GROUPID extra, 0 when the extra is absent, and sent with every goods and
     * filter request.
     */
    private int groupId;
    private String nameTitle;
    /**
     * Page of the last load: set from the server's answer on a full load, then raised by one
     * before each load-more request.
     */
    public int currentpage = 1;
    /**
     * True until the first full load has given the grid its spacing decoration and two-column
     * layout manager; adding the decoration on every load would stack the spacing.
     */
    private boolean flagTag = true;
    /**
     * False shows the grid view, true shows the list view.
     */
    private boolean changeFlag = false;
    /**
     * Set by the filter dialog's confirm button and cleared by its reset button; it is sent with
     * every request, sorting and paging included.
     */
    private boolean isGaoji = false;
    /**
     * Empty orderBy and orderType mean no sort; sort() always sets the two together.
     */
    private String orderBy = "";
    private String orderType = "";
    /**
     * The one list both adapters are built on; load-more appends to it.
     */
    private List<ResCaiLoveOrTopModle.DataBean> allData;
    private CommonAdapter<ResCaiLoveOrTopModle.DataBean> gridAdapter;
    private CommonAdapter<ResCaiLoveOrTopModle.DataBean> listAdapter;
    private List<ScreeningBean> screeningBeanList = new ArrayList<>();
    /**
     * Chosen filter pairs, at most one per option key, plus minPrice and maxPrice once the dialog
     * has been confirmed.
     */
    private List<ConditionBean> conditionBeans = new ArrayList<>();
    /**
     * Option views of the dialog currently open, rebuilt on each opening so a click can unmark
     * every option that shares its key.
     */
    private List<LinearLayout> allLL = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        groupId = getIntent().getIntExtra("GROUPID", 0);
        nameTitle = getIntent().getStringExtra("NAMETITLR");
        headTitle.setText(nameTitle);
        // Starts the price button's cycle at its default step; onViewClicked reads this tag.
        descPriceLl.setTag("jiage_moren");
        // First load: no sort, no filter, and the page number taken from the answer.
        getP().requestNetAllCyviRixTopGoodsData(groupId, orderBy, orderType, isGaoji, conditionBeans);
        // Load-more and the filter groups are set up after the first request is sent; the dialog
        // shows only the groups that have arrived by the time it opens.
        refsh();
        selectCategoryParam();
    }

    @Override
    public PNiuKoTop newP() {
        return new PNiuKoTop(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_niu_ko_top;
    }

    private void refsh() {
        refresh.setBottomView(new LoadingView(this));
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // The request is sent 2000 ms after the gesture, and finishLoadmore runs right
                // after sending, so the footer closes before the new items arrive.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Raised before the request, so after a first load that answered page 1
                        // the first load-more asks for page 2.
                        currentpage++;
                        getP().requestNetAllCyviRixTopGoodsRefshData(currentpage, groupId, orderBy, orderType, isGaoji, conditionBeans);
                        refreshLayout.finishLoadmore();
                    }
                }, 2000L);
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.head_more_share:
                // Shares the group title as plain text through the system chooser.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, nameTitle);
                startActivity(Intent.createChooser(share, nameTitle));
                break;
            case R.id.desc_news_ll:
                // News sends an empty order, the same as no sort, but bolds the news label.
                sort("", "", descNewsText);
                break;
            case R.id.desc_sales_ll:
                // Sales always sort descending by sell_volume.
                sort("sell_volume", "desc", descSalesText);
                break;
            case R.id.desc_price_ll:
                // Same three-step cycle as the other lists: desc, asc, then no sort.
                String tag = descPriceLl.getTag().toString();
                if (tag.equals("jiage_moren")) {
                    // sort() resets the tag and icon to their default, so the next step's tag and
                    // icon must be set after it. Trace: default sorts desc and sets jiage_asc;
                    // jiage_asc sorts asc and sets jiage_desc; any other tag sorts nothing and
                    // sort() puts the default back.
                    sort("retail_price", "desc", descPriceText);
                    descPriceLl.setTag("jiage_asc");
                    Glide.with(context).load(R.mipmap.desc_3).into(descPriceIco);
                } else if (tag.equals("jiage_asc")) {
                    sort("retail_price", "asc", descPriceText);
                    descPriceLl.setTag("jiage_desc");
                    Glide.with(context).load(R.mipmap.desc_2).into(descPriceIco);
                } else {
                    sort("", "", descPriceText);
                }
                break;
            case R.id.desc_shaixuan_ll:
                showScreeningDialog();
                break;
            case R.id.desc_listgrid_img:
                // Each press flips between grid and list; both stay filled, so switching needs no
                // new request.
                changeFlag = !changeFlag;
                cyvirixTopListviewOther.setVisibility(changeFlag ? View.VISIBLE : View.GONE);
                cyvirixTopListview.setVisibility(changeFlag ? View.GONE : View.VISIBLE);
                descListgridImg.setImageResource(changeFlag ? R.mipmap.nav_icon_fenlei1 : R.mipmap.nav_icon_fenlei2);
                break;
        }
    }

    private void sort(String orderBy, String orderType, TextView selected) {
        this.orderBy = orderBy;
        this.orderType = orderType;
        // Only the label passed in is bold; the other two go back to normal.
        descNewsText.setTypeface(selected == descNewsText ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        descSalesText.setTypeface(selected == descSalesText ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        descPriceText.setTypeface(selected == descPriceText ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Any sort returns the price button to its default step, so choosing sales after a price
        // sort makes the next price press start again with descending.
        descPriceLl.setTag("jiage_moren");
        Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
        // Requests the first page again with the new order and the current filter; the paging
        // counter is then taken from the answer.
        getP().requestNetAllCyviRixTopGoodsData(groupId, orderBy, orderType, isGaoji, conditionBeans);
    }

    public void responseForeignGenuineAllGoodsMessageData(ResCaiLoveOrTopModle data) {
        // Load-more is turned back on here because an empty load-more answer turns it off.
        refresh.setEnableLoadmore(true);
        currentpage = data.getCurrentPage();
        allData = data.getData();
        // New adapters are built on every full load, so pages appended earlier are dropped with
        // the old list.
        gridAdapter = new CommonAdapter<ResCaiLoveOrTopModle.DataBean>(context, R.layout.item_single_goods_card_maylike_home, allData) {
            @Override
            protected void convert(ViewHolder holder, final ResCaiLoveOrTopModle.DataBean dataBean, int position) {
                holder.setText(R.id.goods_name, dataBean.getName());
                holder.setText(R.id.goods_country, dataBean.getInternationalName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum("" + dataBean.getRetail_price()));
                showCounterPrice((TextView) holder.getView(R.id.goods_price_huaxian), dataBean);
                Glide.with(context).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_guoqi));
                GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_icon));
                holder.getView(R.id.may_like_click).setOnClickListener(v -> openGoods(dataBean));
            }
        };
        cyvirixTopListview.setAdapter(gridAdapter);
        // The grid's layout manager and spacing are installed only once; later loads just swap its
        // adapter.
        if (flagTag) {
            cyvirixTopListview.addItemDecoration(new GridSpacingItemDecoration(2, DisplayUtil.dip2px(context, 3), false));
            cyvirixTopListview.setLayoutManager(new GridLayoutManager(context, 2));
            flagTag = false;
        }
        // The list adapter is built on the same allData as the grid adapter, with sales count and
        // a different card layout.
        listAdapter = new CommonAdapter<ResCaiLoveOrTopModle.DataBean>(context, R.layout.item_search_goods1, allData) {
            @Override
            protected void convert(ViewHolder holder, final ResCaiLoveOrTopModle.DataBean dataBean, int position) {
                holder.setText(R.id.goods_country_name, dataBean.getInternationalName());
                GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_img));
                Glide.with(context).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_country));
                holder.setText(R.id.goods_desc, dataBean.getName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum("" + dataBean.getRetail_price()));
                showCounterPrice((TextView) holder.getView(R.id.goods_price_huaxian), dataBean);
                holder.setText(R.id.goods_comment, "已售" + dataBean.getSell_volume() + "件");
                holder.getView(R.id.all_content).setOnClickListener(v -> openGoods(dataBean));
            }
        };
        cyvirixTopListviewOther.setNestedScrollingEnabled(false);
        cyvirixTopListviewOther.setAdapter(listAdapter);
        cyvirixTopListviewOther.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    public void responseForeignGenuineAllGoodsMessageRefshData(ResCaiLoveOrTopModle data) {
        // An empty or missing page ends paging by turning load-more off; the adapters are left as
        // they are.
        if (data.getData() == null || data.getData().size() == 0) {
            refresh.setEnableLoadmore(false);
            return;
        }
        // Appends to the list both adapters were built on, then notifies each so the hidden view
        // matches when toggled.
        allData.addAll(data.getData());
        gridAdapter.notifyDataSetChanged();
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the struck-through counter price when it is a positive Double and clears the text when
     * it is an empty string. The value is compared with "" and then cast, so a null or a value of
     * another type throws and the error is only logged.
     */
    private void showCounterPrice(TextView textView, ResCaiLoveOrTopModle.DataBean dataBean) {
        try {
            if (!dataBean.getCounter_price().equals("") && (Double) dataBean.getCounter_price() > 0) {
                // The strike-through flag is added to the existing paint flags rather than
                // replacing them.
                textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                textView.setText("¥" + DisDoubleNum.traNum("" + dataBean.getCounter_price()));
            } else {
                textView.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the goods detail screen with the item's id as GOODSID; both adapters use it.
     */
    private void openGoods(ResCaiLoveOrTopModle.DataBean dataBean) {
        Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", dataBean.getId()).launch();
    }

    private void selectCategoryParam() {
        // Trace: groupId 12 gives {"paramId": 12,"type": 5}.
        String json = "{\"paramId\": " + groupId + ",\"type\": 5}";
        OkGo.<LzyResponse<List<ScreeningBean>>>post(Contast.categoryParam).upJson(json)
                .execute(new DialogCallback<LzyResponse<List<ScreeningBean>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ScreeningBean>>> response) {
                        // The old groups are cleared first, so if the body has no data the addAll
                        // throws, the error is logged and the list stays empty.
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
     * The advanced filter: a price range and the options of each group, one option a key at most.
     */
    private void showScreeningDialog() {
        final MyUniversalDialog dialog = new MyUniversalDialog(context);
        // Snapshots taken before any change, so the close button can restore the filter as it was
        // when the dialog opened; option clicks edit conditionBeans directly while it is open.
        final List<ConditionBean> savedConditions = new ArrayList<>(conditionBeans);
        final boolean savedGaoji = isGaoji;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);
        final EditText zuidi = view.findViewById(R.id.tiaojian_zuidi);
        final EditText zuigao = view.findViewById(R.id.tiaojian_zuigao);
        // Both price boxes take decimal numbers and pass through EditInputFilter.
        zuidi.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        zuigao.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        InputFilter[] filters = {new EditInputFilter()};
        zuidi.setFilters(filters);
        zuigao.setFilters(filters);
        // Refills the price boxes from the current minPrice and maxPrice conditions.
        for (ConditionBean bean : conditionBeans) {
            if (bean.getKey().equals("minPrice")) {
                zuidi.setText(bean.getValue());
            }
            if (bean.getKey().equals("maxPrice")) {
                zuigao.setText(bean.getValue());
            }
        }
        // Reset clears every condition and unmarks every option but sends no request; only confirm
        // does.
        view.findViewById(R.id.dibu_shaixuan_re_tv).setOnClickListener(v -> {
            conditionBeans.clear();
            isGaoji = false;
            zuidi.setText("");
            zuigao.setText("");
            for (LinearLayout ll : allLL) {
                ll.setBackgroundResource(R.mipmap.shaojishaixuan_1);
                ll.setTag("false");
            }
        });
        // Typed prices replace any earlier minPrice and maxPrice; empty boxes still add their keys
        // with empty values. Then the first page is requested with the whole filter.
        view.findViewById(R.id.dibu_shaixuan_ok_tv).setOnClickListener(v -> {
            isGaoji = true;
            removeKey("minPrice");
            removeKey("maxPrice");
            addCondition("minPrice", zuidi.getText().toString().trim());
            addCondition("maxPrice", zuigao.getText().toString().trim());
            getP().requestNetAllCyviRixTopGoodsData(groupId, orderBy, orderType, isGaoji, conditionBeans);
            dialog.dismiss();
        });
        // Close puts back the conditions and the isGaoji flag saved at opening, undoing option
        // clicks made since.
        view.findViewById(R.id.shaixuan_esc).setOnClickListener(v -> {
            conditionBeans.clear();
            conditionBeans.addAll(savedConditions);
            isGaoji = savedGaoji;
            dialog.dismiss();
        });

        // The groups are rebuilt from screeningBeanList each time, so allLL holds only this
        // dialog's options.
        LinearLayout autoLl = view.findViewById(R.id.gaojishaixuan_auto_ll);
        autoLl.removeAllViews();
        allLL.clear();
        for (ScreeningBean screeningBean : screeningBeanList) {
            View groupView = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item, null);
            ((TextView) groupView.findViewById(R.id.gaoji_title)).setText(screeningBean.getTitle());
            AutoLinefeedLayout auto = groupView.findViewById(R.id.gaoji_auto);
            for (ScreeningBean.ListBean option : screeningBean.getList()) {
                View optionView = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item_item, null);
                final LinearLayout item = optionView.findViewById(R.id.gaojishaixuan_item_min);
                // Each option carries its key and value in keyed tags and its chosen state as
                // "true" or "false" in the plain tag.
                item.setTag(R.id.pinpai_key, option.getKey());
                item.setTag(R.id.pinpai_value, option.getValue());
                // An option starts chosen only if a condition matches both its key and its value.
                item.setTag(isChosen(option.getKey(), option.getValue()) ? "true" : "false");
                item.setBackgroundResource(isChosen(option.getKey(), option.getValue()) ? R.mipmap.shaojishaixuan_2 : R.mipmap.shaojishaixuan_1);
                ((TextView) optionView.findViewById(R.id.gaojishaixuan_item_tv)).setText(option.getTitle());
                ImageView img = optionView.findViewById(R.id.gaojishaixuan_item_img);
                // Options without an image URL hide the image view.
                if (option.getImgUrl() != null) {
                    Glide.with(context).load(option.getImgUrl()).into(img);
                } else {
                    img.setVisibility(View.GONE);
                }
                // One option per key: a click removes every condition and mark for its key, then
                // adds this option only if it was not chosen before. Trace with key brand:
                // choosing A gives [brand=A]; pressing B removes it and gives [brand=B]; pressing
                // B again leaves no brand.
                item.setOnClickListener(v -> {
                    String key = item.getTag(R.id.pinpai_key).toString();
                    String value = item.getTag(R.id.pinpai_value).toString();
                    // Read before the loop below resets every option of this key to false, this
                    // one included.
                    boolean wasChosen = item.getTag().toString().equals("true");
                    removeKey(key);
                    for (LinearLayout ll : allLL) {
                        if (ll.getTag(R.id.pinpai_key).toString().equals(key)) {
                            ll.setBackgroundResource(R.mipmap.shaojishaixuan_1);
                            ll.setTag("false");
                        }
                    }
                    if (!wasChosen) {
                        addCondition(key, value);
                        item.setBackgroundResource(R.mipmap.shaojishaixuan_2);
                        item.setTag("true");
                    }
                });
                allLL.add(item);
                auto.addView(optionView);
            }
            autoLl.addView(groupView);
        }

        dialog.setLayoutView(view);
        dialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        dialog.show();
        // Width is the screen width and height the screen height less the status bar; the window
        // attributes are read and set after show().
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = ScreenUtil.getScreenWidth(context);
        lp.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);
        dialog.getWindow().setWindowAnimations(R.style.dialog_style);
        dialog.getWindow().setAttributes(lp);
    }

    /**
     * Needs both key and value to match; a linear scan of the current conditions.
     */
    private boolean isChosen(String key, String value) {
        for (ConditionBean bean : conditionBeans) {
            if (bean.getKey().equals(key) && bean.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private void removeKey(String key) {
        // Walks backwards so removing an entry does not shift an unchecked one into the index just
        // passed.
        for (int i = conditionBeans.size() - 1; i >= 0; i--) {
            if (conditionBeans.get(i).getKey().equals(key)) {
                conditionBeans.remove(i);
            }
        }
    }

    /**
     * Appends without checking for the key; callers call removeKey first to keep one value per
     * key.
     */
    private void addCondition(String key, String value) {
        ConditionBean bean = new ConditionBean();
        bean.setKey(key);
        bean.setValue(value);
        conditionBeans.add(bean);
    }
}
