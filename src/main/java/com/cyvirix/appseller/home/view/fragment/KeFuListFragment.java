/*
 * Lists the customers returned for the current seller, showing avatar, name, time, order count and
 * spent total, and lets the user tick a subset and hand it to a coupon popup. Loads post a
 * PostKefuFenSiModel as JSON with type "2" to Contast.collectfan. Each response replaces the
 * adapter and clears the ticked ids. EventBus messages with selectPosition 0 either enter
 * selection mode, which hides each row's avatar area and shows the bottom bar, or rerun the query
 * with the event content as the name. The first load waits until initData has run and the fragment
 * is visible, and it runs again each time the fragment becomes visible.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResKefuModel;
import com.cyvirix.appseller.home.postmodel.EventBusUserMessageModel;
import com.cyvirix.appseller.home.postmodel.PostKefuFenSiModel;
import com.cyvirix.appseller.home.view.popwindow.SellerCouponPopAttribute;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.order.presenter.PUserAllOrder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class KeFuListFragment extends XFragment1 {


    /**
     * ButterKnife.bind in onCreateView assigns these views, and they are null again after
     * onDestroyView; the response callback checks cateListview for that reason.
     */
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.cancel_send)
    TextView cancelSend;
    @BindView(R.id.send_coupn)
    TextView sendCoupn;
    @BindView(R.id.bottom_show)
    RelativeLayout bottomShow;
    Unbinder unbinder;
    @BindView(R.id.frame_layout)
    LinearLayout frameLayout;
    /**
     * Null until the first successful response, then replaced on each response; code outside
     * trasFenSiData checks it for null.
     */
    private CommonAdapter<ResKefuModel> mKefuAdapter;
    /**
     * Holds the list from the latest response, and the adapter is built over this same list.
     */
    List<ResKefuModel> resKefuModels = new ArrayList<>();

    public KeFuListFragment() {

    }

    // whether the list is in selection mode (avatar area hidden)
    boolean flag = false;
    /**
     * Ticked customer ids as strings. It is cleared on reload and when selection is cancelled.
     */
    List<String> allUserId = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.send_list_bottom;
    }

    @Override
    public PUserAllOrder newP() {
        return new PUserAllOrder(this.context);
    }


    /**
     * Search path: leaves selection mode and posts the given body without touching the bottom bar.
     */
    private void initNetData(String json) {
        flag = false;
        postNetRequest(json);
    }

    /**
     * Unfiltered load. It hides the bottom bar and leaves selection mode now; the ticked ids are
     * cleared when the response arrives.
     */
    private void lazyLoad() {
        bottomShow.setVisibility(View.GONE);
        flag = false;
        PostKefuFenSiModel model = new PostKefuFenSiModel();
        model.setBusiness_id(SpAllUtil.getSpSellId() + "");
        model.setType("2");
        postNetRequest(new Gson().toJson(model));

    }

    public static KeFuListFragment newInstance() {

        Bundle args = new Bundle();

        KeFuListFragment fragment = new KeFuListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set by initData. isCanLoadData does nothing while it is false, so a visibility change that
     * arrives before initData starts no load.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;


    /**
     * Stores the response list, drops all ticks, and attaches a new adapter with a new
     * LinearLayoutManager.
     */
    private void trasFenSiData(List<ResKefuModel> data) {
        resKefuModels  = data;
        allUserId.clear();

        mKefuAdapter = new CommonAdapter<ResKefuModel>(getActivity(), R.layout.item_kefu_list, resKefuModels) {

            @Override
            protected void convert(ViewHolder holder, ResKefuModel mKeFuModels, int position) {
                Glide.with(MyApplication.getContext())
                        .load(mKeFuModels.getAvatar())
                        .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(KeFuListFragment.this.context)))
                        .into((ImageView) holder.getView(R.id.seller_icon));

                holder.setText(R.id.name, mKeFuModels.getUsername());
                holder.setText(R.id.time, mKeFuModels.getAdd_time());
                // The order count is wrapped in fixed text: with a total of 3 the row reads 共3笔.
                // The price is shown as its raw value after ¥.
                holder.setText(R.id.num_xiaofei, "共" + mKeFuModels.getTotal()+"笔");
                holder.setText(R.id.total_price, "¥"+mKeFuModels.getSumActualprice());

                // Selection mode hides the avatar area of each row; the change shows only once
                // rows are rebound, hence notifyDataSetChanged after flag changes.
                if (flag) {
                    holder.getView(R.id.head_icon_rl).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.head_icon_rl).setVisibility(View.VISIBLE);
                }

                // The listener is rebound per bind so a recycled row acts on its current item; the
                // checked state is set from the ticked ids.
                CheckBox view = (CheckBox) holder.getView(R.id.ck_chose);
                view.setChecked(allUserId.contains(mKeFuModels.getUser_id() + ""));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click has already toggled the box. Ticking adds the id only if it is
                        // absent, so each id appears at most once; unticking removes it.
                        if (((CheckBox) holder.getView(R.id.ck_chose)).isChecked()) {
                            if (!allUserId.contains(mKeFuModels.getUser_id() + "")) {
                                allUserId.add(mKeFuModels.getUser_id() + "");
                            }
                        } else {
                            if (allUserId.contains(mKeFuModels.getUser_id() + "")) {
                                allUserId.remove(mKeFuModels.getUser_id() + "");
                            }
                        }
                    }
                });
            }

        };

        cateListview.setLayoutManager(new LinearLayoutManager(getActivity()));
        cateListview.setAdapter(mKefuAdapter);
        mKefuAdapter.notifyDataSetChanged();
    }

    /**
     * Handles only messages with selectPosition 0. Tag 0 enters selection mode; any other tag
     * searches with the event's content as the name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusUserMessageModel event) {
        if (event.getSelectPosition() == 0) {
            if (event.getTag() == 0) {
                bottomShow.setVisibility(View.VISIBLE);
                flag = true;
                // The adapter exists only once a response has created it.
                if (mKefuAdapter != null) {
                    mKefuAdapter.notifyDataSetChanged();
                }
            } else {
                flag = false;
                PostKefuFenSiModel model = new PostKefuFenSiModel();
                model.setBusiness_id(SpAllUtil.getSpSellId() + "");
                model.setName(event.getContent());
                model.setType("2");
                initNetData(new Gson().toJson(model));
            }
        }
    }


    /**
     * Registers for EventBus messages only if not yet registered, since EventBus throws on a
     * second registration, then marks the fragment ready and tries the first load.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        isInit = true;
        isCanLoadData();
    }

    /**
     * Loads only when initData has run and the fragment is visible. It is called from both
     * initData and setUserVisibleHint, so the later of the two starts the load.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Counterpart of the registration in initData.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views and removes the click listeners the binding set.
        unbinder.unbind();
    }

    @OnClick({R.id.cancel_send, R.id.send_coupn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Cancel leaves selection mode, forgets every tick and rebinds the rows so the avatar
            // areas return and the checkboxes uncheck.
            case R.id.cancel_send:
                bottomShow.setVisibility(View.GONE);
                flag = false;
                allUserId.clear();
                if (mKefuAdapter != null) {
                    mKefuAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.send_coupn:
                int[] location = new int[2];
                frameLayout.getLocationOnScreen(location);
                // The popup is given allUserId, the ids ticked so far, and is shown at the bottom
                // of the window that holds frameLayout.
                PopupWindow sm = new SellerCouponPopAttribute(context, allUserId);
                sm.showAtLocation(frameLayout, Gravity.BOTTOM, 0, 0);
                break;
        }
    }

    /**
     * Posts the JSON body to Contast.collectfan with a DialogCallback built on this fragment's
     * context; on success the body's data list goes to trasFenSiData.
     */
    public void postNetRequest(String json) {
        PostRequest<LzyResponse<List<ResKefuModel>>> request = OkGo.<LzyResponse<List<ResKefuModel>>>post(Contast.collectfan).upJson(json);
        request.execute(new DialogCallback<LzyResponse<List<ResKefuModel>>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<List<ResKefuModel>>> response) {
                // A response arriving after onDestroyView finds the views null and is dropped.
                if (cateListview == null) {
                    return;
                }
                List<ResKefuModel> data = response.body().data;
                trasFenSiData(data);
            }

            // Only delegates to DialogCallback's own error handling.
            @Override
            public void onError(Response<LzyResponse<List<ResKefuModel>>> response) {
                super.onError(response);
            }
        });
    }


    /**
     * Becoming visible after initData triggers a new unfiltered load each time; becoming hidden
     * does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
            isCanLoadData();
    }


}
