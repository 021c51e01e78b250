/*
 * Presents a topic or brand-group page and its product lists. initData posts the topic id and
 * group type to fetch the topic (title, picture, banner items, categories) and separately fetches
 * the advanced filter groups. transMoreData turns the topic into either a horizontal banner row or
 * a screen-width header image, then builds an "All" tab plus one tab per category, each backed by
 * a ListMoreProjectFragment in the ViewPager. Sorting, the list/grid toggle and the filter dialog
 * fetch nothing here: each posts a PaixuMsg on EventBus carrying two sort strings, the shared
 * conditionBeans list and the isGaoji flag. The share button opens a board whose choice either
 * sends a WeChat mini-program message or downloads the share picture, saves it to external storage
 * and shares it through JShare, with results shown as toasts through the handler.
 */
package com.cyvirix.home.view.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;
import cn.jiguang.share.weibo.SinaWeibo;
import cn.jiguang.share.weibo.SinaWeiboMessage;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.EditInputFilter;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.ShareUtils;
import com.cyvirix.commons.views.AutoLinefeedLayout;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.PaixuMsg;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.MoreProjectModel;
import com.cyvirix.home.model.ScreeningBean;
import com.cyvirix.home.model.TabModel;
import com.cyvirix.home.presenter.PSoleDesign;
import com.cyvirix.home.view.fragment.ListMoreProjectFragment;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.mine.view.activity.CoupnSellerActivity;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter comes from newP and the layout from getLayoutId. Views are bound in onCreate right
 * after super.onCreate. Sort and filter state is kept in fields, so the sort buttons and the
 * dialog's OK button post the current sort together with the current conditions.
 */
public class ProjectMoreActivity extends MyActivity<PSoleDesign> {
    @BindView(R.id.imageView_icon)
    ImageView imageViewIcon;
    @BindView(R.id.desc_sales_text)
    TextView descSalesText;
    @BindView(R.id.desc_sales_ico)
    ImageView descSalesIco;
    @BindView(R.id.desc_sales_ll)
    LinearLayout descSalesLl;
    @BindView(R.id.desc_news_text)
    TextView descNewsText;
    @BindView(R.id.desc_news_ico)
    ImageView descNewsIco;
    @BindView(R.id.desc_news_ll)
    LinearLayout descNewsLl;
    @BindView(R.id.desc_price_text)
    TextView descPriceText;
    @BindView(R.id.desc_price_ico)
    ImageView descPriceIco;
    @BindView(R.id.desc_price_ll)
    LinearLayout descPriceLl;
    @BindView(R.id.desc_shaixuan_text)
    TextView descShaixuanText;
    @BindView(R.id.desc_shaixuan_ico)
    ImageView descShaixuanIco;
    @BindView(R.id.desc_shaixuan_ll)
    LinearLayout descShaixuanLl;
    @BindView(R.id.desc_listgrid_img)
    ImageView descListgridImg;
    @BindView(R.id.coordl)
    CoordinatorLayout coordl;
    @BindView(R.id.banner_normal)
    RecyclerView mNormalBanner;
    @BindView(R.id.appbar_lay)
    AppBarLayout appbarLay;
    @BindView(R.id.tabs)
    EnhanceTabLayout tabs;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.head_more_share)
    ImageView headMoreShare;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    @BindView(R.id.collapsingToolbar)
    CollapsingToolbarLayout collapsingToolbar;
    /**
     * Tab source rebuilt by transMoreData: the first entry is always "All" with id -1, followed by
     * one entry per category in server order.
     */
    List<TabModel> tabModels = new ArrayList<>();
    private TabModel tabModel;
    /**
     * Titles in tab order, appended by initTab and converted into mTitles for the pager adapter.
     */
    List<String> firstTitles = new ArrayList<>();
    List<Fragment> mFragments;
    String[] mTitles;
    private int type;
    private int topid;
    /**
     * Directory used by savaBitmap for the share picture; it is reset to null at the start of each
     * save.
     */
    private String filePath;
    /**
     * Built by the share board listener before savePictrue runs; savaBitmap later adds the image
     * path and hands it to JShare, so it must exist by then.
     */
    private ShareParams shareParams;
    CommonAdapter<MoreProjectModel.ListBean> commonAdapter;
    private int groupType;
    private String active;

    /**
     * List/grid toggle state, false at start; the first toggle click flips it to true and posts
     * "true".
     */
    boolean changeFlag = false;
    /**
     * Sort field and direction; empty strings mean the default order. The filter dialog's OK
     * button reuses them so filtering keeps the chosen sort.
     */
    private String orderBy = "";
    private String orderType = "";
    /**
     * Fixed to 3 in initData and sent as the "type" of the filter-options request.
     */
    private int gaoji_type=0;
    /**
     * Filter groups returned by selectCategoryParam. It stays empty until that request succeeds,
     * and the dialog then shows only the price fields.
     */
    private List<ScreeningBean> screeningBeanList = new ArrayList<>();
    /**
     * Selected filter conditions as key/value pairs, including the "minPrice" and "maxPrice"
     * entries written by the dialog. removeT and removeDuplicateContain return the list they are
     * given, so reassigning from them keeps the same list object.
     */
    private List<ConditionBean> conditionBeans = new ArrayList<>();
    /**
     * Option chips of the dialog currently being built; cleared and refilled on each
     * showScreeningDialog call so clicks index into the chips on screen.
     */
    private List<LinearLayout> allLL = new ArrayList<>();
    /**
     * Set true by the dialog's OK, false by its reset, and restored to the saved value on cancel;
     * it travels with every PaixuMsg.
     */
    private boolean isGaoji = false;
    private ShareBoard mShareBoard;
    /**
     * The share board listener acts only when this equals 9; it is assigned only here.
     */
    private int mAction = 9;
    /**
     * Created lazily on the first share click and reused. It is shown when a platform is picked
     * and dismissed by the handler or directly after a mini-program send.
     */
    private ProgressDialog progressDialog;
    /**
     * Created with the no-argument constructor while the activity is constructed, so it uses the
     * main looper. Each message must carry a String in obj; it is toasted, and any visible
     * progress dialog is dismissed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String text = (String) msg.obj;
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Default share picture, replaced by the topic's primary picture when the response has one.
     */
    private String img_url = "http://assets.shop.example/upload/20181206/11050374820213.png";//分享图片
    /**
     * Share description, filled from the topic name.
     */
    private String topicName = "";//分享描述

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData(Bundle savedInstanceState) {
        // Missing extras fall back to 0 for TOPID and TYPE, and to null for active.
        Intent intent = getIntent();
        topid = intent.getIntExtra("TOPID", 0);
        groupType = intent.getIntExtra("TYPE", 0);
        active = intent.getStringExtra("active");
        gaoji_type = 3;
        // The two requests run independently and may finish in either order. Opening the filter
        // dialog before the second one returns shows no option groups.
        requestSoleDesignAllData(topid);
        selectCategoryParam(""+topid,gaoji_type);
    }

    protected void onDestroy() {
        super.onDestroy();
        // Cancels this screen's pending OkGo requests, so their callbacks do not touch views
        // after destroy.
        OkGo.getInstance().cancelTag(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPageEnd("ProjectMoreActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("ProjectMoreActivity");
        MobclickAgent.onResume(this);
    }

    @Override
    public PSoleDesign newP() {
        return new PSoleDesign(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_design;
    }

    @OnClick({R.id.back_page, R.id.desc_listgrid_img, R.id.head_more_share, R.id.desc_sales_ll, R.id.desc_news_ll, R.id.desc_price_ll, R.id.desc_shaixuan_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.desc_listgrid_img:
                // Each click alternates the layout flag. For example, false becomes true, posts
                // ("true", "true"), and swaps the icon to nav_icon_fenlei1; the next click does
                // the reverse. In this message the two string slots carry the flag instead of the
                // sort field and direction.
                if (changeFlag) {
                    changeFlag = false;
                    EventBus.getDefault().post(new PaixuMsg("false", "false", conditionBeans, isGaoji));
                    Glide.with(context).load(R.mipmap.nav_icon_fenlei2).into(descListgridImg);
                } else {
                    changeFlag = true;
                    EventBus.getDefault().post(new PaixuMsg("true", "true", conditionBeans, isGaoji));
                    Glide.with(context).load(R.mipmap.nav_icon_fenlei1).into(descListgridImg);
                }
                break;
            // "Newest" means the default order: both sort strings are cleared, and the price cycle
            // is put back to its default tag so the next price click starts at descending.
            case R.id.desc_news_ll:
                orderBy = "";
                orderType = "";
                descNewsText.setTypeface(Typeface.DEFAULT_BOLD);
                descSalesText.setTypeface(Typeface.DEFAULT);
                descPriceText.setTypeface(Typeface.DEFAULT);
                //默认状态
                descPriceLl.setTag("jiage_moren");
                Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                EventBus.getDefault().post(new PaixuMsg(orderBy, orderType,conditionBeans,isGaoji));
                break;
            // Sorts by sell_volume descending and, like newest, resets the price cycle to its
            // default.
            case R.id.desc_sales_ll:
                orderBy = "sell_volume";
                orderType = "desc";
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT_BOLD);
                descPriceText.setTypeface(Typeface.DEFAULT);
                //默认状态
                descPriceLl.setTag("jiage_moren");
                Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                EventBus.getDefault().post(new PaixuMsg(orderBy, orderType,conditionBeans,isGaoji));
                break;
            case R.id.desc_price_ll:
                descNewsText.setTypeface(Typeface.DEFAULT);
                descSalesText.setTypeface(Typeface.DEFAULT);
                descPriceText.setTypeface(Typeface.DEFAULT_BOLD);
                // The price button cycles through three states held in the view tag, and the tag
                // names the next step. "jiage_moren" sorts retail_price descending and sets the
                // tag to "jiage_asc". "jiage_asc" sorts ascending and sets "jiage_desc". Any other
                // tag clears the sort and returns to "jiage_moren". getTag().toString() requires
                // descPriceLl to already carry a tag.
                if (descPriceLl.getTag().toString().equals("jiage_moren")) {
                    //默认价格降序
                    orderBy = "retail_price";
                    orderType = "desc";
                    descPriceLl.setTag("jiage_asc");
                    Glide.with(context).load(R.mipmap.desc_3).into(descPriceIco);
                    EventBus.getDefault().post(new PaixuMsg(orderBy, orderType,conditionBeans,isGaoji));
                } else if (descPriceLl.getTag().toString().equals("jiage_asc")) {
                    orderBy = "retail_price";
                    orderType = "asc";
                    descPriceLl.setTag("jiage_desc");
                    Glide.with(context).load(R.mipmap.desc_2).into(descPriceIco);
                    EventBus.getDefault().post(new PaixuMsg(orderBy, orderType,conditionBeans,isGaoji));
                } else {
                    orderBy = "";
                    orderType = "";
                    descPriceLl.setTag("jiage_moren");
                    Glide.with(context).load(R.mipmap.desc_1).into(descPriceIco);
                    EventBus.getDefault().post(new PaixuMsg(orderBy, orderType,conditionBeans,isGaoji));
                }
                break;
            case R.id.desc_shaixuan_ll:
                showScreeningDialog();
                break;
            case R.id.head_more_share:

                // The progress dialog must exist before the board is shown, because the board
                // listener calls show() on it without a null check.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(context);
                }
                progressDialog.setTitle(getResources().getString(R.string.pleasewait1));
                showBroadView();
                break;
        }
    }

    /**
     * Maps a JShare platform name to the resource-name strings used for its label and icons; the
     * normal and gray icons are the same name. An unrecognised name keeps its own name as the
     * label and gets empty icon names.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String mShowWord = platform;
        String mIcon;
        String mGrayIcon;

        if (platform.equals(Wechat.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_key";
            mIcon = "jiguang_socialize_wechat";
            mGrayIcon = "jiguang_socialize_wechat";
        } else if (platform.equals(WechatMoments.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_circle_key";
            mIcon = "jiguang_socialize_wxcircle";
            mGrayIcon = "jiguang_socialize_wxcircle";
        } else if (platform.equals(WechatFavorite.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_favorite_key";
            mIcon = "jiguang_socialize_wxfavorite";
            mGrayIcon = "jiguang_socialize_wxfavorite";
        } else if (platform.equals(SinaWeibo.Name)) {
            mShowWord = "jiguang_socialize_text_sina_key";
            mIcon = "jiguang_socialize_sina";
            mGrayIcon = "jiguang_socialize_sina";
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            mShowWord = "jiguang_socialize_text_sina_msg_key";
            mIcon = "jiguang_socialize_sina";
            mGrayIcon = "jiguang_socialize_sina";
        } else if (platform.equals(QQ.Name)) {
            mShowWord = "jiguang_socialize_text_qq_key";
            mIcon = "jiguang_socialize_qq";
            mGrayIcon = "jiguang_socialize_qq";
        } else if (platform.equals(QZone.Name)) {
            mShowWord = "jiguang_socialize_text_qq_zone_key";
            mIcon = "jiguang_socialize_qzone";
            mGrayIcon = "jiguang_socialize_qzone";
        } else {
            mIcon = "";
            mGrayIcon = "";
        }

        return ShareBoard.createSnsPlatform(mShowWord, platform, mIcon, mGrayIcon, 0);
    }


    /**
     * 初始化tab
     */
    private void initTab(MoreProjectModel moreProjectModel) {
        // One tab, one title and one fragment are added per tabModels entry, in the same order, so
        // pager page i shows tabModels[i]. The "All" page receives category id -1.
        mFragments = new ArrayList<>();
        mFragments.clear();

        // With no entries, the tab strip is hidden and the pager gets an empty adapter.
        if (tabModels.size() == 0) {
            tabs.setVisibility(View.GONE);
        }

        for (int i = 0; i < tabModels.size(); i++) {
            tabs.addTab(tabModels.get(i).getTabName());
            firstTitles.add(tabModels.get(i).getTabName());
        }
        for (int i = 0; i < tabModels.size(); i++) {
            // Each fragment receives its category id plus this page's topid and groupType.
            ListMoreProjectFragment cateFragment = ListMoreProjectFragment.newInstance(tabModels.get(i).getId(), topid, groupType);
            mFragments.add(cateFragment);
        }
        mTitles = firstTitles.toArray(new String[firstTitles.size()]);
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(adapter);
        // The page-change listener on the inner TabLayout keeps the selected tab in step with
        // swipes. setupWithViewPager links the custom tab strip to the pager.
        vpBody.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs.getTabLayout()));
        tabs.setupWithViewPager(vpBody);

    }

    /*
     * 获取专题、品牌团信息接口
     *
     * */
    private void requestSoleDesignAllData(int topid) {
        // The request body is the Gson JSON of a PostCommomTotalModel holding the topic id and
        // group type as strings. For example, topid 12 and groupType 6 are sent as "12" and "6".
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setTopicId("" + topid);
        postCommomTotalModel.setGroupType("" + groupType);
        Gson gson = new Gson();
        String soleDesignAll = gson.toJson(postCommomTotalModel);
        // Tagging with this activity lets onDestroy cancel the call. DialogCallback is created
        // with the activity context.
        OkGo.<LzyResponse<MoreProjectModel>>post(Contast.apptopicGroup).tag(this)
                .upJson(soleDesignAll)
                .execute(new DialogCallback<LzyResponse<MoreProjectModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<MoreProjectModel>> response) {
                        super.onError(response);
                    }
                    @Override
                    public void onSuccess(Response<LzyResponse<MoreProjectModel>> response) {
                        // A null data payload is accepted here and ignored by transMoreData's
                        // early return.
                        transMoreData(response.body().data);
                    }
                });

    }

    /**
     * Turns the topic response into screen content in a fixed order: share fields, title, then
     * either the banner row or the header image, then tabModels, and initTab last, because initTab
     * reads tabModels. A null model changes nothing.
     */
    public void transMoreData(MoreProjectModel moreProjectModel) {
        if (moreProjectModel == null) {
            return;
        }

        try {
            // Keeps the default share picture when the topic has no primary picture; the try block
            // stops a failure here from skipping the rest of the screen setup.
            if (moreProjectModel.getPrimaryPic() != null) {
                img_url = moreProjectModel.getPrimaryPic();
            }
            topicName = moreProjectModel.getTopicName();
        } catch (Exception e) {
            e.printStackTrace();
        }

        headTitle.setText(moreProjectModel.getTopicName());
        List<MoreProjectModel.ListBean> list = moreProjectModel.getList();
        // A present list shows the banner row, or hides both the row and the header image when it
        // is empty. A null list shows the header image instead. For example, [] hides both, while
        // null loads primaryPic into imageViewIcon.
        if (list != null) {

            if (moreProjectModel.getList().size() == 0) {
                imageViewIcon.setVisibility(View.GONE);
                mNormalBanner.setVisibility(View.GONE);
            } else {
                imageViewIcon.setVisibility(View.GONE);
                mNormalBanner.setVisibility(View.VISIBLE);
            }

            // The adapter holds the model's list. Each item loads its image with 4dp rounded
            // corners and routes clicks by link type.
            commonAdapter = new CommonAdapter<MoreProjectModel.ListBean>(context, R.layout.item_project, moreProjectModel.getList()) {
                @Override
                protected void convert(ViewHolder holder, final MoreProjectModel.ListBean listBean, int position) {
                    ImageLoaderManager.loadRoundImageRadius(context, listBean.getImage_url(), ((ImageView) holder.getView(R.id.img_icon)), ScreenUtils.dp2px(context, 4));
                    holder.getView(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Types 1 and 5 parse content with Integer.parseInt, so their content
                            // must be a whole number or the click throws NumberFormatException.
                            // The other types pass content on as text, and type 6 ignores it. Link
                            // types not listed here do nothing.
                            switch (listBean.getLink_type()) {
                                //链接类型，0敬请期待，1商品，2活动，3品牌，4分类,5专题,6优惠卷,7自定义连接
                                case 0:
                                    ToastUtils.show(context, "敬请期待");
                                    break;
                                case 1:
                                    Router.newIntent(context).to(GoodsDetailActivity.class)
                                            .putString("active", active)
                                            .putInt("GOODSID", Integer.parseInt(listBean.getContent()))
                                            .launch();

                                    break;
                                case 2:
                                    Router.newIntent(context).to(HaiBaoActivity.class).
                                            putString("INGSRC", listBean.getContent()).launch();
                                    break;
                                case 3:
                                    Router.newIntent(context).to(HomeTagBrandCateActivity.class)
                                            .putString("NAME", listBean.getContent()).putInt("TYPE", 3).launch();

                                    break;
                                case 4:
                                    Router.newIntent(context).to(HomeTagBrandCateActivity.class)
                                            .putString("NAME", listBean.getContent()).putInt("TYPE", 5).launch();

                                    break;
                                case 5:
                                    // Opens a new instance of this activity for another topic with
                                    // TYPE 6, which that instance reads as its groupType.
                                    Router.newIntent(context).to(ProjectMoreActivity.class).putInt("TOPID", Integer.parseInt(listBean.getContent())).putInt("TYPE", 6).launch();

                                    break;
                                case 6:
                                    Router.newIntent(context).to(CoupnSellerActivity.class).putInt("BUSINESSSID", 1).putInt("TAGSOURCE", 1).launch();
                                    break;
                                case 7:
                                    Router.newIntent(context).to(WebViewWxActivity.class).putString("NAME", listBean.getContent()).launch();
                                    break;
                            }

                        }
                    });
                }
            };


            //设置适配器
            mNormalBanner.setAdapter(commonAdapter);
            // Nested scrolling is turned off so the horizontal row does not drive the
            // CoordinatorLayout's app-bar scrolling.
            mNormalBanner.setNestedScrollingEnabled(false);
            //设置局部间距
            mNormalBanner.addItemDecoration(new SpaceItemDecoration(0, DisplayUtil.dip2px(context, 6), 0));
            mNormalBanner.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));

        } else {
            mNormalBanner.setVisibility(View.GONE);
            imageViewIcon.setVisibility(View.VISIBLE);

            // Scales the picture to the screen width while keeping its aspect ratio. For example,
            // a 1080px-wide screen and a 750x400 bitmap give 1080*400/750 = 576, so Glide is asked
            // for 1080x576 with fitCenter.
            SimpleTarget simpleTarget = new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transiton) {
                    DisplayMetrics dm = getResources().getDisplayMetrics();
                    double scale;
                    double width = (double)dm.widthPixels;
                    int height = dm.heightPixels;
                    scale =  (width*(double)resource.getHeight()/(double)resource.getWidth());                    //按屏幕宽度等比缩放后的高度
                    RequestOptions options = new RequestOptions().override((int) width , (int) (scale)).fitCenter();
                    options.placeholder(R.mipmap.group2).error(R.mipmap.img_square);
                    //显示图片到组件
                    Glide.with(ProjectMoreActivity.this).load(resource).apply(options).into(imageViewIcon);
                }
            };
            // The bitmap is loaded first so its real size is known before the sized request above
            // is made.
            Glide.with(this).asBitmap().
                    load(moreProjectModel.getPrimaryPic()).into(simpleTarget);
        }
        // The list is cleared before rebuilding so a repeated response does not stack old
        // categories; "All" with id -1 always comes first.
        tabModels.clear();
        tabModel = new TabModel();
        tabModel.setId(-1);
        tabModel.setTabName(getResources().getString(R.string.all));
        tabModels.add(tabModel);
        if (moreProjectModel.getCategoryList() != null) {
            for (int i = 0; i < moreProjectModel.getCategoryList().size(); i++) {
                tabModel = new TabModel();
                tabModel.setId(moreProjectModel.getCategoryList().get(i).getId());
                tabModel.setTabName(moreProjectModel.getCategoryList().get(i).getName());
                tabModels.add(tabModel);
            }
        }
        initTab(moreProjectModel);
    }



    /**
     * Banner page holder: createView inflates the item and keeps its ImageView, and onBind loads
     * the given URL into it with image5 as placeholder and error image. Glide is given the
     * application context, so the load is tied to the application lifecycle rather than an
     * activity's.
     */
    public static class BannerPaddingViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item_padding, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            Glide.with(MyApplication.getContext()).load(data).apply(new RequestOptions().error(R.mipmap.image5).placeholder(R.mipmap.image5)).into(mImageView);
        }
    }

    /**
     * 筛选dialog
     */
    private void showScreeningDialog() {

        // A fresh dialog and view are built on each call. The current conditions and flag are
        // copied first so cancel can restore them.
        final MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
        // The copy holds the same ConditionBean objects. That is enough for cancel, because chip
        // clicks only add or remove beans, and only OK, which closes the dialog, edits a bean's
        // value.
        final List<ConditionBean> savedConditions = new ArrayList<>(conditionBeans);
        final boolean savedGaoji = isGaoji;
        View shaixuanView = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);
        final EditText tiaojian_zuidi = (EditText) shaixuanView.findViewById(R.id.tiaojian_zuidi);
        final EditText tiaojian_zuigao = (EditText) shaixuanView.findViewById(R.id.tiaojian_zuigao);
        // Both price fields use a decimal number keyboard and share one EditInputFilter array.
        tiaojian_zuidi.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        tiaojian_zuigao.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        InputFilter[] child_heard_nickFilters = {new EditInputFilter()};
        tiaojian_zuidi.setFilters(child_heard_nickFilters);
        tiaojian_zuigao.setFilters(child_heard_nickFilters);

        // Prefills the price fields from any saved minPrice/maxPrice conditions.
        for (int i = 0; i < conditionBeans.size(); i++) {
            if (conditionBeans.get(i).getKey().equals("minPrice")) {
                tiaojian_zuidi.setText(conditionBeans.get(i).getValue());
            }
            if (conditionBeans.get(i).getKey().equals("maxPrice")) {
                tiaojian_zuigao.setText(conditionBeans.get(i).getValue());
            }
        }


        // Reset clears every condition and the flag, empties both price fields and unhighlights
        // all chips. It posts nothing and leaves the dialog open.
        shaixuanView.findViewById(R.id.dibu_shaixuan_re_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conditionBeans.clear();
                isGaoji = false;
                tiaojian_zuidi.setText("");
                tiaojian_zuigao.setText("");
                for (int b = 0; b < allLL.size(); b++) {
                    allLL.get(b).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                }
            }
        });

        shaixuanView.findViewById(R.id.dibu_shaixuan_ok_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < conditionBeans.size(); i++) {
                    Log.v("====选择的条件,key", conditionBeans.get(i).getKey() + ",value:" + conditionBeans.get(i).getValue());
                }

                // minPrice and maxPrice are only ever added here, and always as a pair, so finding
                // either key means updating the existing entries. Otherwise both are appended.
                // Empty fields are stored as empty strings.
                isGaoji = true;
                boolean iscunzai = false;
                for (int b = 0; b < conditionBeans.size(); b++) {
                    if (conditionBeans.get(b).getKey().equals("minPrice")) {
                        iscunzai = true;
                        conditionBeans.get(b).setValue(tiaojian_zuidi.getText().toString().trim());
                    }
                    if (conditionBeans.get(b).getKey().equals("maxPrice")) {
                        iscunzai = true;
                        conditionBeans.get(b).setValue(tiaojian_zuigao.getText().toString().trim());
                    }
                }

                if (!iscunzai) {
                    ConditionBean item_min = new ConditionBean();
                    item_min.setValue(tiaojian_zuidi.getText().toString().trim());
                    item_min.setKey("minPrice");
                    conditionBeans.add(item_min);

                    ConditionBean item_max = new ConditionBean();
                    item_max.setValue(tiaojian_zuigao.getText().toString().trim());
                    item_max.setKey("maxPrice");
                    conditionBeans.add(item_max);
                }

                // Posts the current sort together with the new conditions, then closes the dialog.
                EventBus.getDefault().post(new PaixuMsg(orderBy, orderType, conditionBeans, isGaoji));
                myUniversalDialog.dismiss();

            }
        });
        shaixuanView.findViewById(R.id.shaixuan_esc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel puts back the copied conditions and flag and closes without posting.
                conditionBeans.clear();
                conditionBeans.addAll(savedConditions);
                isGaoji = savedGaoji;
                myUniversalDialog.dismiss();
            }
        });


        final LinearLayout gaojishaixuan_auto_ll = (LinearLayout) shaixuanView.findViewById(R.id.gaojishaixuan_auto_ll);
        // Rebuilds the option groups from screeningBeanList. Each chip stores its condition key
        // and value under the pinpai_key and pinpai_value tag ids, and allLL collects every chip
        // in display order.
        gaojishaixuan_auto_ll.removeAllViews();
        allLL.clear();
        for (int i = 0; i < screeningBeanList.size(); i++) {
            View shaixuanChildView = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item, null);
            TextView gaoji_title = (TextView) shaixuanChildView.findViewById(R.id.gaoji_title);
            gaoji_title.setText(screeningBeanList.get(i).getTitle());

            AutoLinefeedLayout gaoji_auto = (AutoLinefeedLayout) shaixuanChildView.findViewById(R.id.gaoji_auto);
            gaoji_auto.removeAllViews();
            for (int j = 0; j < screeningBeanList.get(i).getList().size(); j++) {
                View xiao = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item_item, null);
                String key = screeningBeanList.get(i).getList().get(j).getKey();
                String value = screeningBeanList.get(i).getList().get(j).getValue();
                final LinearLayout gaojishaixuan_item_min = (LinearLayout) xiao.findViewById(R.id.gaojishaixuan_item_min);
                gaojishaixuan_item_min.setTag(R.id.pinpai_key, key);
                gaojishaixuan_item_min.setTag(R.id.pinpai_value, value);

                allLL.add(gaojishaixuan_item_min);

                TextView temp_tv = (TextView) xiao.findViewById(R.id.gaojishaixuan_item_tv);
                temp_tv.setText(screeningBeanList.get(i).getList().get(j).getTitle());
                ImageView gaojishaixuan_item_img = (ImageView) xiao.findViewById(R.id.gaojishaixuan_item_img);
                // The option icon is shown only when the option has an image URL.
                if (screeningBeanList.get(i).getList().get(j).getImgUrl() != null) {
                    gaojishaixuan_item_img.setVisibility(View.VISIBLE);
                    Glide.with(context).load(screeningBeanList.get(i).getList().get(j).getImgUrl()).into(gaojishaixuan_item_img);
                } else {
                    gaojishaixuan_item_img.setVisibility(View.GONE);
                }
                gaoji_auto.addView(xiao);
            }
            gaojishaixuan_auto_ll.addView(shaixuanChildView);

        }

        // Chips whose key and value match a saved condition start highlighted, and their plain tag
        // is set to "true" to mark them selected.
        for (int i = 0; i < allLL.size(); i++) {
            for (int a = 0; a < conditionBeans.size(); a++) {
                if (allLL.get(i).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(a).getKey())
                        && allLL.get(i).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(a).getValue())) {
                    allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                    allLL.get(i).setTag("true");
                }
            }
            final int finalI = i;
            allLL.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("=======当前点击了,key", allLL.get(finalI).getTag(R.id.pinpai_key).toString() + ",value:" +
                            "" + allLL.get(finalI).getTag(R.id.pinpai_value).toString() + ",是否点击了:" + allLL.get(finalI).getTag().toString());
                    // A selected chip is deselected and every condition with its key and value is
                    // removed.
                    if (allLL.get(finalI).getTag().toString().equals("true")) {
                        allLL.get(finalI).setTag("false");
                        allLL.get(finalI).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                        conditionBeans = removeT(conditionBeans, allLL.get(finalI).getTag(R.id.pinpai_key).toString(), allLL.get(finalI).getTag(R.id.pinpai_value).toString());
                    } else {
                        // An unselected chip first clears the highlight on chips sharing its key,
                        // then adds its own condition and drops duplicates. The last loop repaints
                        // every chip whose key and value are in conditionBeans, so the highlights
                        // match the list after the click.
                        for (int a = 0; a < allLL.size(); a++) {
                            if (allLL.get(a).getTag(R.id.pinpai_key).toString().equals(
                                    allLL.get(finalI).getTag(R.id.pinpai_key).toString())) {
                                allLL.get(a).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                            }
                        }
                        allLL.get(finalI).setBackgroundResource(R.mipmap.shaojishaixuan_2);

                        ConditionBean conditionBean = new ConditionBean();
                        conditionBean.setKey(allLL.get(finalI).getTag(R.id.pinpai_key).toString());
                        conditionBean.setValue(allLL.get(finalI).getTag(R.id.pinpai_value).toString());
                        conditionBeans.add(conditionBean);

                        conditionBeans = removeDuplicateContain(conditionBeans);
                        allLL.get(finalI).setTag("true");

                        for (int a = 0; a < allLL.size(); a++) {
                            for (int b = 0; b < conditionBeans.size(); b++) {
                                if (allLL.get(a).getTag(R.id.pinpai_key).toString().equals(
                                        conditionBeans.get(b).getKey())
                                        && allLL.get(a).getTag(R.id.pinpai_value).toString().equals(
                                        conditionBeans.get(b).getValue())) {
                                    allLL.get(a).setBackgroundResource(R.mipmap.shaojishaixuan_2);

                                }
                            }
                        }
                    }
                }
            });
        }

        // The dialog is sized after show(), at full screen width and screen height minus the
        // status bar, and uses the dialog_style animations.
        myUniversalDialog.setLayoutView(shaixuanView);
        myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        myUniversalDialog.show();
        WindowManager.LayoutParams lp = myUniversalDialog.getWindow().getAttributes();
        lp.width = ScreenUtil.getScreenWidth(context);
        lp.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);
        Window dialogWindow = myUniversalDialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.dialog_style);
        dialogWindow.setAttributes(lp);
    }


    /*
     * 查询品牌集合
     *
     * */
    private void selectCategoryParam(String cid,int type) {
        // Builds the JSON by concatenation with both values unquoted, so cid must be numeric. For
        // example, topid 12 and type 3 give {"paramId": 12,"type": 3}.
        String categoryParamInfo = "{\"paramId\": "+cid+",\"type\": "+type+"}";
        Log.v("========查询品牌集合3,参数", categoryParamInfo);

        OkGo.<LzyResponse<List<ScreeningBean>>>post(Contast.categoryParam).tag(this)
                .upJson(categoryParamInfo)
                .execute(new DialogCallback<LzyResponse<List<ScreeningBean>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ScreeningBean>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ScreeningBean>>> response) {
                        // The old groups are cleared before adding. If data is null, addAll
                        // throws, the exception is caught, and the list stays empty.
                        screeningBeanList.clear();
                        try {
                            screeningBeanList.addAll(response.body().data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Removes later entries that repeat an earlier entry's key and value, keeping the first
     * occurrence and editing the list in place. The inner loop walks down from the end so removals
     * do not shift entries still to be checked. For example, [(brand,A),(brand,A),(price,1)]
     * becomes [(brand,A),(price,1)].
     */
    public List<ConditionBean> removeDuplicateContain(List<ConditionBean> list) {
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getKey().equals(list.get(i).getKey()) && list.get(j).getValue().equals(list.get(i).getValue())) {
                    list.remove(j);
                }
            }
        }
        return list;
    }

    /**
     * 一次性删除相同的元素
     */
    public List<ConditionBean> removeT(List<ConditionBean> list, String key, String Value) {
        // Removes every entry whose key and value both match. Walking backwards keeps the indices
        // of entries not yet visited stable. For example, removing (brand,A) from
        // [(brand,A),(size,M),(brand,A)] leaves [(size,M)]. The same list is returned.
        for (int i = list.size() - 1; i >= 0; i--) {
            ConditionBean conditionBean = list.get(i);
            if (key.equals(conditionBean.getKey()) && Value.equals(conditionBean.getValue())) {
                list.remove(conditionBean);
            }

        }
        return list;
    }



    /**
     * Runs when a platform is picked on the share board. One fixed label value takes the WeChat
     * mini-program path, and every other platform goes through JShare after the share picture is
     * saved.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform_name) {
            if (mAction == 9) {
                progressDialog.show();
                if (snsPlatform.mShowWord.equals("-=-=-=-=-=-=-")) {//跳转微信小程序

                    IWXAPI api = null;
                    // The API object is created on each pick and is used only to send this
                    // request.
                    api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");

                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = "http://mall.shop.example/#/theme/lists?topicId="+topid;//兼容低版本的网页链接
                    miniProgramObj.miniprogramType = 0; //正式版:0，测试版:1，体验版:2
                    miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
                    // The mini-program path carries both topid and groupType, while the fallback
                    // web page carries only topid.
                    miniProgramObj.path = "pages/buttonMore/main?topicId="+topid+"&groupType="+groupType;            //小程序页面路径

                    WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                    msg.title = headTitle.getText().toString();                    // 小程序消息title
                    msg.description = headTitle.getText().toString();               // 小程序消息desc
                    // The launcher icon is scaled to a 150x150 thumbnail, and the full-size bitmap
                    // is recycled once the scaled copy exists.
                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.luanch);
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                    bmp.recycle();
                    msg.thumbData = ShareUtils.bmpToByteArray(thumbBmp, true);                      // 小程序消息封面图片

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = ShareUtils.buildTransaction("webpage");
                    req.message = msg;
                    // Scene 0 is the SDK's session (chat) scene.
                    req.scene = 0;
                    api.sendReq(req);

                    // No result callback is handled on this path, so the progress dialog is closed
                    // right after sending.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } else {

                    String text = headTitle.getText().toString();
                    //分享
                    shareParams = new ShareParams();
                    shareParams.setShareType(3);
                    // Titles over 30 characters are cut to 27 plus "...", 30 in all. For example,
                    // a 40-character title keeps its first 27 characters.
                    if (text.length() > 30) {
                        text = text.substring(0, 27) + "...";
                    }
                    shareParams.setTitle(text);// 标题
                    shareParams.setText(topicName);// 描述
                    shareParams.setUrl("http://mall.shop.example/#/theme/lists?topicId="+topid);// 链接

                    // shareParams must be complete before this call, because the save step adds
                    // the image path and shares with these params.
                    savePictrue(img_url, platform_name);

                }
            }


        }
    };

    private void showBroadView() {
        // The board is built once and reused. The second removal runs on the already shortened
        // list, so it drops the entry originally at index 6, not 5.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> platforms = JShareInterface.getPlatformList();
            platforms.remove(4);
            platforms.remove(5);
            if (platforms != null) {
                for (String platform : platforms) {
                    SnsPlatform sns_plat = createSnsPlatform(platform);
                    mShareBoard.addPlatform(sns_plat);
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }

        mShareBoard.show();
    }


    private void savePictrue(final String url, final String platform_name) {
        // Loads the share picture as an 80x80 bitmap and re-encodes it as PNG. PNG is lossless, so
        // the quality value 80 has no effect. A failed load toasts a share failure and dismisses
        // the progress dialog through the handler.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(80, 80) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The buffer starts at the bitmap's byte count only as an initial
                        // capacity; it grows if needed.
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(resource.getByteCount());
                        resource.compress(Bitmap.CompressFormat.PNG, 80, baos);
                        savaBitmap("share.png", baos.toByteArray(), platform_name);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        handler.obtainMessage(0, "分享失败:").sendToTarget();
                    }
                });
    }


    /**
     * JShare result callbacks. Each posts its text to the handler, which toasts it and closes the
     * progress dialog; an error adds the throwable's message and the error code.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享成功";
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享失败:" + error.getMessage() + "---" + errorCode;
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onCancel(Platform platform, int action) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享取消";
                handler.sendMessage(msg);
            }
        }
    };


    public void savaBitmap(String photoName, byte[] photoBytes, String platform_name) {
        // Nothing is written, shared or reported unless external storage is mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            FileOutputStream fos = null;
            filePath = null;
            try {
                // Every share writes to the same sharepng/share.png under external storage,
                // overwriting the previous picture.
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                String fileName = filePath + "/" + photoName;
                fos = new FileOutputStream(fileName);
                if (fos != null) {
                    fos.write(photoBytes);//把需要保存的图片对象写入输出流

                    shareParams.setImagePath(fileName);
                    // The share starts once the bytes are written. Share points and the growth
                    // event are sent right after the request, before JShare reports a result.
                    JShareInterface.share(platform_name, shareParams, mShareListener);

                    //分享加一次成功
                    Urls.shareAddIntegral(context);
                    Map<String, String> params = new HashMap<>();
                    params.put("title", "其他");
                    params.put("path", AppManage.getCurrentClassName());
                    GrowingUtils.postGrowing(params, "onShareAppMessage");
                    // Returning from inside try still runs finally, so the stream is closed on
                    // success too.
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while saving or starting the share is shown as a toast, and the
                // progress dialog is dismissed through the handler.
                handler.obtainMessage(0, "分享失败:" + e.getMessage()).sendToTarget();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
