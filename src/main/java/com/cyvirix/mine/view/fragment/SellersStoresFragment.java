/*
 * Lists the stores returned for the current user in a vertical list. Once initData has run and the
 * page is visible, lazyLoad posts the user id with type "1" as JSON to Contast.appCollectList. The
 * success callback hands the returned list to trasSellerData, which builds a new adapter and
 * installs it on the RecyclerView. The RecyclerView field is filled by the ButterKnife binding in
 * onCreateView and cleared in onDestroyView. The isInit flag stops a visibility change that comes
 * before initData from starting a request.
 */
package com.cyvirix.mine.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.ResSellerStoreModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.cyvirix.order.presenter.PUserAllOrder;

import java.util.List;

public class SellersStoresFragment extends XFragment1 {
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Set once initData has run; until then isCanLoadData ignores visibility changes, since
     * setUserVisibleHint can be called before the fragment is initialised.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    Unbinder unbinder;

    /**
     * Replaced by a new adapter on every successful load rather than refreshed in place.
     */
    private CommonAdapter<ResSellerStoreModel> mStoreSellersAdapter;

    @Override
    public PUserAllOrder newP() {
        return new PUserAllOrder(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commom;
    }

    public static SellersStoresFragment newInstance() {
        Bundle args = new Bundle();
        SellersStoresFragment fragment = new SellersStoresFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The flag must be set before the check, otherwise isCanLoadData returns at once and the
        // first visible page never loads.
        isInit = true;
        isCanLoadData();
    }

    // Loads only after initialisation and while the page is visible to the user.
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    private void lazyLoad() {
        PostStoreGoodsModel model = new PostStoreGoodsModel();
        // The id is concatenated with an empty string so it is sent as text; for example an id of
        // 42 becomes "42".
        model.setUserId(SpAllUtil.getSpUserId() + "");
        // Type "1" is sent for this list; the society list sends "2" to its own endpoint.
        model.setTypeId("1");
        Gson gson = new Gson();
        String json = gson.toJson(model);
        OkGo.<LzyResponse<List<ResSellerStoreModel>>>post(Contast.appCollectList)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<List<ResSellerStoreModel>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ResSellerStoreModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResSellerStoreModel>>> response) {
                        // The body's data list is passed on as is, and the adapter renders one row
                        // per entry.
                        List<ResSellerStoreModel> data = response.body().data;
                        trasSellerData(data);
                    }
                });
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
        // Unbinding sets cateListview to null, which is how trasSellerData spots a response that
        // arrives after the view is gone.
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each change to visible after init sends a new request, so returning to this page reloads
        // the list.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    private void trasSellerData(List<ResSellerStoreModel> data) {
        // A response can arrive after onDestroyView has cleared the field; the result is then
        // dropped.
        if (cateListview == null) {
            return;
        }
        mStoreSellersAdapter = new CommonAdapter<ResSellerStoreModel>(getActivity(), R.layout.item_sellers_store, data) {
            @Override
            protected void convert(ViewHolder holder, ResSellerStoreModel resSellerStoreModel, int position) {
                holder.setText(R.id.title_name, resSellerStoreModel.getName());
                holder.setText(R.id.brand, resSellerStoreModel.getSeller_type());

                // With the application context the image request is not tied to this fragment's
                // lifecycle. The same drawable shows while loading and on failure, and the image
                // is cropped to a circle.
                Glide.with(MyApplication.getContext()).load(resSellerStoreModel.getList_pic_url()).apply(new RequestOptions()
                        .placeholder(R.mipmap.grop1)
                        .error(R.mipmap.grop1)
                        .transform(new GlideCircleTransform(SellersStoresFragment.this.context))).into(((ImageView) holder.getView(R.id.know_person_icon)));
                holder.getView(R.id.goods_detail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the shop page with the row's value id under the key BUSINESSSID.
                        Router.newIntent(SellersStoresFragment.this.context).to(ShopsMessageActivity.class)
                                .putInt("BUSINESSSID", resSellerStoreModel.getValue_id()).launch();
                    }
                });
            }
        };
        cateListview.setAdapter(mStoreSellersAdapter);
        // The layout manager is set again on each load, after the adapter; a RecyclerView without
        // one shows no rows.
        cateListview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }
}
