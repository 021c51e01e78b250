/*
 * Shows a card's balance and number above a two-tab pager of LiPingCardSecondListFragment lists.
 * initData registers for EventBus events, builds the tab titles and the pager, sets isInit, then
 * calls isCanLoadData, which posts a card-status request only while the fragment is visible to the
 * user. The response switches the header between a bound-card view and a no-card prompt. A
 * bound-card event updates the same views at once and then loads again. Views are bound in
 * onCreateView and released in onDestroyView, while the EventBus registration lasts until
 * onDestroy, so the callbacks check bandCard for null first.
 */
package com.cyvirix.mine.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.mine.model.ResLiPiCardModel;
import com.cyvirix.mine.model.ResUserQiuGouMessageModel;
import com.cyvirix.mine.view.activity.BundLiPingCardActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LiPingCardFragment extends XFragment1 {

    @BindView(R.id.available_money)
    TextView availableMoney;
    @BindView(R.id.card_no)
    TextView cardNo;
    @BindView(R.id.band_card)
    TextView bandCard;
    @BindView(R.id.no_bandcard)
    TextView noBandcard;
    @BindView(R.id.bandcard_button)
    TextView bandcardButton;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    /**
     * Set in onCreateView and used in onDestroyView to release the bound views.
     */
    Unbinder unbinder;
    private CommonAdapter<ResUserQiuGouMessageModel.DataBean> mMyQiuGouMessageAdapter;
    private List<ResUserQiuGouMessageModel.DataBean> qiuGouData;
    String[] mTitles;
    List<Fragment> mFragments;
    /**
     * Guards isCanLoadData against running before initTab. setUserVisibleHint can be called before
     * initData, when the pager is not yet built.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    private int currentpage = 1;
    private int totalPages;
    /**
     * Type codes for the tabs, matched to mTitles by index: tab 0 (valid) gets 1 and tab 1
     * (invalid) gets 2.
     */
    private int[] mTitlesId = {1, 2};

    public static LiPingCardFragment newInstance() {
        Bundle args = new Bundle();
        LiPingCardFragment fragment = new LiPingCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The check keeps EventBus from being asked to register the same subscriber twice if
        // initData runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The titles must exist before initTab, which sizes the page list from mTitles.length.
        mTitles = new String[]{context.getResources().getString(R.string.valid), context.getResources().getString(R.string.invalid)};

        initTab();
        // This must be set before isCanLoadData, or the first load would be skipped.
        isInit = true;
        /**初始化的时候去加载数据**/
        isCanLoadData();
    }

    private void initTab() {
        mFragments = new ArrayList<>();
        mFragments.clear();
        LiPingCardSecondListFragment fragmentList;
        for (int i = 0; i < mTitles.length; i++) {
            // Each page is a separate list fragment created with its tab's type code.
            fragmentList = LiPingCardSecondListFragment.newInstance(mTitlesId[i]);
            mFragments.add(fragmentList);
        }
        // The child fragment manager is used because the pages are nested inside this fragment.
        BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(fragmentAdapter);
        /*将TabLayout与ViewPager绑定在一起*/
        tabs.setupWithViewPager(vpBody);

        // The count of 2 is fixed and must match mTitles.length, or tabs.getTabAt(i) returns null or a
        // tab is left without the custom view.
        for (int i = 0; i < 2; i++) {
            // The tabs exist only after setupWithViewPager, which makes one tab per adapter page.
            TabLayout.Tab tab = tabs.getTabAt(i);
            tab.setCustomView(R.layout.item_tab);
            // Tab 0 starts out selected, but the listener below is attached later and never
            // reports that selection, so its highlight is set here by hand.
            if (i == 0) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#FFF0B8A4"));
                (tab.getCustomView().findViewById(R.id.tab_indict)).setVisibility(View.VISIBLE);
            }
            TextView tabtextone = tab.getCustomView().findViewById(R.id.tab_text);
            View tabLinearLayout = tab.getCustomView().findViewById(R.id.tab_indict);
            tabtextone.setText(mTitles[i]);
        }
        // Selected tabs get the highlight colour and a visible indicator. Unselected tabs revert
        // to dark text with the indicator hidden, so the space it takes is kept.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#FFF0B8A4"));
                (tab.getCustomView().findViewById(R.id.tab_indict)).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#ff2f2f2f"));
                (tab.getCustomView().findViewById(R.id.tab_indict)).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * The parent pager calls this when the page becomes visible or hidden. Only the visible case
     * triggers a load.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        /**用于判断fragment是否是显示状态**/
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * Returns without doing anything until initData has finished. After that, every call made
     * while the fragment is visible starts a new request, so each time the page is shown again the
     * data is refetched.
     */
    public void isCanLoadData() {
        /**只有Fragment展示出来时才能加载数据**/
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {

            lazyLoad();
            isLoad = true;
        } else {
            if (isLoad) {

            }
        }
    }


    private void lazyLoad() {
        // The request body is the JSON of this model, with type "1" and the stored user ID
        // converted to a string.
        PostCommomTotalModel mEventBusCommom = new PostCommomTotalModel();
        mEventBusCommom.setType("1");//类型
        mEventBusCommom.setUserId(SpAllUtil.getSpUserId() + "");//用户ID
        String biddingpi = new Gson().toJson(mEventBusCommom);


        // Posts the JSON to Contast.userCard. DialogCallback is given the context for its dialog.
        PostRequest<LzyResponse<ResLiPiCardModel>> bidding = OkGo.<LzyResponse<ResLiPiCardModel>>post(Contast.userCard)
                .upJson(biddingpi);
        bidding.execute(new DialogCallback<LzyResponse<ResLiPiCardModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResLiPiCardModel>> response) {
                // The response can arrive after onDestroyView has unbound the views and set them
                // to null. In that case it is dropped.
                if (bandCard == null) {
                    return;
                }
                // A null vipName is treated as "no card bound", which hides the card lines and
                // shows the prompt. Both branches show the balance.
                if (response.body().data.getCardStatus().getVipName() == null) {
                    bandCard.setVisibility(View.GONE);
                    cardNo.setVisibility(View.GONE);
                    noBandcard.setVisibility(View.VISIBLE);
                    availableMoney.setText(response.body().data.getCardStatus().getOverPrice() + "");
                } else {
                    bandCard.setVisibility(View.VISIBLE);
                    cardNo.setVisibility(View.VISIBLE);
                    noBandcard.setVisibility(View.GONE);
                    cardNo.setText(response.body().data.getCardStatus().getVipCardNum());
                    availableMoney.setText(response.body().data.getCardStatus().getOverPrice() + "");
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResLiPiCardModel>> response) {
                super.onError(response);
            }
        });
    }


    @Override
    public Object newP() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds to the view returned by the superclass, so the fields are only usable after this
        // returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the view fields to null, which the null checks in onSuccess and Event
        // rely on.
        unbinder.unbind();
    }

    @OnClick(R.id.bandcard_button)
    public void onViewClicked() {
        Router.newIntent(context).to(BundLiPingCardActivity.class).launch();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here rather than in onDestroyView means events can still arrive while
        // there is no view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_liping_card;
    }

    /**
     * Runs on the main thread. It acts only when the event reports a bound card and the views
     * still exist. It shows the event's card number immediately, then calls isCanLoadData, which
     * reloads only if the fragment is visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom mEventBusCommom) {
        if (mEventBusCommom.isIsbandCard() && bandCard != null) {
            bandCard.setVisibility(View.VISIBLE);
            cardNo.setVisibility(View.VISIBLE);
            noBandcard.setVisibility(View.GONE);
            cardNo.setText(mEventBusCommom.getCardNum());
            isCanLoadData();
        }
    }
}
