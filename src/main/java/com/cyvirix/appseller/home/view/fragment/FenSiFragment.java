/*
 * Lists the users returned for the current seller and lets the user tick a subset and hand it to a
 * coupon popup. A load posts a PostKefuFenSiModel as JSON to Contast.collectfan, with the business
 * id, type "1", and a name only when searching. Each response replaces the adapter and clears the
 * ticked ids. EventBus messages with selectPosition 1 either switch on selection mode, which shows
 * the checkboxes and the bottom bar, or rerun the query with the event content as the name. The
 * first load waits until initData has run and the fragment is visible, and it runs again each time
 * the fragment becomes visible.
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
import com.cyvirix.appseller.home.model.ResFeisiModel;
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

public class FenSiFragment extends XFragment1 {


    /**
     * ButterKnife.bind in onCreateView assigns these views, and unbinder.unbind in onDestroyView
     * sets them back to null. For that reason the network callback checks cateListview before
     * using any of them.
     */
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.cancel_send)
    TextView cancelSend;
    @BindView(R.id.send_coupn)
    TextView sendCoupn;
    @BindView(R.id.bottom_show)
    RelativeLayout bottomShow;
    /**
     * Holds the handle returned by ButterKnife.bind in onCreateView; onDestroyView calls unbind on
     * it.
     */
    Unbinder unbinder;
    /**
     * Null until the first successful response. Each later response replaces it with a new adapter
     * over the new list, so code outside trasFenSiData checks it for null before notifying.
     */
    private CommonAdapter<ResFeisiModel> mFeiSiShowAdapter;
    @BindView(R.id.frame_layout)
    LinearLayout frameLayout;

    public FenSiFragment() {

    }

    // whether the selection checkboxes are shown in the list
    boolean flag = false;
    /**
     * User ids ticked in the current list, stored as strings. A tick appends without checking for
     * duplicates; an untick removes one matching entry. It is cleared on reload and on cancel.
     */
    List<String> allUserId = new ArrayList<>();


    @Override
    public PUserAllOrder newP() {
        return new PUserAllOrder(this.context);
    }

    /**
     * Starts an unfiltered load. Selection mode is switched off and the bottom bar is hidden at
     * once, while the ticked ids are cleared only when the response rebuilds the list.
     */
    private void lazyLoad() {
        flag = false;
        bottomShow.setVisibility(View.GONE);
        PostKefuFenSiModel model = new PostKefuFenSiModel();
        model.setBusiness_id(SpAllUtil.getSpSellId() + "");
        model.setType("1");
        postNetRequest(new Gson().toJson(model));

    }

    public static FenSiFragment newInstance() {

        Bundle args = new Bundle();

        FenSiFragment fragment = new FenSiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set by initData. Until then isCanLoadData returns without loading, so a visibility change
     * that arrives first does nothing.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;


    @Override
    public int getLayoutId() {
        return R.layout.send_list_bottom;
    }


    /**
     * Rebuilds the list from a response: the ticked ids are dropped, a new CommonAdapter is made
     * over mAllfensiInfo, and it is attached together with a new LinearLayoutManager.
     */
    private void trasFenSiData(List<ResFeisiModel> mAllfensiInfo) {
        allUserId.clear();

        mFeiSiShowAdapter = new CommonAdapter<ResFeisiModel>(getActivity(), R.layout.item_fensi_list, mAllfensiInfo) {
            // One string shared by every row of this adapter. Each row that has hobbies rewrites
            // it starting from index 0, so no text carries over between rows. For the hobbies a,
            // b, c the loop gives "a ", then "a 、b", then "a 、b、c".
            private String hobbyTitle = "";

            @Override
            protected void convert(ViewHolder holder, ResFeisiModel mFenSimodels, int position) {

                holder.setText(R.id.feisi_name, mFenSimodels.getUsername().toString());

                List<String> hobbyName = mFenSimodels.getHobbyName();
                // An empty hobby list shows the selecttagtip string instead of a joined title.
                if (hobbyName.size() == 0){
                    holder.setText(R.id.fensi_hobby, getResources().getString( R.string.selecttagtip));
                }else {
                    for (int j = 0; j < hobbyName.size(); j++) {
                        if (j == 0) {
                            hobbyTitle = hobbyName.get(j) + " ";
                        } else {
                            hobbyTitle = hobbyTitle + "、" + hobbyName.get(j);
                        }
                    }
                    holder.setText(R.id.fensi_hobby, hobbyTitle);
                }
                // The checkbox follows flag only when a row is bound, which is why every change to
                // flag outside a load is followed by notifyDataSetChanged.
                if (flag) {
                    holder.getView(R.id.ck_chose).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.ck_chose).setVisibility(View.GONE);
                }
                // Loads the avatar with the application context and crops it to a circle; grop1 is
                // shown while the image loads and when loading fails.
                Glide.with(MyApplication.getContext())
                        .load(mFenSimodels.getAvatar())
                        .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(FenSiFragment.this.context)))
                        .into((ImageView) holder.getView(R.id.seller_icon));

                // The listener is replaced on each bind, so a recycled holder reports the item
                // currently bound to it. The checkbox state is restored from allUserId.
                CheckBox view = (CheckBox) holder.getView(R.id.ck_chose);
                view.setChecked(allUserId.contains(mFenSimodels.getUserId() + ""));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click has already toggled the box, so isChecked reports the new
                        // state.
                        if (((CheckBox) holder.getView(R.id.ck_chose)).isChecked()) {
                            allUserId.add(mFenSimodels.getUserId() + "");
                        } else {
                            if (allUserId.contains(mFenSimodels.getUserId() + "")) {
                                allUserId.remove(mFenSimodels.getUserId() + "");
                            }
                        }
                    }
                });
            }
        };

        cateListview.setLayoutManager(new LinearLayoutManager(getActivity()));
        cateListview.setAdapter(mFeiSiShowAdapter);
    }

    /**
     * Handles only messages with selectPosition 1. Tag 0 enters selection mode; any other tag runs
     * a search load whose name is the event's content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusUserMessageModel event) {
        if (event.getSelectPosition() == 1) {
            if (event.getTag() == 0) {
                bottomShow.setVisibility(View.VISIBLE);
                flag = true;
                // The adapter exists only after the first response; rows bound later read flag.
                if (mFeiSiShowAdapter != null) {
                    mFeiSiShowAdapter.notifyDataSetChanged();
                }
            } else {
                // Leaves selection mode. The search response then rebuilds the list and clears the
                // ticked ids.
                flag = false;
                PostKefuFenSiModel model = new PostKefuFenSiModel();
                model.setBusiness_id(SpAllUtil.getSpSellId() + "");
                model.setName(event.getContent());
                model.setType("1");
                postNetRequest(new Gson().toJson(model));
            }
        }
    }


    /**
     * Registers for EventBus messages only if not yet registered, because EventBus throws when a
     * subscriber registers twice. It then marks the fragment ready and tries the first load.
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
     * Loads only when initData has run and the fragment is visible. Both initData and
     * setUserVisibleHint call it, so whichever of the two comes last starts the load.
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
            // Cancel leaves selection mode, forgets every tick and rebinds the rows so that the
            // checkboxes hide and uncheck.
            case R.id.cancel_send:
                bottomShow.setVisibility(View.GONE);
                flag = false;
                allUserId.clear();
                if (mFeiSiShowAdapter != null) {
                    mFeiSiShowAdapter.notifyDataSetChanged();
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
     * Posts the JSON body to Contast.collectfan. DialogCallback is built with this fragment's
     * context, and on success the body's data list goes to trasFenSiData.
     */
    public void postNetRequest(String json) {
        PostRequest<LzyResponse<List<ResFeisiModel>>> request = OkGo.<LzyResponse<List<ResFeisiModel>>>post(Contast.collectfan).upJson(json);
        request.execute(new DialogCallback<LzyResponse<List<ResFeisiModel>>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<List<ResFeisiModel>>> response) {
                // After onDestroyView the views are null, so a late response is dropped.
                if (cateListview == null) {
                    return;
                }
                List<ResFeisiModel> data = response.body().data;
                trasFenSiData(data);

            }

            // Only delegates to DialogCallback's own error handling.
            @Override
            public void onError(Response<LzyResponse<List<ResFeisiModel>>> response) {
                super.onError(response);
            }
        });
    }


    /**
     * Each time the fragment becomes visible after initData, isCanLoadData starts a new unfiltered
     * load; becoming hidden does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
            isCanLoadData();
    }


}
