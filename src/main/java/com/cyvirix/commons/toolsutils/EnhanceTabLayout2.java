/*
 * Wraps a Material TabLayout inflated from enhance_tab_layout and gives each tab a custom view,
 * keeping parallel lists of titles, target ids, names and views that addTab appends to in step, so
 * index i in each list belongs to tab position i. Attributes are read once during construction,
 * before the tab mode is applied. Selecting a tab recolors every tab's text and indicator and,
 * depending on that tab's target id, launches a web page or HomeFlagTwoActivity through Router
 * with the activity kept from the first addTab call. setupWithViewPager adds a second listener
 * that moves a ViewPager and restyles the same views.
 */
package com.cyvirix.commons.toolsutils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.cyvirix.NewHome.activity.HomeFlagTwoActivity;
import com.cyvirix.NewHome.bean.TableTtileModel;
import com.cyvirix.NewHome.fragment.NewHomeFragment_Main;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.home.view.activity.WebViewWxActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EnhanceTabLayout2 extends FrameLayout {
    /**
     * Static, so every instance shares one set, and each init call replaces it with a new empty
     * set. Each layout serializes its own tabs into the "tabList" extra.
     */
    public static Set<TableTtileModel> tableModelList;
    /**
     * Points at the set this instance's own init created, so a later construction that swaps the
     * static set does not redirect this layout's additions; LinkedHashSet keeps addTab order.
     */
    private Set<TableTtileModel> mTableModelList;
    public TabLayout mTabLayout;
    private int mIndicatorHeight;
    private int mIndicatorWidth;
    private int mSelectIndicatorColor;
    private int mSelectTextColor;
    private int mTabTextSize;
    private int mUnSelectTextColor;
    private List<String> mTabList;
    /**
     * Target ids by tab position; the selection listener treats -2 and -1 specially and passes any
     * other value on as jumpId.
     */
    private List<Integer> mTabIds;
    private List<String> mTabNames;
    /**
     * 1 selects fixed tabs, any other value scrollable; readAttr defaults it to 2.
     */
    private int mTabMode;
    /**
     * Custom views in tab order, also read by ViewPagerOnTabSelectedListener to restyle tabs.
     */
    private List<View> mCustomViewList;

    /**
     * Set only by the first addTab call; activities passed to later calls are ignored. Read when a
     * selection launches a screen.
     */
    WeakReference<FragmentActivity> weakReference = null;

    public EnhanceTabLayout2(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public EnhanceTabLayout2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EnhanceTabLayout2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public EnhanceTabLayout2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Titles containing one particular text use tab_item_layout3 unchanged, with no text or size
     * set; all other titles get tab_item_layout2 with the title and size applied. The indicator is
     * resized only when indicatorWidth is positive, so with readAttr's default width of 0 the
     * layout's own indicator size stays.
     */
    public static View getTabView(Context context, String tabText, int indicatorWidth, int indicatorHeight, int textSize) {

        View view = null;
        if (tabText.contains("狂暑季")){
            view = LayoutInflater.from(context).inflate(R.layout.tab_item_layout3, null);
        }else {
            view = LayoutInflater.from(context).inflate(R.layout.tab_item_layout2, null);
            TextView tabTextView = view.findViewById(R.id.tab_item_text);
            tabTextView.setTextSize(textSize);
            tabTextView.setText(tabText);
        }

        if (indicatorWidth > 0) {
            View tabIndicator = view.findViewById(R.id.tab_item_indicator);
            ViewGroup.LayoutParams params = tabIndicator.getLayoutParams();
            params.width = indicatorWidth;
            params.height = indicatorHeight;
            tabIndicator.setLayoutParams(params);
        }

        return view;
    }

    private void init(Context context, AttributeSet attrs) {
        readAttr(context, attrs);
        tableModelList = new LinkedHashSet<TableTtileModel>();
        mTableModelList = tableModelList;
        mTabList = new ArrayList<>();
        mTabIds = new ArrayList<>();
        mTabNames = new ArrayList<>();
        mCustomViewList = new ArrayList<>();
        // With attachToRoot true the returned view is this FrameLayout, so findViewById searches
        // the newly inflated children.
        View tabLayoutView = LayoutInflater.from(getContext()).inflate(R.layout.enhance_tab_layout, this, true);
        mTabLayout = (TabLayout) tabLayoutView.findViewById(R.id.enhance_tab_view);
        mTabLayout.setTabMode(mTabMode == 1 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab is visited, not only the selected one, so all custom views are
                // restyled on each selection.
                for (int i = 0; i < mTabLayout.getTabCount(); i++) {
                    View view = mTabLayout.getTabAt(i).getCustomView();
                    // A tab without a custom view ends the whole pass; tabs created by addTab
                    // always carry one.
                    if (view == null) {
                        return;
                    }

                    TextView tabTextView = view.findViewById(R.id.tab_item_text);
                    View tabIndicator = view.findViewById(R.id.tab_item_indicator);
                    // tab.getPosition() is compared with the loop index as the selected tab's
                    // position. This relies on tabs being appended in addTab order.
                    if (i == tab.getPosition()) {
                        tabTextView.setTextColor(mSelectTextColor);
                        tabIndicator.setBackgroundResource(R.drawable.through_gradiet_shape);
                        tabIndicator.setVisibility(VISIBLE);
                        Log.d("tab------", "="+mTabIds.get(i));
                        // id -2 opens the event web page, id -1 opens nothing
                        if (mTabIds.get(i) ==(-2)){
                            Router.newIntent(weakReference.get())
                                    .to(WebViewWxActivity.class)
                                    .putString("IMGURL", "")
                                    .putString("TITLE","7月,暑期狂欢")
                                    .putString("NAME","https://mall.example/H5/july2/index.html")
                                    .launch();
                        }else if (mTabIds.get(i)!=-1){
                            // Any other id opens HomeFlagTwoActivity; for example a tab added with
                            // targetId 5 and name "x" sends jumpId 5, NAME "x", TYPE 3, the
                            // current hint text and this layout's set as a JSON string.
                            Router.newIntent(weakReference.get())
                                    .to(HomeFlagTwoActivity.class)
                                    .putInt("jumpId", mTabIds.get(i))
                                    .putString("hint", NewHomeFragment_Main.hintText)
                                    .putString("tabList", JSON.toJSONString(mTableModelList))
                                    .putString("NAME", mTabNames.get(i))
                                    .putInt("TYPE", 3)
                                    .launch();
                        }

                    } else {
                        tabTextView.setTextColor(mUnSelectTextColor);
                        tabIndicator.setVisibility(INVISIBLE);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Reads the EnhanceTabLayout styleable by index 0 to 6. Unset values fall back to the accent
     * color for the indicator and selected text, #666666 for unselected text, a 1 px indicator
     * height, width 0, text size 13 px and tab mode 2.
     */
    private void readAttr(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EnhanceTabLayout);
        mSelectIndicatorColor = typedArray.getColor(0,
                context.getResources().getColor(R.color.colorAccent));
        mUnSelectTextColor = typedArray.getColor(4,
                Color.parseColor("#666666"));
        mSelectTextColor = typedArray.getColor(3,
                context.getResources().getColor(R.color.colorAccent));
        mIndicatorHeight = typedArray.getDimensionPixelSize(1, 1);
        mIndicatorWidth = typedArray.getDimensionPixelSize(2, 0);
        mTabTextSize = typedArray.getDimensionPixelSize(5, 13);
        mTabMode = typedArray.getInt(6, 2);
        // The TypedArray goes back to the shared pool here and must not be read afterwards.
        typedArray.recycle();
    }

    /**
     * Adds a listener beside the one installed in init; both receive every selection.
     */
    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        mTabLayout.addOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Appends one entry to each parallel list and one tab, so call order decides tab positions and
     * the id, name and view looked up by position.
     */
    public void addTab(String tabTitle, int targetId, String name, FragmentActivity activity) {
        if (weakReference ==null) {
            weakReference = new WeakReference<FragmentActivity>(activity);
        }
        // A tab with this one title still gets a tab, id and name but is left out of the set sent
        // as tabList.
        if (!tabTitle.equals("推荐")){
            mTableModelList.add(new TableTtileModel(targetId,tabTitle,false));
        }
        mTabList.add(tabTitle);
        mTabIds.add(targetId);
        mTabNames.add(name);
        View customView = getTabView(getContext(), tabTitle, mIndicatorWidth, mIndicatorHeight, mTabTextSize);
        mCustomViewList.add(customView);
        // Passing false means this call selects no tab, so no launch happens while tabs are being
        // built.
        mTabLayout.addTab(mTabLayout.newTab().setCustomView(customView), false);
    }



    /**
     * Returns the live list itself, so changes to it affect later restyling.
     */
    public List<View> getCustomViewList() {
        return mCustomViewList;
    }

    public List<Integer> getIDS(){
        return mTabIds;
    }

    public TabLayout getTabLayout() {
        return mTabLayout;
    }

    /**
     * Links selection to the pager in one direction: the listener calls setCurrentItem, and no
     * page change listener is registered here.
     */
    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        mTabLayout.addOnTabSelectedListener(new ViewPagerOnTabSelectedListener(viewPager,this));
    }

    /**
     * Holds the wrapper weakly so this listener, which the TabLayout keeps, does not by itself
     * keep the wrapper alive. If the wrapper has been collected, the pager still moves but no
     * restyling happens.
     */
    public static class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener{

        private final ViewPager mViewPager;
        private final WeakReference<EnhanceTabLayout2> mTabLayoutRef;

        public ViewPagerOnTabSelectedListener(ViewPager viewPager,EnhanceTabLayout2 tabTayout) {
            mViewPager = viewPager;
            mTabLayoutRef = new WeakReference<>(tabTayout);
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            mViewPager.setCurrentItem(tab.getPosition());
            EnhanceTabLayout2 tabLayout = mTabLayoutRef.get();

            if (tabLayout==null){
                return;
            }
            List<View> customViewList = tabLayout.getCustomViewList();
            tabLayout.getIDS();

            // An empty list means no tab came through addTab, so there is nothing to restyle.
            if (customViewList ==null || customViewList.size()==0){
                return;
            }

            for (int i=0;i< customViewList.size();i++){
                View view = customViewList.get(i);
                if (view==null){
                    return;
                }

                TextView tabTextView = view.findViewById(R.id.tab_item_text);
                View tabIndicator = view.findViewById(R.id.tab_item_indicator);
                // The selected view gets text size 16 and a solid indicator color from the
                // attributes, the others size 14 and the unselected color, so the chosen tab
                // stands out by size as well as color.
                if (i == tab.getPosition()) {
                    tabTextView.setTextSize(16);
                    tabTextView.setTextColor(tabLayout.mSelectTextColor);
                    tabIndicator.setBackgroundColor(tabLayout.mSelectIndicatorColor);
                    tabIndicator.setVisibility(VISIBLE);
                }else {
                    tabTextView.setTextSize(14);
                    tabTextView.setTextColor(tabLayout.mUnSelectTextColor);
                    tabIndicator.setVisibility(INVISIBLE);
                }
            }

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

}
