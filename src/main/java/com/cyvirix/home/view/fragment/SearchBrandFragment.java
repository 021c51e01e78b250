/*
 * Shows the brand directory on the search screen. A single POST to the sole-design endpoint
 * returns brand categories, and each one is shown as a titled row holding a three-column grid of
 * brand tiles. The request runs once from initData, and its response feeds transData, which builds
 * the outer category adapter; each category row builds its own inner brand adapter as it binds.
 * Tapping a brand opens HomeTagBrandCateActivity, and Glide image loads are paused while the outer
 * list scrolls.
 */
package com.cyvirix.home.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridThreeSpacingItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.home.model.ResSearchBrandModel;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.SearchActivity;

public class SearchBrandFragment extends XFragment1 {
    /**
     * No presenter is used; requests go straight through OkGo.
     */
    @Override
    public Object newP() {
        return null;
    }


    /**
     * Assigned by SearchBrandFragment_ViewBinding when onCreateView calls ButterKnife.bind, and
     * set to null again on unbind.
     */
    @BindView(R.id.rv_list_brand)
    RecyclerView rvListBrand;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_brand_content;
    }

    boolean flag = true;

    /**
     * Loads as soon as the fragment initializes, with no visibility check.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        lazyLoad();
    }

    Unbinder unbinder;
    private CommonAdapter<ResSearchBrandModel.BrandCategoryVoBean> searchBrandModelCommonAdapter;
    /**
     * Reassigned for every category row that binds, so it holds the inner adapter of the row bound
     * last.
     */
    private CommonAdapter<ResSearchBrandModel.BrandCategoryVoBean.BrandVoListBean> voListBeanCommonAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Cancels any lazyLoad request still pending, since that request was tagged with this
        // fragment.
        OkGo.getInstance().cancelTag(this);
    }

    protected boolean isInit = false;
    protected boolean isLoad = false;

    private void lazyLoad() {
       // Clears focus on the SearchActivity held in its static instance before the request is
       // sent.
       SearchActivity.instance.cleanFocus();
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setType("4");
        Gson gson = new Gson();
        String s = gson.toJson(postCommomTotalModel);
        PostRequest<LzyResponse<ResSearchBrandModel>> forData = OkGo.<LzyResponse<ResSearchBrandModel>>post(Contast.soleDesign).tag(this).upJson(s);
        forData.execute(new DialogCallback<LzyResponse<ResSearchBrandModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSearchBrandModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSearchBrandModel>> response) {
                // Only a successful response builds the list; onError leaves whatever was shown
                // before.
                transData(response.body().data);
            }
        });

    }

    /**
     * The arguments Bundle is empty, and nothing is read back from it.
     */
    public static SearchBrandFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchBrandFragment searchTopicFragment = new SearchBrandFragment();
        searchTopicFragment.setArguments(bundle);
        return searchTopicFragment;
    }

    /**
     * Builds the category adapter, then attaches it to rvListBrand with a vertical layout and a
     * scroll listener.
     */
    private void transData(ResSearchBrandModel data) {
        searchBrandModelCommonAdapter = new CommonAdapter<ResSearchBrandModel.BrandCategoryVoBean>(context, R.layout.item_search_brand_content, data.getBrandCategoryVo()) {
            @Override
            protected void convert(ViewHolder holder, ResSearchBrandModel.BrandCategoryVoBean o, int position) {
                holder.setText(R.id.title_brand, o.getName());
                // A new inner adapter is created each time a row binds, so a recycled row shows
                // the brands of its new category.
                voListBeanCommonAdapter = new CommonAdapter<ResSearchBrandModel.BrandCategoryVoBean.BrandVoListBean>(context, R.layout.item_single_brand, o.getBrandVoList()) {
                    @Override
                    protected void convert(ViewHolder holder, ResSearchBrandModel.BrandCategoryVoBean.BrandVoListBean brandVoListBean, int position) {
                        GlideImageHelper.loadRoundImage(context, brandVoListBean.getPic_url(), (ImageView) holder.getView(R.id.goods_icon));
                        holder.setText(R.id.goods_name, brandVoListBean.getName());
                        holder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // NAME carries the id and the name joined by a pipe, so id 12 and
                                // name Oak give "12|Oak"; TYPE is set to 5.
                                Router.newIntent(context).to(HomeTagBrandCateActivity.class).putString("NAME", brandVoListBean.getId() + "|" + brandVoListBean.getName()).putInt("TYPE", 5).launch();
                            }
                        });
                    }
                };
                ((RecyclerView) holder.getView(R.id.rv_list_brand_cate)).setNestedScrollingEnabled(false);
                ((RecyclerView) holder.getView(R.id.rv_list_brand_cate)).setAdapter(voListBeanCommonAdapter);
                // The decoration is added only while the inner grid has none, because a recycled
                // row keeps the decoration from earlier binds and repeated adds would stack the
                // spacing. The 6dp spacing is converted to pixels first.
                int spanCount = 3;
                int spacing = DisplayUtil.dip2px(context, 6);   //两端边距, 封装在了Util里面
                if (((RecyclerView) holder.getView(R.id.rv_list_brand_cate)).getItemDecorationCount() == 0) {
                    ((RecyclerView) holder.getView(R.id.rv_list_brand_cate)).addItemDecoration(new GridThreeSpacingItemDecoration(spanCount, spacing, false));
                }
                ((RecyclerView) holder.getView(R.id.rv_list_brand_cate)).setLayoutManager(new GridLayoutManager(context, 3));
            }
        };

        rvListBrand.setAdapter(searchBrandModelCommonAdapter);
        rvListBrand.setNestedScrollingEnabled(false);
        rvListBrand.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // Holds back image loading while the list moves and restarts it once the list is idle.
        rvListBrand.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Resumes only if a pause was issued, so an idle state with no scroll
                        // before it does not call resumeRequests.
                        if (sIsScrolling) {
                            Glide.with(context).resumeRequests();
                        }
                        sIsScrolling = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        sIsScrolling = true;

                        Glide.with(context).pauseRequests();
                        break;
                }

            }

        });
    }

    /**
     * True between a drag or settle and the next idle state.
     */
    private boolean sIsScrolling;

}
