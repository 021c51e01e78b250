/*
 * Shows a seller's item posts in a pull-to-refresh RecyclerView and appends further pages on
 * load-more. The first list loads once the fragment has been initialised and is also visible.
 * requestHaowuData fetches a list without a page number, and showHaoWuNetData builds a new adapter
 * from it and records currentpage and totalPages. requestHaowuDataRefsh sends a page number, and
 * showHaoWuNetRefshData appends to the same haowuData list that adapter holds. Both requests read
 * the static SellerHaoWuVideoActivity instance: type 2 asks for another user's posts by otherid
 * and hides the delete button, while any other type sends the stored seller id.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SellerHaoWuVideoActivity;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResGoodWuShuoModel;
import com.cyvirix.community.presenter.PCommunityGoodWu;
import com.cyvirix.community.view.HaoWuDatailUpdateActivity;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 卖家列表好物说
 */
@SuppressLint("ValidFragment")
public class SellerCommunityGoodWuFragment extends XFragment1<PCommunityGoodWu> {


    /**
     * ButterKnife sets both views in onCreateView, and unbind sets them back to null in
     * onDestroyView.
     */
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * initData sets this to true, so a visibility hint that arrives before the view exists does
     * not start a request.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    /**
     * Overwritten by the server's currentPage on each full load, advanced by load-more, and
     * stepped back when a page request fails.
     */
    private int currentpage = 1;
    private String title = "";
    /**
     * Stays 0 until the first response arrives, so a load-more before then moves currentpage to 2,
     * which is above 0, and load-more is switched off.
     */
    private int totalPages;
    /**
     * Bound to the main looper so the delayed runnables touch views on the UI thread; one shared
     * handler lets onDestroyView cancel the refresh and load-more runnables together.
     */
    private final Handler delayHandler = new Handler(Looper.getMainLooper());

    /**
     * Builds one 12sp grey, centred label chip for a FlexboxLayout row, with the label text kept
     * as its tag.
     */
    private TextView createNewFlexItemTextView(String text) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextSize(12);
        textView.setTextColor(getResources().getColor(R.color.ffa3a3a3));

        textView.setTag(text);
        textView.setOnClickListener(view -> {
        });

        int paddingVertical = DisplayUtil.dip2px(context, 0);
        int paddingHorizontal = DisplayUtil.dip2px(context, 0);

        ViewCompat.setPaddingRelative(textView, paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

        // FlexboxLayout.LayoutParams are needed because the chip is added to a FlexboxLayout; the
        // MarginLayoutParams type gives access to setMargins.
        ViewGroup.MarginLayoutParams layoutParams =
                new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = DisplayUtil.dip2px(context, 6);
        int zeroMargin = DisplayUtil.dip2px(context, 0);
        // Margins go in left, top, right, bottom order, so only the right and bottom sides get
        // 6dp, which spaces chips that wrap onto several lines.
        layoutParams.setMargins(zeroMargin, zeroMargin, margin, margin);

        textView.setLayoutParams(layoutParams);
        return textView;
    }

    /**
     * Always issues the request without a page; it is used both by the visibility check and by the
     * EventBus handler.
     */
    private void lazyLoad() {

        requestHaowuData();
    }

    @Override
    public PCommunityGoodWu newP() {
        return new PCommunityGoodWu(context);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain the ids refresh and cate_listview, or the generated binding
        // throws when it looks them up.
        return R.layout.fragment_goodwu;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // EventBus throws if the same subscriber registers twice, so registration is guarded in
        // case initData runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


        isInit = true;
        getArguments();
        isCanLoadData();
        refsh();

    }

    /**
     * The system re-creates fragments through this no-argument constructor, which is why
     * newInstance passes data through arguments.
     */
    public SellerCommunityGoodWuFragment() {
    }

    /**
     * 视图是否已经对用户可见，系统的方法
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * 是否可以加载数据 可以加载数据的条件：
     * <p>
     * 1.视图已经初始化 2.视图对用户可见
     */
    public void isCanLoadData() {
        // Every call that passes both checks sends a new request, so each time the fragment
        // becomes visible again after init, the list is fetched again.
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    public static SellerCommunityGoodWuFragment newInstance(String msg) {
        SellerCommunityGoodWuFragment sf = new SellerCommunityGoodWuFragment();
        Bundle bundle = new Bundle();
        // Keeping msg in the arguments Bundle under "KEY" lets it survive fragment re-creation.
        bundle.putString("KEY", msg);
        sf.setArguments(bundle);
        return sf;
    }


    /**
     * Sets up the refresh header and footer. Both refresh and load-more wait 2 seconds on
     * delayHandler before doing anything; onDestroyView drops what is still waiting.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        // The colour is an opaque ARGB value for the header text.
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView mBottomView = new LoadingView(context);
        refresh.setBottomView(mBottomView);

        refresh.setOnRefreshListener(new RefreshListenerAdapter() {

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {

                SoundPlayUtils.play(1);
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A refresh goes through the full load, which replaces the adapter and
                        // resets currentpage from the response, and turns load-more back on if an
                        // earlier load-more switched it off.
                        requestHaowuData();
                        refresh.setEnableLoadmore(true);
                        // The request is asynchronous, so the header closes as soon as the request
                        // is sent, not when the response arrives.
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The counter is incremented before the check, so with totalPages = 3 and
                        // currentpage = 2, it becomes 3 and page 3 is requested. Load-more is
                        // disabled once the counter passes totalPages.
                        currentpage++;
                        if (currentpage > totalPages) {
                            refresh.setEnableLoadmore(false);

                        } else {
                            requestHaowuDataRefsh(currentpage);
                        }
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    @SuppressLint("WrongConstant")
    public void showHaoWuNetData(ResGoodWuShuoModel resSocietyModel) {

        // For example, a response with currentPage 1 and totalPages 3 lets load-more request page
        // 2 and then page 3; the next attempt moves the counter to 4, and load-more is switched
        // off.
        currentpage = resSocietyModel.getCurrentPage();

        totalPages = resSocietyModel.getTotalPages();

        haowuData = resSocietyModel.getData();
        goodWuShuoModelCommonAdapter = new CommonAdapter<ResGoodWuShuoModel.DataBean>(context, R.layout.item_seller_haowu, haowuData) {

            @Override
            protected void convert(ViewHolder holder, ResGoodWuShuoModel.DataBean resSocietyModel, int position) {
                holder.setText(R.id.goods_name, resSocietyModel.getTitle());
                String photoStr = resSocietyModel.getPhoto();
                // photo holds comma-separated image addresses, and only the first one is shown as
                // the thumbnail; "a.jpg,b.jpg" shows a.jpg.
                String[] split = photoStr.split(",");
                GlideImageHelper.loadRoundImage(context, split[0], (ImageView) holder.getView(R.id.icon_tag));
                // Appending "" turns the browse count into a String before it is passed to
                // setText.
                holder.setText(R.id.tv_see_num, resSocietyModel.getBrows_number() + "");


                FlexboxLayout tag1 = (FlexboxLayout) holder.getView(R.id.tag);
                // Recycled holders still hold the chips from the row they showed before, so these
                // are cleared before new ones are added.
                tag1.removeAllViews();
                holder.getView(R.id.goods_detail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only status 1 opens the edit screen, passing the title and id; any other
                        // status shows the shenhe_ing string as a toast.
                        if (resSocietyModel.getStatus() == 1) {
                            Router.newIntent(context).to(HaoWuDatailUpdateActivity.class).putString("NAME", resSocietyModel.getTitle()).putInt("HAOWUID", resSocietyModel.getId()).launch();

                        } else {
                            ToastUtils.show(context, getResources().getString(R.string.shenhe_ing));
                        }

                    }
                });
                // With type 2 the delete button is hidden.
                if (SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.type == 2) {
                    holder.getView(R.id.shequ_icon_del).setVisibility(View.GONE);
                }
                holder.getView(R.id.shequ_icon_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The delete request sends the stored seller id and the post id as JSON.
                        PostCommomTotalModel model = new PostCommomTotalModel();

                        model.setBusinessId(SpAllUtil.getSpSellId() + "");
                        model.setId(resSocietyModel.getId());


                        String josn = new Gson().toJson(model);

                        OkGo.<LzyResponse>post(Contast.delHaoWu)
                                .upJson(josn)
                                .execute(new DialogCallback<LzyResponse>(context) {
                                    @Override
                                    public void onSuccess(Response<LzyResponse> response) {
                                        // position is the one captured when this row was bound;
                                        // notifyDataSetChanged then redraws every row.
                                        haowuData.remove(position);

                                        goodWuShuoModelCommonAdapter.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void onError(Response<LzyResponse> response) {
                                        super.onError(response);
                                    }
                                });
                    }
                });


                /**
                 * 标签赋值
                 */
                tag1.removeAllViews();
                // A null label list gives no chips, and otherwise each label becomes one chip
                // through toString.
                if (resSocietyModel.getLabelName() != null) {
                    for (int i = 0; i < resSocietyModel.getLabelName().size(); i++) {
                        TextView textView = createNewFlexItemTextView(resSocietyModel.getLabelName().get(i).toString());
                        tag1.addView(textView);

                    }
                }
            }
        };
        // A new adapter and layout manager are attached after every full load.
        cateListview.setAdapter(goodWuShuoModelCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Null until the first full load succeeds.
     */
    private List<ResGoodWuShuoModel.DataBean> haowuData;
    private CommonAdapter<ResGoodWuShuoModel.DataBean> goodWuShuoModelCommonAdapter;

    /**
     * Builds the same filter as the paged request but without a page field.
     */
    public void requestHaowuData() {

        PostStoreGoodsModel model = new PostStoreGoodsModel();

        if (SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.type == 2) {
            model.setType("2");
            model.setOtherId(SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.otherid + "");
        } else {
            model.setBusinessId(SpAllUtil.getSpSellId() + "");
        }
        String josn = new Gson().toJson(model);

        OkGo.<LzyResponse<ResGoodWuShuoModel>>post(Contast.GoodthingthingList)
                .upJson(josn)
                .execute(new DialogCallback<LzyResponse<ResGoodWuShuoModel>>(context) {

                    @Override
                    public void onSuccess(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                        // The unwrapped data payload goes straight on to the full display.
                        ResGoodWuShuoModel data = response.body().data;

                        showHaoWuNetData(data);

                    }

                    @Override
                    public void onError(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                        super.onError(response);

                    }
                });

    }

    private void requestHaowuDataRefsh(int page) {

        PostStoreGoodsModel model = new PostStoreGoodsModel();

        if (SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.type == 2) {
            model.setType("2");
            model.setOtherId(SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.otherid + "");
        } else {
            model.setBusinessId(SpAllUtil.getSpSellId() + "");
        }
        // Only this field separates this body from the one the full load sends.
        model.setPage(page);
        String josn = new Gson().toJson(model);

        OkGo.<LzyResponse<ResGoodWuShuoModel>>post(Contast.GoodthingthingList)
                .upJson(josn)
                .execute(new DialogCallback<LzyResponse<ResGoodWuShuoModel>>(context) {

                    @Override
                    public void onSuccess(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                        ResGoodWuShuoModel data = response.body().data;

                        showHaoWuNetRefshData(data);

                    }

                    @Override
                    public void onError(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        currentpage--;
                    }
                });

    }

    /**
     * Needs showHaoWuNetData to have run first, because haowuData and the adapter are only created
     * there; unlike the full load, it does not update currentpage or totalPages from the response.
     */
    private void showHaoWuNetRefshData(ResGoodWuShuoModel resGoodWuShuoModel) {
        haowuData.addAll(resGoodWuShuoModel.getData());
        goodWuShuoModelCommonAdapter.notifyDataSetChanged();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommonModel eventBusCommonModel) {
        if (eventBusCommonModel.isSellerSuccess()) {
            lazyLoad();

        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Binding happens here on the view that super returns, so refresh and cateListview are not
        // set until this point.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending runnables are cleared before unbind so that none of them runs after refresh has
        // been set to null.
        delayHandler.removeCallbacksAndMessages(null);
        // A second unbind on the same binding throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the guarded registration in initData.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
