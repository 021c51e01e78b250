/*
 * Shows a paged list of goods for one topic, category and group type. The goods are fetched by
 * POST from the topic-group endpoint and drawn two ways: as a two-column card grid and as a
 * one-column list, with only one of them visible at a time. Loading starts once the view is
 * initialized and the fragment is visible. After that, pull-to-refresh restarts at page 1 and
 * load-more advances the shared page counter. Sort order, advanced filter conditions and the
 * grid/list switch arrive as sticky PaixuMsg events on the main thread while the fragment is
 * registered, from onResume until onDestroy. Every refresh rebuilds both adapters, and load-more
 * only notifies them.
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.bumptech.glide.Glide;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.LabelTextView;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.PaixuMsg;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.MoreProjectModel;
import com.cyvirix.home.presenter.PList;
import com.cyvirix.inital.MyApplication;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@SuppressLint("ValidFragment")
public class ListMoreProjectFragment extends XFragment1 {

    @Override
    public PList newP() {
        return new PList(context);
    }
    /**
     * 下拉刷新控件
     */
    SmartRefreshLayout refreshLayout;


    /**
     * Two-column card grid. It is hidden in favour of cateListviewOther when a PaixuMsg carries
     * orderBy "true", and shown again for "false".
     */
    RecyclerView cateListview;

    LinearLayout frameLayout;


    @Override
    public int getLayoutId() {
        // The layout must contain the cate_listview, frame_layout, cate_listview_other and
        // refreshLayout ids, because onCreateView looks each one up directly.
        return R.layout.fragment_cate_spring1;
    }

    /**
     * 判断是否已经进行数据请求
     */
    protected boolean isInit = false;
    /**
     * Set to true after each lazyLoad run started from isCanLoadData.
     */
    protected boolean isLoad = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Marks the fragment as initialized, so isCanLoadData, which setUserVisibleHint also
        // calls, may now touch refreshLayout and start requests.
        isInit = true;

        Bundle bundle = getArguments();
        // Without arguments, titleId, type and groupType keep their default of 0.
        if (bundle != null) {

            // KEY holds the category id, TOPICID the topic id and TYPE the group type, matching
            // how newInstance packs them.
            titleId = bundle.getInt(KEY);
            type = bundle.getInt(TOPICID);
            groupType = bundle.getInt(TYPE);
        }
        RxLog.d("----titleId=" + titleId);
        /**初始化的时候去请求数据**/
        isCanLoadData();

    }

    /**
     * True until the first refresh has added the spacing decoration and grid layout manager to
     * cateListview. Later refreshes skip that step, so decorations do not stack and the list keeps
     * its layout manager.
     */
    boolean flag = true;

    /**
     * Card adapter for the grid. It is null until the first successful refresh, so a load-more
     * before that only grows the list.
     */
    private CommonAdapter<MoreProjectModel.GoodsListBean> commonAdapter;

    /**
     * Row adapter for the one-column list. It is rebuilt on each refresh from the goods list of
     * that refresh response.
     */
    private CommonAdapter<MoreProjectModel.GoodsListBean> commonAdapterOther;
    /**
     * Installs the refresh and load-more listeners, then requests page 1 as a refresh. It runs on
     * every isCanLoadData pass that finds the fragment visible, so each time the fragment becomes
     * visible the listeners are replaced and the list reloads from the first page.
     */
    private void lazyLoad() {
        page=1;
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                // A refresh always restarts at page 1, which makes transMoreData replace the list
                // rather than append to it.
                page=1;
                requestNetCateData(0,type,titleId ,groupType);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is bumped before the request, and onError rolls it back. For example,
                // page 2 becomes 3 and returns to 2 if the request fails.
                page=page+1;
                requestNetCateData(1,type,titleId,groupType);
            }
        });
        requestNetCateData(0,type,titleId,groupType);
    }

    /**
     * Sent as categoryId. A value of -1 leaves categoryId unset in the request.
     */
    private int titleId;

    /**
     * Topic id read from the TOPICID argument and sent as topicId.
     */
    private int type;

    /**
     * Group type read from the TYPE argument and sent as groupType.
     */
    private int groupType;

    private static final String KEY = "KEY";
    private static final String TOPICID = "TOPICID";
    private static final String TYPE = "TYPE";

    /**
     * Packs the category id, topic id and group type into the arguments Bundle that initData reads
     * back. The parameter named type ends up as the request's topicId.
     */
    public static ListMoreProjectFragment newInstance(int id,int type,int groupType) {
        ListMoreProjectFragment fragment = new ListMoreProjectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY, id);
        bundle.putInt(TOPICID, type);
        bundle.putInt(TYPE, groupType);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Backs commonAdapter. A refresh replaces the reference and a load-more appends to it.
     */
    private List<MoreProjectModel.GoodsListBean> goodsListBeans=new ArrayList<>();
    /**
     * 1-based page number shared by refresh, load-more and the reloads triggered by PaixuMsg.
     */
    private int page = 1;
    /**
     * Fixed page size sent with every request.
     */
    private int size = 10;
    /**
     * Serializes the paging, sort and filter fields to JSON and POSTs them. shuaxu_type 0 means
     * refresh and 1 means load-more; it decides which indicator the callbacks stop and how
     * transMoreData merges the result. The call sites pass the type field as topId and titleId as
     * id.
     */
    private void requestNetCateData(int shuaxu_type, int topId, int id,int groupType ) {

        PostCommomTotalModel postCommomTotalModel=new PostCommomTotalModel();
        postCommomTotalModel.setTopicId(topId+"");
        if(id!=-1) {
            postCommomTotalModel.setCategoryId(id+"");
        }
        postCommomTotalModel.setGroupType(groupType+"");
        postCommomTotalModel.setOrderBy(orderBy);
        postCommomTotalModel.setPage(page);
        postCommomTotalModel.setSize(size);
        postCommomTotalModel.setOrderType(orderType);
        Log.v("===========排序orderBy",orderBy+",orderType:"+orderType);
        String s = new Gson().toJson(postCommomTotalModel);
        // In advanced mode the filter conditions are merged into the JSON as extra top-level
        // fields next to the serialized model.
        if(isGaoji){
            JSONObject json = JSON.parseObject(s);
            Map<String,String>  stringStringMap=new HashMap<>();
            // Values that share a key are concatenated, each followed by a comma. For example,
            // conditions (brand,3), (brand,5) and (country,2) become brand "3,5," and country
            // "2,".
            for (int i=0;i<conditionBeans.size();i++){
                if (stringStringMap.get(conditionBeans.get(i).getKey())!=null){
                    stringStringMap.put(conditionBeans.get(i).getKey(),stringStringMap.get(conditionBeans.get(i).getKey())+conditionBeans.get(i).getValue()+",");
                }else {
                    stringStringMap.put(conditionBeans.get(i).getKey(),conditionBeans.get(i).getValue()+",");
                }
            }
            Set<Map.Entry<String, String>> entries = stringStringMap.entrySet();
            for (Map.Entry<String, String> stringStringEntry : entries) {
                // put replaces any field of the same name already produced from the model.
                json.put(stringStringEntry.getKey(),stringStringEntry.getValue());
            }
            s= JSON.toJSONString(json);
        }
        // Tagging the request with this fragment lets onDestroy cancel it through cancelTag.
        PostRequest<LzyResponse<MoreProjectModel>> forData = OkGo.<LzyResponse<MoreProjectModel>>post(Contast.apptopicGroup).tag(this).upJson(s);
        forData.execute(new DialogCallback<LzyResponse<MoreProjectModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<MoreProjectModel>> response) {
                super.onError(response);
                // When a refresh fails only the spinner stops, and the list already shown stays as
                // it is.
                if (shuaxu_type == 0) {//刷新
                    refreshLayout.finishRefresh(true);
                } else {
                    // Undoes the increment from onLoadMore, so the next load-more asks for the
                    // same page again.
                    page = page - 1;
                    refreshLayout.finishLoadMore(true);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse<MoreProjectModel>> response) {

                // Each branch stops its own indicator first, then hands the body's data to
                // transMoreData in the same mode.
                if (shuaxu_type == 0) {//刷新
                    refreshLayout.finishRefresh(true);
                    transMoreData(response.body().data, shuaxu_type);
                } else {
                    refreshLayout.finishLoadMore(true);
                    transMoreData(response.body().data, shuaxu_type);
                }

            }
        });

    }

    /**
     * Appending (1) adds to the shared list and notifies both adapters once an earlier refresh
     * has built them. Refreshing (0) replaces the
     * list reference and builds new adapters around it.
     */
    private void transMoreData(MoreProjectModel data, int shuaxu_type) {
        // On load-more a null response adds nothing, but any existing adapters are still notified.
        if(shuaxu_type==1){
            if(data!=null){
                goodsListBeans.addAll(data.getGoodsList());
            }
            if (commonAdapter != null) {
                commonAdapter.notifyDataSetChanged();
            }
            if (commonAdapterOther != null) {
                commonAdapterOther.notifyDataSetChanged();
            }
        }else {
            // commonAdapter is built on this new reference, so later load-more appends to
            // goodsListBeans reach it.
            goodsListBeans=data.getGoodsList();
            commonAdapter = new CommonAdapter<MoreProjectModel.GoodsListBean>(context, R.layout.item_single_goods_card_maylike_home, goodsListBeans) {
                @Override
                protected void convert(ViewHolder viewHolder, MoreProjectModel.GoodsListBean homeBaoYouModel, int position) {
                    // 商品名称
                    viewHolder.setText(R.id.goods_name, homeBaoYouModel.getName());
                    // 现价
                    viewHolder.setText(R.id.goods_price, homeBaoYouModel.getRetail_price() + "");
                    try {
                        TextView primary_price_text = viewHolder.getView(R.id.goods_price_huaxian);
                        // A counter price that is empty or at most zero leaves the struck-through
                        // text empty. Any exception thrown by this check or by the formatting is
                        // caught and printed, so the rest of the card still binds.
                        if(homeBaoYouModel.getCounter_price().equals("")||(double)homeBaoYouModel.getCounter_price()<=0){
                            primary_price_text.setText("");
                        }else {
                            // OR-ing keeps the view's existing paint flags and adds
                            // strike-through.
                            primary_price_text.setPaintFlags(primary_price_text.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            primary_price_text.setText("¥" + DisDoubleNum.traNum(homeBaoYouModel.getCounter_price() + ""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    LinearLayout tv = viewHolder.getView(R.id.goods_tag_linear);
                    // A recycled holder still carries the labels of the last item bound to it, so
                    // they are cleared before one LabelTextView per label is added with a dp_10
                    // right margin.
                    tv.removeAllViews();
                    for (int i = 0; i < homeBaoYouModel.getLabels().size(); i++) {
                        LabelTextView labelTextView = new LabelTextView(context, homeBaoYouModel.getLabels().get(i));
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_10), 0);
                        tv.addView(labelTextView, layoutParams);
                    }
                    viewHolder.setText(R.id.goods_country, homeBaoYouModel.getInternationalName());
                    Glide.with(MyApplication.getContext()).load(homeBaoYouModel.getInternationalLogo()).into((ImageView) viewHolder.getView(R.id.goods_guoqi));
                    ImageLoaderManager.loadImage(context, homeBaoYouModel.getPrimary_pic_url(), (ImageView) viewHolder.getView(R.id.goods_icon));
                    // Tapping the card opens GoodsDetailActivity with the goods id under GOODSID.
                    viewHolder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", homeBaoYouModel.getId()).launch();
                        }
                    });
                }
            };

            cateListview.setAdapter(commonAdapter);
            int spanCount = 2;
            int spacing = DisplayUtil.dip2px(context, 5);   //两端边距, 封装在了Util里面
            // The spacing of 5dp is converted to pixels for the decoration, but the decoration and
            // the GridLayoutManager are installed only on the first refresh.
            if (flag) {
                cateListview.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, false));
                cateListview.setLayoutManager(new GridLayoutManager(context, 2));
                flag = false;
            }

            // Takes its items straight from the refresh response and shows the sold count and the
            // retail price formatted by DisDoubleNum.
            commonAdapterOther = new CommonAdapter<MoreProjectModel.GoodsListBean>(context, R.layout.item_search_goods1, data.getGoodsList()) {
                @Override
                protected void convert(ViewHolder holder, MoreProjectModel.GoodsListBean dataBean, int position) {
                    holder.setText(R.id.goods_country_name, dataBean.getInternationalName());
                    GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_img));
                    Glide.with(MyApplication.getContext()).load(dataBean.getInternationalLogo()).into((ImageView) holder.getView(R.id.goods_country));
                    holder.setText(R.id.goods_desc, dataBean.getName());
                    holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum(dataBean.getRetail_price() + ""));
                    try {
                        TextView oldprice = holder.getView(R.id.goods_price_huaxian);
                        // Same counter-price rule as the card, but an exception here is swallowed
                        // without being printed.
                        if(dataBean.getCounter_price().equals("")||(double)dataBean.getCounter_price()<=0){
                            oldprice.setText("");
                        }else {
                            oldprice.setPaintFlags(oldprice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            oldprice.setText("¥" + DisDoubleNum.traNum(dataBean.getCounter_price() + ""));
                        }
                    } catch (Exception e) {
                    }
                    holder.setText(R.id.goods_comment, "已售" + dataBean.getSell_volume() + "件");
                    holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", dataBean.getId()).launch();
                        }
                    });
                }
            };
            // Nested scrolling is turned off for this list, and it gets a new vertical
            // LinearLayoutManager on every refresh.
            cateListviewOther.setNestedScrollingEnabled(false);
            cateListviewOther.setAdapter(commonAdapterOther);
            cateListviewOther.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        }
    }
     /**
      * One-column list shown instead of the grid when a PaixuMsg carries orderBy "true".
      */
     RecyclerView cateListviewOther;
    /**
     * Sort field and direction, empty until a PaixuMsg supplies them, and sent with every request.
     */
    private String orderBy="";
    private String orderType="";
    /**
     * Filter conditions from the last PaixuMsg. They are applied only while isGaoji is true.
     */
    private List<ConditionBean> conditionBeans=new ArrayList<>();
    private boolean isGaoji = false;
    /**
     * Because delivery is sticky, the latest PaixuMsg posted before registration arrives during
     * the register call in onResume, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void ReceviceMessage(PaixuMsg msg) {
        // Conditions and the advanced flag are stored on every message, but only the sort branch
        // sends a request. After a view switch they take effect on the next refresh or load-more.
        conditionBeans=msg.conditionBeans;
        isGaoji=msg.isGaoji;
        // orderBy doubles as a switch: "true" shows the list, "false" shows the grid, and any
        // other value is taken as a sort key that triggers a refresh from page 1.
        if(msg.orderBy.equals("true")){
            cateListview.setVisibility(View.GONE);
            cateListviewOther.setVisibility(View.VISIBLE);
        }else if(msg.orderBy.equals("false")){
            cateListview.setVisibility(View.VISIBLE);
            cateListviewOther.setVisibility(View.GONE);
        }else {
            orderBy=msg.orderBy;
            orderType=msg.orderType;
            page = 1;
            requestNetCateData(0, type, titleId, groupType);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // setUserVisibleHint may be called before initData, while the views are not yet looked up;
        // isCanLoadData then returns early.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * 是否可以加载数据
     * 可以加载数据的条件：
     * 1.视图已经初始化
     * 2.视图对用户可见
     */
    public void isCanLoadData() {
        // Returns before initData has run, because refreshLayout may still be null at that point.
        if (!isInit) {
            return;
        }
        // Since initData also calls this method, a fragment that is already visible at init loads
        // at once, and a hidden one loads when it becomes visible.
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }

    }
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass inflates the layout from getLayoutId. The ButterKnife unbinder is kept
        // for onDestroyView, while each view below is looked up by id.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        cateListview = (RecyclerView)view.findViewById(R.id.cate_listview);
        frameLayout = (LinearLayout)view.findViewById(R.id.frame_layout);
        cateListviewOther = (RecyclerView)view.findViewById(R.id.cate_listview_other);
        refreshLayout = (SmartRefreshLayout)view.findViewById(R.id.refreshLayout);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the isRegistered check in onResume, which may run many
        // times before this.
        EventBus.getDefault().unregister(this);
        // Pending OkGo requests tagged with this fragment are cancelled here.
        OkGo.getInstance().cancelTag(this);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding made in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground. The check stops EventBus from rejecting
        // a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
