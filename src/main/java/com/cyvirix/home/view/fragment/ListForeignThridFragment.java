/*
 * Shows a paged list of goods for one category and country code. The same goods are shown two
 * ways: as a two-column card grid and as a vertical list. The first page is requested through the
 * presenter whenever the fragment is initialised and visible. transCateData then builds both
 * adapters over one shared list, and each load-more gesture asks for the next page, which
 * transCateDataRefsh appends. Sticky PaixuMsg2 events either switch which list is visible or
 * restart from page 1 with a new sort and filter. The fragment listens for these events only
 * between onResume and onStop.
 */
package com.cyvirix.home.view.fragment;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.LabelTextView;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.PaixuMsg2;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.ResForeignThridModel;
import com.cyvirix.home.presenter.PListForeignThrid;
import com.cyvirix.home.view.activity.ForeignGenuineThridActivity;
import com.cyvirix.inital.MyApplication;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("ValidFragment")
public class ListForeignThridFragment extends XFragment1<PListForeignThrid> {
    /**
     * Card-grid adapter; it stays null until transCateData receives a non-null list, and is
     * replaced on each such call.
     */
    private CommonAdapter<ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean> goodsVoListBeanCommonAdapter;
    /**
     * Vertical-list adapter, built in the same call as the grid adapter and over the same list, so
     * the two always hold identical items.
     */
    private CommonAdapter<ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean> goodsVoListBeanCommonAdapterOther;
    private int titleId;
    private int countrycode;

    protected boolean isInit = false;

    protected boolean isLoad = false;
    Unbinder unbinder;
    boolean flag = true;
    @BindView(R.id.frame_layout)
    LinearLayout frameLayout;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.cate_listview_other)
    RecyclerView cateListviewOther;

    /**
     * Page number of the last page requested. It is reset to 1 by a new sort or filter and by each
     * first-page load, and load-more raises it by one.
     */
    public int currentpage = 1;//当前页

    private String orderBy = "";       //排列字段
    private String orderType = "";   //排列字段(升序 降序)

    private List<ConditionBean> conditionBeans = new ArrayList<>();   // 筛选条件
    private boolean isGaoji = false;

    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    /**
     * 懒加载
     */
    private void lazyLoad() {

        getP().requestNetCateData(titleId, countrycode);

    }

    private void refsh() {



        // Pull-to-refresh is turned off, so only the load-more gesture fetches pages here.
        // Reloading from page 1 happens only through PaixuMsg2 or the visibility path.
        refresh.setEnableRefresh(false);
        refresh.setOnLoadMoreListener(refreshLayout -> {

            // The counter is raised before the request, so after page 1 the first load-more asks
            // for page 2, then page 3, and so on.
            currentpage++;
            Log.v("=========国家馆二级分类,点击条件", "是的");
            getP().requestNetCateDataRefsh(titleId, countrycode, currentpage, orderBy, orderType, conditionBeans, isGaoji, refresh);
        });
    }


    /**
     * KEY and COUNTRYCODE are read back into titleId and countrycode in initData. This overload
     * leaves the static active value as the last one set.
     */
    public static ListForeignThridFragment newInstance(int key, int countrycode) {
        ListForeignThridFragment listFragment = new ListForeignThridFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("KEY", key);
        bundle.putInt("COUNTRYCODE", countrycode);
        listFragment.setArguments(bundle);
        return listFragment;
    }
    /**
     * Static, so one value is shared by every instance. The three-argument newInstance sets it,
     * and both adapters' click handlers pass it to GoodsDetailActivity as the "active" extra.
     */
    private static String active;

    public static ListForeignThridFragment newInstance(int key, int countrycode, String active) {
        ListForeignThridFragment.active = active;
        ListForeignThridFragment listFragment = new ListForeignThridFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("KEY", key);
        bundle.putInt("COUNTRYCODE", countrycode);
        listFragment.setArguments(bundle);
        return listFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_cate;
    }

    /**
     * The event is sticky, so the last posted PaixuMsg2 is delivered again each time onResume
     * registers this fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void ReceviceMessage2(PaixuMsg2 mMessage) {

        // Only the fragment whose titleId equals ForeignGenuineThridActivity.showID reacts;
        // sibling fragments that are also registered ignore the event.
        if (!(titleId == ForeignGenuineThridActivity.showID)) {
            return;
        }
        this.orderBy = mMessage.orderBy;
        this.orderType = mMessage.orderType;
        this.conditionBeans = mMessage.conditionBeans;
        this.isGaoji = mMessage.isGaoji;


        // orderBy doubles as a layout switch. "true" shows the vertical list and "false" shows the
        // grid, and neither value changes the data or the page. Any other value is treated as a
        // sort field and triggers a reload.
        if (orderBy.equals("true")) {
            cateListview.setVisibility(View.GONE);
            cateListviewOther.setVisibility(View.VISIBLE);

        } else if (orderBy.equals("false")) {
            cateListview.setVisibility(View.VISIBLE);
            cateListviewOther.setVisibility(View.GONE);
        } else {
            // A new sort or filter restarts paging. Clearing allData empties both adapters at once
            // because they share that list.
            currentpage = 1;

            Log.v("=========国家馆二级分类,点击条件", "是的");
            allData.clear();
            // The adapters exist only after transCateData has run, so they are checked first.
            if (goodsVoListBeanCommonAdapter != null) {
                goodsVoListBeanCommonAdapter.notifyDataSetChanged();
                goodsVoListBeanCommonAdapterOther.notifyDataSetChanged();
            }

            // Requests page 1 with the stored sort and filter values; the same values are reused
            // by every later load-more.
            getP().requestNetCateDataRefsh(titleId, countrycode, currentpage, orderBy, orderType, conditionBeans, isGaoji, refresh);
        }


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // isInit must be set before isCanLoadData, which returns at once while it is false.
        isInit = true;
        Bundle args = getArguments();
        if (args != null) {
            titleId = args.getInt("KEY");
            countrycode = args.getInt("COUNTRYCODE");
        }
        // Covers the case where the fragment is already visible at init. setUserVisibleHint covers
        // a fragment that becomes visible later.
        isCanLoadData();
        refsh();

    }


    /**
     * isLoad is set but not checked here, so lazyLoad runs again each time an initialised fragment
     * becomes visible.
     */
    public void isCanLoadData() {

        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {

            lazyLoad();

            // Resets paging for the freshly requested first page. Load-more is re-enabled because
            // an empty page in transCateDataRefsh turns it off.
            currentpage = 1;
            if (refresh != null) {
                refresh.setEnableLoadMore(true);
            }
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the four bound views, so code that touches them after this point finds null.
        unbinder.unbind();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run many times while onStop has not unregistered, and EventBus refuses a
        // second registration of the same subscriber, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.v("===========当前显示的是", titleId + ",");

            isCanLoadData();
        }
    }


    @Override
    public PListForeignThrid newP() {
        return new PListForeignThrid(context);
    }

    /**
     * Backing list for both adapters. transCateData replaces it with the passed list object
     * itself, not a copy, so later appends and clears act on that object.
     */
    List<ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean> allData = new ArrayList<>();

    /**
     * A null list is ignored and the old adapters are kept. Each non-null call builds two new
     * adapters over the new list.
     */
    public void transCateData(List<ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean> list) {

        if (list != null) {
            allData = list;
            goodsVoListBeanCommonAdapter = new CommonAdapter<ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean>(context, R.layout.item_single_goods_card_maylike_home, allData) {
                @Override
                protected void convert(ViewHolder holder, ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean goodsVoListBean, int position) {
                    if (goodsVoListBean != null) {
                        holder.setText(R.id.goods_name, goodsVoListBean.getName());
                        holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum(goodsVoListBean.getRetail_price() + ""));

                        try {
                            TextView tvPice = (TextView) holder.getView(R.id.goods_price_huaxian);

                            // An empty or non-positive counter price leaves the crossed-out field
                            // blank. Any exception while filling this field is caught, so the rest
                            // of the card is still bound.
                            if (goodsVoListBean.getCounter_price().equals("") || (double) goodsVoListBean.getCounter_price() <= 0) {
                                tvPice.setText("");
                            } else {
                                // The strike-through flag is OR-ed onto the existing paint flags
                                // so other paint settings are kept.
                                tvPice.setPaintFlags(tvPice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                                tvPice.setText("¥" + DisDoubleNum.traNum(goodsVoListBean.getCounter_price() + ""));
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        LinearLayout goods_tag_linear = (LinearLayout) holder.getView(R.id.goods_tag_linear);
                        // Holders are recycled, so tags from the item shown before must be
                        // removed; without this, tags would pile up on each rebind.
                        goods_tag_linear.removeAllViews();
                        for (int i = 0; i < goodsVoListBean.getLabels().size(); i++) {
                            LabelTextView img = new LabelTextView(context, goodsVoListBean.getLabels().get(i));
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // Each tag gets a dp_10 right margin and no other margin.
                            layoutParams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_10), 0);
                            goods_tag_linear.addView(img, layoutParams);
                        }
                        holder.setText(R.id.goods_country, goodsVoListBean.getInternationalName());

                        Glide.with(MyApplication.getContext()).load(goodsVoListBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_guoqi));

                        GlideImageHelper.loadRoundImage(context, goodsVoListBean.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_icon));

                        holder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Router.newIntent(context).to(GoodsDetailActivity.class).putString("active", active).putInt("GOODSID", goodsVoListBean.getId()).launch();
                            }
                        });

                    }
                }
            };
            // Stable ids are requested for both adapters; how ids are assigned is left to
            // CommonAdapter.
            goodsVoListBeanCommonAdapter.setHasStableIds(true);
            cateListview.setAdapter(goodsVoListBeanCommonAdapter);


            // The grid gap is 3dp converted to pixels for the current screen.
            int space = DisplayUtil.dip2px(context, 3);
            // The decoration and layout manager are added only on the first call.
            // addItemDecoration stacks, so repeating it on later calls would add the gap again
            // each time.
            if (flag) {
                cateListview.addItemDecoration(new GridSpacingItemDecoration(2, space, false));
                cateListview.setLayoutManager(new GridLayoutManager(context, 2));
                flag = false;
            }


            // The second adapter is bound to the same allData, so visibility alone decides which
            // view the user sees.
            goodsVoListBeanCommonAdapterOther = new CommonAdapter<ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean>(context, R.layout.item_search_goods1, allData) {
                @Override
                protected void convert(ViewHolder holder, ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean dataBean, int position) {

                    holder.setText(R.id.goods_country_name, dataBean.getInternationalName());
                    GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_img));
                    Glide.with(MyApplication.getContext()).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_country));

                    holder.setText(R.id.goods_desc, dataBean.getName());
                    holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum(dataBean.getRetail_price() + ""));


                    try {
                        TextView tvPice = (TextView) holder.getView(R.id.goods_price_huaxian);

                        if (dataBean.getCounter_price().equals("") || (double) dataBean.getCounter_price() <= 0) {
                            tvPice.setText("");
                        } else {
                            tvPice.setPaintFlags(tvPice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            tvPice.setText("¥" + DisDoubleNum.traNum(dataBean.getCounter_price() + ""));
                        }

                    } catch (Exception e) {

                    }
                    // The sold-count text reads "已售" plus the volume plus "件", e.g. 12 sold
                    // becomes 已售12件.
                    holder.setText(R.id.goods_comment, "已售" + dataBean.getSell_volume() + "件");

                    holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Router.newIntent(context).to(GoodsDetailActivity.class).putString("active", active).putInt("GOODSID", dataBean.getId()).launch();
                        }
                    });
                }
            };


            cateListviewOther.setNestedScrollingEnabled(false);
            goodsVoListBeanCommonAdapterOther.setHasStableIds(true);
            cateListviewOther.setAdapter(goodsVoListBeanCommonAdapterOther);
            // Unlike the grid, this layout manager is replaced on every call; the list adds no
            // decoration, so nothing accumulates.
            cateListviewOther.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));


        }

    }

    /**
     * Appends one further page to both lists. An empty page means the end: it shows a toast and
     * disables load-more until the next page-1 load or visibility reload turns it back on.
     */
    public void transCateDataRefsh(List<ResForeignThridModel.InternationGoodsVoBean.GoodsVoListBean> list) {

        if (list.size() == 0) {

            ToastUtils.show(context, "没有更多数据了！");
            refresh.setEnableLoadMore(false);
            return;
        }

        refresh.setEnableLoadMore(true);
        // The old size is captured before addAll and marks where the insert starts. With 20 items
        // and 10 new ones, both adapters are told of 10 items inserted at position 20.
        int itemCount = allData.size();

        if (list != null) {
            allData.addAll(list);
            goodsVoListBeanCommonAdapter.notifyItemRangeInserted(itemCount, list.size());
            goodsVoListBeanCommonAdapterOther.notifyItemRangeInserted(itemCount, list.size());

        }

    }
}
