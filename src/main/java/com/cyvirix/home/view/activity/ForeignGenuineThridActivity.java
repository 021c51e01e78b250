/*
 * Shows a product screen for one category: a pager of list fragments, one per category tab plus a
 * leading tab with id 0 titled from R.string.all, under a bar for sorting, filtering and switching
 * between list and grid. initData reads the intent extras and asks the presenter for category
 * data. trasNetThridData turns that data into TabModels, and initTab builds the fragments, adapter
 * and tab links from them. The sort buttons, the list/grid switch and the filter dialog share
 * orderBy, orderType, conditionBeans and isGaoji, and each change is published as a PaixuMsg2 on
 * the default EventBus rather than handed to the fragments. The filter button first fetches
 * screening options with OkGo, then builds a full-screen dialog whose option views keep their key,
 * value and selection state in view tags.
 */
package com.cyvirix.home.view.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;
import com.cyvirix.commons.utils.EditInputFilter;
import com.cyvirix.commons.views.AutoLinefeedLayout;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.home.PaixuMsg2;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.ResForeignThridModel;
import com.cyvirix.home.model.ScreeningBean;
import com.cyvirix.home.model.TabModel;
import com.cyvirix.home.presenter.PForeignGenuineThrid;
import com.cyvirix.home.view.fragment.ListForeignThridFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ForeignGenuineThridActivity extends MyActivity<PForeignGenuineThrid> {


    @BindView(R.id.head_all)
    LinearLayout headAll;
    @BindView(R.id.tabs)
    EnhanceTabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;

    /**
     * One ListForeignThridFragment per TabModel, in the same order as mTitles, so the adapter
     * pairs page i with title i.
     */
    List<Fragment> mFragments;
    String[] mTitles;

    protected boolean isInit = false;
    protected boolean isLoad = false;

    /**
     * List/grid mode. It is false at start and flips on each tap of desc_listgrid_img.
     */
    boolean changeFlag = false;
    @BindView(R.id.desc_news_text)
    TextView descNewsText;
    @BindView(R.id.desc_news_ll)
    LinearLayout descNewsLl;
    @BindView(R.id.desc_news_ico)
    ImageView descNewsIco;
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
    /**
     * Holds "", "sell_volume" or "retail_price", depending on the sort button last used; "" means
     * no explicit order.
     */
    private String orderBy = "";//排序字段
    /**
     * Paired with orderBy: "", "desc" or "asc".
     */
    private String orderType = "";//排序状态
    /**
     * Set true by the dialog's OK button and false by reset. The close button restores the value
     * it had when the dialog opened.
     */
    private boolean isGaoji = false;//是否点击了
    private int gaoji_type = 0;

    /**
     * Replaced on each successful categoryParam response. Each entry is one group with a title and
     * a list of options.
     */
    private List<ScreeningBean> screeningBeanList = new ArrayList<>();//高级筛选数据源
    /**
     * Selected filters as key/value pairs. Option clicks add or remove entries, and OK adds or
     * updates minPrice and maxPrice. Every PaixuMsg2 posted here is given this list.
     */
    private List<ConditionBean> conditionBeans = new ArrayList<>();//筛选条件组合


    /**
     * Rebuilt every time the dialog is built: one LinearLayout per option, in group order, then
     * option order.
     */
    private List<LinearLayout> allLL = new ArrayList<>();//所有可点击的条目
    // tab数据

    List<String> firstTitles = new ArrayList<>();//第一个一级tab
    /**
     * Filled by trasNetThridData. Its first entry is always the id 0 tab.
     */
    List<TabModel> tabModels = new ArrayList<>();
    private TabModel tabModel;
    /**
     * From the CountryCode extra, 0 when absent. It is passed to each fragment and sent as paramId
     * in the filter request.
     */
    private int countryCode;

    private String active;

    /**
     * Expects tabs and firstTitles to start empty, since it appends to both without clearing them.
     * mFragments, by contrast, is created anew. With a single TabModel the tab strip is hidden,
     * but the pager still holds that one page.
     */
    private void initTab() {
        mFragments = new ArrayList<>();
        mFragments.clear();
        if (tabModels.size() == 1) {//只有一个时隐藏tab
            tabs.setVisibility(View.GONE);
        }
        for (int i = 0; i < tabModels.size(); i++) {
            tabs.addTab(tabModels.get(i).getTabName());
            firstTitles.add(tabModels.get(i).getTabName());

        }
        for (int i = 0; i < tabModels.size(); i++) {
            // Each fragment gets its tab id (0 for the leading tab), countryCode and the active
            // extra.
            ListForeignThridFragment listSecondFragment = ListForeignThridFragment.newInstance(tabModels.get(i).getId(),countryCode,active);
            mFragments.add(listSecondFragment);
        }
        mTitles = firstTitles.toArray(new String[firstTitles.size()]);

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);

        vpBody.setAdapter(adapter);
        // Keeps the inner TabLayout's selection in step with pager swipes.
        vpBody.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs.getTabLayout()));

        tabs.setupWithViewPager(vpBody);
    }
    /*==========================================高级筛选start====================================*/


    private void selectCategoryParam(String s, int type) {
        // Built by string concatenation, with s and type inserted unquoted, so s must be numeric
        // text for the JSON to be valid. categoryId comes from the static showID, which is 0 if
        // never assigned.
        String paramJson = "{\"paramId\": " + s + ",\"categoryId\": " + ForeignGenuineThridActivity.showID + ",\"type\": " + type + "}";
        Log.v("========查询品牌集合3,参数", paramJson);
        // Posted to Contast.categoryParam, with the reply parsed as a list of ScreeningBean.
        PostRequest<LzyResponse<List<ScreeningBean>>> resPonse = OkGo.<LzyResponse<List<ScreeningBean>>>post(Contast.categoryParam)
                .upJson(paramJson);
        resPonse.execute(new DialogCallback<LzyResponse<List<ScreeningBean>>>(context) {

            @Override
            public void onError(Response<LzyResponse<List<ScreeningBean>>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<List<ScreeningBean>>> response) {
                // The list is cleared before filling, so the dialog shows only the latest
                // response. If body or data fails, the exception is caught, the list stays empty
                // and the dialog opens with only the price fields.
                screeningBeanList.clear();
                try {
                    screeningBeanList.addAll(response.body().data);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The dialog is opened from onSuccess only.
                showScreeningDialog();

            }

        });
    }


    /**
     * 高级筛选dialog
     */
    private void showScreeningDialog() {
        // Builds a fresh dialog on each call, with all option views inflated anew from
        // screeningBeanList.
        MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
        // Snapshot of the list and the flag, used by the close button. The copy holds the same
        // ConditionBean objects, so a restore brings back which entries exist, not their values.
        final List<ConditionBean> savedConditions = new ArrayList<>(conditionBeans);
        final boolean savedGaoji = isGaoji;
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);
        EditText tiaojian_zuidi = (EditText) dialogView.findViewById(R.id.tiaojian_zuidi);
        EditText tiaojian_zuigao = (EditText) dialogView.findViewById(R.id.tiaojian_zuigao);
        // Both price bounds use a decimal number keyboard and share one filter array.
        tiaojian_zuidi.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        tiaojian_zuigao.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        InputFilter[] filters = {new EditInputFilter()};
        tiaojian_zuidi.setFilters(filters);
        tiaojian_zuigao.setFilters(filters);
        // Prefills the price fields from existing minPrice and maxPrice entries. If a key appears
        // more than once, the last entry wins.
        for (int i = 0; i < conditionBeans.size(); i++) {
            if (conditionBeans.get(i).getKey().equals("minPrice")) {
                tiaojian_zuidi.setText(conditionBeans.get(i).getValue());
            }
            if (conditionBeans.get(i).getKey().equals("maxPrice")) {
                tiaojian_zuigao.setText(conditionBeans.get(i).getValue());
            }

        }

        /*底部重置*/
        ((TextView) dialogView.findViewById(R.id.dibu_shaixuan_re_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the state and paints every option unselected, but it leaves the
                // dialog open and posts nothing. OK publishes the change, and close undoes it from
                // the snapshot.
                conditionBeans.clear();
                isGaoji = false;
                tiaojian_zuidi.setText("");
                tiaojian_zuigao.setText("");
                for (int i = 0; i < allLL.size(); i++) {
                    allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                }
            }
        });
        /*确定*/
        ((TextView) dialogView.findViewById(R.id.dibu_shaixuan_ok_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Becomes true if either bound already has an entry.
                boolean price_flag = false;
                for (int i = 0; i < conditionBeans.size(); i++) {
                    Log.v("====选择的条件,key", "" + conditionBeans.get(i).getKey() + ",value:" + conditionBeans.get(i).getValue());
                }
                // Set even when no option is selected.
                isGaoji = true;
                // Updates existing entries in place with the trimmed field text, which may be
                // empty.
                for (int i = 0; i < conditionBeans.size(); i++) {
                    if (conditionBeans.get(i).getKey().equals("minPrice")) {
                        conditionBeans.get(i).setValue(tiaojian_zuidi.getText().toString().trim());
                        price_flag = true;
                    }
                    if (conditionBeans.get(i).getKey().equals("maxPrice")) {
                        conditionBeans.get(i).setValue(tiaojian_zuigao.getText().toString().trim());
                        price_flag = true;
                    }
                }
                // Both bounds are added together only when neither existed. Example: conditions
                // [k=v] with fields "10" and "" become [k=v, minPrice=10, maxPrice=""].
                if (price_flag == false) {
                    ConditionBean conditionBean = new ConditionBean();
                    conditionBean.setValue(tiaojian_zuidi.getText().toString().trim());
                    conditionBean.setKey("minPrice");
                    conditionBeans.add(conditionBean);
                    ConditionBean conditionBean2 = new ConditionBean();
                    conditionBean2.setValue(tiaojian_zuigao.getText().toString().trim());
                    conditionBean2.setKey("maxPrice");
                    conditionBeans.add(conditionBean2);
                }
                // Posts the current sort together with the updated conditions, then closes the
                // dialog.
                EventBus.getDefault().post(new PaixuMsg2(orderBy, orderType, conditionBeans, isGaoji));
                myUniversalDialog.dismiss();
            }
        });
            /*关闭*/
        ((ImageView) dialogView.findViewById(R.id.shaixuan_esc)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close puts back the entries and flag saved when the dialog opened, discarding
                // option clicks and resets made since then.
                conditionBeans.clear();
                conditionBeans.addAll(savedConditions);
                isGaoji = savedGaoji;
                myUniversalDialog.dismiss();
            }
        });
        final LinearLayout gaojishaixuan_auto_ll = (LinearLayout) dialogView.findViewById(R.id.gaojishaixuan_auto_ll);
        // Clears the container and allLL so the option views match the current screeningBeanList.
        gaojishaixuan_auto_ll.removeAllViews();
        allLL.clear();
        /*最外层循环高级筛选*/
        for (int i = 0; i < screeningBeanList.size(); i++) {
            View inflate1 = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item, null);
            ((TextView) inflate1.findViewById(R.id.gaoji_title)).setText(screeningBeanList.get(i).getTitle());
            final AutoLinefeedLayout autoLinefeedLayout = (AutoLinefeedLayout) inflate1.findViewById(R.id.gaoji_auto);
            autoLinefeedLayout.removeAllViews();
            /*第二层循环，高级筛选条件*/
            for (int j = 0; j < screeningBeanList.get(i).getList().size(); j++) {
                View inflate2 = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item_item, null);
                //把这个条目的key和value保存起来
                String pinpai_key = screeningBeanList.get(i).getList().get(j).getKey();
                String pinpai_value = screeningBeanList.get(i).getList().get(j).getValue();
                // Key and value are stored under id-keyed tags, which leaves the plain tag free
                // for the selection state.
                LinearLayout ll = (LinearLayout) inflate2.findViewById(R.id.gaojishaixuan_item_min);
                ll.setTag(R.id.pinpai_key, pinpai_key);
                ll.setTag(R.id.pinpai_value, pinpai_value);
                allLL.add(ll);
                ((TextView) inflate2.findViewById(R.id.gaojishaixuan_item_tv)).setText(screeningBeanList.get(i).getList().get(j).getTitle());
                ImageView gaojishaixuan_item_img = (ImageView) inflate2.findViewById(R.id.gaojishaixuan_item_img);
                // The image view is shown only when imgUrl is non-null; otherwise it is removed
                // from layout.
                if (screeningBeanList.get(i).getList().get(j).getImgUrl() != null) {
                    gaojishaixuan_item_img.setVisibility(View.VISIBLE);
                    Glide.with(context).load(screeningBeanList.get(i).getList().get(j).getImgUrl()).into(gaojishaixuan_item_img);
                } else {
                    gaojishaixuan_item_img.setVisibility(View.GONE);
                }
                autoLinefeedLayout.addView(inflate2);
            }
            gaojishaixuan_auto_ll.addView(inflate1);
        }


        // Marks options already in conditionBeans. An option matches only if both key and value
        // match; it is then painted selected and its plain tag is set to "true".
        for (int i = 0; i < allLL.size(); i++) {
            for (int j = 0; j < conditionBeans.size(); j++) {
                if (
                        allLL.get(i).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(j).getKey()) &&
                                allLL.get(i).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(j).getValue())
                ) {
                    allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                    allLL.get(i).setTag("true");
                }
            }
            // Final copy of i, so each listener refers to its own option.
            final int tempi=i;
            allLL.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("=======当前点击了,key", "" + allLL.get(tempi).getTag(R.id.pinpai_key).toString() + ",value:" +
                            allLL.get(tempi).getTag(R.id.pinpai_value).toString()
                            + ",是否点击了:" + allLL.get(tempi).getTag().toString()
                    );
                    // Each item's plain tag is its selection state: "false" from its layout, "true"
                    // after an earlier match or click.
                    if (allLL.get(tempi).getTag().toString().equals("true")) {//证明点击过,要变成未点击
                        allLL.get(tempi).setTag("false");
                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                        // removeT drops every entry with this option's key and value.
                        conditionBeans = removeT(conditionBeans, allLL.get(tempi).getTag(R.id.pinpai_key).toString(), allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                    } else {
                        //证明没点击过：同key的条目都取消选中，当前条目选中
                        for (int i = 0; i < allLL.size(); i++) {
                            if (allLL.get(i).getTag(R.id.pinpai_key).toString().equals(allLL.get(tempi).getTag(R.id.pinpai_key).toString())) {
                                allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                            }
                        }
                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                        ConditionBean c = new ConditionBean();
                        c.setKey(allLL.get(tempi).getTag(R.id.pinpai_key).toString());
                        c.setValue(allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                        conditionBeans.add(c);
                        // If an equal entry was already present, the earlier one is kept and the
                        // one just added is removed.
                        conditionBeans = removeDuplicateContain(conditionBeans);
                        allLL.get(tempi).setTag("true");

                        // Repaints as selected every option whose key and value match any
                        // condition. This pass sets backgrounds only, not tags.
                        for (int i = 0; i < allLL.size(); i++) {
                            for (int j = 0; j < conditionBeans.size(); j++) {
                                if (
                                        allLL.get(i).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(j).getKey()) &&
                                                allLL.get(i).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(j).getValue())
                                ) {
                                    allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_2);

                                }
                            }
                        }

                    }

                }
            });

        }
        myUniversalDialog.setLayoutView(dialogView);
        myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        myUniversalDialog.show();

        // Window size is set after show(): the full screen width, and the screen height minus the
        // status bar height.
        WindowManager.LayoutParams lp = myUniversalDialog.getWindow().getAttributes();
        lp.width = ScreenUtil.getScreenWidth(context);
        lp.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);

        Window window = myUniversalDialog.getWindow();
        window.setWindowAnimations(R.style.dialog_style);
        window.setAttributes(lp);

    }

    /**
     * Keeps the first of each key-and-value pair and removes later copies in place, returning the
     * same list. j runs downward, so a removal never shifts an index still to be checked. Example:
     * [a=1, b=2, a=1] at i=0 removes index 2, giving [a=1, b=2]. Entries need non-null keys and
     * values, since equals is called on them.
     */
    public List<ConditionBean> removeDuplicateContain(List<ConditionBean> beans) {
        for (int i = 0; i < beans.size() - 1; i++) {
            for (int j = beans.size() - 1; j > i; j--) {
                if (beans.get(j).getKey().equals(beans.get(i).getKey()) && beans.get(j).getValue().equals(beans.get(i).getValue())) {
                    beans.remove(j);
                }
            }
        }
        return beans;
    }

    /**
     * Removes every entry whose key and value equal the arguments, walking from the end so indexes
     * stay valid, and returns the same list. key and value must be non-null, while entries may
     * hold nulls. Example: removing a=1 from [a=1, b=2, a=1] leaves [b=2].
     */
    public List<ConditionBean> removeT(List<ConditionBean> beans, String key, String value) {
        for (int i = beans.size() - 1; i >= 0; i--) {
            ConditionBean conditionBean = beans.get(i);
            if (key.equals(conditionBean.getKey()) && value.equals(conditionBean.getValue())) {
                beans.remove(conditionBean);
            }
        }
        return beans;
    }


    /*==========================================高级筛选end====================================*/
    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        // Reads active, TITLE and CountryCode from the intent; a missing CountryCode gives 0.
        active=getIntent().getStringExtra("active");
        headTitle.setText(getIntent().getStringExtra("TITLE"));
        countryCode=getIntent().getIntExtra("CountryCode",0);
        // Asks the presenter for the category data. The tabs are built from it in
        // trasNetThridData.
        getP().postNetThridData(countryCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers after the base onCreate.
        ButterKnife.bind(this);
    }
    //自定义title
    @BindView(R.id.head_title)
    TextView headTitle;

    @Override
    public PForeignGenuineThrid newP() {
        return new PForeignGenuineThrid(context);
    }

    /**
     * Rebuilds tabModels with a leading tab (id 0, titled from R.string.all), then one tab per
     * category in response order. For example, two categories give three tabs and three pages.
     * getCategoryVos must be non-null. initTab is called on each run.
     */
    public void trasNetThridData(ResForeignThridModel resForeignThridModel) {
        tabModels.clear();
        tabModel = new TabModel();
        tabModel.setId(0);
        tabModel.setTabName(getResources().getString(R.string.all));
        tabModels.add(tabModel);
        for (int i = 0; i < resForeignThridModel.getCategoryVos().size(); i++) {
            tabModel = new TabModel();
            tabModel.setId(resForeignThridModel.getCategoryVos().get(i).getId());
            tabModel.setTabName(resForeignThridModel.getCategoryVos().get(i).getName());
            tabModels.add(tabModel);
        }
        initTab();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_foreign_genuine_thrid;
    }

    /**
     * Static, so it is shared by all instances. It is read as categoryId in the filter request.
     */
    public static int showID;//二级页面


    @OnClick(R.id.head_btn_left)
    public void onViewClicked() {
        finish();
    }

    @OnClick({R.id.desc_news_ll, R.id.desc_sales_ll, R.id.desc_price_ll, R.id.desc_shaixuan_ll, R.id.desc_listgrid_img})
    public void onViewClicked(View view) {
        // Each sort button sets the order, bolds its own label and posts a PaixuMsg2 with the
        // current conditions and isGaoji.
        switch (view.getId()) {
            case R.id.desc_news_ll:
                orderBy = "";
                orderType = "";
                descNewsText.setTypeface(Typeface.DEFAULT_BOLD);
                descSalesText.setTypeface(Typeface.DEFAULT);
                descPriceText.setTypeface(Typeface.DEFAULT);
                // Resets the price cycle, so the next price tap starts from descending.
                descPriceLl.setTag("jiage_moren");
                Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                EventBus.getDefault().post(new PaixuMsg2(orderBy, orderType, conditionBeans, isGaoji));
                break;
            case R.id.desc_sales_ll:
                orderBy = "sell_volume";
                orderType = "desc";
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT_BOLD);
                descPriceText.setTypeface(Typeface.DEFAULT);
                descPriceLl.setTag("jiage_moren");
                Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                EventBus.getDefault().post(new PaixuMsg2(orderBy, orderType, conditionBeans, isGaoji));
                break;
            case R.id.desc_price_ll:
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT);
                descPriceText.setTypeface(Typeface.DEFAULT_BOLD);
                // Three-state cycle kept in descPriceLl's tag, which the layout must set, since
                // getTag().toString() is called. jiage_moren gives retail_price desc and tag
                // jiage_asc; jiage_asc gives asc and tag jiage_desc; anything else clears the
                // order and restores jiage_moren.
                if (descPriceLl.getTag().toString().equals("jiage_moren")) {
                    orderBy = "retail_price";
                    orderType = "desc";
                    descPriceLl.setTag("jiage_asc");
                    Glide.with(context).load(R.mipmap.desc_3).into(descPriceIco);
                    EventBus.getDefault().post(new PaixuMsg2(orderBy, orderType, conditionBeans, isGaoji));
                } else if (descPriceLl.getTag().toString().equals("jiage_asc")) {
                    orderBy = "retail_price";
                    orderType = "asc";
                    descPriceLl.setTag("jiage_desc");
                    Glide.with(context).load(R.mipmap.desc_2).into(descPriceIco);
                    EventBus.getDefault().post(new PaixuMsg2(orderBy, orderType, conditionBeans, isGaoji));
                } else {
                    orderBy = "";
                    orderType = "";
                    descPriceLl.setTag("jiage_moren");
                    Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                    EventBus.getDefault().post(new PaixuMsg2(orderBy, orderType, conditionBeans, isGaoji));
                }
                break;
            case R.id.desc_shaixuan_ll:
                // Sends countryCode as paramId with type 4. The dialog opens only after the reply
                // arrives.
                selectCategoryParam(countryCode + "", 4);
                break;
            case R.id.desc_listgrid_img:
                // Posts "true" or "false" in both order fields to signal the layout mode. The
                // orderBy and orderType fields keep their values.
                if (changeFlag) {
                    changeFlag = false;
                    Glide.with(context).load(R.mipmap.nav_icon_fenlei2).into(descListgridImg);
                    EventBus.getDefault().post(new PaixuMsg2("false", "false", conditionBeans, isGaoji));
                } else {
                    changeFlag = true;
                    Glide.with(context).load(R.mipmap.nav_icon_fenlei1).into(descListgridImg);
                    EventBus.getDefault().post(new PaixuMsg2("true", "true", conditionBeans, isGaoji));
                }
                break;

        }
    }
}
