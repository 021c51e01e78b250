/*
 * Builds a page that, the first time it is visible after init, posts a query to
 * Contast.queryFriends and lays out the reply: a horizontal banner list, two single images, and a
 * tab strip over a ViewPager. initData and setUserVisibleHint both go through isCanLoadData, which
 * sends the request once, guarded by isLoad. transNetData fills each section only when its part of
 * the reply is non-null. It then always builds one tab with id -1 named from R.string.all, and
 * initTab turns that tab list into ListMoreSocietyFragment pages.
 */
package com.cyvirix.community.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.QueryFriendsModel;
import com.cyvirix.community.presenter.PCommunityGoodWu;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.home.model.TabModel;
import com.cyvirix.home.view.activity.WebViewWxActivity;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class CommunityGoodWuUpdateFragment extends XFragment1<PCommunityGoodWu> {


    @BindView(R.id.banner_normal)
    RecyclerView bannerNormal;
    @BindView(R.id.guanxuan_image)
    ImageView guanxuanImage;
    @BindView(R.id.recom_image)
    ImageView recomImage;
    Unbinder unbinder;
    /**
     * Set by initData; isCanLoadData does nothing before it.
     */
    protected boolean isInit = false;
    /**
     * True once a request has been sent, so later visibility changes do not send it again.
     */
    protected boolean isLoad = false;

    @BindView(R.id.tabs)
    EnhanceTabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    /**
     * Tab titles kept in the same order as mFragments, so title i labels page i.
     */
    List<String> firstTitles = new ArrayList<>();
    List<Fragment> mFragments;
    String[] mTitles;
    List<TabModel> tabModels;

    private TabModel tabModel;
    /**
     * Rebuilds the tabs and pages from tabModels, which must be set first. Old tabs and titles are
     * removed before new ones are added, so repeated calls do not duplicate them. With the single
     * tab transNetData supplies, the strip stays visible.
     */
    private void initTab() {
        firstTitles.clear();
        tabs.getTabLayout().removeAllTabs();
        mFragments = new ArrayList<>();
        mFragments.clear();
        if (tabModels.size() == 0) {
            tabs.setVisibility(View.GONE);
        }
        for (int i = 0; i < tabModels.size(); i++) {
            tabs.addTab(tabModels.get(i).getTabName());
            firstTitles.add(tabModels.get(i).getTabName());
        }
        for (int i = 0; i < tabModels.size(); i++) {

            ListMoreSocietyFragment fragment;
            // Each page gets its tab model's id; the "all" tab passes -1.
            fragment = ListMoreSocietyFragment.newInstance(tabModels.get(i).getId());
            mFragments.add(fragment);
        }
        mTitles = firstTitles.toArray(new String[firstTitles.size()]);
        // The child fragment manager owns the pages, so they belong to this fragment and not to
        // the activity.
        BaseFragmentAdapter viewPagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(viewPagerAdapter);
        // Page swipes update the selected tab of the inner TabLayout through this listener.
        vpBody.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs.getTabLayout()));
        tabs.setupWithViewPager(vpBody);

    }


    private void lazyLoad() {
        //在这里加载网络数据

        requestHaowuData();

    }

    /**
     * Stores the title under "KEY" in the arguments, which the system keeps if it re-creates the
     * fragment.
     */
    public static CommunityGoodWuUpdateFragment newInstance(String title) {
        CommunityGoodWuUpdateFragment tabFragment = new CommunityGoodWuUpdateFragment();/*传递过来的值存到自己的Args里面*/
        Bundle args = new Bundle();
        args.putString("KEY", title);
        tabFragment.setArguments(args);
        return tabFragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;//初始化完成
        getArguments();
        // isInit must be set before isCanLoadData, or the first load waits for the next visibility
        // change.
        isCanLoadData();
        refsh();
    }

    /**
     * 视图是否已经对用户可见，系统的方法
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible can start a load, and isCanLoadData ignores it before init or
        // after a load.
        if (isVisibleToUser) {
            isCanLoadData();
        }

    }

    /**
     * Loads the first time the page is visible after init; later visits keep the banners and tabs
     * already built.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint() && !isLoad) {
            lazyLoad();

            isLoad = true;
        }


    }

    private void refsh() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the five @BindView fields and keeps the Unbinder for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets every bound view to null, so nothing may touch them after this.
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
     * Posts a PostCommomTotalModel with type "1" as JSON to Contast.queryFriends. The stored user
     * id is added as text only when it is non-zero, for example 42 is sent as "42"; otherwise the
     * field is left unset.
     */
    private  void  requestHaowuData(){
        PostCommomTotalModel postCommomTotalModel=new PostCommomTotalModel();
        postCommomTotalModel.setType("1");
        if (SpAllUtil.getSpUserId()!=0){
            postCommomTotalModel.setUserId(SpAllUtil.getSpUserId()+"");
        }


        Gson gson = new Gson();
        String json = gson.toJson(postCommomTotalModel);
        PostRequest<LzyResponse<QueryFriendsModel>> postRequest= OkGo.post(Contast.queryFriends);
        postRequest.upJson(json);
        postRequest.execute(new JsonCallback<LzyResponse<QueryFriendsModel>>() {
            @Override
            public void onError(Response<LzyResponse<QueryFriendsModel>> response) {
                // On failure isLoad stays true, so later visibility changes send no new request.
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<QueryFriendsModel>> response) {
                // The page was left before the reply came: it loads again when its view is back.
                if (getView() == null) {
                    isLoad = false;
                    return;
                }
                transNetData(response.body().data);

            }
        });
    }

    /**
     * Becomes false once the banner's spacing decoration is added. RecyclerView keeps every
     * decoration it is given, so without this flag each reply would widen the gaps.
     */
    private boolean flag=true;

    private void transNetData(QueryFriendsModel model) {
        if(model.getWienietalk()!=null){
            // The banner list is built only when the wienietalk part is present; otherwise the old
            // adapter stays.
            CommonAdapter<QueryFriendsModel.DataBean> commonAdapter = new CommonAdapter<QueryFriendsModel.DataBean>(context,R.layout.item_project1,model.getWienietalk()) {
                @Override
                protected void convert(ViewHolder holder, final QueryFriendsModel.DataBean dataBean, int position) {
                    holder.setText(R.id.name_text,dataBean.getName());
                    holder.setText(R.id.title_text,dataBean.getAdVo().getName());
                    GlideImageHelper.loadRoundImage(context, dataBean.getAdVo().getImage_url(), (ImageView) holder.getView(R.id.img_icon));
                    // Tapping the image opens the web page with the ad's content under NAME.
                    // Tapping more_linear opens the list with the ad's name and position id.
                    holder.getView(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent(context)
                                    .to(WebViewWxActivity.class)
                                    .putString("NAME",dataBean.getAdVo().getContent())
                                    .launch();
                        }
                    });
                    holder.getView(R.id.more_linear).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent(context)
                                    .to(GuanXuanListActivity.class)
                                    .putString("TITLE",dataBean.getAdVo().getName())
                                    .putInt("POSITION",dataBean.getAd_position_id())
                                    .launch();
                        }
                    });


                }
            };
            bannerNormal.setAdapter(commonAdapter);
            // With nested scrolling off, this list's scrolls are not passed on to a scrolling
            // parent.
            bannerNormal.setNestedScrollingEnabled(false);
            if(flag){
                bannerNormal.addItemDecoration(new SpaceItemDecoration(0,DisplayUtil.dip2px(context,10),0));
                flag=false;
            }

            bannerNormal.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }

        // Each image section keeps its old picture and listener when its part of the reply is
        // null.
        if (model.getNideshoptalk()!=null){
            Glide.with(context)
                    .load(model.getNideshoptalk().getAdVo().getImage_url())
                    .into(guanxuanImage);
            guanxuanImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Router.newIntent(context)
                            .to(GuanXuanListActivity.class)
                            .putString("TITLE",model.getNideshoptalk().getName())
                            .putInt("POSITION",model.getNideshoptalk().getAd_position_id())
                            .launch();
                }
            });

        }
        if (model.getCommend()!=null){
            Glide.with(context)
                    .load(model.getCommend().getAdVo().getImage_url())
                    .into(recomImage);
            recomImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Router.newIntent(context)
                            .to(GuanXuanListActivity.class)
                            .putString("TITLE",model.getCommend().getName())
                            .putInt("POSITION",model.getCommend().getAd_position_id())
                            .launch();
                }
            });

        }

          // The tab list is rebuilt from scratch with one entry, id -1 named from R.string.all;
          // the reply adds no tabs.
          tabModels=new ArrayList<>();
          tabModels.clear();

                  tabModel = new TabModel();
                  tabModel.setId(-1);
                  tabModel.setTabName(getResources().getString(R.string.all));
                  tabModels.add(tabModel);


        // initTab reads tabModels, so it must run after the list is filled.
        initTab();
    }


    @Override
    public PCommunityGoodWu newP() {
        return new PCommunityGoodWu(context);
    }


    @Override
    public int getLayoutId() {

        return R.layout.fragment_goodwu_update;
    }


}
