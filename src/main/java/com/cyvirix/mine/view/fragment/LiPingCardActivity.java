/*
 * Screen for the user's gift card, an Activity kept in the fragment package. initData sets up the
 * header's buy-card button, registers for EventBus and builds two tabs of
 * LiPingCardSecondListFragment pages. It then posts the user id to the card endpoint and shows
 * either the bound card number and balance or the no-card prompt. A card-bound event shows the new
 * number right away and fetches the status again. onDestroy unregisters from EventBus.
 */
package com.cyvirix.mine.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.mine.model.ResLiPiCardModel;
import com.cyvirix.mine.model.ResUserQiuGouMessageModel;
import com.cyvirix.mine.view.activity.BundLiPingCardActivity;
import com.cyvirix.mine.view.activity.CharseCardActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LiPingCardActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.band_card)
    TextView bandCard;
    @BindView(R.id.card_no)
    TextView cardNo;
    @BindView(R.id.available_money)
    TextView availableMoney;
    @BindView(R.id.no_bandcard)
    TextView noBandcard;
    @BindView(R.id.bandcard_button)
    TextView bandcardButton;
    /**
     * Built in initData before initTab, whose loops read it; it must have two entries to match
     * mTitlesId and the two tabs styled in initTab.
     */
    String[] mTitles;
    List<Fragment> mFragments;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    Unbinder unbinder;
    @BindView(R.id.head_text_more)
    TextView head_text_more;
    private CommonAdapter<ResUserQiuGouMessageModel.DataBean> mMyQiuGouMessageAdapter;
    private List<ResUserQiuGouMessageModel.DataBean> qiuGouData;
    private int currentpage = 1;
    private int totalPages;
    /**
     * Type ids passed to the two list pages, in tab order: 1 for the first title and 2 for the
     * second.
     */
    private int[] mTitlesId = {1, 2};

    private void initTab() {
        mFragments = new ArrayList<>();
        mFragments.clear();
        // Pairs each title with the id at the same index, so mTitles may not be longer than
        // mTitlesId.
        for (int i = 0; i < mTitles.length; i++) {
            LiPingCardSecondListFragment fragment = LiPingCardSecondListFragment.newInstance(mTitlesId[i]);
            mFragments.add(fragment);
        }

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(adapter);
        tabs.setupWithViewPager(vpBody);

        // setupWithViewPager creates one tab per adapter page, and this loop gives the first two a
        // custom view.
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tabAt = tabs.getTabAt(i);
            tabAt.setCustomView(R.layout.item_tab);
            // The listener is attached only after the tabs exist, so the first tab's selected
            // colour and indicator are set here by hand.
            if (i == 0) {
                TextView tab_text = (TextView) tabAt.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextColor(Color.parseColor("#FFF0B8A4"));

                tabAt.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }
            TextView tab_text = (TextView) tabAt.getCustomView().findViewById(R.id.tab_text);
            View tab_indict = tabAt.getCustomView().findViewById(R.id.tab_indict);
            tab_text.setText(mTitles[i]);
        }


        // Selected tabs get the highlight colour and a visible indicator; unselected tabs go back
        // to the dark grey text and a hidden indicator.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextColor(Color.parseColor("#FFF0B8A4"));

                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextColor(Color.parseColor("#ff2f2f2f"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void lazyLoad() {
        PostCommomTotalModel model = new PostCommomTotalModel();
        // The request body carries type "1" and the user id turned into a string.
        model.setType("1");
        model.setUserId(SpAllUtil.getSpUserId() + "");
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<ResLiPiCardModel>>post(Contast.userCard)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResLiPiCardModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResLiPiCardModel>> response) {
                        // A null VIP name means no card is bound, so the card label and number are
                        // hidden and the no-card prompt is shown; the balance is shown in both
                        // branches.
                        if(response.body().data.getCardStatus().getVipName() == null){
                            bandCard.setVisibility(View.GONE);
                            cardNo.setVisibility(View.GONE);
                            noBandcard.setVisibility(View.VISIBLE);
                            // The "" prefix turns the numeric balance into text; a plain int
                            // passed to setText would be read as a string resource id.
                            availableMoney.setText("" + response.body().data.getCardStatus().getOverPrice());

                        }else {
                            bandCard.setVisibility(View.VISIBLE);
                            cardNo.setVisibility(View.VISIBLE);
                            noBandcard.setVisibility(View.GONE);
                            cardNo.setText(response.body().data.getCardStatus().getVipCardNum());
                            availableMoney.setText("" + response.body().data.getCardStatus().getOverPrice());
                        }

                    }

                    @Override
                    public void onError(Response<LzyResponse<ResLiPiCardModel>> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_liping_card;
    }


    @Override
    public Object newP() {
        // There is no presenter; the request in lazyLoad goes through OkGo directly.
        return null;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom event) {//参数必须单一
        if (event.isIsbandCard()) {
            bandCard.setVisibility(View.VISIBLE);
            cardNo.setVisibility(View.VISIBLE);
            noBandcard.setVisibility(View.GONE);
            // Shows the number carried by the event at once, then lazyLoad refreshes the number
            // and balance from the server.
            cardNo.setText(event.getCardNum());
            lazyLoad();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(R.string.lipingcard);
        head_text_more.setVisibility(View.VISIBLE);
        head_text_more.setText("购卡");
        // getLayoutParams returns the view's own params object, so the new margins take effect on
        // the next layout pass.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) head_text_more.getLayoutParams();
        params.setMargins(0, 2, 15, 0);
        head_text_more.setPadding(15, 15, 15, 15);
        // The single-argument setTextSize uses sp units.
        head_text_more.setTextSize(12);

        // The check avoids registering twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(LiPingCardActivity.this)) {
            EventBus.getDefault().register(LiPingCardActivity.this);
        }

        // The titles must be set before initTab, whose loops read them.
        mTitles = new String[]{context.getResources().getString(R.string.valid), context.getResources().getString(R.string.invalid)};
        initTab();

        lazyLoad();

    }

    @OnClick({R.id.back_finish, R.id.head_text_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_finish:
                finish();
                break;
            case R.id.head_text_more:
                // The header text button, labelled 购卡, opens the card purchase screen.
                Router.newIntent(context).to(CharseCardActivity.class).launch();

                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //注销eventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @OnClick(R.id.bandcard_button)
    public void onViewClicked() {
        Router.newIntent(context).to(BundLiPingCardActivity.class).launch();
    }
}
