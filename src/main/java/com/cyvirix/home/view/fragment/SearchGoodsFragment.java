/*
 * Shows goods categories in an expandable list once the fragment is both initialised and visible.
 * It posts a type "1" request, builds an ExpandListGoodsAdapter from the returned categories, and
 * registers itself to hear sub-category clicks. A child click looks up the chosen sub-category in
 * the stored list and opens HomeTagBrandCateActivity with it. The isInit flag links the two entry
 * points, initData and setUserVisibleHint, so a request starts only after initData has run.
 */
package com.cyvirix.home.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newweight.CustomExpandableListView;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.home.adapter.ExpandListGoodsAdapter;
import com.cyvirix.home.model.ResSearchGoodsModel;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.SearchActivity;

import java.util.List;

public class SearchGoodsFragment extends XFragment1 implements ExpandListGoodsAdapter.ModifyCountInterface{


    @BindView(R.id.list_goods)
    CustomExpandableListView listGoods;
    Unbinder unbinder;

    /*是否加载*/
    protected boolean isInit = false;
    protected boolean isLoad = false;

    private List<ResSearchGoodsModel.CategoryBean> category;
    private ExpandListGoodsAdapter goodsAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_content;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Calls cleanFocus on the static SearchActivity.instance first, so that activity must already
     * be set. The request body is the JSON of a model with only its type set to "1".
     */
    private void lazyLoad() {
        SearchActivity.instance.cleanFocus();
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setType("1");
        Gson gson = new Gson();
        String json = gson.toJson(postCommomTotalModel);
        PostRequest<LzyResponse<ResSearchGoodsModel>> upJson = OkGo.<LzyResponse<ResSearchGoodsModel>>post(Contast.soleDesign).upJson(json);
        upJson.execute(new DialogCallback<LzyResponse<ResSearchGoodsModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSearchGoodsModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSearchGoodsModel>> response) {
                // The response can arrive after onDestroyView has unbound the views and left
                // listGoods null; returning here keeps the adapter off a released view.
                if (listGoods == null) {
                    return;
                }
                ResSearchGoodsModel resSearchGoodsModel = response.body().data;
                // Kept in a field because childclickEnterDetail indexes into this same list.
                category = resSearchGoodsModel.getCategory();
                goodsAdapter = new ExpandListGoodsAdapter(getContext(), category);
                goodsAdapter.setModifyCountInterface(SearchGoodsFragment.this);
                try {
                    //设置属性GroupIndicator去掉向下箭头
                    listGoods.setGroupIndicator(null);
                } catch (Exception e) {
                    Log.d("GroupIndicator 去掉向下箭头","报错了");
                }
                listGoods.setAdapter(goodsAdapter);
            }
        });
    }

    public static SearchGoodsFragment newInstance() {
        Bundle args = new Bundle();
        SearchGoodsFragment fragment = new SearchGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void childclickEnterDetail(int position1, int grouaposition) {
        // position1 picks the category group and grouaposition the sub-category inside it;
        // category is set only after a successful load. The NAME extra joins parent id and name
        // with a bar, so parent id 12 and name Shoes give "12|Shoes", sent with TYPE 3.
        ResSearchGoodsModel.CategoryBean.SubCategoryListBean subCategoryListBean = category.get(position1).getSubCategoryList().get(grouaposition);
        Router.newIntent(context).to(HomeTagBrandCateActivity.class)
                .putString("NAME",subCategoryListBean.getParent_id()+"|"+subCategoryListBean.getName()).putInt("TYPE",3).launch();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Marks the fragment as ready before checking visibility, since setUserVisibleHint may
        // fire earlier, before the view exists.
        isInit = true;
        isCanLoadData();

    }

    /**
     * Starts a load only when initData has run and the fragment is visible. Nothing checks isLoad,
     * so each time the fragment turns visible again the list is requested again.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds after the superclass has inflated the layout, so listGoods is looked up in that
        // view.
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
        // Unbinding nulls listGoods, which the success callback checks for.
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a change to visible can trigger a load; hiding the fragment does nothing here.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

}
