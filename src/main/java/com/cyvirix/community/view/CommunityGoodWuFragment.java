/*
 * Shows a paged vertical list of items that loads its first page when visible and appends later
 * pages on pull-up. initData marks the fragment ready, loads if the page is already visible and
 * installs the pull handlers, and setUserVisibleHint loads again each time the page becomes
 * visible. A first page comes in through showHaoWuNetData, which records the page counters, keeps
 * the returned list and builds a new adapter over it. requestHaowuDataRefsh fetches later pages,
 * and showHaoWuNetRefshData appends them to that same list. Delayed work checks the refresh field,
 * which unbinding clears, before it touches the layout.
 */
package com.cyvirix.community.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResGoodWuShuoModel;
import com.cyvirix.community.presenter.PCommunityGoodWu;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;

import java.util.List;

@SuppressLint("ValidFragment")
public class CommunityGoodWuFragment extends XFragment1<PCommunityGoodWu> {


    @BindView(R.id.cate_listview)
    RecyclerView cateListview;

    /**
     * Set in onCreateView; onDestroyView releases the bindings through it, and after that the
     * bound fields are null.
     */
    Unbinder unbinder;
    /**
     * Becomes true in initData; until then isCanLoadData does nothing, so a visibility hint that
     * arrives before setup loads nothing.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    private String title = "";
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Rebuilt by every showHaoWuNetData call. showHaoWuNetRefshData notifies whichever adapter is
     * current, so it must not run before a first page has been shown.
     */
    private CommonAdapter<ResGoodWuShuoModel.DataBean> goodWuShuoModelCommonAdapter;
    /**
     * Builds one label chip for the flex row, with 4dp/2dp padding and 6dp side and 10dp top
     * margins; its click listener takes no action.
     */
    private TextView createNewFlexItemTextView(String text) {
        final TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextSize(12);
        textView.setTextColor(getResources().getColor(R.color.color_te));
        textView.setBackgroundResource(R.drawable.shape_4_text);
        textView.setTag(text);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            }
        });
        //设置填充padding
        int padding_H = DisplayUtil.dip2px(context, 4);
        int padding_V = DisplayUtil.dip2px(context, 2);
        ViewCompat.setPaddingRelative(textView, padding_H, padding_V, padding_H, padding_V);
        FlexboxLayout.LayoutParams params = new
                FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT);
        //设置外边距
        int margin_H = DisplayUtil.dip2px(context, 6);
        int margin_V = DisplayUtil.dip2px(context, 10);
        params.setMargins(margin_H, margin_V, margin_H, 0);
        textView.setLayoutParams(params);
        return textView;
    }

    /**
     * Asks the presenter for the first page; the list and page counters change only when
     * showHaoWuNetData is called with a result.
     */
    private void lazyLoad() {
        //在这里加载网络数据
        getP().requestHaowuData();

    }

    /**
     * Stores the title in the arguments bundle under "KEY", which the system keeps if it
     * re-creates the fragment.
     */
    public static CommunityGoodWuFragment newInstance(String title) {
        CommunityGoodWuFragment tabFragment = new CommunityGoodWuFragment();/*传递过来的值存到自己的Args里面*/
        Bundle args = new Bundle();
        args.putString("KEY", title);
        tabFragment.setArguments(args);
        return tabFragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;//初始化完成
        getArguments();
        // isInit must already be true here, or isCanLoadData returns without loading. refsh uses
        // the refresh field, so initData has to run after ButterKnife.bind in onCreateView.
        isCanLoadData();
        refsh();
    }

    /**
     * 视图是否已经对用户可见，系统的方法
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a change to visible starts loading; becoming hidden does nothing.
        if (isVisibleToUser) {
            isCanLoadData();
        }

    }

    /**
     * Sends a fresh first-page request every time the page becomes visible after init, not just
     * once. It also re-enables pull-up loading, which reaching the last page turns off.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            // refresh is null once onDestroyView has unbound the view.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            isLoad = true;
        }


    }

    boolean flag=true;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view the base class returns, and keeps the Unbinder
        // for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets cateListview and refresh to null; the delayed refresh callbacks test
        // refresh for this before touching the layout.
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
    /**
     * Page of the last loaded data. It is set from the server's currentPage on a first page,
     * incremented on each load-more, and decremented when that page request fails.
     */
    private int currentpage=1;
    /**
     * Installs the header and footer views and one listener for both gestures. Each gesture waits
     * 2000 ms on a Handler tied to the calling thread's looper before it acts.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView loadingView = new LoadingView(context);

        refresh.setBottomView(loadingView);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {


            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {


                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view may have been destroyed during the delay, and unbind has then
                        // set refresh to null.
                        if (refresh == null) return;
                        // Example with totalPages 3 after page 1: two pulls ask for pages 2 and 3;
                        // the next pull makes currentpage 4, which turns load-more off and sends
                        // no request.
                        currentpage+=1;
                        if (currentpage>totalPages){
                            refresh.setEnableLoadmore(false);
                        }else {
                            requestHaowuDataRefsh(currentpage);
                        }

                        // The footer closes as soon as the request is sent, not when the reply
                        // arrives; the rows appear later through showHaoWuNetRefshData.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);


            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                         if (refresh == null) return;
                         // Reloads page one through the presenter and re-enables load-more, which
                         // an earlier pull past the last page may have disabled. currentpage is
                         // not reset here, only by the result passed to showHaoWuNetData.
                         getP().requestHaowuData();
                         refresh.setEnableLoadmore(true);
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);

            }
        });

    }

    /**
     * Serializes a PostStoreGoodsModel with type id "1" and the given page using Gson, and posts
     * it as the JSON body to Contast.GoodthingthingList.
     */
    private  void  requestHaowuDataRefsh(int page){
        PostStoreGoodsModel postStoreGoodsModel=new PostStoreGoodsModel();
        postStoreGoodsModel.setTypeId("1");
        postStoreGoodsModel.setPage(page);
        //GoodthingthingList
        Gson gson=new Gson();
        String postStr=gson.toJson(postStoreGoodsModel);
        PostRequest<LzyResponse<ResGoodWuShuoModel>> postRequest= OkGo.<LzyResponse<ResGoodWuShuoModel>>post(Contast.GoodthingthingList).upJson(postStr);
        postRequest.execute(new DialogCallback<LzyResponse<ResGoodWuShuoModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                currentpage--;
            }


            @Override
            public void onSuccess(Response<LzyResponse<ResGoodWuShuoModel>> response) {

                // A page that loads is appended to the list, and currentpage keeps the value
                // load-more gave it.
                showHaoWuNetRefshData(response.body().data);

            }


        });
    }
    /**
     * Appends to the list the adapter was built on, so one notifyDataSetChanged shows the new
     * rows. Both haowuData and the adapter must exist, and only showHaoWuNetData sets them.
     */
    private void showHaoWuNetRefshData(ResGoodWuShuoModel model) {
        haowuData.addAll(model.getData());
        goodWuShuoModelCommonAdapter.notifyDataSetChanged();
    }
    private int totalPages;

    /**
     * The same List object the adapter holds: each first page replaces it, and later pages grow it
     * in place.
     */
    private List<ResGoodWuShuoModel.DataBean> haowuData;
    /**
     * Public entry for a first page. The server's currentPage and totalPages become the starting
     * point for load-more, and a new adapter on the new list drops every row appended before.
     */
    public void showHaoWuNetData(ResGoodWuShuoModel data) {
        currentpage=data.getCurrentPage();
        totalPages=data.getTotalPages();

        haowuData=data.getData();
        goodWuShuoModelCommonAdapter = new CommonAdapter<ResGoodWuShuoModel.DataBean>(context,R.layout.item_haowu,haowuData ) {

            @Override
            protected void convert(ViewHolder holder, final ResGoodWuShuoModel.DataBean resGoodWuShuoModel, int position) {
                holder.setText(R.id.title,resGoodWuShuoModel.getTitle());
                String icon=resGoodWuShuoModel.getPhoto();
                // Photo holds comma-separated URLs and only the first is shown: "a.jpg,b.jpg"
                // gives "a.jpg", and a value with no comma is used whole.
                String[] iconarr=icon.split(",");
                GlideImageHelper.loadRoundImage(context, iconarr[0], (ImageView) holder.getView(R.id.haowu_icon));
                holder.setText(R.id.brower_num,resGoodWuShuoModel.getBrows_number());
                // The avatar is loaded through the application context, cropped to a circle, and
                // uses the same image as placeholder and error fallback.
                Glide.with(MyApplication.getContext())
                        .load(resGoodWuShuoModel.getAvatar())
                        .apply(new RequestOptions()
                                .error(R.mipmap.grop1)//设置错误图片
                                .placeholder(R.mipmap.grop1)//占位图
                                .transform(new GlideCircleTransform((context)))
                        )
                        .into((ImageView)  holder.getView(R.id.seller_contact_phone));

                FlexboxLayout flexboxLayout=(FlexboxLayout)holder.getView(R.id.tag);
                // Rows are recycled, so old chips must be cleared before this item's labels are
                // added; otherwise labels from earlier items would pile up.
                flexboxLayout.removeAllViews();

                // Adds one chip per label, in list order, each built by createNewFlexItemTextView.
                for (int i=0;i<resGoodWuShuoModel.getLabelName().size();i++){
                    TextView childView = createNewFlexItemTextView(resGoodWuShuoModel.getLabelName().get(i).toString());
                    flexboxLayout.addView(childView);
                }
                holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unless IS_LOGIN is stored as true, the tap opens the login screen
                        // instead of the detail page.
                        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                            // USID carries the business id when it is present and the user id
                            // otherwise; NAME and HAOWUID are the same in both branches.
                            if (resGoodWuShuoModel.getBusinessId()!=null){
                                Router.newIntent(context)
                                        .to(HaoWuDatailUpdateActivity.class)
                                        .putString("NAME",resGoodWuShuoModel.getTitle())
                                        .putInt("HAOWUID",resGoodWuShuoModel.getId())
                                        .putString("USID",resGoodWuShuoModel.getBusinessId())
                                        .launch();
                            }else {
                                Router.newIntent(context)
                                        .to(HaoWuDatailUpdateActivity.class)
                                        .putString("NAME",resGoodWuShuoModel.getTitle())
                                        .putInt("HAOWUID",resGoodWuShuoModel.getId())
                                        .putString("USID",resGoodWuShuoModel.getUserId())
                                        .launch();
                            }
                        } else {
                            Router.newIntent(context).to(Login2Activity.class)
                                    .launch();

                        }



                    }
                });
            }

        };
        // Every first page sets a new adapter and a new vertical LinearLayoutManager, replacing
        // the old ones.
        cateListview.setAdapter(goodWuShuoModelCommonAdapter);

        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

    }



    @Override
    public PCommunityGoodWu newP() {
        return new PCommunityGoodWu(context);
    }


    @Override
    public int getLayoutId() {

        return R.layout.fragment_goodwu;
    }


}
