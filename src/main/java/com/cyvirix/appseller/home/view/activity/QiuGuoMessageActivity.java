/*
 * Shows four tabbed fragment pages in a ViewPager, plus a category picker whose choice is
 * broadcast on the default EventBus. initData asks the presenter for category data, builds the
 * pages and styles each tab with a custom view. The tab listener keeps selectPosition current and
 * swaps tab colors and indicators. When trasCategoryData hands in the category list, the picker
 * row is made visible and the list is stored. openSelect reads that list, so each pick posts the
 * chosen category's id together with the tab position that was current.
 */
package com.cyvirix.appseller.home.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.appseller.home.eventbusmodel.EventBusMessageModel;
import com.cyvirix.appseller.home.model.ResGoodsCategoryModel;
import com.cyvirix.appseller.home.presenter.PQiuGouMessage;
import com.cyvirix.appseller.home.view.fragment.SellerQiuGouCompleteFragment;
import com.cyvirix.appseller.home.view.fragment.SellerQiuGouFaBuingFragment;
import com.cyvirix.appseller.home.view.fragment.SellerQiuGouMessageAllFragment;
import com.cyvirix.appseller.home.view.fragment.SellerQiuGouMessageBaojiaFragment;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.home.adapter.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class QiuGuoMessageActivity extends MyActivity<PQiuGouMessage> {

    /**
     * Page order here must match mTitles, since the tab loop labels tab i with mTitles[i] while
     * tab i shows the i-th fragment.
     */
    private List<Fragment> list_fragment = new ArrayList<>(); // 定义要装fragment的列表
    private String[] mTitles;
    private SellerQiuGouMessageAllFragment sellerQiuGouMessageAllFragment;
    private SellerQiuGouFaBuingFragment sellerQiuGouFaBuingFragment;
    private SellerQiuGouMessageBaojiaFragment sellerQiuGouMessageBaojiaFragment;
    private SellerQiuGouCompleteFragment sellerQiuGouCompleteFragment;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    @BindView(R.id.brand_name)
    TextView brandName;
    @BindView(R.id.brand_select_rl)
    RelativeLayout brandSelectRl;
    /**
     * Position of the currently selected tab. It starts at 0 to match the tab highlighted in
     * initData and is sent with every category event.
     */
    private int selectPosition = 0;
    /**
     * Null until trasCategoryData runs; openSelect indexes into it, so the picker depends on that
     * call having happened first.
     */
    List<ResGoodsCategoryModel> resGoodsCategoryModels;

    @Override
    public PQiuGouMessage newP() {
        return new PQiuGouMessage(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qiu_guo_message;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitles = new String[]{getResources().getString(R.string.all), getResources().getString(R.string.fabuing), getResources().getString(R.string.yibaojia), getResources().getString(R.string.finish_complete)};
        headTitle.setText(getResources().getString(R.string.qiugoumessage));
        getP().postCategoryData();

        sellerQiuGouMessageAllFragment = new SellerQiuGouMessageAllFragment();
        sellerQiuGouFaBuingFragment = new SellerQiuGouFaBuingFragment();
        sellerQiuGouMessageBaojiaFragment = new SellerQiuGouMessageBaojiaFragment();
        sellerQiuGouCompleteFragment = new SellerQiuGouCompleteFragment();
        list_fragment.add(sellerQiuGouMessageAllFragment);
        list_fragment.add(sellerQiuGouFaBuingFragment);
        list_fragment.add(sellerQiuGouMessageBaojiaFragment);
        list_fragment.add(sellerQiuGouCompleteFragment);
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), list_fragment, mTitles);
        vpBody.setAdapter(adapter);
        tabs.setupWithViewPager(vpBody);
        // The bound 4 has to equal the number of fragments and titles, because getTabAt returns
        // null past the last tab and the next line dereferences the result.
        for (int i = 0; i <4; i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            // With a custom view, the tab's label and highlight come from tab_text and tab_indict,
            // so both are set here and in the listener below.
            tab.setCustomView(R.layout.item_tab);
            // The listener is attached only after this loop, so it never styles the initially
            // selected first tab; that styling is applied here instead.
            if (i == 0) {
                TextView tabTextView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tabTextView.setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }

            TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
            View tab_indict = tab.getCustomView().findViewById(R.id.tab_indict);
            tab_text.setText(mTitles[i]);
        }
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stored so that a later category pick reports which tab was showing.
                selectPosition = tab.getPosition();
                TextView tabTextView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tabTextView.setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the unselected color and hides the indicator, undoing what
                // onTabSelected applied.
                TextView tabTextView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tabTextView.setTextColor(Color.parseColor("#ff2f2f2f"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @OnClick({ R.id.back_page, R.id.brand_select_rl})
    public void onViewClicked(View view) {
        // Both clickable ids are routed here by the binding; any other id falls through with no
        // action.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            // 选择品牌
            case R.id.brand_select_rl:
                openSelect();
                break;
        }
    }

    private void openSelect() {
        OptionsPickerView pvOptions = new OptionsPickerView<String>(context);
        // 选项1
        final List<String> list = new ArrayList<>();
        // Names are added in the same order as resGoodsCategoryModels, so a picker index selects
        // the same entry in both lists.
        for (int i = 0; i < resGoodsCategoryModels.size(); i++) {
            list.add(resGoodsCategoryModels.get(i).getName());
        }
        pvOptions.setPicker(list);
        pvOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            //返回的分别是三个级别的选中位置
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                //返回的分别是三个级别的选中位置
                String tx = list.get(options1);
                // Only one level is set, so option2 and options3 are ignored. For example, with
                // models [A id 5, B id 9], choosing index 1 shows B's name and posts categoryId 9
                // with the current selectPosition.
                brandName.setText(tx);
                EventBusMessageModel eventBusMessageModel = new EventBusMessageModel();
                eventBusMessageModel.setCategoryId(resGoodsCategoryModels.get(options1).getId());
                eventBusMessageModel.setSelectPosition(selectPosition);
                // Posted on the default bus, where any subscriber registered for
                // EventBusMessageModel receives it; the activity itself does no filtering by tab.
                org.greenrobot.eventbus.EventBus.getDefault().post(eventBusMessageModel);

            }
        });
        pvOptions.setCancelTextColor(Color.parseColor("#fff0b8a4"));
        pvOptions.setSubmitTextColor(Color.parseColor("#fff0b8a4"));
        pvOptions.show();
    }

    public void trasCategoryData(List<ResGoodsCategoryModel> resGoodsCategoryModels){
        // Shown once the list is supplied; the list is kept for openSelect to read on later
        // clicks.
        brandSelectRl.setVisibility(View.VISIBLE);
        this.resGoodsCategoryModels = resGoodsCategoryModels;
    }
}
