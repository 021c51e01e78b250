/*
 * Shows one shop's page: a header with the shop's name, intro, logo and background, a horizontal
 * row of brand videos, a list of designers, and a three-column goods grid that switches among
 * three tabs. initData reads the shop id from the intent and calls postNetData. On success, that
 * call hands the response to trasResData, which fills the header views, builds the video and
 * designer lists, appends to the three goods lists, and then binds adapters through initVideo,
 * initIntroduction and initShop. Collecting a goods item goes through postNetGoods, which posts
 * "FROM_COLLECT" on EventBus; Message receives it, empties the goods lists and refetches, so the
 * whole page reloads after each collect. The field typeIndex is the shared state that decides
 * which goods list initShop shows and which list changeData writes to.
 */
package com.cyvirix.home.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.appseller.home.postmodel.PostBusinessIdModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XActivity;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.BitmapUtil;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.ShareUtils;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.designer.DesignerActivity;
import com.cyvirix.designer.adapter.IntroductionAdapter;
import com.cyvirix.designer.bean.FristModel;
import com.cyvirix.designer.bean.RecommendIntroductModel;
import com.cyvirix.designer.bean.ShopModel;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.BrandVideoModel;
import com.cyvirix.home.model.TabModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.cyvirix.utils.LinearManger;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Views and the click handler are bound by ButterKnife in onCreate. newP returns null, and every
 * network call is made directly from this class with OkGo, each tagged with the activity.
 */
public class ShopsMessageActivity extends XActivity {

    @BindView(R.id.nav_back)
    ImageView nav_back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.netScroVIew)
    NestedScrollView netScroVIew;
    @BindView(R.id.headRel)
    RelativeLayout headRel;
    @BindView(R.id.collection_and_focuson_btn)
    Button collectionAndFocusonBtn;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.flagImg)
    ImageView flagImg;
    @BindView(R.id.flagName)
    TextView flagName;
    @BindView(R.id.brand)
    TextView brand;
    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.know_person_icon)
    ImageView knowPersonIcon;
    @BindView(R.id.rl_seller)
    RelativeLayout rlSeller;
    @BindView(R.id.seller_icon)
    ImageView sellerIcon;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.address_message)
    TextView addressMessage;
    @BindView(R.id.enter_shop_click)
    RelativeLayout enterShopClick;
    List<TabModel> tabModels = new ArrayList<>();

    private TabModel tabModel;

    @BindView(R.id.goods_count_av)
    TextView goodsCountAv;
    @BindView(R.id.sale_count)
    TextView saleCount;
    @BindView(R.id.avage_count)
    TextView avageCount;
    @BindView(R.id.item_message)
    LinearLayout itemMessage;
    @BindView(R.id.bestSaleGoodsRceycler)
    RecyclerView bestSaleGoodsRceycler;
    @BindView(R.id.home)
    TextView home;
    @BindView(R.id.shopTv)
    TextView shopTv;
    @BindView(R.id.homeLin)
    LinearLayout homeLin;
    @BindView(R.id.brand_video_text)
    TextView brandVideoText;
    @BindView(R.id.brand_video_recy)
    RecyclerView brandVideoRecy;
    @BindView(R.id.recommendIntroductionLin)
    LinearLayout recommendIntroductionLin;
    @BindView(R.id.recommendIntroductionRecycler)
    RecyclerView recommendIntroductionRecycler;
    @BindView(R.id.fensi_num)
    TextView fensiNum;
    @BindView(R.id.all)
    TextView all;
    @BindView(R.id.recommend)
    TextView recommend;
    @BindView(R.id.v_tag)
    ImageView vTag;
    @BindView(R.id.shopLin)
    LinearLayout shopLin;
    /**
     * Created in initData and used only by share(); the three network calls do not use it.
     */
    private CustomProgressDialog progressDialog;
    FristModel resShopMessageModel;
    private String goodsName;

    /**
     * Each of these adapters is created on its first bind and reused afterwards. Later binds only
     * call notifyDataSetChanged, so new rows appear only if the list the adapter was built on is
     * changed in place.
     */
    private IntroductionAdapter introductionAdapter;
    private CommonAdapter<BrandVideoModel> adapter;
    private CommonAdapter<ShopModel> shopAdapter;

    /**
     * Opens the Unicorn customer-service screen under the fixed staff label from staffName. The
     * consult source carries the given title and URL, null as its third value, and the product
     * card assigned to its productDetail field.
     */
    public void consultService(Context context, String sourceTitle, String sourceUrl, ProductDetail productDetail) {
        ConsultSource consultSource = new ConsultSource(sourceTitle, sourceUrl, null);
        consultSource.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), consultSource); // 请务必使用 ConsultSource

    }

    private static String staffName() {
        return "商城客服";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shops_mes_new;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Shop id from the "BUSINESSSID" extra, 0 when the extra is absent. It is reused by every
     * refetch, by the shop follow button, and by both links in the share card.
     */
    private int businesssid;
    private int type;
    List<String> firstTitles = new ArrayList<>();

    /**
     * Read from the "SHEJISHIP" extra with a default of 1. It only names the analytics event sent
     * by the follow button, and that event is sent only while the value is 5 or less.
     */
    private int SHEJISHIP = 1;

    /**
     * Runs on the main thread for each String posted on the default EventBus between registration
     * in initData and unregistration in onDestroy. For "FROM_COLLECT_GOODS" or "FROM_COLLECT" it
     * empties the three goods lists before refetching, because trasResData appends to them;
     * without the clear, each refresh would repeat every item. Other strings are ignored, and from
     * must be non-null since equals is called on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Message(String from) {
        if (from.equals("FROM_COLLECT_GOODS") || from.equals("FROM_COLLECT")) {
            RxLog.d("刷新数据");
            homeList.clear();
            allList.clear();
            recommendList.clear();
            postNetData(businesssid);

        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initData(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        type = getIntent().getIntExtra("TYPE", 0);
        SHEJISHIP = getIntent().getIntExtra("SHEJISHIP", 1);
        businesssid = getIntent().getIntExtra("BUSINESSSID", 0);
        home.getPaint().setFakeBoldText(true);
        progressDialog = new CustomProgressDialog(context);
        postNetData(businesssid);
        netScroVIew.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int y, int i2, int i3) {
                RxLog.d("scrollY=" + y);
                // Any offset above 0 switches the header to its light style (black title, dark
                // back icon, white background) and sets its alpha to y/100. For example, y=30
                // gives 0.3 and y=100 gives 1.0. At y=0 the header goes back to full alpha on a
                // transparent background with a white icon and an empty title.
                if (y > 0) {
                    title.setText(R.string.seller_meaasge);
                    title.setTextColor(getResources().getColor(R.color.black));
                    nav_back.setImageResource(R.mipmap.nva_icon_back);
                    double y1 = y / 100.0;
                    float a = (float) y1;
                    RxLog.d("y=" + a + "   scrollY=" + y);
                    headRel.setAlpha(a);
                    headRel.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    headRel.setAlpha(1.0f);
                    title.setText("");
                    title.setTextColor(getResources().getColor(R.color.white));
                    nav_back.setImageResource(R.mipmap.nva_icon_white);
                    headRel.setBackgroundColor(getResources().getColor(R.color.transparent));
                }
            }
        });
    }

    /**
     * Sends the shop id and the current user id, both as strings, as a JSON body to
     * Contast.firstPage, tagged with this activity so onDestroy can cancel it. A body code of 0
     * counts as success and goes to trasResData; any other code shows the server's message as a
     * toast.
     */
    private void postNetData(int businesssid) {

        PostBusinessIdModel model = new PostBusinessIdModel();
        model.setBusinessId("" + businesssid);
        model.setUserId(SpAllUtil.getSpUserId() + "");
        String s = new Gson().toJson(model);
        PostRequest<FristModel> postRequest = OkGo.post(Contast.firstPage);
        postRequest.tag(this).upJson(s).execute(new DialogCallback<FristModel>(context) {
            @Override
            public void onSuccess(Response<FristModel> response) {
                if (response.body().getCode() == 0) {
                    FristModel body = response.body();
                    trasResData(body);
                } else {
                    ToastUtils.show(context, response.body().getMsg());
                }
            }

            @Override
            public void onError(Response<FristModel> response) {
                super.onError(response);
                // Only a MyException carries an error bean whose message can be shown; other
                // exception types get no message from this override beyond what the superclass
                // does.
                if (response.getException() instanceof MyException) {
                    MyException myException = (MyException) response.getException();
                    showMsg(myException.getErrorBean().msg);

                }
            }
        });

    }

    /**
     * Kept from the response so share() can load it as the card's cover image.
     */
    private String headImgUrl;
    private List<RecommendIntroductModel> introductModelList;
    private List<BrandVideoModel> brandVideoList;

    /**
     * 适配数据
     */
    private void trasResData(FristModel body) {
        FristModel.DataBean data = body.getData();
        // A collect value of exactly 1 gives the follow label; any other value gives the cancel
        // label.
        if (data.getCollect() != 1) {
            collectionAndFocusonBtn.setText(R.string.cancel);
        } else {
            collectionAndFocusonBtn.setText(R.string.collection_and_focuson);
        }
        brand.setText(data.getShopIntroduce());
        name.setText(data.getShopName());
        ImageLoaderManager.loadCircleImage(context, data.getIlogo(), flagImg);
        headImgUrl = data.getStorebackground();
        ImageLoaderManager.loadImage(context, data.getStorebackground(), imgHead);
        ImageLoaderManager.loadImageCropPlaceholderAndError(context, data.getShopPhoto(), sellerIcon, R.mipmap.grop1, R.mipmap.grop1);

        // A null or empty video field skips the whole video section, so brandVideoText is not made
        // visible and no video adapter is created.
        if (!TextUtils.isEmpty(data.getVideo())) {
            brandVideoText.setVisibility(View.VISIBLE);
            // The field is a comma-separated list of URLs. Each display name is the last path
            // segment cut at its first dot; for example, ".../clips/intro.v2.mp4" gives "intro".
            String[] split = data.getVideo().split(",");
            brandVideoList = new ArrayList<>();
            for (String videoUrl : split) {
                String[] url = videoUrl.split("/");
                String name = url[url.length - 1].split("\\.")[0];
                // A frame is fetched from each remote video on its own background thread. Each
                // result is appended and the adapter notified through runOnUiThread, so cards
                // appear in the order the frames finish rather than the order of the URLs.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap videoBitmap = BitmapUtil.getNetVideoBitmap(videoUrl);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrandVideoModel model = new BrandVideoModel(videoUrl, videoBitmap, name);
                                brandVideoList.add(model);
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }
                }).start();
            }


            // This method updates views, so it runs on the UI thread. The runnables posted above
            // therefore run only after initVideo has created the adapter they notify.
            initVideo();
        }
        // Designer rows alternate their type flag by position: index 0 gets 0, index 1 gets 1,
        // index 2 gets 0, and so on. The check uses the 1-based position, so even positions get 1.
        introductModelList = new ArrayList<>();
        for (int i = 0; i < data.getDesignerShows().size(); i++) {
            int poi = i + 1;
            int flag = 0;
            if (poi % 2 == 0) {
                flag = 1;
            }
            FristModel.DataBean.DesignerShowsBean designerShowsBean = data.getDesignerShows().get(i);
            RecommendIntroductModel model = new RecommendIntroductModel();
            model.setBrand(designerShowsBean.getShopName());
            model.setBrandId(designerShowsBean.getBrandId());
            model.setFlagImg(designerShowsBean.getIlogo());
            model.setFlagName(designerShowsBean.getCountryName());
            model.setName(designerShowsBean.getName());
            model.setSimpleDesc(designerShowsBean.getSimpleDesc());
            model.setImg(designerShowsBean.getDesignersFigure());
            model.setType(flag);
            model.setFavorites(designerShowsBean.getAttention());
            introductModelList.add(model);
        }

        // The three goods sections map to the tabs as follows: getGoodsStyTj fills recommendList
        // (tab 2), getGoodsStySx fills homeList (tab 0), and getGoodsStylists fills allList (tab
        // 1). Each item's id is stored as brandId, which the grid later sends as the goods id.
        // Favorites is true only when businessType is 1.
        for (FristModel.DataBean.GoodsStyTjBean goodsStyTjBean : data.getGoodsStyTj()) {
            ShopModel model = new ShopModel();
            model.setImg(goodsStyTjBean.getPrimary_pic_url());
            model.setName(goodsStyTjBean.getName());
            model.setFlagImg(goodsStyTjBean.getInternationalLogo());
            model.setBrandId(goodsStyTjBean.getId());
            model.setRetail_price(goodsStyTjBean.getRetail_price());
            model.setFavorites(goodsStyTjBean.getBusinessType() == 1);
            recommendList.add(model);
        }
        for (FristModel.DataBean.GoodsStySxBean goodsStySxBean : data.getGoodsStySx()) {
            ShopModel model = new ShopModel();
            model.setImg(goodsStySxBean.getPrimary_pic_url());
            model.setName(goodsStySxBean.getName());
            model.setFlagImg(goodsStySxBean.getInternationalLogo());
            model.setBrandId(goodsStySxBean.getId());
            model.setRetail_price(goodsStySxBean.getRetail_price());
            model.setFavorites(goodsStySxBean.getBusinessType() == 1);
            homeList.add(model);
        }
        for (FristModel.DataBean.GoodsStylistsBean goodsStylistsBean : data.getGoodsStylists()) {
            ShopModel model = new ShopModel();
            model.setImg(goodsStylistsBean.getPrimary_pic_url());
            model.setName(goodsStylistsBean.getName());
            model.setFlagImg(goodsStylistsBean.getInternationalLogo());
            model.setBrandId(goodsStylistsBean.getId());
            model.setRetail_price(goodsStylistsBean.getRetail_price());
            model.setFavorites(goodsStylistsBean.getBusinessType() == 1);
            allList.add(model);
        }
        // Adapters are bound only after every list is filled. initShop copies the list for the
        // current typeIndex, so a reload keeps the selected tab.
        initIntroduction();
        initShop();
    }

    /**
     * Selected goods tab: 0 is home, 1 is all, 2 is recommend. Any other value takes the recommend
     * branch in initShop, changeData and initSize.
     */
    private int typeIndex = 0;
    private List<ShopModel> homeList = new ArrayList<>();
    private List<ShopModel> allList = new ArrayList<>();
    private List<ShopModel> recommendList = new ArrayList<>();
    /**
     * The single list the grid adapter holds. initShop clears and refills it from the selected
     * tab's source list, so the adapter always keeps the same list object.
     */
    private List<ShopModel> modelList = new ArrayList<>();

    private List<Fragment> list_fragment;
    private String[] titles;

    /**
     * Copies the selected tab's source list into modelList, shows or hides the home-only views,
     * hides the goods block when the list is empty, and then either notifies the existing adapter
     * or builds it once with a three-column grid.
     */
    private void initShop() {
        modelList.clear();
        // Only the home tab shows homeLin and shopTv; the other two tabs hide both.
        if (typeIndex == 0) {
            homeLin.setVisibility(View.VISIBLE);
            shopTv.setVisibility(View.VISIBLE);
            modelList.addAll(homeList);
        } else if (typeIndex == 1) {
            modelList.addAll(allList);
            homeLin.setVisibility(View.GONE);
            shopTv.setVisibility(View.GONE);

        } else {
            homeLin.setVisibility(View.GONE);
            modelList.addAll(recommendList);
            shopTv.setVisibility(View.GONE);
        }
        RxLog.d("modelList=" + modelList.size() + " typeIndex=" + typeIndex);

        // An empty tab hides the whole goods block instead of showing an empty grid.
        if (modelList.size() == 0) {
            shopLin.setVisibility(View.GONE);
        } else {
            shopLin.setVisibility(View.VISIBLE);
        }
        // After the first call the adapter already holds modelList, so a notify is enough to show
        // the refilled contents.
        if (shopAdapter != null) {
            shopAdapter.notifyDataSetChanged();
        } else {

            shopAdapter = new CommonAdapter<ShopModel>(context, R.layout.item_shops_goods, modelList) {
                @SuppressLint("CheckResult")
                @Override
                protected void convert(ViewHolder holder, ShopModel o, int position) {
                    holder.setText(R.id.goods_name, o.getName());
                    holder.setText(R.id.goods_name, o.getName());
                    ImageView designer = (ImageView) holder.getView(R.id.designer);
                    holder.setText(R.id.goods_price, DisDoubleNum.traNum(o.getRetail_price() + ""));
                    ImageLoaderManager.loadImagePlaceholderAndError(context, o.getImg(), (ImageView) holder.getView(R.id.goods_icon), R.mipmap.group2, R.mipmap.group2);
                    ImageLoaderManager.loadImage(context, o.getImg(), (ImageView) holder.getView(R.id.goods_guoqi));

                    // Reads the flag through modelList at this position, the same list the adapter
                    // was built on, to choose the filled or empty collect icon.
                    if (modelList.get(position).isFavorites()) {
                        designer.setImageResource(R.mipmap.icon_shoucang_sel);
                    } else {
                        designer.setImageResource(R.mipmap.icon_shoucang_nor);
                    }
                    // Tapping a cell opens goods detail with the stored brandId passed as GOODSID.
                    holder.itemView.setOnClickListener(v -> {
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", o.getBrandId())
                                .launch();

                    });
                    // Stores the tapped position in goodsIndex, then sends the toggle with the
                    // tapped ImageView so the reply can switch that icon directly.
                    holder.getView(R.id.designer).setOnClickListener(v -> {
                        goodsIndex = position;
                        postNetGoods(o.getBrandId(), (ImageView) v);
                    });
                }
            };


            // Four dp converted to pixels for this screen's density; this is the gap used between
            // the grid's three columns.
            int spacingInPixels = DisplayUtil.dip2px(context, 4);

            bestSaleGoodsRceycler.setNestedScrollingEnabled(false);
            bestSaleGoodsRceycler.addItemDecoration(new GridSpacingItemDecoration(3, spacingInPixels, false));
            bestSaleGoodsRceycler.setLayoutManager(new GridLayoutManager(context, 3));
            bestSaleGoodsRceycler.setAdapter(shopAdapter);
        }


    }

    /**
     * Position of the last tapped collect icon within the current tab's list; it is set just
     * before postNetGoods is called.
     */
    private int goodsIndex;

    /**
     * Writes the favorite flag into the current tab's source list at goodsIndex, which must be a
     * valid position in that list. For example, typeIndex 1 with goodsIndex 4 updates
     * allList.get(4).
     */
    private void changeData(boolean isFavorites) {
        if (typeIndex == 0) {
            homeList.get(goodsIndex).setFavorites(isFavorites);
        } else if (typeIndex == 1) {
            allList.get(goodsIndex).setFavorites(isFavorites);
        } else {
            recommendList.get(goodsIndex).setFavorites(isFavorites);
        }
    }

    /**
     * Creates the designer adapter once, and only when at least one designer came back. With no
     * designers, no adapter is made and recommendIntroductionLin is not made visible.
     */
    private void initIntroduction() {
        if (introductionAdapter != null) {
            introductionAdapter.notifyDataSetChanged();
        } else {

            if (introductModelList.size() != 0) {
                recommendIntroductionLin.setVisibility(View.VISIBLE);
                recommendIntroductionRecycler.setLayoutManager(LinearManger.getLinearLayoutManger(context));
                introductionAdapter = new IntroductionAdapter(introductModelList, context);
                recommendIntroductionRecycler.setAdapter(introductionAdapter);
                introductionAdapter.setmOnItemClickListener(new IntroductionAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // A tap on the attention button follows the designer with typeId 4 and
                        // lets the reply relabel that same button. Any other tap in the row opens
                        // DesignerActivity with the brandId passed as a string.
                        if (view.getId() == R.id.attention) {
                            postNetLoveSelectData(introductModelList.get(position).getBrandId(), 4, ((Button) view));
                        } else {
                            Router.newIntent(context).to(DesignerActivity.class).putString("brandId", introductModelList.get(position).getBrandId() + "").launch();
                        }

                    }

                });
            }
        }


    }

    /**
     * Builds the horizontal video adapter over brandVideoList on the first call; later calls only
     * notify it.
     */
    private void initVideo() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {

            adapter = new CommonAdapter<BrandVideoModel>(context, R.layout.item_brand_video, brandVideoList) {
                @SuppressLint("CheckResult")
                @Override
                protected void convert(ViewHolder holder, BrandVideoModel o, int position) {
                    holder.setText(R.id.video_name_text, o.getVideoName());
                    RelativeLayout RootRel = (RelativeLayout) holder.getView(R.id.RootRel);
                    ImageView img = (ImageView) holder.getView(R.id.video_img);
                    // The bitmap is whatever the background frame grab returned; a failed grab
                    // gives the card whatever getNetVideoBitmap returned for it.
                    img.setImageBitmap(o.getVideoBitmap());
                    // Only the card in the last position gets a 13dp right margin, so the row ends
                    // with a gap. The root's LayoutParams must be LinearLayout.LayoutParams, or
                    // the cast throws.
                    if (position == brandVideoList.size() - 1) {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) RootRel.getLayoutParams();
                        layoutParams.setMargins(0, 0, ScreenUtils.dp2px(context, 13), 0);
                        RootRel.setLayoutParams(layoutParams);
                    }
                    holder.getView(R.id.video_img).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping the thumbnail opens BrandVideoDetailActivity with the
                            // video's full URL.
                            Router.newIntent(context).to(BrandVideoDetailActivity.class).putString("VIDEO_URL", o.getVideoUrl()).launch();
                        }
                    });
                }
            };

            brandVideoRecy.setAdapter(adapter);
            brandVideoRecy.setNestedScrollingEnabled(false);
            brandVideoRecy.addItemDecoration(new SpaceItemDecoration(0, DisplayUtil.dip2px(context, 3), 0));
            brandVideoRecy.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }

    }

    /**
     * 设计师收藏与关注
     */
    private void postNetLoveSelectData(int businessValue, int type, Button btn) {
        // Toggles a collect or follow record: typeId 1 is used by the shop button and typeId 4 by
        // a designer's attention button. A reply type of "add" means the record was created; any
        // other value is treated as a removal. The button text and toast come from that reply and
        // the type; for example, type 4 with a removal gives the follow label and the
        // follow-cancelled toast.
        PostStoreGoodsModel storeGoodsModel = new PostStoreGoodsModel();
        storeGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        storeGoodsModel.setTypeId(type + "");
        storeGoodsModel.setValueId(businessValue + "");
        String s = new Gson().toJson(storeGoodsModel);

        PostRequest<LzyResponse<ResIsorStoreModel>> resIsorStoreModelPostRequest = OkGo.post(Contast.collectddordelete);
        resIsorStoreModelPostRequest.tag(this).upJson(s).execute(new JsonCallback<LzyResponse<ResIsorStoreModel>>() {
            @Override
            public void onError(Response<LzyResponse<ResIsorStoreModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {


                LzyResponse<ResIsorStoreModel> body = response.body();
                if (body.data.getType().equals("add")) {
                    btn.setText(R.string.cancel);
                    if (type == 1) {
                        ToastUtils.show(context, "收藏成功");
                    } else {
                        ToastUtils.show(context, "关注成功");
                    }
                } else {
                    if (type == 1) {
                        ToastUtils.show(context, "已取消收藏");
                        btn.setText(R.string.store);
                    } else {
                        ToastUtils.show(context, "已取消关注");
                        btn.setText(R.string.collection_and_focuson);
                    }

                }
            }
        });
    }

    /**
     * One handler serves all six bound click targets. Each of the three tab labels sets typeIndex,
     * rebinds the grid and restyles the labels, in that order, since initShop and initSize both
     * read the new index.
     */
    @OnClick({R.id.nav_back, R.id.collection_and_focuson_btn, R.id.right_img, R.id.all, R.id.home, R.id.recommend})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.nav_back:
                finish();
                break;
            case R.id.collection_and_focuson_btn:
                // The event name is built from SHEJISHIP; for example, 3 gives
                // "__SheJiShi3-GuanZhu". The user id is sent with a "u" prefix.
                if (SHEJISHIP <= 5) {
                    Map<String, String> map = new HashMap<>();
                    map.put("userID", "u" + SpAllUtil.getSpUserId());
                    MobclickAgent.onEvent(context, "__SheJiShi" + SHEJISHIP + "-GuanZhu", map);
                }
                // The shop's own follow uses typeId 1 with the shop id, and the reply relabels
                // this button.
                postNetLoveSelectData(businesssid, 1, collectionAndFocusonBtn);
                break;
            case R.id.right_img:
                // Storage read and write permissions are requested before sharing. share() runs
                // only when RxPermissions reports all of them granted; otherwise a toast asks the
                // user to grant them. The context must be this FragmentActivity for the cast.
                RxPermissions r = new RxPermissions((FragmentActivity) context);
                r.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {
                        share();
                    } else {
                        ToastUtils.show(context, "请授予相关权限，否则无法正常使用该功能！");
                    }
                });
                break;
            case R.id.all:
                typeIndex = 1;
                initShop();
                initSize(typeIndex);
                break;
            case R.id.home:
                typeIndex = 0;
                initShop();
                initSize(typeIndex);
                break;
            case R.id.recommend:
                typeIndex = 2;
                initShop();
                initSize(typeIndex);
                break;
        }
    }


    /**
     * Builds a WeChat mini-program card for this shop, with a web fallback URL and a page path
     * that both end with businesssid. The title is the on-screen name and intro joined by a dash.
     * Glide loads headImgUrl at 200x200, and the request is sent to a chat session only in
     * onResourceReady, so a failed load sends nothing.
     */
    private void share() {
        progressDialog.show();
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = "http://mall.shop.example/#/shop/detail/" + businesssid; // 兼容低版本的网页链接
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgram.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        miniProgram.path = "pages/designHomePage/main?id=" + businesssid;            //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = name.getText().toString() + "-" + brand.getText().toString();                    // 小程序消息title
        msg.description = "";               // 小程序消息desc
        Glide.with(context)
                .asBitmap()
                .load(headImgUrl)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(200, 200) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        msg.thumbData = ShareUtils.bmpToByteArray(resource, false);  // 小程序消息封面图片
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = ShareUtils.buildTransaction("webpage");
                        req.message = msg;
                        req.scene = SendMessageToWX.Req.WXSceneSession;  // 分享到会话
                        wxapi.sendReq(req);
                    }
                });
        // The dialog is closed as soon as the image load has been started; it does not wait for
        // the send in onResourceReady.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Resets all three tab labels to 13sp grey plain text, then makes the selected one 16sp black
     * and bold. For example, poi 1 highlights only the all label.
     */
    private void initSize(int poi) {
        home.setTextSize(13);
        home.setTextColor(Color.parseColor("#565656"));
        home.getPaint().setFakeBoldText(false);
        all.setTextSize(13);
        all.setTextColor(Color.parseColor("#565656"));
        all.getPaint().setFakeBoldText(false);
        recommend.setTextSize(13);
        recommend.setTextColor(Color.parseColor("#565656"));
        recommend.getPaint().setFakeBoldText(false);

        if (poi == 0) {
            home.setTextSize(16);
            home.setTextColor(Color.parseColor("#000000"));
            home.getPaint().setFakeBoldText(true);
        } else if (poi == 1) {
            all.setTextSize(16);
            all.setTextColor(Color.parseColor("#000000"));
            all.getPaint().setFakeBoldText(true);
        } else {
            recommend.setTextSize(16);
            recommend.setTextColor(Color.parseColor("#000000"));
            recommend.getPaint().setFakeBoldText(true);
        }
    }

    /**
     * Uses the same collect endpoint as postNetLoveSelectData, with typeId 0 and a goods id. A
     * reply type of "add" sets the filled icon on the tapped view; anything else sets the empty
     * one. On add, an analytics event is sent only when goodsName is non-empty. Either way it
     * posts "FROM_COLLECT", which Message turns into a full reload of the page.
     */
    private void postNetGoods(int businesssId, ImageView img) {
        PostStoreGoodsModel storeGoodsModel = new PostStoreGoodsModel();
        storeGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        storeGoodsModel.setTypeId(0 + "");
        storeGoodsModel.setValueId(businesssId + "");
        String s = new Gson().toJson(storeGoodsModel);
        PostRequest<LzyResponse<ResIsorStoreModel>> resIsorStoreModelPostRequest = OkGo.post(Contast.collectddordelete);
        resIsorStoreModelPostRequest.tag(this).upJson(s).execute(new JsonCallback<LzyResponse<ResIsorStoreModel>>() {
            @Override
            public void onError(Response<LzyResponse<ResIsorStoreModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {
                LzyResponse<ResIsorStoreModel> body = response.body();
                if (body.data.getType().equals("add")) {
                    img.setImageResource(R.mipmap.icon_shoucang_sel);
                    Map<String, String> map = new HashMap<>();
                    map.put("item", goodsName);
                    if (!TextUtils.isEmpty(goodsName)) {
                        MobclickAgent.onEvent(ShopsMessageActivity.this, "__collect", map);
                    }
                } else {
                    img.setImageResource(R.mipmap.icon_shoucang_nor);
                }
                EventBus.getDefault().post("FROM_COLLECT");
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Page end is paired with the page start in onResume, so each visible span of this screen is
     * counted once.
     */
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("ShopsMessageActivity"); // 统计页面
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("ShopsMessageActivity"); //统计页面
        MobclickAgent.onResume(this);
    }

    /**
     * Unregistering here matches the register in initData, so Message stops receiving posts once
     * the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Only the pending OkGo requests this screen started are cancelled.
        OkGo.getInstance().cancelTag(this);
    }
}
