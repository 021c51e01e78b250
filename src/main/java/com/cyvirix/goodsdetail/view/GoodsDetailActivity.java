/*
 * Builds the goods detail screen on MyActivity with a PGoodsDetail presenter. initData reads the
 * intent extras, sets up the tabs and starts the detail, estimate and bag-count requests; their
 * results come back through the public methods reqNetGoodsDetail, trasUserEstimate, trasCountData
 * and trolleyImpose. reqNetGoodsDetail stores the reply in goodsDetailModel, and share, buy,
 * collect, brand, shop and service taps all need it, so they do nothing until it has arrived.
 * Buying takes two steps: a tap only starts the postage and tax check, and the spec popup opens in
 * trolleyImpose. The static instance lets other screens reach the open detail, and onDestroy
 * clears it only while it still points at this screen.
 */
package com.cyvirix.goodsdetail.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.ShareUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.adapter.GoodsDetailImgAdapter;
import com.cyvirix.goodsdetail.adapter.UserEstimateAdapter;
import com.cyvirix.goodsdetail.model.ResGoodsDetailModel;
import com.cyvirix.goodsdetail.model.ResUserEstimateModel;
import com.cyvirix.goodsdetail.model.TestModelOne;
import com.cyvirix.goodsdetail.popwindow.CommodityPopAttribute;
import com.cyvirix.goodsdetail.popwindow.CouponPopAttribute;
import com.cyvirix.goodsdetail.presenter.PGoodsDetail;
import com.cyvirix.grouppurchase.GroupBuyResultsActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.cyvirix.shopbags.view.activity.ShopCartActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdMgr;
import cn.jzvd.JzvdStd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商品详情: pictures, price, shop, coupons, estimates and recommended goods of one goods (extra
 * GOODSID). Picking a spec, adding to the bag and buying go through CommodityPopAttribute after
 * the postage and tax check; lottery and win goods show the claim button instead.
 */
public class GoodsDetailActivity extends MyActivity<PGoodsDetail> {

    /**
     * The open detail screen, so that other screens can refresh its bag count.
     */
    public static GoodsDetailActivity goodsDetailActivityinstance;

    /**
     * These view fields are never assigned in this class, yet initData uses them at once without
     * null checks. They must therefore be bound to activity_goods_detail before initData runs.
     */
    NestedScrollView detailScroll;
    RelativeLayout topLayout2;
    RelativeLayout topLayout;
    RelativeLayout bannerRlImg;
    LinearLayout goodContent;
    LinearLayout goodsLinear;
    LinearLayout sellerLinear;
    LinearLayout goodsDetailLinear;
    LinearLayout estimateLinear;
    TabLayout topTab;
    ImageView detailBackPageTab;
    ImageView detailShareTab;
    MZBannerView banner;
    TextView bannerTv;
    RecyclerView goodsDetailMessageListView;
    RecyclerView uesrEstimateListview;
    RecyclerView detailTagListview;
    LinearLayout bottomDetailLinear;
    RelativeLayout selectSizeGuiGe;
    TextView detailDescribleMessage;
    LinearLayout baoyoutag;
    LinearLayout baosuitag;
    LinearLayout tagLinear;
    LinearLayout barHeight;
    ImageView brandImgDesc;
    TextView brandNameDesc;
    RelativeLayout brandClick;
    RecyclerView coupnListShow;
    RecyclerView promotionRv;
    LinearLayout pingtuan1;
    LinearLayout pingtuan2;
    TextView pingtuanBuyKaituanmaiJg;
    LinearLayout pingtuanBuyKaituanmaiLl;
    TextView pingtuanBuyZijimaiJg;
    LinearLayout pingtuanBuyZijimaiLl;
    TextView pingtuanTopJiren;
    TextView pingtuanTopXianjia;
    TextView pingtuanTopYuanjia;
    RelativeLayout pintuanXuyincangjiage;
    TextView pintuanYiyouRenshuText;
    LinearLayout pingtuanDongtaiCantuanuserLl;
    LinearLayout joinGroupLin;
    LinearLayout pingtuanYiyouTopLl;
    TextView woyaokaituanText;
    ImageView pintuanWanfaBtn;
    TextView zhichihuabeiJine;
    RelativeLayout zhichihuabeiRl;
    TextView zhichihuabeiText;
    RelativeLayout promotionRelative;
    Button superMemberBtn;
    RecyclerView groupRecycleview;
    ImageView detailLove;
    TextView userEstimateMoreClick;
    TextView detailGoodsName;
    TextView detailGoodsPrice;
    TextView addCatbag;
    TextView rightCharse;
    TextView bagNum;
    RelativeLayout allBagClickRl;
    TextView goodsDetailTextcontent;
    RelativeLayout allContent;
    RelativeLayout loveSelect;
    ImageView detailLoveSel;
    RelativeLayout getCounpnRlClick;
    ImageView knowPersonIcon;
    TextView titleName;
    TextView brandName;
    TextView addressMessage;
    TextView goodsCountAv;
    TextView saleCount;
    TextView fanCount;
    TextView avageCount;
    RelativeLayout enterShopClick;
    LinearLayout keFuLl;
    TextView descTag;
    LinearLayout goodvideol;
    LinearLayout groupLin;
    TextView olddesc;
    RecyclerView brandgood;
    RecyclerView recomGoodRecy;
    TextView recommendTv;
    Button getNow;
    RelativeLayout rootView;
    ImageView posterImg;
    ImageView qrcodeImg;
    TextView posterPrice;
    TextView posterName;

    /**
     * Comes from the GOODSID extra and is 0 when the extra is missing. That 0 is still sent with
     * every request made from this screen.
     */
    private int goodsId;
    /**
     * Passed to the buy popup and to every shop or recommended goods opened from here, so the same
     * value carries over from one detail screen to the next.
     */
    private String active;
    private String h5ActivityName;
    /**
     * -1 when the extra is missing. It is only handed on to CommodityPopAttribute.
     */
    private int position;
    /**
     * Either this flag or isWin switches the screen to claim mode in initData. Both are also
     * passed to the buy popup, which gets the final say on what buying means.
     */
    private boolean isLottery;
    private boolean isWin;
    /**
     * Null until the first reply that has a goods. Every tap that reads it checks for null first,
     * so those taps are silently ignored while the detail is loading or after it failed.
     */
    private ResGoodsDetailModel goodsDetailModel;
    /**
     * Holds every estimate of the last reply, not only the two on screen, so that "more" can show
     * the full list without a new request.
     */
    private List<ResUserEstimateModel.DataBean> estimateList = new ArrayList<>();
    /**
     * Built on the first share tap and reused for later shares, so the platform list is read only
     * once per screen.
     */
    private ShareBoard mShareBoard;

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public PGoodsDetail newP() {
        return new PGoodsDetail(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Set before any request starts, so another screen can reach this one even while its first
        // replies are still loading.
        goodsDetailActivityinstance = this;
        Intent intent = getIntent();
        goodsId = intent.getIntExtra("GOODSID", 0);
        active = intent.getStringExtra("active");
        h5ActivityName = intent.getStringExtra("h5ActivityName");
        position = intent.getIntExtra("position", -1);
        isLottery = intent.getBooleanExtra("lottery", false);
        isWin = intent.getBooleanExtra("isWin", false);
        // Lottery and win goods are claimed, not bought: the claim button replaces the bag and buy
        // buttons.
        if (isLottery || isWin) {
            addCatbag.setVisibility(View.GONE);
            rightCharse.setVisibility(View.GONE);
            getNow.setVisibility(View.VISIBLE);
        }
        // Strikes through the market price so that it reads as the old price beside the retail
        // price.
        olddesc.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        initTopTab();
        // The login flag goes along with the request, because the detail body carries a user id
        // only for a logged-in user.
        getP().requestNetGoodsDetail(goodsId, SharedPref.getInstance().getBoolean("IS_LOGIN", false));
        // The detail, estimate and bag-count requests start without waiting for each other. Each
        // result fills only its own part of the screen, so they may finish in any order.
        getP().requestUserEstimate(goodsId);
        takeShopCarNum();
    }

    /**
     * The tabs scroll to the goods, the detail pictures and the estimates.
     */
    private void initTopTab() {
        topTab.addTab(topTab.newTab().setText("商品"));
        topTab.addTab(topTab.newTab().setText("详情"));
        topTab.addTab(topTab.newTab().setText("评价"));
        topTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The array order must match the order in which the tabs were added, so position 1
                // (详情) scrolls to the detail pictures. A new tab needs its part at the same index
                // here.
                View[] parts = {goodsLinear, goodsDetailLinear, estimateLinear};
                detailScroll.smoothScrollTo(0, parts[tab.getPosition()].getTop());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the tab that is already selected scrolls back to its part, for example
                // after the user has scrolled away by hand.
                onTabSelected(tab);
            }
        });
    }

    /**
     * Refreshes the bag count; a logged-out user has no bag.
     */
    public void takeShopCarNum() {
        // A logged-out user sends no request, so the badge keeps whatever state the layout gave
        // it.
        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
            getP().requestCarNum();
        }
    }

    /**
     * A count of 0 hides the badge with INVISIBLE rather than GONE, so it keeps its space and the
     * bag icon does not shift. A count of 3 shows "3".
     */
    public void trasCountData(int goodsCount) {
        if (goodsCount == 0) {
            bagNum.setVisibility(View.INVISIBLE);
        } else {
            bagNum.setVisibility(View.VISIBLE);
            bagNum.setText(goodsCount + "");
        }
    }

    public void onError(String msg) {
        getvDelegate().toastShort(msg);
    }

    /**
     * A null model (non-zero code) leaves the screen empty; the presenter has shown the message.
     */
    public void reqNetGoodsDetail(ResGoodsDetailModel model) {
        // Returning here leaves goodsDetailModel as it was. A failed first load therefore keeps it
        // null, and every action that needs it stays inert.
        if (model == null || model.getGoodsVo() == null) {
            return;
        }
        goodsDetailModel = model;
        ResGoodsDetailModel.GoodsVoBean goodsVo = model.getGoodsVo();
        detailGoodsName.setText(goodsVo.getName());
        // The retail price is formatted once here. The poster price and zhichihuabeiJine copy this
        // text below instead of formatting it again, so all three always match.
        detailGoodsPrice.setText("¥" + DisDoubleNum.killling(goodsVo.getRetail_price()));
        olddesc.setText("¥" + DisDoubleNum.killling(goodsVo.getMarket_price()));
        detailDescribleMessage.setText(goodsVo.getGoods_brief());
        goodsDetailTextcontent.setText(goodsVo.getGoods_desc());
        brandNameDesc.setText(goodsVo.getBrandName());
        ImageLoaderManager.loadImage(context, goodsVo.getInternationalLogo(), brandImgDesc);
        posterName.setText(goodsVo.getName());
        posterPrice.setText(detailGoodsPrice.getText());
        ImageLoaderManager.loadImage(context, goodsVo.getPrimary_pic_url(), posterImg);
        zhichihuabeiJine.setText(detailGoodsPrice.getText());
        showVideo(goodsVo);
        // The group price is worked out from the raw retail price, not from the formatted text, so
        // the subtraction works on the number itself.
        showGroupBuy(model.getGroupBuyInfo(), goodsVo.getRetail_price());
        setCollect(model.isCollect());
        // list_pic_url feeds the top banner and pic_url feeds the detail pictures. Both are
        // comma-separated, and splitUrls turns a null value into an empty list.
        initBanner(splitUrls(goodsVo.getList_pic_url()));
        // The detail pictures are the comma-separated pic_url, one row each.
        List<TestModelOne> detailImgs = new ArrayList<>();
        for (String url : splitUrls(goodsVo.getPic_url())) {
            TestModelOne img = new TestModelOne();
            img.setDetailImgSrc(url);
            detailImgs.add(img);
        }
        // Nested scrolling is turned off so the list moves with the outer NestedScrollView instead
        // of scrolling on its own. The tabs rely on that single scroll position.
        goodsDetailMessageListView.setNestedScrollingEnabled(false);
        goodsDetailMessageListView.setLayoutManager(new LinearLayoutManager(context));
        goodsDetailMessageListView.setAdapter(new GoodsDetailImgAdapter(detailImgs, context));

        ResGoodsDetailModel.BusinessInfoBean businessInfo = model.getBusinessInfo();
        if (businessInfo == null) {
            sellerLinear.setVisibility(View.GONE);
        } else {
            sellerLinear.setVisibility(View.VISIBLE);
            titleName.setText(businessInfo.getShop_name());
            brandName.setText(businessInfo.getBrand());
            addressMessage.setText(businessInfo.getAddress());
            // The + "" turns each count into text. Passing an int straight to setText would be
            // taken as a string resource id.
            goodsCountAv.setText(businessInfo.getGoodsCount() + "");
            saleCount.setText(businessInfo.getOrderCount() + "");
            fanCount.setText(businessInfo.getFans_number() + "");
            avageCount.setText(businessInfo.getCommentCount() + "");
            ImageLoaderManager.loadCircleImage(context, businessInfo.getShop_photo(), knowPersonIcon);
        }

        List<ResGoodsDetailModel.CouponBean> coupons = model.getCoupon();
        if (coupons == null || coupons.size() == 0) {
            // With no coupons, the whole coupon row is hidden, so its click can only happen when
            // coupons exist.
            getCounpnRlClick.setVisibility(View.GONE);
        } else {
            getCounpnRlClick.setVisibility(View.VISIBLE);
            coupnListShow.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            coupnListShow.setAdapter(new CommonAdapter<ResGoodsDetailModel.CouponBean>(context, R.layout.item_goods_detail_coupon, coupons) {
                @Override
                protected void convert(ViewHolder holder, ResGoodsDetailModel.CouponBean coupon, int position) {
                    // For example, min_amount 100 and type_money 10 read 满100减10, after each
                    // number has been passed through DisDoubleNum.traNum.
                    holder.setText(R.id.coupon_name, "满" + DisDoubleNum.traNum("" + coupon.getMin_amount())
                            + "减" + DisDoubleNum.traNum("" + coupon.getType_money()));
                    // A coupon shown opens the coupons to take, as its row does.
                    holder.getConvertView().setOnClickListener(v -> onViewClicked(getCounpnRlClick));
                }
            });
        }
        // initGoodsList treats a null list as empty, so neither list needs a check here.
        initGoodsList(brandgood, model.getBusinessGoods());
        initGoodsList(recomGoodRecy, model.getRecommed());
        // The heading hides when there is nothing to recommend. The empty list is still set above,
        // so the list itself shows no rows.
        recommendTv.setVisibility(model.getRecommed() == null || model.getRecommed().size() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Goods with a video show its player under the pictures, with the video's brief picture.
     */
    private void showVideo(ResGoodsDetailModel.GoodsVoBean goodsVo) {
        // Goods with no video address hide the player's row and set up no player, so onPause and
        // onResume have nothing of this screen's to pause.
        if (TextUtils.isEmpty(goodsVo.getVideo())) {
            goodvideol.setVisibility(View.GONE);
            return;
        }
        goodvideol.setVisibility(View.VISIBLE);
        JzvdStd player = goodvideol.findViewById(R.id.good_video_player);
        // SCREEN_WINDOW_NORMAL sets the player up inline in the page rather than full screen. The
        // goods name is used as the video title.
        player.setUp(goodsVo.getVideo(), goodsVo.getName(), Jzvd.SCREEN_WINDOW_NORMAL);
        ImageLoaderManager.loadImage(context, goodsVo.getVideobref(), player.thumbImageView);
    }

    /**
     * Goods in a group buy show the group price (the retail price less the reduction) beside the
     * price alone, the group's size, how many have joined and the latest open group.
     */
    private void showGroupBuy(ResGoodsDetailModel.GroupBuyInfoBean groupBuy, double retailPrice) {
        // A groupbuyId of 0 counts the same as no group info, and both hide the group section.
        if (groupBuy == null || groupBuy.getGroupbuyId() == 0) {
            groupLin.setVisibility(View.GONE);
            return;
        }
        groupLin.setVisibility(View.VISIBLE);
        String price = "¥" + DisDoubleNum.killling(retailPrice);
        // For example, a retail price of 99 less a reducePrice of 20 gives 79, which is then shown
        // as "¥" followed by traNum's formatting of it.
        String groupPrice = "¥" + DisDoubleNum.traNum(GroupBuyResultsActivity.sub(retailPrice, groupBuy.getReducePrice()) + "");
        pingtuanTopXianjia.setText(groupPrice);
        pingtuanTopYuanjia.setText(price);
        // The price without the group offer is struck through, so the group price reads as the
        // deal.
        pingtuanTopYuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        pingtuanTopJiren.setText(groupBuy.getGroupPeople() + "人团");
        pingtuanBuyZijimaiJg.setText(price);
        pingtuanBuyKaituanmaiJg.setText(groupPrice);
        pintuanYiyouRenshuText.setText("已有" + groupBuy.getParticipateCount() + "人参团");
        List<ResGoodsDetailModel.GroupBuyInfoBean.UnfinishListBean> groups = groupBuy.getUnfinishList();
        // With no open groups, only the joining row hides. The prices and counts above stay shown.
        if (groups == null || groups.size() == 0) {
            pingtuanDongtaiCantuanuserLl.setVisibility(View.GONE);
            return;
        }
        pingtuanDongtaiCantuanuserLl.setVisibility(View.VISIBLE);
        // Only the first unfinished group is shown, whatever the size of the list.
        ResGoodsDetailModel.GroupBuyInfoBean.UnfinishListBean group = groups.get(0);
        ImageLoaderManager.loadCircleImage(context, group.getAvatar(), (ImageView) pingtuanDongtaiCantuanuserLl.findViewById(R.id.pingtuan_dongtai_avatar));
        TextView dongtaiText = pingtuanDongtaiCantuanuserLl.findViewById(R.id.pingtuan_dongtai_text);
        // The members still missing are userCount minus nowCount. For example, a 3-person group
        // with 1 member reads "还差2人".
        dongtaiText.setText(group.getName() + " 正在拼团，还差" + (group.getUserCount() - group.getNowCount()) + "人");
    }

    /**
     * "a.jpg,b.jpg" gives [a.jpg, b.jpg]; null or empty gives an empty list.
     */
    private List<String> splitUrls(String urls) {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(urls)) {
            for (String url : urls.split(",")) {
                // Empty pieces left by doubled or trailing commas are dropped, so "a.jpg,,b.jpg,"
                // still gives two addresses.
                if (!TextUtils.isEmpty(url)) {
                    list.add(url);
                }
            }
        }
        return list;
    }

    private void initBanner(List<String> pics) {
        // An empty list leaves the counter blank instead of showing "1/0".
        bannerTv.setText(pics.size() == 0 ? "" : "1/" + pics.size());
        banner.addPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The modulo folds any reported position past the last picture back into range.
                // For example, position 5 of 3 pictures shows "3/3".
                bannerTv.setText((position % pics.size() + 1) + "/" + pics.size());
            }
        });
        banner.setPages(pics, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        // Starts the banner's paging once its pages are set, so start must stay after setPages.
        banner.start();
    }

    /**
     * Being static, it holds no reference to the screen. Each page gets its own holder, which
     * inflates its view in createView and loads that page's address in onBind.
     */
    public static class BannerViewHolder implements MZViewHolder<String> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_goods_detail_banner, null);
            imageView = view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            ImageLoaderManager.loadImage(context, data, imageView);
        }
    }

    /**
     * The shop's goods and the recommended goods: each row opens its own detail.
     */
    private void initGoodsList(RecyclerView recyclerView, List<ResGoodsDetailModel.BusinessGoods> goods) {
        // A null list becomes an empty one, so the adapter always receives a list and simply shows
        // no rows.
        if (goods == null) {
            goods = new ArrayList<>();
        }
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new CommonAdapter<ResGoodsDetailModel.BusinessGoods>(context, R.layout.item_goods_detail_recom, goods) {
            @Override
            protected void convert(ViewHolder holder, ResGoodsDetailModel.BusinessGoods item, int position) {
                holder.setText(R.id.goods_name, item.getName());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.killling(item.getRetail_price()));
                ImageLoaderManager.loadImage(context, item.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_img));
                // Opens another detail screen on top of this one and passes active on. The new
                // screen becomes goodsDetailActivityinstance, and this screen's onDestroy then
                // leaves it in place.
                holder.getConvertView().setOnClickListener(v -> Router.newIntent(context)
                        .to(GoodsDetailActivity.class)
                        .putString("active", active)
                        .putInt("GOODSID", item.getId())
                        .launch());
            }
        });
    }

    /**
     * The first two estimates are shown; "more" shows them all.
     */
    public void trasUserEstimate(ResUserEstimateModel model) {
        // A null reply, or a reply with null data, becomes an empty list. That hides "more" and
        // shows no estimate rows.
        estimateList = model == null || model.getData() == null ? new ArrayList<>() : model.getData();
        userEstimateMoreClick.setVisibility(estimateList.size() > 2 ? View.VISIBLE : View.GONE);
        // For example, 5 estimates show the first two with "more", while 2 estimates show both
        // without it. subList is only a view of estimateList, which stays whole for the full list
        // later.
        showEstimates(estimateList.size() > 2 ? estimateList.subList(0, 2) : estimateList);
    }

    /**
     * A new adapter is set on every call, which is how the two-row list is swapped for the full
     * one.
     */
    private void showEstimates(List<ResUserEstimateModel.DataBean> list) {
        uesrEstimateListview.setNestedScrollingEnabled(false);
        uesrEstimateListview.setLayoutManager(new LinearLayoutManager(context));
        uesrEstimateListview.setAdapter(new UserEstimateAdapter(list, context));
    }

    /**
     * The postage and tax check passed: the spec, count and buy popup opens.
     */
    public void trolleyImpose() {
        // The popup is built entirely from the stored detail, so without it nothing opens.
        if (goodsDetailModel == null) {
            return;
        }
        // Null spec names, spec values and product lists become empty lists, so the popup never
        // receives null for any of them.
        CommodityPopAttribute commodityPopAttribute = new CommodityPopAttribute(context,
                orEmpty(goodsDetailModel.getSpec1()), orEmpty(goodsDetailModel.getSpecValue1()),
                orEmpty(goodsDetailModel.getSpec2()), orEmpty(goodsDetailModel.getSpecValue2()),
                goodsDetailModel.getProductList() == null ? new ArrayList<>() : goodsDetailModel.getProductList(),
                goodsDetailModel, goodsDetailModel.getPayType(), isLottery, position, active, h5ActivityName, isWin);
        // Shown at the bottom of allContent, so the popup slides over the bottom of the screen.
        commodityPopAttribute.showAtLocation(allContent, Gravity.BOTTOM, 0, 0);
    }

    private List<String> orEmpty(List<String> list) {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * A logged-out user is sent to the login screen and false is returned, so the caller skips its
     * action. The user has to tap again after logging in.
     */
    private boolean checkLogin() {
        if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
            Router.newIntent(context).to(Login2Activity.class).launch();
            return false;
        }
        return true;
    }

    /**
     * Handles every tappable view by its id, with several ids sharing one branch. The coupon rows
     * call it with getCounpnRlClick to reuse that branch.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.detail_back_page_tab:
                finish();
                break;
            case R.id.detail_share_tab:
                if (goodsDetailModel != null) {
                    showBroadView();
                }
                break;
            case R.id.select_size_guige:
            case R.id.add_catbag:
            case R.id.right_charse:
            case R.id.super_member_btn:
            case R.id.groupLin:
            case R.id.getNow:
                if (goodsDetailModel != null && checkLogin()) {
                    // Every buy-like tap, from the spec row to the claim button, only starts the
                    // postage and tax check. The popup opens later in trolleyImpose.
                    getP().requestDetailsImpose(goodsId);
                }
                break;
            case R.id.get_counpn_rl_click:
                if (checkLogin()) {
                    // The coupon popup needs only goodsId, so unlike buying it does not wait for
                    // the detail to load.
                    new CouponPopAttribute(context, goodsId).showAtLocation(allContent, Gravity.BOTTOM, 0, 0);
                }
                break;
            case R.id.love_select:
                if (goodsDetailModel != null && checkLogin()) {
                    postNetCollect();
                }
                break;
            case R.id.user_estimate_more_click:
                // The full list stays on screen once shown, until a new estimate result calls
                // trasUserEstimate again.
                userEstimateMoreClick.setVisibility(View.GONE);
                showEstimates(estimateList);
                break;
            case R.id.all_bag_click_rl:
                if (checkLogin()) {
                    Router.newIntent(context).to(ShopCartActivity.class).launch();
                }
                break;
            case R.id.brand_click:
                if (goodsDetailModel != null) {
                    // The brand screen gets "id|name" in NAME. For example, brand 12 named Acme
                    // becomes "12|Acme".
                    Router.newIntent(context).to(HomeTagBrandCateActivity.class)
                            .putString("NAME", goodsDetailModel.getGoodsVo().getBrand_id() + "|" + goodsDetailModel.getGoodsVo().getBrandName())
                            .putInt("TYPE", 5)
                            .launch();
                }
                break;
            case R.id.enter_shop_click:
                if (goodsDetailModel != null && goodsDetailModel.getBusinessInfo() != null) {
                    // The shop id arrives as a String. It must be a whole number, since
                    // Integer.parseInt turns it into the int extra and throws
                    // NumberFormatException otherwise.
                    Router.newIntent(context).to(ShopsMessageActivity.class)
                            .putInt("BUSINESSSID", Integer.parseInt(goodsDetailModel.getBusinessInfo().getId()))
                            .putInt("TYPE", 2)
                            .launch();
                }
                break;
            case R.id.ke_fu_ll:
                if (goodsDetailModel != null) {
                    consultService();
                }
                break;
        }
    }

    private void setCollect(boolean collect) {
        // Exactly one of the two hearts is visible at a time, the filled one when the goods is
        // collected.
        detailLoveSel.setVisibility(collect ? View.VISIBLE : View.GONE);
        detailLove.setVisibility(collect ? View.GONE : View.VISIBLE);
    }

    /**
     * 收藏或取消收藏商品: the reply's type "add" means collected.
     */
    private void postNetCollect() {
        // The body carries no add-or-remove flag, so the reply alone decides the new state. The
        // same request is sent for both collecting and uncollecting.
        PostStoreGoodsModel model = new PostStoreGoodsModel();
        model.setUserId(SpAllUtil.getSpUserId() + "");
        model.setTypeId("0");
        model.setValueId(goodsId + "");
        OkGo.<LzyResponse<ResIsorStoreModel>>post(Contast.collectddordelete)
                .upJson(new Gson().toJson(model))
                .execute(new JsonCallback<LzyResponse<ResIsorStoreModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {
                        // A non-zero code leaves the hearts unchanged and shows the server's
                        // message.
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        // Any type other than "add", including null, counts as not collected.
                        boolean collect = "add".equals(response.body().data.getType());
                        setCollect(collect);
                        ToastUtils.show(context, collect ? "收藏成功" : "已取消收藏");
                    }
                });
    }

    // 打开客服会话
    private void consultService() {
        ResGoodsDetailModel.GoodsVoBean goodsVo = goodsDetailModel.getGoodsVo();
        // The goods' title, description and main picture are attached to the consult source as its
        // productDetail, so they go with the service session.
        ProductDetail detail = new ProductDetail.Builder()
                .setShow(1)
                .setAlwaysSend(true)
                .setDesc(goodsVo.getGoods_desc())
                .setTitle(goodsVo.getName())
                .setPicture(goodsVo.getPrimary_pic_url())
                .build();
        ConsultSource source = new ConsultSource("https://8.163.com/", "纽扣客服", null);
        source.productDetail = detail;
        Unicorn.openServiceActivity(context, "纽扣客服", source);
    }

    private void showBroadView() {
        // The board is built once and reused on later taps, so the platform list is read only on
        // the first share.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            // The board gets one entry for each platform that JShareInterface lists.
            for (String platform : JShareInterface.getPlatformList()) {
                SnsPlatform gen = ShareUtils.createSnsPlatform(platform);
                mShareBoard.addPlatform(gen);
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            // Every platform receives the same web-page share, built from the goods' name and
            // brief.
            ShareParams shareParams = new ShareParams();
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            shareParams.setTitle(goodsDetailModel.getGoodsVo().getName());
            shareParams.setText(goodsDetailModel.getGoodsVo().getGoods_brief());
            shareParams.setUrl("http://mall.example/#/login/index");
            JShareInterface.share(platform, shareParams, mShareListener);
        }
    };

    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            // The share callbacks can arrive off the main thread, so each toast is posted through
            // runOnUiThread.
            runOnUiThread(() -> ToastUtils.show(context, "分享成功"));
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            runOnUiThread(() -> ToastUtils.show(context, "分享失败:" + error.getMessage()));
        }

        @Override
        public void onCancel(Platform platform, int action) {
            runOnUiThread(() -> ToastUtils.show(context, "分享取消"));
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the playing video along with the screen. onResume starts it again.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only this screen's player is released; a detail screen below it may own the current one.
        if (JzvdMgr.getCurrentJzvd() != null && JzvdMgr.getCurrentJzvd().getContext() == this) {
            Jzvd.releaseAllVideos();
        }
        // A detail screen opened later may have replaced the instance. Clearing it only while it
        // still points here keeps that newer screen reachable.
        if (goodsDetailActivityinstance == this) {
            goodsDetailActivityinstance = null;
        }
    }
}
