/*
 * Shows the detail page of one community post, chosen by the HAOWUID extra, with its images, text,
 * comments, a linked product and a paged feed of related posts, and lets the user like, comment on
 * and share it. Loading is a chain: initData asks the presenter for the post, goodiesDetails then
 * asks for recommended goods, initRecomGoods asks for the first page of related posts with the
 * same label, and initRecommend builds the page. initRecycler flattens all results into
 * goodiesDetailsDataList, one row per section tagged with a view type, and GoodiesDetailsAdapter
 * renders that list. Later comment, like and load-more results update the list or the adapter in
 * place. Sharing goes through a share board: WeChat gets a mini-program message, other platforms
 * get an image saved to external storage and sent through JShare, and each outcome is shown as a
 * toast through a main-thread Handler.
 */
package com.cyvirix.community.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.newweight.SoftKeyBoardListener;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.ImeUtil;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.ShareUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.community.adapter.GoodiesDetailsAdapter;
import com.cyvirix.community.model.ButtomModel;
import com.cyvirix.community.model.CommendModel;
import com.cyvirix.community.model.GGoodiesModel;
import com.cyvirix.community.model.GRecommGoodsModel;
import com.cyvirix.community.model.GoodiesDetailsData;
import com.cyvirix.community.model.ResCommentListModel;
import com.cyvirix.community.model.ResRecommandModel;
import com.cyvirix.community.presenter.PGoodiesDetails;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GoodiesDetailsActivity extends MyActivity<PGoodiesDetails> {

    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.head_message_top)
    RelativeLayout headMessageTop;
    @BindView(R.id.head_icon_top)
    ImageView headIconTop;
    @BindView(R.id.store_num)
    TextView storeNum;
    @BindView(R.id.comment_num)
    TextView commentNum;
    @BindView(R.id.time_top)
    TextView timeTop;

    @BindView(R.id.tag_love_sel)
    ImageView tag_love_sel;

    @BindView(R.id.tag_love_no_sel)
    ImageView tag_love_no_sel;

    @BindView(R.id.name_top)
    TextView nameTop;

    @BindView(R.id.bottom_comment_edit)
    EditText editText;

    private GoodiesDetailsAdapter goodiesDetailsAdapter;

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.comment_item)
    RelativeLayout commentItem;

    /**
     * Rows of the page in display order: -1 author header, 0 banner, 1 linked product, 2 title and
     * text, 3 comments, 4 related posts. The adapter reads this same list, so rows added after
     * initRecycler only appear after an adapter notify.
     */
    private List<GoodiesDetailsData> goodiesDetailsDataList;

    /**
     * The post response; only element 0 is read, and most handlers do nothing while it is null or
     * empty.
     */
    private List<GGoodiesModel.DataBean> datas;

    /**
     * Set by initRecomGoods before the page is built; addCommodityData reads only its first item.
     */
    private GRecommGoodsModel.DataBeanX recommdGoods = null;

    /**
     * Scroll distance in pixels (49dp, set in initData) past which the sticky author bar at the
     * top is shown.
     */
    private int img_height = 0;

    public CustomProgressDialog customProgressDialog;

    /**
     * Related posts of the last page received: on the first load it becomes the type 4 row, on
     * load-more it holds only the new page, which is passed to the adapter.
     */
    private List<ButtomModel> buttomModelList;

    private int itemWidth;
    /**
     * Post id from the HAOWUID extra; used for loading, liking, commenting and opening the full
     * comment list.
     */
    private int haowuId;

    /**
     * Page number of the related-posts feed; starts at 1 and goes up by one on each load-more.
     */
    public int currentpage = 1;

    @BindView(R.id.cmment_content)
    LinearLayout cmmentContent;

    @BindView(R.id.edit_content)
    EditText editContent;

    private boolean isShare;

    /**
     * Shows the floating comment box and focuses its input when the keyboard opens, and hides the
     * box again when the keyboard closes.
     */
    private SoftKeyBoardListener.OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener = new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

        @Override
        public void keyBoardShow(int height) {
            RxLog.d("弹出");
            editContent.requestFocus();
            cmmentContent.setVisibility(View.VISIBLE);
        }

        @Override
        public void keyBoardHide(int height) {
            RxLog.d("隐藏");
            cmmentContent.setVisibility(View.GONE);
        }
    };
    /**
     * Created with the no-argument constructor on the activity's thread, so messages sent from
     * share and network callbacks are handled there. Each message carries a toast text, and
     * handling it also closes the progress dialog.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String text = (String) msg.obj;
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            if (customProgressDialog != null) {
                customProgressDialog.dismiss();
            }
        }
    };
    private ShareParams shareParams;
    private String shareTitle;
    private String shareBrief;
    private String shareImgIcon;
    private ShareBoard mShareBoard;
    private int shareId;
    /**
     * Set in postAComment when a comments row already exists, so anotifyCommend adds the new
     * comment to that row instead of appending a new one; nothing in this class sets it back to
     * false.
     */
    private boolean leaveAMessage;
    private int mAction = 9;
    /**
     * Like count shown in storeNum; seeded from the post in goodiesDetails and moved by one on
     * each like or unlike result.
     */
    private int collectCount;

    @Override
    public void initData(Bundle savedInstanceState) {
        // ADJUST_PAN pans the window instead of resizing it, so the focused comment input stays
        // visible above the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Intent intent = getIntent();
        // A missing extra gives id 0, which is still sent to the presenter.
        haowuId = intent.getIntExtra("HAOWUID", 0);
        isShare = intent.getBooleanExtra("SHARE", false);
        int windowWidth = ScreenUtils.getScreenWidth(context);
        int m16dp = ScreenUtils.dp2px(context, 16);
        // Width of one related-post card in a two-column layout: on a 1080 px screen where 16dp is
        // 48 px, 1080 / 2 - 48 = 492.
        itemWidth = windowWidth / 2 - m16dp;

        // The row list must exist before the request below, since every later step of the load
        // chain adds rows to it.
        goodiesDetailsDataList = new ArrayList<>();


        img_height = ScreenUtils.dp2px(context, 49);

        customProgressDialog = new CustomProgressDialog(context);

        // Only starts the load chain; the page itself is built later in initRecycler, while refsh
        // and initView wire the load-more footer and the keyboard listeners now.
        getP().getGoodiesData(haowuId);
        refsh();
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goodiesdetails;
    }

    @Override
    public PGoodiesDetails newP() {
        return new PGoodiesDetails(context);
    }

    private void initView() {
        GrowingUtils.postGrowing(null, "communityTopicDetailView");
        // Registers the keyboard listener so the floating comment box follows the keyboard.
        SoftKeyBoardListener.setListener(this, onSoftKeyBoardChangeListener);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Action id 4 is EditorInfo.IME_ACTION_SEND, the keyboard's send key. The keyboard
                // is hidden first, and the text goes to the presenter only when
                // YanZhengMessageUtils.checkConetnt accepts it. Returning false leaves the default
                // action handling in place.
                if (actionId == 4) {
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    if (YanZhengMessageUtils.checkConetnt(context, editText.getText().toString())) {
                        getP().sendMessage(editText.getText().toString(), haowuId);
                    }
                }
                return false;
            }
        });

        //点击评论
        editContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == 4) {
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    if (YanZhengMessageUtils.checkConetnt(context, editContent.getText().toString())) {
                        // Empty text is rejected with a prompt, checked after the content check
                        // has passed.
                        if (TextUtils.isEmpty(editContent.getText().toString())) {
                            ToastUtils.show(context, "请输入评论内容！");
                        } else {
                            getP().sendMessage(editContent.getText().toString(), haowuId);
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Stores the post, seeds collectCount from its first item, and requests recommended goods by
     * the post's id. With null or empty data the chain stops here and no page is built.
     */
    public void goodiesDetails(GGoodiesModel models) {
        if (models.getData() == null) {
            return;
        }
        datas = models.getData();
        if (datas.size() != 0) {
            collectCount = datas.get(0).getCollectCount();
        }
        if (datas.size() == 0) {
            return;
        }
        getP().getRecomGoods(datas.get(0).getId());
    }

    /**
     * Keeps the goods; with a post loaded it requests page currentpage of related posts for the
     * post's label with isLoadMore false, otherwise it builds the page right away.
     */
    public void initRecomGoods(GRecommGoodsModel.DataBeanX models) {
        recommdGoods = models;
        if (datas.size() != 0) {
            getP().getRecommend(datas.get(0).getLabel_id(), currentpage, refresh, false);
        } else {
            initRecycler();
        }
    }

    /**
     * Turns each related post into a ButtomModel. On the first load (isLoadMore false) the page is
     * built whether or not data arrived. On load-more, a missing page turns the footer off, an
     * empty page shows a no-more-data toast, and any other page is handed to the adapter.
     */
    public void initRecommend(ResRecommandModel model, boolean isLoadMore) {
        if (model != null && model.getData() != null) {
            buttomModelList = new ArrayList<>();
            for (ResRecommandModel.DataBean dataBean : model.getData()) {
                ButtomModel buttomModel = new ButtomModel();
                buttomModel.setButtonId(dataBean.getId());
                // Photo holds comma-separated URLs and only the first is used as the cover, so
                // "a.jpg,b.jpg" gives "a.jpg".
                if (dataBean.getPhoto().indexOf(",") != -1) {
                    buttomModel.setButtonImg(dataBean.getPhoto().split(",")[0]);
                } else {
                    buttomModel.setButtonImg(dataBean.getPhoto());
                }
                buttomModel.setButtonTitle(dataBean.getTitle());
                // An empty avatar becomes an empty string, an empty name a placeholder name, and
                // an empty label list a default label.
                buttomModel.setButtonLogo(TextUtils.isEmpty(dataBean.getAvatar()) ? "" : dataBean.getAvatar());
                buttomModel.setButtonName(TextUtils.isEmpty(dataBean.getUsername()) ? "这家伙好懒，还没起名字哦！" : dataBean.getUsername());
                buttomModel.setButtonLable(dataBean.getLabelName().size() != 0 ? dataBean.getLabelName().get(0) : "纽扣星选");
                buttomModel.setButtonCollect(dataBean.getCollectName());
                buttomModel.setButtonWidth(dataBean.getWidth());
                buttomModel.setButtonHeight(dataBean.getHeight());
                buttomModelList.add(buttomModel);
            }
            if (isLoadMore) {
                customProgressDialog.dismiss();
                if (model.getData().size() == 0) {
                    ToastUtils.show(context, "没有更多数据了！");
                    return;
                }
                goodiesDetailsAdapter.notifyRecommendAdapter(buttomModelList);
                return;
            }
            initRecycler();
            return;
        }
        if (isLoadMore) {
            refresh.setEnableLoadMore(false);
            return;
        }
        initRecycler();
    }

    /**
     * Adds the product row (type 1) from the first recommended item, only when at least one item
     * exists.
     */
    private void addCommodityData() {
        if (recommdGoods == null || recommdGoods.getData() == null) {
            return;
        }
        if (recommdGoods.getData().size() == 0) {
            return;
        }
        GoodiesDetailsData goodiesDetailsData = new GoodiesDetailsData();
        goodiesDetailsData.setViewType(1);
        goodiesDetailsData.setGoodId(recommdGoods.getData().get(0).getId());
        goodiesDetailsData.setGoodImg(recommdGoods.getData().get(0).getPrimary_pic_url());
        goodiesDetailsData.setGoodName(recommdGoods.getData().get(0).getName());
        goodiesDetailsData.setGoodPrice(recommdGoods.getData().get(0).getRetail_price());
        goodiesDetailsDataList.add(goodiesDetailsData);

    }

    /**
     * Adds the text row (type 2), plus a comments row (type 3) whenever the comment list is
     * non-null, even when it is empty; that row also carries the like count as text.
     */
    private void addContentTo(List<GGoodiesModel.DataBean> data) {
        GGoodiesModel.DataBean dataBean = data.get(0);
        GoodiesDetailsData goodiesDetailsData = new GoodiesDetailsData();
        goodiesDetailsData.setViewType(2);
        goodiesDetailsData.setTitle(dataBean.getTitle());
        goodiesDetailsData.setContent(dataBean.getFriends());
        goodiesDetailsData.setViewCount(dataBean.getBrows_number());

        goodiesDetailsDataList.add(goodiesDetailsData);
        if (dataBean.getCommentList() != null) {
            List<CommendModel> commendModels = new ArrayList<>();
            GoodiesDetailsData goodiesDetailsData1 = new GoodiesDetailsData();
            for (GGoodiesModel.DataBean.CommentListBean comment : dataBean.getCommentList()) {
                CommendModel commendModel = new CommendModel();
                // A comment without user info is shown with a placeholder name and no avatar.
                if (comment.getUser_info() == null) {
                    commendModel.setUserName("未知用户");
                    commendModel.setUserImg("");
                } else {
                    commendModel.setUserName(comment.getUser_info().getUsername());
                    commendModel.setUserImg(comment.getUser_info().getAvatar());
                }
                commendModel.setUserCommend(comment.getContent());
                commendModels.add(commendModel);
            }

            goodiesDetailsData1.setViewType(3);
            goodiesDetailsData1.setGiveALike("" + data.get(0).getCollectCount());
            goodiesDetailsData1.setCommendModelList(commendModels);

            goodiesDetailsDataList.add(goodiesDetailsData1);
        }
    }


    /**
     * The order of these calls fixes the row order: header, banner, product, text, comments,
     * related posts.
     */
    private void loadData() {
        initView(datas);
        initBannerData(datas);
        addCommodityData();
        addContentTo(datas);
        recommendedButtonRing();
    }

    //末尾推荐
    private void recommendedButtonRing() {
        // The related-posts row is added only when the first page had items.
        if (buttomModelList != null && buttomModelList.size() != 0) {
            GoodiesDetailsData goodiesDetailsData = new GoodiesDetailsData();
            goodiesDetailsData.setViewType(4);
            goodiesDetailsData.setButtomModelList(buttomModelList);
            goodiesDetailsDataList.add(goodiesDetailsData);
        }
    }

    /**
     * Shows a just-posted comment, taken as the first entry of the response. With no comments row
     * yet it appends a new type 3 row holding only that comment and refreshes the whole adapter;
     * otherwise it passes the comment to the adapter once per existing comments row. In both paths
     * a comment without user info is dropped.
     */
    private void anotifyCommend(ResCommentListModel resCommentListModel) {
        RxLog.d("leaveAMessage-----=" + leaveAMessage);
        ResCommentListModel.CommentListBean model = resCommentListModel.getCommentList().get(0);
        if (!leaveAMessage) {
            List<CommendModel> commendModelList = new ArrayList<>();
            if (model.getUser_info() != null) {
                GoodiesDetailsData goodiesDetailsData = new GoodiesDetailsData();
                CommendModel commendModel = new CommendModel();
                commendModel.setUserCommend(model.getContent());
                commendModel.setUserName(model.getUser_info().getUsername());
                commendModel.setUserImg(model.getUser_info().getAvatar());
                commendModelList.add(commendModel);

                goodiesDetailsData.setViewType(3);
                // The like text is set only while the post is loaded.
                if (datas.size() != 0) {
                    goodiesDetailsData.setGiveALike("" + datas.get(0).getCollectCount());
                }
                goodiesDetailsData.setCommendModelList(commendModelList);

                goodiesDetailsDataList.add(goodiesDetailsData);

                RxLog.d("刷新评论");
                goodiesDetailsAdapter.notifyDataSetChanged();

            }
        } else {
            for (int i = 0; i < goodiesDetailsDataList.size(); i++) {
                GoodiesDetailsData goodiesDetailsData = goodiesDetailsDataList.get(i);
                if (goodiesDetailsData.getViewType() == 3) {
                    List<CommendModel> mList = new ArrayList<>();
                    if (goodiesDetailsData.getCommendModelList() != null) {
                        CommendModel commendModel = new CommendModel();
                        if (model.getUser_info() != null) {
                            commendModel.setUserCommend(model.getContent());
                            commendModel.setUserName(model.getUser_info().getUsername());
                            commendModel.setUserImg(model.getUser_info().getAvatar());
                            mList.add(commendModel);
                            goodiesDetailsAdapter.notifyCommendAdapter(mList);
                        }
                    }
                }
            }
        }
    }


    /**
     * Adds the banner row (type 0) only for a non-empty photo string: "a,b,c" becomes three URLs,
     * and a single URL without commas becomes a one-item list.
     */
    private void initBannerData(List<GGoodiesModel.DataBean> data) {
        String photoStr = data.get(0).getPhoto();
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(photoStr)) {

            GoodiesDetailsData goodiesDetailsData = new GoodiesDetailsData();
            goodiesDetailsData.setViewType(0);
            if (photoStr.indexOf(",") != -1) {
                // Arrays.asList returns a fixed-size list backed by the split array, unlike the
                // ArrayList used for a single URL.
                list = Arrays.asList(photoStr.split(","));
            } else {
                list.add(photoStr);
            }

            goodiesDetailsData.setBannerList(list);
            goodiesDetailsDataList.add(goodiesDetailsData);
        }
    }

    /**
     * Builds the page when the load chain ends: shows the comment bar, closes the progress dialog,
     * fills the rows, and attaches a new adapter over the same row list.
     */
    private void initRecycler() {
        if (commentItem.getVisibility() == View.GONE) {
            commentItem.setVisibility(View.VISIBLE);
        }
        customProgressDialog.dismiss();
        loadData();
        recyclerView.setNestedScrollingEnabled(false);

        goodiesDetailsAdapter = new GoodiesDetailsAdapter(itemWidth, goodiesDetailsDataList, context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(goodiesDetailsAdapter);


        // Only the more-comments button is handled; it opens HaowuCommentActivity for this post's
        // id.
        goodiesDetailsAdapter.setmOnItemClickListener((view, position) -> {
            switch (view.getId()) {
                case R.id.check_more_comment:
                    Router.newIntent(context)
                            .to(HaowuCommentActivity.class)
                            .putInt("HAOWUID", haowuId)
                            .launch();
                    break;
            }
        });
    }


    /**
     * Fills the sticky top author bar from the first post item and adds the header row (type -1).
     */
    private void initView(List<GGoodiesModel.DataBean> data) {
        GGoodiesModel.DataBean dataBean = data.get(0);
        if (!TextUtils.isEmpty(dataBean.getAvatar())) {
            ImageLoaderManager.loadImageCropPlaceholderAndError(context, dataBean.getAvatar(), headIconTop, R.mipmap.grop1, R.mipmap.grop1);
        }
        storeNum.setText("" + dataBean.getCollectCount());
        commentNum.setText("" + dataBean.getAllCount());
        timeTop.setText(dataBean.getAddTime());
        nameTop.setText(TextUtils.isEmpty(dataBean.getUsername()) ? "这家伙好懒，还没起名字哦！" : dataBean.getUsername());

        // View.setOnScrollChangeListener exists only from API 23, so on older devices scrolling
        // leaves the bar's visibility unchanged.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            refresh.setOnScrollChangeListener((View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
                // With img_height at 147 px, a scrollY of 146 hides the bar and 147 shows it.
                if (scrollY < img_height) {
                    headMessageTop.setVisibility(View.GONE);
                } else {
                    headMessageTop.setVisibility(View.VISIBLE);
                }
            });
        }

        GoodiesDetailsData goodiesDetailsData = new GoodiesDetailsData();
        goodiesDetailsData.setViewType(-1);
        goodiesDetailsData.setName(!TextUtils.isEmpty(dataBean.getUsername()) ? dataBean.getUsername() : "这家伙好懒，还没起名字哦！");
        goodiesDetailsData.setImgHead(dataBean.getAvatar());

        goodiesDetailsDataList.add(goodiesDetailsData);

    }

    /**
     * Refresh is off and only load-more is on. Each load-more asks for the next page of the same
     * label. With no post loaded, the footer load simply ends. A failed load-more rolls
     * currentpage back.
     */
    private void refsh() {
        refresh.setEnableRefresh(false);
        refresh.setEnableLoadMore(true);
        refresh.setOnLoadMoreListener(refreshLayout -> {
            if (datas != null && datas.size() != 0) {
                currentpage++;
                getP().getRecommend(datas.get(0).getLabel_id(), currentpage, refresh, true);
            } else {
                refresh.finishLoadMore();
            }
        });
    }

    @OnClick({R.id.back_page, R.id.sel_tag_rl, R.id.message_click, R.id.share_content, R.id.fabu_comment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.sel_tag_rl:                           //点击喜欢
                getP().postNetLoveSelectData(haowuId);
                break;

            case R.id.message_click:
                // The keyboard listener is registered again before the keyboard opens, so the box
                // hides when the keyboard closes.
                SoftKeyBoardListener.setListener(this, onSoftKeyBoardChangeListener);
                cmmentContent.setVisibility(View.VISIBLE);
                //弹出Input框
                ImeUtil.showSoftKeyboard(editContent);

                break;
            case R.id.share_content:
                // Sharing needs a loaded post; its title, text and id are kept in fields for the
                // share board, and its first photo URL becomes the share image.
                if (datas == null || datas.size() == 0) {
                    return;
                }
                GGoodiesModel.DataBean dataBean = datas.get(0);
                shareTitle = dataBean.getTitle();
                shareBrief = dataBean.getFriends();
                shareId = dataBean.getId();
                shareImgIcon = dataBean.getPhoto().split(",")[0];
                showBroadView();
                break;
            case R.id.fabu_comment:  //点击评论
                // The send button checks only for empty text before posting.
                if (TextUtils.isEmpty(editContent.getText().toString())) {
                    ToastUtils.show(context, "请输入评论内容！");
                } else {
                    getP().sendMessage(editContent.getText().toString(), haowuId);
                }
                break;
        }
    }

    /**
     * Handles the result of posting a comment. The keyboard is hidden even when the result holds
     * no comments, and in that case nothing else changes. Otherwise both inputs are cleared, the
     * comment total goes up by one, and anotifyCommend shows the new comment.
     */
    public void postAComment(ResCommentListModel resCommentListModel) {
        ImeUtil.hideSoftKeyboard(editContent);
        if (resCommentListModel.getCommentList() == null || resCommentListModel.getCommentList().size() == 0) {
            return;
        }
        editText.setText("");
        editContent.setText("");
        for (GoodiesDetailsData goodiesDetailsData : goodiesDetailsDataList) {
            if (goodiesDetailsData.getViewType() == 3) {
                leaveAMessage = true;
            }
        }
        if (datas != null && datas.size() != 0) {
            commentNum.setText("" + (datas.get(0).getAllCount() + 1));
            // Stores the new total back, so a total of 5 shows 6 now and 7 after the next comment.
            datas.get(0).setAllCount(datas.get(0).getAllCount() + 1);
        }
        anotifyCommend(resCommentListModel);
    }

    /**
     * A type of "add" marks the post as liked and raises the count, any other type unlikes it and
     * lowers the count: 10 becomes 11 on add and goes back to 10 on the next other result.
     */
    public void like(ResIsorStoreModel resIsorStore) {


        if (resIsorStore.getType().equals("add")) {
            SoundPlayUtils.play(3);
            tag_love_no_sel.setVisibility(View.GONE);
            tag_love_sel.setVisibility(View.VISIBLE);
            collectCount++;
        } else {
            tag_love_no_sel.setVisibility(View.VISIBLE);
            tag_love_sel.setVisibility(View.GONE);
            collectCount--;
        }

        storeNum.setText(collectCount + "");
        // goodiesDetailsAdapter is created in initRecycler, so this expects the page to have been
        // built.
        goodiesDetailsAdapter.notifyLike(collectCount);
        // Posts "NKCOLLECT" as a sticky event and then a society-update event so other
        // screens can refresh.
        EventBus.getDefault().postSticky("NKCOLLECT");
        EventBusCommom eventBusCommom = new EventBusCommom();
        eventBusCommom.setSocietyUpdate(true);
        EventBus.getDefault().post(eventBusCommom);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels this screen's own pending OkGo request; the presenter's callbacks check that the
        // view is still attached.
        OkGo.getInstance().cancelTag(this);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the progress dialog before the default back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            customProgressDialog.dismiss();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Receives JShare results. On completion it reports the share to the server as type "1" with
     * the shared post id, tagged with this activity so onDestroy cancels it. Every outcome ends as
     * a toast through handler, which also closes the progress dialog.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            if (handler != null) {
                PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                postCommomTotalModel.setType("1");
                postCommomTotalModel.setValueId(shareId + "");
                String todo = new Gson().toJson(postCommomTotalModel);
                OkGo.<LzyResponse>post(Contast.share).tag(GoodiesDetailsActivity.this).upJson(todo).execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        Message message = handler.obtainMessage();
                        message.obj = "分享失败:";
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // Only code 0 counts as success; any other code shows the failure toast.
                        if (response.body().code == 0) {
                            Message message = handler.obtainMessage();
                            message.obj = "分享成功";
                            handler.sendMessage(message);
                        } else {
                            Message message = handler.obtainMessage();
                            message.obj = "分享失败:";
                            handler.sendMessage(message);
                        }
                    }
                });
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                // Error toasts include the error message and the platform's error code.
                message.obj = "分享失败:" + error.getMessage() + "---" + errorCode;
                handler.sendMessage(message);
            }
        }

        @Override
        public void onCancel(Platform platform, int action) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享取消";
                handler.sendMessage(message);
            }
        }
    };

    /**
     * Runs when a platform is picked on the share board. The brief is cut to 38 characters, so a
     * 50-character brief keeps its first 38. WeChat gets a mini-program message built with the
     * WeChat SDK; every other platform gets a ShareParams that savePictrue completes with an
     * image.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            if (mAction == 9) {
                customProgressDialog.show();
                String subShareBrief;
                if (shareBrief.length() > 38) {
                    subShareBrief = shareBrief.substring(0, 38);
                } else {
                    subShareBrief = shareBrief;
                }
                // The WeChat entry is recognised by its board label key.
                if (snsPlatform.mShowWord.equals("jiguang_socialize_text_weixin_key")) {
                    IWXAPI api = WXAPIFactory.createWXAPI(context,
                            "YOUR_WECHAT_APP_ID");
                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = shareImgIcon; //兼容低版本的网页链接
                    miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                    miniProgramObj.userName = "YOUR_MINIPROGRAM_ID";     // 小程序原始id
                    miniProgramObj.path = "pages/index/main";   //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
                    miniProgramObj.withShareTicket = true;
                    final WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                    msg.title = subShareBrief;                   // 小程序消息title
                    msg.description = "";

                    final Bitmap[] target = new Bitmap[1];

                    RxLog.d("target=" + target[0]);
                    // The thumbnail is loaded at 256 by 210 with centerInside, and the request to
                    // WeChat is sent only from this callback, once the image is ready.
                    Glide.with(context).asBitmap().load(shareImgIcon).apply(new RequestOptions().centerInside()).into(new SimpleTarget<Bitmap>(256, 210) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                            // An image that ShareUtils.isOverSize reports as over 128 goes through
                            // ShareUtils.imageZoom before it becomes thumbData.
                            if (ShareUtils.isOverSize(resource, 128)) {
                                ShareUtils.imageZoom(resource);
                            }
                            msg.thumbData = ShareUtils.bmpToByteArray(resource, false);

                            SendMessageToWX.Req req = new SendMessageToWX.Req();
                            req.transaction = ShareUtils.buildTransaction("webpage");
                            req.message = msg;
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                            // 调用api接口，发送数据到微信
                            api.sendReq(req);

                        }
                    });
                    // The dialog is closed right after the image load starts, without waiting for
                    // WeChat.
                    if (customProgressDialog != null) {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                    }
                } else {
                    // shareParams must be built here, before savePictrue, because savaBitmap adds
                    // the image path to it and shares it.
                    shareParams = new ShareParams();
                    shareParams.setShareType(3);
                    shareParams.setTitle(getResources().getString(R.string.app_name));
                    shareParams.setText(subShareBrief);
                    shareParams.setUrl("http://mall.example/#/login/index");
                    savePictrue(shareImgIcon, platform);
                }
            }
        }
    };

    //保存图片
    private void savePictrue(final String savePathUrl, final String platform) {

        // Loads the share image at 80 by 80 and hands it to savaBitmap as PNG bytes; a failed load
        // shows the failure toast.
        Glide.with(context)
                .asBitmap()
                .load(savePathUrl)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(80, 80) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource,
                                                @Nullable Transition<? super Bitmap> transition) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                                resource.getByteCount());
                        // PNG is lossless, so the quality value 80 does not change the output.
                        resource.compress(Bitmap.CompressFormat.PNG, 80, baos);// 把位图的压缩信息写入到字节数组中 100表示不压缩
                        savaBitmap("share.png", baos.toByteArray(), platform);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Message message = handler.obtainMessage();
                        message.obj = "分享失败:";
                        handler.sendMessage(message);
                    }
                });
    }

    private String filePath;

    /**
     * Writes the bytes to a file in a sharepng folder on external storage, replacing the previous
     * share image, then shares it through JShare with shareParams, which must already be set.
     * After the share call it requests share points and sends an analytics event. Any exception
     * shows the failure toast; within the mounted branch the stream is closed and the dialog
     * dismissed in every case.
     */
    public void savaBitmap(String file, byte[] data, String platform) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) // 检查sdcard是否存在
        {
            FileOutputStream fos = null;
            filePath = null;
            try {
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File f = new File(filePath);
                if (!f.exists()) // 不存在文件夹则
                {
                    // mkdirs also creates any missing parent folders.
                    f.mkdirs(); // 创建文件夹
                }
                String imagePath = filePath + "/" + file;
                fos = new FileOutputStream(imagePath);
                fos.write(data);
                shareParams.setImagePath(imagePath);
                JShareInterface.share(platform, shareParams, mShareListener);


                //回调增加积分
                Urls.shareAddIntegral(context);

                //分享的事件
                Map<String, String> paramsMaps = new HashMap<>();//参数
                paramsMaps.put("title", "纽扣圈详情");
                paramsMaps.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(paramsMaps, "onShareAppMessage");


            } catch (Exception e) {
                e.printStackTrace();
                Message message = handler.obtainMessage();
                message.obj = "分享失败:";
                handler.sendMessage(message);
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                customProgressDialog.dismiss();


            }
        }
    }

    /**
     * Builds the share board on first use and reuses it afterward. List.remove(int) removes by
     * index and shifts later entries, so remove(4) followed by remove(5) drops the entries at
     * original indexes 4 and 6.
     */
    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List platforms = JShareInterface.getPlatformList();
            platforms.remove(4);
            platforms.remove(5);
            if (platforms != null) {
                Iterator allplateforms = platforms.iterator();
                while (allplateforms.hasNext()) {
                    String next = (String) allplateforms.next();
                    // Each remaining platform name becomes one board entry, in list order.
                    SnsPlatform gen = ShareUtils.createSnsPlatform(next);
                    mShareBoard.addPlatform(gen);
                }

            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);

        }
        mShareBoard.show();
    }
}
