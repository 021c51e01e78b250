/*
 * Lists the user's group-buy records, fetched from Contast.getGroupproducts as pages of size
 * items, with pull-to-refresh and load-more. The page field is shared by both listeners and the
 * request callbacks: refresh resets it, load-more raises it, and a failed load-more lowers it
 * again. Each row's buttons and overlays are chosen by the record's status. A row's share button
 * copies that row's name, image and order ids into fields and opens a share board. Picking a
 * platform downloads the image to a PNG file and starts the share; every outcome ends as a handler
 * message that shows a toast and dismisses the progress dialog.
 */
package com.cyvirix.grouppurchase.fragment;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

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
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.NewHome.activity.JoinGroupActivity;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.EmptyRecyclerView;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.grouppurchase.GroupBuyDetailedActivity;
import com.cyvirix.grouppurchase.GroupBuyResultsActivity;
import com.cyvirix.grouppurchase.StartGroupBuyingActivity;
import com.cyvirix.grouppurchase.bean.GroupBuyItemBean;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Layout comes from getLayoutId, newP returns null so there is no presenter, and initData starts
 * the first load; the view fields are bound by ButterKnife in onCreateView.
 */
public class My_Tuan_All_Fragment extends XFragment {
    /**
     * Kept across onCreateView calls so the same view tree is reused instead of inflated again.
     */
    View rootView;
    Unbinder unbinder;
    @BindView(R.id.wodepintuan_1)
    TextView wodepintuan1;
    @BindView(R.id.wodepintuan_2)
    TextView wodepintuan2;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.no_data_pintuan1)
    LinearLayout noDataPintuan1;
    @BindView(R.id.no_data_qupintuan_btn)
    Button noDataQupintuanBtn;
    /**
     * One-based page number written into each request body.
     */
    private int page = 1;
    private int size = 10;
    /**
     * The list the adapter shows: a full load replaces the reference and a load-more appends into
     * the same object.
     */
    private List<GroupBuyItemBean> groupBuyItemBeans;
    private CommonAdapter<GroupBuyItemBean> groupBuyItemBeanCommonAdapter;
    private ShareParams shareParams;
    /**
     * Fixed at 9 and never changed here, so the share board listener always takes its share
     * branch.
     */
    private int mAction = 9;
    /**
     * Created lazily on the first share click, shown when a platform is picked, and dismissed by
     * the handler when a result or failure message arrives.
     */
    private ProgressDialog progressDialog;
    private ShareBoard mShareBoard;
    private String filePath;

    /**
     * Every message is read as a String in obj and toasted, so senders must put text there; it
     * also closes the progress dialog, ending the share attempt on screen.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String content = (String) msg.obj;
            Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_tuan_all;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reset so a rerun of initData starts again from the first page.
        page = 1;
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                SoundPlayUtils.play(1);
                page = 1;
                // Type 0 marks a full load, so showData builds a new list and adapter instead of
                // appending.
                requestNetCateData(refreshlayout, 0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is raised, once a list exists, before the request, so the body
                // sent asks for the next page of size items.
                if (groupBuyItemBeanCommonAdapter != null) {
                    page++;
                }

                requestNetCateData(refreshlayout, 1);
            }
        });
        // The first load also goes through the type 0 path, so its reply closes the layout's
        // refresh state and builds the adapter.
        requestNetCateData(refreshLayout, 0);
    }

    /**
     * Sends the same body to the same endpoint as requestNetCateData, but reads the reply as a
     * plain string and only logs it.
     */
    private void TestData() {
        String url = Contast.getGroupproducts;
        // Body built by string concatenation; with user id 42 and page 2 it reads {"createUser":
        // 42,"state": 3,"page": 2,"size": 10}, the id going in without quotes.
        String texts = "{\"createUser\":  " + SpAllUtil.getSpUserId() + "," + "\"state\": 3," +
                "\"page\": " + page + "," +
                "\"size\": " + size + "}";
        PostRequest<String> request = OkGo.<String>post(url)
                .upJson(texts);

        request.execute(new DialogCallback<String>(context) {

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }

            @Override
            public void onSuccess(Response<String> response) {

                Log.v("====我的拼团,访问数据", response.body());

            }
        });

    }
    //请求网络数据
    private void requestNetCateData(final RefreshLayout refreshlayout, final int type) {
        // Same body as TestData; page is read at call time, so listeners must change page before
        // calling this method.
        String texts = "{\"createUser\":  " + SpAllUtil.getSpUserId() + "," + "\"state\": 3," +
                "\"page\": " + page + "," +
                "\"size\": " + size + "}";
        // The reply is parsed into LzyResponse, whose data field carries the list passed on to
        // showData.
        PostRequest<LzyResponse<List<GroupBuyItemBean>>> request = OkGo.<LzyResponse<List<GroupBuyItemBean>>>post(Contast.getGroupproducts).upJson(texts);

        request.execute(new DialogCallback<LzyResponse<List<GroupBuyItemBean>>>(context) {


            @Override
            public void onError(Response<LzyResponse<List<GroupBuyItemBean>>> response) {
                super.onError(response);
                // unbinder.unbind() in onDestroyView clears the bound fields, so a reply that
                // arrives after the view is gone stops here.
                if (refreshLayout == null) {
                    return;
                }

                // Refreshes and load-mores are closed with different calls on refreshLayout, so
                // the type must match the request that started them. A failed load-more rolls the
                // page back, so the next attempt asks for the same page again.
                if (type == 0) {

                    refreshLayout.finishRefresh(true);
                } else {
                    if (groupBuyItemBeanCommonAdapter != null) {
                        page--;
                    }
                    refreshLayout.finishLoadMore(true);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse<List<GroupBuyItemBean>>> response) {
                if (refreshLayout == null) {
                    return;
                }
                // Both branches pass the data list to showData with the same type; only the call
                // that closes the pull state differs, refresh going through the listener's
                // parameter and load-more through the field.
                if (type == 0) {
                    refreshlayout.finishRefresh(true);
                    List<GroupBuyItemBean> groupBuyItemBeans = response.body().data;

                    showData(groupBuyItemBeans, type);
                } else {
                    refreshLayout.finishLoadMore(true);
                    List<GroupBuyItemBean> groupBuyItemBeans = response.body().data;

                    showData(groupBuyItemBeans, type);
                }
                Log.v("====我的拼团,全部", String.valueOf(response.body().data));

            }
        });




    }
    /**
     * Type 1 appends to the existing list and reuses the adapter once an earlier full load created
     * both; before that it is shown as a full load.
     */
    private void showData(List<GroupBuyItemBean> groupBuyItemBeans, int type) {
        // Both conditions are needed: a load-more that arrives before any adapter exists falls
        // through to the full-load branch.
        if (type == 1 && groupBuyItemBeanCommonAdapter != null) {
            // A null page leaves the list as it was, but the adapter is still told to redraw.
            if (groupBuyItemBeans != null)
                this.groupBuyItemBeans.addAll(groupBuyItemBeans);

            //刷新
            groupBuyItemBeanCommonAdapter.notifyDataSetChanged();
        } else {
            // An empty first page hides the list; a null list would fail here on size().
            recyclerView.setVisibility(groupBuyItemBeans.size() != 0 ?
                    View.VISIBLE : View.GONE);

            // The field and the adapter hold the same list object, which is why a later addAll is
            // seen by the adapter after notifyDataSetChanged.
            this.groupBuyItemBeans = groupBuyItemBeans;
            // convert runs for each visible row and rebinds every view and listener it touches,
            // since row views are recycled.
            groupBuyItemBeanCommonAdapter = new CommonAdapter<GroupBuyItemBean>(context,
                    R.layout.item_pintuan_my, groupBuyItemBeans) {
                @Override
                protected void convert(final ViewHolder holder, final GroupBuyItemBean groupBuyItemBean, int position) {

                    RelativeLayout time_out_pintuan_rl = holder.getView(R.id.time_out_pintuan_rl);
                    LinearLayout topJirenView = holder.getView(R.id.ll_goods_item_topjiren);
                    final LinearLayout finishedGroupView = holder.getView(R.id.ll_goods_item_yichengtuan);
                    // Shown by default; the status 2 and 0 branches hide it again, so only status
                    // 1 and unknown statuses keep it visible.
                    finishedGroupView.setVisibility(View.VISIBLE);
                    TextView overtimeView = holder.getView(R.id.yichaoshi_goods);
                    LinearLayout all_content = holder.getView(R.id.all_content);
                    TextView goods_share_pintuanitem = holder.getView(R.id.goods_share_pintuanitem);
                    // The click copies this row's values into the fields that mShareBoardlistener
                    // reads later, so the board always shares the row whose button was tapped
                    // last.
                    goods_share_pintuanitem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // One dialog is reused for every share; it is only titled here and
                            // shown once a platform is picked.
                            if (progressDialog == null)
                                progressDialog = new ProgressDialog(context);
                            progressDialog.setTitle(getResources().getString(R.string.pleasewait1));
                            topicName = groupBuyItemBean.getOrdergoods().getGoods_name();
                            img_url = groupBuyItemBean.getOrdergoods().getPrimary_pic_url();
                            orderids = groupBuyItemBean.getOrdergoods().getOrderIds() + "";
                            showBroadView();
                        }
                    });
                    TextView goods_chakandingdanyo = holder.getView(R.id.chakandingdanyo);
                    goods_chakandingdanyo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent(context).to(GroupBuyResultsActivity.class).putSerializable("Bean", groupBuyItemBean).putString("OrderId", "" + groupBuyItemBean.getOrdergoods().getOrdersn()).launch();
                        }
                    });
                    TextView chongxinkaituan = holder.getView(R.id.chongxinkaituan);
                    final TextView goods_chakandingdan = holder.getView(R.id.goods_chakandingdan);
                    final TextView goods_zaipinyituan = holder.getView(R.id.goods_zaipinyituan);
                    goods_zaipinyituan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent(context).to(StartGroupBuyingActivity.class).launch();
                        }
                    });

                    // Status 2 shows how many people are still missing and the share button;
                    // status 1 shows the order and group-again buttons and makes the whole row
                    // open the results screen; status 0 shows the timeout overlay, the share
                    // button and a restart link. Any other status changes no visibility here
                    // except finishedGroupView.
                    if (groupBuyItemBean.getStatus() == 2) {//还差几个人成团
                        topJirenView.setVisibility(View.VISIBLE);
                        // The difference count is turned into text by concatenation with an empty
                        // string.
                        holder.setText(R.id.goods_item_jiren_text, "" + groupBuyItemBean.getDifference());
                        time_out_pintuan_rl.setVisibility(View.GONE);
                        finishedGroupView.setVisibility(View.GONE);
                        goods_chakandingdan.setVisibility(View.GONE);
                        goods_zaipinyituan.setVisibility(View.GONE);
                        goods_share_pintuanitem.setVisibility(View.VISIBLE);

                    } else if (groupBuyItemBean.getStatus() == 1) {//已成团
                        topJirenView.setVisibility(View.GONE);
                        time_out_pintuan_rl.setVisibility(View.GONE);
                        goods_chakandingdan.setVisibility(View.VISIBLE);
                        goods_zaipinyituan.setVisibility(View.VISIBLE);
                        goods_share_pintuanitem.setVisibility(View.GONE);
                        all_content.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Router.newIntent(context).to(GroupBuyResultsActivity.class).putSerializable("Bean", groupBuyItemBean).putString("OrderId", "" + groupBuyItemBean.getOrdergoods().getOrdersn()).launch();
                            }
                        });
                    } else if (groupBuyItemBean.getStatus() == 0) {//已超时
                        topJirenView.setVisibility(View.GONE);
                        overtimeView.setVisibility(View.VISIBLE);
                        finishedGroupView.setVisibility(View.GONE);
                        time_out_pintuan_rl.setVisibility(View.VISIBLE);
                        goods_chakandingdan.setVisibility(View.GONE);
                        goods_zaipinyituan.setVisibility(View.GONE);
                        goods_share_pintuanitem.setVisibility(View.VISIBLE);
                        all_content.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Router.newIntent(context).to(GroupBuyResultsActivity.class).putSerializable("Bean", groupBuyItemBean).putString("OrderId", "" + groupBuyItemBean.getOrdergoods().getOrdersn()).launch();
                            }
                        });
                        chongxinkaituan.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Router.newIntent(context).to(StartGroupBuyingActivity.class).launch();
                            }
                        });
                    }
                    // An exception from the brand name lookup is printed and does not stop the
                    // rest of the row from binding.
                    try {
                        holder.setText(R.id.goods_english_name, groupBuyItemBean.getOrdergoods().getBrandname());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ImageView group_buy_goods_details_img = holder.getView(R.id.group_buy_goods_details_img);
                    // Glide loads the picture asynchronously and puts it into the row's image view
                    // when ready.
                    Glide.with(context).load(groupBuyItemBean.getOrdergoods().getPrimary_pic_url()).into(group_buy_goods_details_img);
                    holder.setText(R.id.goods_chinese_name, groupBuyItemBean.getOrdergoods().getGoods_name());
                    holder.setText(R.id.goods_shuxing_name, groupBuyItemBean.getOrdergoods().getGoods_specifition_name_value());
                    TextView goods_item_yuanjia_text = holder.getView(R.id.goods_item_yuanjia_text);
                    // Actual pay is drawn struck through as the old price, with total money beside
                    // it as the current price.
                    goods_item_yuanjia_text.setText("" + groupBuyItemBean.getOrdergoods().getActualPay());
                    goods_item_yuanjia_text.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                    holder.setText(R.id.goods_item_xianjia_text, "" + groupBuyItemBean.getOrdergoods().getTotalmoeny());
                    // The item count appears twice: as "x3" beside the goods and as a plain "3" in
                    // the totals line, for a count of 3.
                    holder.setText(R.id.goods_item_shuliang_text, "x" + groupBuyItemBean.getOrdergoods().getNumber());
                    holder.setText(R.id.goods_zongji_num_text, "" + groupBuyItemBean.getOrdergoods().getNumber());
                    holder.setText(R.id.goods_heji_num_text, "¥" + groupBuyItemBean.getOrdergoods().getOrdermoney());
                    // The timeout overlay must cover the whole row, but the row's height is only
                    // known after layout; post runs the resize afterwards, so a row measured at
                    // 300 px gets an overlay height of 300.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) time_out_pintuan_rl.getLayoutParams();
                    all_content.post(new Runnable() {
                        @Override
                        public void run() {
                            params.height = all_content.getHeight();
                            time_out_pintuan_rl.setLayoutParams(params);
                        }
                    });
                }
            };
            // A full load replaces both the adapter and the layout manager on the same view.
            recyclerView.setAdapter(groupBuyItemBeanCommonAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }

    }

    /**
     * Default picture used until a row's share click replaces it.
     */
    private String img_url = "http://static.mall.example/upload/20181206/11050374820213.png";
    private String topicName = "";
    /**
     * Default order id text, replaced by the clicked row's order ids.
     */
    private String orderids = "0";
    /**
     * Runs when a platform is picked on the share board; the platform name picked there is the one
     * passed to the share call.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platformName) {
            if (mAction == 9) {

                // progressDialog is not null here, because the board is only opened from a row's
                // share click, which creates it.
                progressDialog.show();
                shareParams = new ShareParams();
                shareParams.setShareType(3);
                // Names longer than 30 characters are cut to 27 plus "...", so a 40-character name
                // becomes a 30-character title; names of 30 or fewer pass unchanged.
                shareParams.setTitle(topicName.length() > 30 ? topicName.substring(0, 27) + "..." : topicName);
                shareParams.setText("快乐怎么能不和好闺蜜分享呢？快喊上你的好闺蜜一起来拼团吧！");
                // The clicked row's order ids go into the shared page link as its orderId
                // parameter.
                shareParams.setUrl("http://mall.shop.example/#/group/detail?orderId=" + orderids);
                // The share itself starts only after the image is saved, so shareParams must be
                // filled before this call.
                savePictrue(img_url, platformName);

            }
        }
    };

    /**
     * Maps a platform name to the label and icon keys passed to ShareBoard; a name that matches no
     * branch is used as both label and key, with empty icon names.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String mIcon = "";
        String mBlueIcon = "";
        String mShowWord = platform;
        String mKeyWord = platform;
        if (platform.equals(Wechat.Name)) {//微信好友
            mShowWord = "jiguang_socialize_text_weixin_key";
            mKeyWord = Wechat.Name;
            mIcon = "jiguang_socialize_wechat";
            mBlueIcon = "jiguang_socialize_wechat";
        } else if (platform.equals(WechatMoments.Name)) {//微信朋友圈
            mShowWord = "jiguang_socialize_text_weixin_circle_key";
            mKeyWord = WechatMoments.Name;
            mIcon = "jiguang_socialize_wxcircle";
            mBlueIcon = "jiguang_socialize_wxcircle";
        } else if (platform.equals(WechatFavorite.Name)) {//微信收藏
            mShowWord = "jiguang_socialize_text_weixin_favorite_key";
            mKeyWord = WechatFavorite.Name;
            mIcon = "jiguang_socialize_wxfavorite";
            mBlueIcon = "jiguang_socialize_wxfavorite";
        } else if (platform.equals(SinaWeibo.Name)) {//新浪好友
            mShowWord = "jiguang_socialize_text_sina_key";
            mKeyWord = SinaWeibo.Name;
            mIcon = "jiguang_socialize_sina";
            mBlueIcon = "jiguang_socialize_sina";
        } else if (platform.equals(SinaWeiboMessage.Name)) {//新浪微博
            mShowWord = "jiguang_socialize_text_sina_msg_key";
            mKeyWord = SinaWeiboMessage.Name;
            mIcon = "jiguang_socialize_sina";
            mBlueIcon = "jiguang_socialize_sina";
        } else if (platform.equals(QQ.Name)) {//QQ好友
            mShowWord = "jiguang_socialize_text_qq_key";
            mKeyWord = QQ.Name;
            mIcon = "jiguang_socialize_qq";
            mBlueIcon = "jiguang_socialize_qq";
        } else if (platform.equals(QZone.Name)) {//QQ空间
            mShowWord = "jiguang_socialize_text_qq_zone_key";
            mKeyWord = QZone.Name;
            mIcon = "jiguang_socialize_qzone";
            mBlueIcon = "jiguang_socialize_qzone";
        }

        return ShareBoard.createSnsPlatform(mShowWord, mKeyWord, mIcon, mBlueIcon, 0);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The first call inflates through the superclass; later calls reuse the kept view and
        // detach it from its old parent, because a view that still has a parent cannot be added to
        // another one.
        if (rootView == null) {
            rootView=super.onCreateView(inflater,container,savedInstanceState);

        } else {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        // Binding runs on every call so the fields point at the view tree being returned.
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.wodepintuan_1, R.id.wodepintuan_2, R.id.wodepintuan_3, R.id.no_data_qupintuan_btn})
    public void onViewClicked(View view) {
        // Each id opens its own screen; the empty-list button also passes an "active" extra to
        // JoinGroupActivity.
        switch (view.getId()) {
            case R.id.wodepintuan_1:
                Router.newIntent(context).to(GroupBuyDetailedActivity.class).launch();
                break;
            case R.id.wodepintuan_2:
                Router.newIntent(context).to(StartGroupBuyingActivity.class).launch();
                break;
            case R.id.wodepintuan_3:
                Router.newIntent(context).to(GroupBuyResultsActivity.class).launch();
                break;
            case R.id.no_data_qupintuan_btn:
                Router.newIntent(context).putString("active", "首页拼团").to(JoinGroupActivity.class).launch();
                break;
        }
    }

    /**
     * Loads the image as a bitmap sized for an 80 by 80 target, compresses it to PNG bytes and
     * hands them to savaBitmap along with the chosen platform.
     */
    private void savePictrue(String img, final String platform_name) {
        Glide.with(context)
                .asBitmap()
                .load(img)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(80, 80) {
                    @Override
                    public void onResourceReady(
                            @NonNull Bitmap bitmap,
                            @Nullable Transition<? super Bitmap> transition) {

                        ByteArrayOutputStream baos = new ByteArrayOutputStream(bitmap
                                .getByteCount());
                        // PNG is lossless, so the quality value 80 is ignored by the compressor.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 80, baos);
                        savaBitmap("share.png", baos.toByteArray(), platform_name);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed download reaches the handler, which toasts the failure and
                        // closes the dialog.
                        handler.sendMessage(handler.obtainMessage(0, "分享失败:"));
                    }
                });
    }

    /**
     * Writes the bytes to a fixed file under a sharepng folder in external storage, then starts
     * the share with that file as the image. Each share overwrites the same file. When storage
     * isn't mounted the method does nothing, so no share starts and no message is sent.
     */
    public void savaBitmap(String bitName, byte[] buff, final String platform_name) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            filePath = null;
            FileOutputStream fos = null;

            try {

                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File file = new File(filePath);
                //判断目录是否存在，不存在就创建
                if (!file.exists()) {
                    // The result of mkdirs is not checked; a directory that can't be made shows up
                    // as an exception from the stream below, which the catch turns into a failure
                    // message.
                    file.mkdirs();
                }

                String imagePath = filePath + "/" + bitName;
                fos = new FileOutputStream(imagePath);
                fos.write(buff);

                // shareParams here is the object built in the board listener, so this call only
                // adds the image path to it.
                shareParams.setImagePath(imagePath);
                JShareInterface.share(platform_name, shareParams, mShareListener);
                // These run right after the share call returns, before any result arrives at
                // mShareListener, so they are not tied to the share succeeding.
                Urls.shareAddIntegral(context);
                Map<String, String> map = new HashMap<>();
                map.put("title","fragMent");
                map.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(map,"onShareAppMessage");

            } catch (Exception e) {
                e.printStackTrace();
                handler.sendMessage(handler.obtainMessage(0, "分享失败:" + e.getMessage()));
            } finally {
                // The stream is closed whether or not the share was started.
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

    /**
     * Each of the three outcomes becomes a text message for the handler, which shows it and closes
     * the dialog; the error case adds the throwable's message and the error code.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action,
                               HashMap<String, Object> data) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享成功";
                handler.sendMessage(message);
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode,
                            Throwable error) {
            if (handler != null) {
                Message message = handler.obtainMessage();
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
     * The board is built once and reused, with its platform list and click callback set only on
     * that first build.
     */
    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> list = JShareInterface.getPlatformList();

            // The second removal uses indices that have already shifted, so it removes the
            // platform that was at index 6 before the first removal; this needs at least seven
            // platforms in the list.
            list.remove(4);
            list.remove(5);


            if (list != null) {
                for (String platform : list) {
                    SnsPlatform snsPlatform = createSnsPlatform(platform);
                    mShareBoard.addPlatform(snsPlatform);

                }

            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }

        // Shown on every share click, including when the board already existed.
        mShareBoard.show();


    }
}
