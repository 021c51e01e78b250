/*
 * Shows a help and customer-service screen. On start it fetches one help-center payload and uses
 * it to fill a header, a general FAQ list and up to six fixed category panels. Taps then go either
 * to an online consultation screen or to a question detail screen. initData sets the title and
 * starts the request, and the success callback runs the header, FAQ-list and category fillers in
 * that order. Each category filler copies at most four questions into its own FaqModel list,
 * appends them to allList and writes each question's id into a view tag. onClick later matches a
 * tapped view's tag against allList, so category taps only resolve after the response has filled
 * that category.
 */
package com.cyvirix.mine.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.mine.model.FaqModel;
import com.cyvirix.mine.model.GHelpServicesModel;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

import java.util.ArrayList;
import java.util.List;

//帮助客服
public class HelpServicesActivity extends MyActivity {

    /**
     * Screen title, then the online-service header icon and name; the remaining bindings are
     * grouped per category as container, icon, name and four question slots in layout order.
     */
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.titleImg)
    ImageView titleImg;
    @BindView(R.id.titleTv)
    TextView titleTv;
    @BindView(R.id.howToQueryAnOrder)
    TextView howToQueryAnOrder;
    @BindView(R.id.orderPaymentFailed)
    TextView orderPaymentFailed;
    @BindView(R.id.howToCancelAnOrder)
    TextView howToCancelAnOrder;
    @BindView(R.id.stepsForRealNameAuthentication)
    TextView stepsForRealNameAuthentication;
    @BindView(R.id.howToApplyForReturn)
    TextView howToApplyForReturn;
    @BindView(R.id.howToApplyForAReplacement)
    TextView howToApplyForAReplacement;
    @BindView(R.id.canYouCustomizeExpressDelivery)
    TextView canYouCustomizeExpressDelivery;
    @BindView(R.id.howToDealWithTheDifference)
    TextView howToDealWithTheDifference;
    @BindView(R.id.logisticsImg)
    ImageView logisticsImg;
    @BindView(R.id.logisticsTv)
    TextView logisticsTv;
    @BindView(R.id.theDeliveryFailure)
    TextView theDeliveryFailure;
    @BindView(R.id.urgeTheLogistics)
    TextView urgeTheLogistics;
    @BindView(R.id.changeOfDeliveryAddress)
    TextView changeOfDeliveryAddress;
    @BindView(R.id.distributionScopeAndCost)
    TextView distributionScopeAndCost;
    @BindView(R.id.couponImg)
    ImageView couponImg;
    @BindView(R.id.couponTv)
    TextView couponTv;
    @BindView(R.id.accessToCoupons)
    TextView accessToCoupons;
    @BindView(R.id.couponUsageSpecifications)
    TextView couponUsageSpecifications;
    @BindView(R.id.couponRestriction)
    TextView couponRestriction;
    @BindView(R.id.couponIsNotAvailable)
    TextView couponIsNotAvailable;
    @BindView(R.id.giftCardLin)
    LinearLayout giftCardLin;
    @BindView(R.id.servicesImg)
    ImageView servicesImg;
    @BindView(R.id.servicesTv)
    TextView servicesTv;
    @BindView(R.id.howDoIBindAGiftCard)
    TextView howDoIBindAGiftCard;
    @BindView(R.id.giftCardRefund)
    TextView giftCardRefund;
    @BindView(R.id.rulesForUsingGiftCards)
    TextView rulesForUsingGiftCards;
    @BindView(R.id.giftCardCustomization)
    TextView giftCardCustomization;
    @BindView(R.id.activeLin)
    LinearLayout activeLin;
    @BindView(R.id.activeImg)
    ImageView activeImg;
    @BindView(R.id.activeTv)
    TextView activeTv;
    @BindView(R.id.integrationRule)
    TextView integrationRule;
    @BindView(R.id.timeToBuy)
    TextView timeToBuy;
    @BindView(R.id._0YuanLottery)
    TextView _0YuanLottery;
    @BindView(R.id.playGoodThings)
    TextView playGoodThings;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.faqTv)
    TextView faqTv;
    @BindView(R.id.orderTv)
    TextView orderTv;
    @BindView(R.id.orderLin)
    LinearLayout orderLin;
    @BindView(R.id.orderImg)
    ImageView orderImg;
    @BindView(R.id.logisticsLin)
    LinearLayout logisticsLin;
    @BindView(R.id.aftersaleLin)
    LinearLayout aftersaleLin;
    @BindView(R.id.aftersaleImg)
    ImageView aftersaleImg;
    @BindView(R.id.aftersaleTv)
    TextView aftersaleTv;
    @BindView(R.id.couponLin)
    LinearLayout couponLin;
    /**
     * Questions copied from the response for each category, each capped at four by its filler;
     * allList concatenates every filled category in fill order and is the only lookup source for
     * onClick.
     */
    private List<FaqModel> logisticsList = new ArrayList<>();
    private List<FaqModel> orderList = new ArrayList<>();
    private List<FaqModel> afterSaleList = new ArrayList<>();
    private List<FaqModel> couponsList = new ArrayList<>();
    private List<FaqModel> giftCardList = new ArrayList<>();
    private List<FaqModel> activeList = new ArrayList<>();
    private List<FaqModel> allList = new ArrayList<>();

    /**
     * Question slots per category, filled with that category's four bound TextViews in layout
     * order; slot i shows question i of the matching FaqModel list.
     */
    private List<TextView> logisticsListView = new ArrayList<>();
    private List<TextView> orderListView = new ArrayList<>();
    private List<TextView> afterSaleListView = new ArrayList<>();
    private List<TextView> couponsListView = new ArrayList<>();
    private List<TextView> giftCardListView = new ArrayList<>();
    private List<TextView> activeListView = new ArrayList<>();


    /**
     * services agent
     *
     * @param context       context
     * @param openUrl       source url of the consultation
     * @param title         source title of the consultation
     * @param productDetail productDetail
     */
    public void consultService(Context context, String openUrl, String title, ProductDetail productDetail) {
        // The source carries the given url and title with a null third argument; productDetail is
        // attached as passed, and the onlineServices tap passes null for it.
        ConsultSource source = new ConsultSource(openUrl, title, null);
        source.productDetail = productDetail;
        // Opens the Unicorn consultation screen under a fixed display title with the source built
        // above.
        Unicorn.openServiceActivity(context, "示例客服", source);

    }

    /**
     * Only the static title is set synchronously; every other view is filled later, when the
     * request below succeeds.
     */
    @Override
    public void initData(Bundle bundle) {
        headTitle.setText("客服帮助");
        getFaqModelData();
    }

    private void getFaqModelData() {
        // Single GET to helperCenterIndex; the callback runs the fillers, so nothing else on this
        // screen starts a request.
        OkGo.<GHelpServicesModel>get(Contast.helperCenterIndex).execute(new DialogCallback<GHelpServicesModel>(context) {


            @Override
            public void onSuccess(Response<GHelpServicesModel> response) {
                // A non-zero code counts as failure: the body's message is toasted and none of the
                // three fillers run.
                if (response.body().getCode() != 0) {
                    ToastUtils.show(HelpServicesActivity.this.context, response.body().getMsg());
                    return;
                }
                // Each filler checks its own part of data for null, so a missing part skips only
                // that section while the others still fill.
                initTitleData(response.body());
                initCommonSenseData(response.body());
                initCenterData(response.body());
            }

            @Override
            public void onError(Response<GHelpServicesModel> response) {
                // Failures are left to DialogCallback's own handling; no view is filled here.
                super.onError(response);

            }
        });
    }

    /**
     * Center entries map to panels by position, not by content: 0 logistics, 1 order, 2
     * after-sale, 3 coupons, 4 gift cards, 5 activity. With three entries only logistics, order
     * and after-sale are shown, and entries past index 5 match no case and are ignored.
     */
    private void initCenterData(GHelpServicesModel body) {
        if (body.getData() == null || body.getData().getCenter() == null) return;
        GHelpServicesModel.DataBean data = body.getData();
        for (int i = 0; i < data.getCenter().size(); i++) {
            switch (i) {
                case 0:
                    logisticsData(data.getCenter().get(i));
                    break;
                case 1:
                    orderData(data.getCenter().get(i));

                    break;
                case 2:
                    afterSaleData(data.getCenter().get(i));
                    break;
                case 3:
                    couponsData(data.getCenter().get(i));
                    break;
                case 4:
                    gifCardData(data.getCenter().get(i));
                    break;
                case 5:
                    activeData(data.getCenter().get(i));
                    break;

            }
        }

    }

    /**
     * Fills the activity panel. Its pattern repeats in every category filler: show the panel, load
     * its icon and name, copy up to four questions, then write ids and texts into the slots.
     */
    private void activeData(GHelpServicesModel.DataBean.CenterBean centerBean) {
        // The panel becomes visible only when the response has an entry at this position.
        activeLin.setVisibility(View.VISIBLE);
        ImageLoaderManager.loadImage(context, centerBean.getIconUrl(), activeImg);
        activeTv.setText(centerBean.getName());
        // Each QaBean becomes a FaqModel with answer, question, id, anti and like copied over.
        for (GHelpServicesModel.DataBean.CenterBean.QaBean qaBean : centerBean.getQa()) {
            FaqModel faqModel = new FaqModel();
            faqModel.setA(qaBean.getAnswer());
            faqModel.setQ(qaBean.getQuestion());
            faqModel.setId(qaBean.getId());
            faqModel.setAnti(qaBean.getAnti());
            faqModel.setLike(qaBean.getLike());
            // The size check runs after the model is built, so with six questions entries 0 to 3
            // are kept and the fifth model is built, then dropped as the loop breaks.
            if (activeList.size() != 4) {
                activeList.add(faqModel);
            } else {
                break;
            }
        }
        // Appended so onClick can find these questions by the ids written into the tags below.
        allList.addAll(activeList);
        // Slots go in layout order; with four slots and at most four questions, index i in the
        // loop below is always in range.
        activeListView.add(integrationRule);
        activeListView.add(timeToBuy);
        activeListView.add(_0YuanLottery);
        activeListView.add(playGoodThings);
        // Only as many slots as questions are filled; with two questions the third and fourth
        // views keep their layout text and get no tag, so onClick returns early for them.
        for (int i = 0; i < activeList.size(); i++) {
            // The tag holds the question id, which onClick turns back into a number with
            // Integer.parseInt on its string form.
            activeListView.get(i).setTag(activeList.get(i).getId());
            activeListView.get(i).setText(activeList.get(i).getQ());
        }
    }

    /**
     * Gift-card panel, same steps as activeData; its icon goes to servicesImg and its name to
     * servicesTv.
     */
    private void gifCardData(GHelpServicesModel.DataBean.CenterBean centerBean) {
        giftCardLin.setVisibility(View.VISIBLE);
        ImageLoaderManager.loadImage(context, centerBean.getIconUrl(), servicesImg);
        servicesTv.setText(centerBean.getName());
        for (GHelpServicesModel.DataBean.CenterBean.QaBean qaBean : centerBean.getQa()) {
            FaqModel faqModel = new FaqModel();
            faqModel.setA(qaBean.getAnswer());
            faqModel.setQ(qaBean.getQuestion());
            faqModel.setId(qaBean.getId());
            faqModel.setAnti(qaBean.getAnti());
            faqModel.setLike(qaBean.getLike());
            if (giftCardList.size() != 4) {
                giftCardList.add(faqModel);
            } else {
                break;
            }
        }
        // Gift-card questions join allList after the earlier categories' questions.
        allList.addAll(giftCardList);
        giftCardListView.add(howDoIBindAGiftCard);
        giftCardListView.add(giftCardRefund);
        giftCardListView.add(rulesForUsingGiftCards);
        giftCardListView.add(giftCardCustomization);
        // Fills only as many of the four gift-card slots as there are questions.
        for (int i = 0; i < giftCardList.size(); i++) {
            giftCardListView.get(i).setTag(giftCardList.get(i).getId());
            giftCardListView.get(i).setText(giftCardList.get(i).getQ());
        }

    }

    /**
     * Coupon panel, same steps as activeData, with its own four coupon slots.
     */
    private void couponsData(GHelpServicesModel.DataBean.CenterBean centerBean) {
        couponLin.setVisibility(View.VISIBLE);
        ImageLoaderManager.loadImage(context, centerBean.getIconUrl(), couponImg);
        couponTv.setText(centerBean.getName());
        for (GHelpServicesModel.DataBean.CenterBean.QaBean qaBean : centerBean.getQa()) {
            FaqModel faqModel = new FaqModel();
            faqModel.setA(qaBean.getAnswer());
            faqModel.setQ(qaBean.getQuestion());
            faqModel.setId(qaBean.getId());
            faqModel.setAnti(qaBean.getAnti());
            faqModel.setLike(qaBean.getLike());
            if (couponsList.size() != 4) {
                couponsList.add(faqModel);
            } else {
                break;
            }
        }
        // Coupon questions join allList for the id lookup in onClick.
        allList.addAll(couponsList);
        couponsListView.add(accessToCoupons);
        couponsListView.add(couponUsageSpecifications);
        couponsListView.add(couponRestriction);
        couponsListView.add(couponIsNotAvailable);
        for (int i = 0; i < couponsList.size(); i++) {
            couponsListView.get(i).setTag(couponsList.get(i).getId());
            couponsListView.get(i).setText(couponsList.get(i).getQ());
        }


    }

    /**
     * After-sale panel, same steps as activeData, with its own four after-sale slots.
     */
    private void afterSaleData(GHelpServicesModel.DataBean.CenterBean centerBean) {
        aftersaleLin.setVisibility(View.VISIBLE);
        ImageLoaderManager.loadImage(context, centerBean.getIconUrl(), aftersaleImg);
        aftersaleTv.setText(centerBean.getName());
        for (GHelpServicesModel.DataBean.CenterBean.QaBean qaBean : centerBean.getQa()) {
            FaqModel faqModel = new FaqModel();
            faqModel.setA(qaBean.getAnswer());
            faqModel.setQ(qaBean.getQuestion());
            faqModel.setId(qaBean.getId());
            faqModel.setAnti(qaBean.getAnti());
            faqModel.setLike(qaBean.getLike());
            if (afterSaleList.size() != 4) {
                afterSaleList.add(faqModel);
            } else {
                break;
            }
        }
        // After-sale questions join allList for the id lookup in onClick.
        allList.addAll(afterSaleList);
        afterSaleListView.add(howToApplyForReturn);
        afterSaleListView.add(howToApplyForAReplacement);
        afterSaleListView.add(canYouCustomizeExpressDelivery);
        afterSaleListView.add(howToDealWithTheDifference);
        for (int i = 0; i < afterSaleList.size(); i++) {
            afterSaleListView.get(i).setTag(afterSaleList.get(i).getId());
            afterSaleListView.get(i).setText(afterSaleList.get(i).getQ());
        }
    }

    /**
     * Order panel, same steps as activeData, with its own four order slots.
     */
    private void orderData(GHelpServicesModel.DataBean.CenterBean centerBean) {
        orderLin.setVisibility(View.VISIBLE);
        ImageLoaderManager.loadImage(context, centerBean.getIconUrl(), orderImg);
        orderTv.setText(centerBean.getName());
        for (GHelpServicesModel.DataBean.CenterBean.QaBean qaBean : centerBean.getQa()) {
            FaqModel faqModel = new FaqModel();
            faqModel.setA(qaBean.getAnswer());
            faqModel.setQ(qaBean.getQuestion());
            faqModel.setId(qaBean.getId());
            faqModel.setAnti(qaBean.getAnti());
            faqModel.setLike(qaBean.getLike());
            if (orderList.size() != 4) {
                orderList.add(faqModel);
            } else {
                break;
            }
        }
        // Order questions join allList for the id lookup in onClick.
        allList.addAll(orderList);
        orderListView.add(howToQueryAnOrder);
        orderListView.add(orderPaymentFailed);
        orderListView.add(howToCancelAnOrder);
        orderListView.add(stepsForRealNameAuthentication);
        for (int i = 0; i < orderList.size(); i++) {
            orderListView.get(i).setTag(orderList.get(i).getId());
            orderListView.get(i).setText(orderList.get(i).getQ());
        }
    }

    /**
     * Logistics panel, same steps as activeData; it is index 0 in the center list, so its
     * questions come first in allList.
     */
    private void logisticsData(GHelpServicesModel.DataBean.CenterBean centerBean) {
        logisticsLin.setVisibility(View.VISIBLE);
        ImageLoaderManager.loadImage(context, centerBean.getIconUrl(), logisticsImg);
        logisticsTv.setText(centerBean.getName());
        for (GHelpServicesModel.DataBean.CenterBean.QaBean qaBean : centerBean.getQa()) {
            FaqModel faqModel = new FaqModel();
            faqModel.setA(qaBean.getAnswer());
            faqModel.setQ(qaBean.getQuestion());
            faqModel.setId(qaBean.getId());
            faqModel.setAnti(qaBean.getAnti());
            faqModel.setLike(qaBean.getLike());
            if (logisticsList.size() != 4) {
                logisticsList.add(faqModel);
            } else {
                break;
            }
        }
        // Logistics questions join allList for the id lookup in onClick.
        allList.addAll(logisticsList);
        logisticsListView.add(theDeliveryFailure);
        logisticsListView.add(urgeTheLogistics);
        logisticsListView.add(changeOfDeliveryAddress);
        logisticsListView.add(distributionScopeAndCost);
        for (int i = 0; i < logisticsList.size(); i++) {
            logisticsListView.get(i).setTag(logisticsList.get(i).getId());
            logisticsListView.get(i).setText(logisticsList.get(i).getQ());
        }

    }

    /**
     * Header fill: the name and icon each replace the layout's values only when non-empty, and the
     * icon is loaded as a circle.
     */
    private void initTitleData(GHelpServicesModel body) {
        if (body.getData() == null || body.getData().getKf() == null) return;
        GHelpServicesModel.DataBean.KfBean kf = body.getData().getKf();
        if (!TextUtils.isEmpty(kf.getName())) {
            titleTv.setText(kf.getName());
        }
        if (!TextUtils.isEmpty(kf.getIconUrl())) {
            ImageLoaderManager.loadCircleImage(context, kf.getIconUrl(), titleImg);
        }
    }


    /**
     * Questions for the general FAQ list shown in the RecyclerView; they are not added to allList,
     * so onClick's lookup never sees them.
     */
    private List<FaqModel> faqModelList = new ArrayList<>();

    /**
     * Only the first CommonSense entry is used and any further entries are ignored; an empty list
     * returns before any view is touched.
     */
    private void initCommonSenseData(GHelpServicesModel body) {
        if (body.getData() == null || body.getData().getCommonSense() == null) {
            return;
        }
        if (body.getData().getCommonSense().size() == 0) return;
        GHelpServicesModel.DataBean.CommonSenseBean commonSenseBean = body.getData().getCommonSense().get(0);
        // An empty name leaves faqTv with its layout text.
        if (!TextUtils.isEmpty(commonSenseBean.getName())) {
            faqTv.setText(commonSenseBean.getName());
        }
        // Unlike the category fillers, every question is copied here, with no cap of four.
        for (GHelpServicesModel.DataBean.CommonSenseBean.QaBeanX qa : commonSenseBean.getQa()) {
            FaqModel faqModel = new FaqModel();
            faqModel.setA(qa.getAnswer());
            faqModel.setQ(qa.getQuestion());
            faqModel.setId(qa.getId());
            faqModel.setAnti(qa.getAnti());
            faqModel.setLike(qa.getLike());
            faqModelList.add(faqModel);
        }
        // The adapter is created after faqModelList is filled, so its first layout already shows
        // every question.
        initFaqRecycler();


    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_helpservices;
    }

    /**
     * Supplies no presenter object; this screen makes its own request in getFaqModelData.
     */
    @Override
    public Object newP() {
        return null;
    }

    /**
     * One handler for back, online service and all twenty-four category question slots; the FAQ
     * list rows set their own listeners in initFaqRecycler.
     */
    @OnClick({R.id.back_page, R.id.onlineServices, R.id.howToQueryAnOrder, R.id.orderPaymentFailed, R.id.howToCancelAnOrder, R.id.stepsForRealNameAuthentication, R.id.theDeliveryFailure, R.id.urgeTheLogistics, R.id.changeOfDeliveryAddress, R.id.distributionScopeAndCost, R.id.accessToCoupons, R.id.couponUsageSpecifications, R.id.couponRestriction, R.id.couponIsNotAvailable, R.id.howToApplyForReturn, R.id.howToApplyForAReplacement, R.id.canYouCustomizeExpressDelivery, R.id.howToDealWithTheDifference,
            R.id.howDoIBindAGiftCard, R.id.giftCardRefund, R.id.rulesForUsingGiftCards, R.id.giftCardCustomization,R.id.integrationRule, R.id.timeToBuy, R.id._0YuanLottery, R.id.playGoodThings})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                // Back closes this screen.
                finish();
                break;
            case R.id.onlineServices:
                // Opens the consultation screen with a fixed url and title and no product detail.
                consultService(context, "https://8.163.com/", "示例好物", null);
                break;
            case R.id.howToQueryAnOrder:
            case R.id.orderPaymentFailed:
            case R.id.howToCancelAnOrder:
            case R.id.stepsForRealNameAuthentication:
            case R.id.theDeliveryFailure:
            case R.id.urgeTheLogistics:
            case R.id.changeOfDeliveryAddress:
            case R.id.distributionScopeAndCost:
            case R.id.accessToCoupons:
            case R.id.couponUsageSpecifications:
            case R.id.couponRestriction:
            case R.id.couponIsNotAvailable:
            case R.id.howToApplyForReturn:
            case R.id.howToApplyForAReplacement:
            case R.id.canYouCustomizeExpressDelivery:
            case R.id.howToDealWithTheDifference:
            case R.id.integrationRule:
            case R.id.timeToBuy:
            case R.id._0YuanLottery:
            case R.id.playGoodThings:
            case R.id.howDoIBindAGiftCard:
            case R.id.giftCardRefund:
            case R.id.rulesForUsingGiftCards:
            case R.id.giftCardCustomization:
                // the tag holds the question id set while filling the category views
                if (view.getTag() == null) {
                    // An untagged slot was never filled by the response, so a tap on it does
                    // nothing.
                    return;
                }
                // The instanceof check guards the cast below, which reads the slot's shown text as
                // the detail title.
                if (view instanceof TextView) {
                    for (int i = 0; i < allList.size(); i++) {
                        // Each allList entry whose id equals the parsed tag starts the detail
                        // screen with that FaqModel serialized to JSON under "json" and the slot
                        // text under "title". For example, tag "12" matches the FaqModel with id
                        // 12.
                        if (Integer.parseInt(view.getTag().toString()) == allList.get(i).getId()) {
                            Router.newIntent(context)
                                    .putString("json", com.alibaba.fastjson.JSON.toJSONString(allList.get(i)))
                                    .putString("title", ((TextView) view).getText().toString())
                                    .to(HelpServicesDetailsActivity.class).launch();
                        }

                    }
                }


                // Ends the shared branch for all category question slots.
                break;
        }
    }

    /**
     * The general FAQ list: each row shows the question text, and a tap passes only its title and
     * id to the same detail screen, not the JSON the category slots send.
     */
    private void initFaqRecycler() {
        CommonAdapter<FaqModel> baseAdapter = new CommonAdapter<FaqModel>(context, R.layout.item_faq, faqModelList) {
            @Override
            protected void convert(ViewHolder holder, FaqModel item, int position) {
                holder.setText(R.id.content, item.getQ());
                // The listener is set again on each bind and captures that row's item, so a reused
                // row opens whichever question it currently shows.
                holder.getView(R.id.rootView).setOnClickListener(v -> {
                    Router.newIntent(HelpServicesActivity.this.context)
                            .putString("title", item.getQ())
                            .putInt("id", item.getId())
                            .to(HelpServicesDetailsActivity.class).launch();


                });

            }
        };
        // Nested scrolling is turned off, so the list does not run its own nested scroll against a
        // scrolling parent.
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        // The adapter holds faqModelList as it is here, already filled by initCommonSenseData.
        recycler.setAdapter(baseAdapter);

    }
}
