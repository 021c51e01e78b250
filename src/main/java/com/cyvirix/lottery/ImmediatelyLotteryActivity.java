/*
 * Runs a lottery campaign screen. It shows the prize, the invite ranking, the user's used codes
 * and a grid of random codes, and it lets the user pick or type a code and submit it after a
 * qualification check. The public methods initData(DetailsModel), initRandomCode, pullTop,
 * isHasQualifications and startRoster each take a reply model with code, msg and data fields and
 * redraw their own part of the screen. Several fields are shared between the details reply, the
 * click handlers and the success dialog: statusCode, codeLimit, useLotterNum, userCodeNum and the
 * chosen code customNumber_. A share board offers a WeChat mini-program card, other JShare
 * platforms and a saved poster image, and a completed share or WeChat send also posts a request
 * that adds a lottery code.
 */
package com.cyvirix.lottery;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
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

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.ToolUtil;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.FileUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.ImgInfoUtil;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.ShotCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.home.HOMEIMSG;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.lottery.adapter.RandomAdapter;
import com.cyvirix.lottery.adapter.RewardAdapter;
import com.cyvirix.lottery.model.BettingModel;
import com.cyvirix.lottery.model.HasQualifocationsModel;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.model.PullModel;
import com.cyvirix.lottery.model.RandomCodeModel;
import com.cyvirix.lottery.postmodel.AddLotteryCodeModel;
import com.cyvirix.lottery.postmodel.DetailsListImgBean;
import com.cyvirix.lottery.postmodel.DetailsModel;
import com.cyvirix.lottery.postmodel.MyDrawRosterListBean;
import com.cyvirix.lottery.postmodel.PosterQrCodeModel;
import com.cyvirix.lottery.postmodel.PullNewTopDataModel;
import com.cyvirix.lottery.postmodel.RandomListBean;
import com.cyvirix.lottery.presenter.PImmediatelyLottery;
import com.cyvirix.lottery.presenter.ReawLIstBean;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.cyvirix.utils.GridManger;
import com.cyvirix.utils.LinearManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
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
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ImmediatelyLotteryActivity extends MyActivity<PImmediatelyLottery> {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.head_all)
    LinearLayout head_all;
    @BindView(R.id.peopleNum)
    TextView peopleNumTv;
    @BindView(R.id.qrcodeImg)
    ImageView qrcodeImg;
    @BindView(R.id.posterImg)
    ImageView posterImg;
    @BindView(R.id.posterName)
    TextView posterName;
    @BindView(R.id.posterPrice)
    TextView posterPrice;
    @BindView(R.id.posterOldPrice)
    TextView posterOldPrice;
    @BindView(R.id.rootView)
    RelativeLayout rootView;
    @BindView(R.id.miniRootView)
    RelativeLayout miniRootView;
    @BindView(R.id.miniImg)
    ImageView miniImg;
    @BindView(R.id.miniName)
    TextView miniName;
    @BindView(R.id.miniPrice)
    TextView miniPrice;
    @BindView(R.id.miniOldPrice)
    TextView miniOldPrice;
    @BindView(R.id.pullNewTopLin)
    LinearLayout pullNewTopLin;
    /**
     * Height of head_all, measured once in initData through ToolUtil.
     */
    private int toplayout_height = 0;
    @BindView(R.id.recyclerViewReward)
    RecyclerView recyclerViewReward;
    /**
     * Recreated on every details reply by reward().
     */
    private RewardAdapter rewardAdapter;
    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.rewardLin)
    LinearLayout rewardLin;
    @BindView(R.id.rightBtn)
    FrameLayout rightBtn;
    @BindView(R.id.rulTv)
    TextView rulTv;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.awardsLin)
    LinearLayout awardsLin;
    @BindView(R.id.top)
    TextView top;
    @BindView(R.id.detailsRootLin)
    LinearLayout detailsRootLin;
    @BindView(R.id.detailsLin)
    LinearLayout detailsLin;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.oldPrice)
    TextView oldPrice;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.userNumber)
    TextView userNumber;
    @BindView(R.id.myLotteryNumberLin)
    LinearLayout myLotteryNumberLin;
    @BindView(R.id.reflashImg)
    ImageView reflashImg;
    @BindView(R.id.customNumber)
    Button customNumber;
    @BindView(R.id.randomRecycle)
    RecyclerView randomRecycle;
    /**
     * Recreated on every random-code reply, and wraps randomList directly, so selection flags live
     * in that list.
     */
    private RandomAdapter randomAdapter;
    private List<RandomListBean> randomList = new ArrayList<>();
    @BindView(R.id.startRoster)
    Button startRoster;
    private CustomProgressDialog progressDialog;
    /**
     * Campaign status from the details reply, matching the label picked in initData(DetailsModel):
     * 0 is in progress, 1 is drawn, and any other value such as 2 means full and waiting. The
     * click handlers branch on it.
     */
    private int statusCode;
    private int openType;//(活动开奖类型,1到点自动,0满足条件自动)
    private String eTime;
    /**
     * Read from the "type" extra, 0 when absent.
     */
    private int type = 0;
    /**
     * Campaign id from the "lotteryId" extra, 0 when absent. It is sent with the details, ranking,
     * join and QR code requests and is part of every saved image file name.
     */
    private int lotteryId;
    /**
     * While true, the myLottery button closes this screen instead of opening MyLotteryActivity,
     * and that first use resets it to false.
     */
    private boolean finish;
    /**
     * Maximum number of codes the user may use in this campaign; the start button refuses once
     * useLotterNum reaches it.
     */
    private int codeLimit;
    /**
     * Unused qualification entries left after the last join, computed in isHasQualifications and
     * shown in the success dialog.
     */
    private int userCodeNum;
    /**
     * Codes already used by the user, from myStatus.usedQuantity, or 0 when myStatus is null.
     */
    private int useLotterNum;
    /**
     * Taken from the "lotteryIdList" extra and passed on unchanged to DrawRosterActivity and
     * ImmediatelyLotteryStateActivity.
     */
    private String lotteryIdStr;
    /**
     * Built on the first showBroadView call and reused afterwards.
     */
    private ShareBoard mShareBoard;
    /**
     * Ids of qualification entries with status 0 from the last qualification reply; a join spends
     * the first N of them.
     */
    private List<Integer> idsList = new ArrayList<>();


    @Override
    public void initData(Bundle savedInstanceState) {
        // This registration must stay paired with the unregister in onDestroy, otherwise the bus
        // keeps a reference to the destroyed activity and keeps delivering events to it.
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra("type", 0);
            lotteryId = intent.getIntExtra("lotteryId", 0);
            lotteryIdStr = intent.getStringExtra("lotteryIdList");
            finish = intent.getBooleanExtra("finish", false);
        }
        // Created before any request so that reply handlers and share callbacks can dismiss it.
        progressDialog = new CustomProgressDialog(context);
        head_title.setText(getResources().getString(R.string.newlottery));
        rightBtn.setVisibility(View.VISIBLE);
        refreshLayout.setEnableLoadMore(false);
        toplayout_height = ToolUtil.getViewHight(head_all);
        // Four presenter calls are issued in this order: random codes, invite ranking, the awards
        // area and campaign details. Each one feeds a separate section of the screen.
        getP().getRandomCode();
        getP().pullNewTop(lotteryId);
        getP().myAwardsLin(awardsLin);
        getP().getData(refreshLayout, lotteryId);
        // Pull-to-refresh is turned off right here, so the listener below fires only if refresh is
        // enabled again somewhere else. It repeats the same four calls.
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getP().getRandomCode();
                getP().pullNewTop(lotteryId);
                getP().myAwardsLin(awardsLin);
                // The outer field is named explicitly because the lambda parameter refreshLayout
                // shadows it.
                getP().getData(ImmediatelyLotteryActivity.this.refreshLayout, lotteryId);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessage(HOMEIMSG homeimsg) {
        // Three gotoindex values close the screen and every other value is ignored. gotoindex must
        // be non-null because equals is called on it.
        if (homeimsg.gotoindex.equals("shareEvetyDay")) {
            finish();
        } else if (homeimsg.gotoindex.equals("shareNiukouquan")) {
            finish();
        } else if (homeimsg.gotoindex.equals("shareShoping")) {
            finish();
        }
    }


    @OnClick({R.id.back_page, R.id.rightBtn, R.id.hall, R.id.myLottery, R.id.myLotteryNumbers, R.id.reflashImg, R.id.customNumber, R.id.startRoster, R.id.ruleImg})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.rightBtn:
                // Sharing goes through the storage permission request, and the share board opens
                // only after both read and write access are granted.
                reQuestPermission();
                break;
            case R.id.hall:
                // Opens the roster screen with type -1 and the same campaign id and id list.
                Router.newIntent(context)
                        .to(DrawRosterActivity.class)
                        .putInt("type", -1)
                        .putInt("lotteryId", lotteryId)
                        .putString("lotteryIdList", lotteryIdStr)
                        .launch();

                break;
            case R.id.myLottery:
                // The flag is cleared before finish(), so a second tap on a reused instance would
                // open MyLotteryActivity instead.
                if (finish) {
                    finish = false;
                    finish();
                } else {
                    Router.newIntent(context)
                            .to(MyLotteryActivity.class)
                            .launch();
                }
                break;
            case R.id.myLotteryNumbers:
                Router.newIntent(context)
                        .to(MyLotteryNumberActivity.class)
                        .launch();
                break;
            case R.id.reflashImg:
                // Clearing customNumber_ and randomList drops the current pick before fresh codes
                // replace the grid.
                customNumber_ = "";
                randomList.clear();
                getP().getRandomCode();
                break;
            case R.id.customNumber:
                // Status 1 (drawn) and status 2 (full and waiting) both block typing a custom
                // code.
                if (statusCode == 1) {
                    ToastUtils.show(context, "已经开奖了哦！");
                    return;
                } else if (statusCode == 2) {
                    ToastUtils.show(context, "参与抽奖数已满，正在等待开奖中哦！");
                    return;
                }
                showDialog();
                break;
            case R.id.startRoster:
                // Once the draw is done, the button opens the result screen instead of joining.
                if (statusCode == 1) {
                    Router.newIntent(context)
                            .to(ImmediatelyLotteryStateActivity.class)
                            .putInt("lotteryId", lotteryId)
                            .putString("title", "邀新大抽奖")
                            .putString("lotteryIdList", lotteryIdStr)
                            .putInt("type", 1)
                            .launch();
                    return;
                } else if (statusCode == 2) {
                    ToastUtils.show(context, "参与抽奖数已满，正在等待开奖中哦！");
                    return;
                }
                // For example, with codeLimit 3 and useLotterNum 3 the flow stops here.
                // useLotterNum is refreshed only by the next details reply.
                if (useLotterNum >= codeLimit) {
                    ToastUtils.show(context, "您的抽奖次数已达到上限！");
                    return;
                }
                // customNumber_ stays empty until a random code is tapped or the custom dialog is
                // confirmed.
                if (TextUtils.isEmpty(customNumber_)) {
                    ToastUtils.show(context, "请选择抽奖码或自定义抽奖码进行参与抽奖！");
                    return;
                }
                // The join does not happen here; it happens in isHasQualifications once enough
                // unused entries are found.
                getP().getHasQualifications();
                break;
            case R.id.ruleImg:
                Router.newIntent(context)
                        .to(RuleContentActivity.class)
                        .launch();
                break;

        }
    }

    /**
     * Handles the qualification reply. A non-zero code or empty data ends with a toast. Otherwise
     * it collects entries with status 0 and spends one of them for each comma-separated code in
     * customNumber_.
     */
    public void isHasQualifications(HasQualifocationsModel hasQualifocationsModel) {
        if (hasQualifocationsModel.getCode() != 0) {
            progressDialog.dismiss();
            ToastUtils.show(context, hasQualifocationsModel.getMsg());
            return;
        }
        if (hasQualifocationsModel.getData().size() == 0) {
            ToastUtils.show(context, "您的抽奖码不足，快去完成任务获得抽奖资格吧！");
            progressDialog.dismiss();
            return;
        }

        // Rebuilt on every reply so that ids from an earlier check are never spent.
        idsList.clear();
        for (int i = 0; i < hasQualifocationsModel.getData().size(); i++) {
            if (hasQualifocationsModel.getData().get(i).getStatus() == 0) {
                idsList.add(hasQualifocationsModel.getData().get(i).getId());
            }
        }
        // One entry is needed per code. A single code such as "12345" gives setNum 1, while
        // "11111,22222" gives 2.
        int setNum = customNumber_.split(",").length;
        if (idsList.size() < setNum) {
            ToastUtils.show(context, "您的抽奖码不足" + setNum + "个，快去完成任务获得抽奖资格吧！");
            progressDialog.dismiss();
            return;
        }
        // Joins the first setNum ids with commas and no trailing comma; ids [7, 9, 12] with setNum
        // 2 give "7,9".
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < setNum; i++) {
            if (i == (setNum - 1)) {
                stringBuffer.append(idsList.get(i));
            } else {
                stringBuffer.append(idsList.get(i)).append(",");
            }
        }
        // Entries left after this join. For example, 3 unused entries minus 2 spent leaves 1,
        // which the success dialog displays.
        userCodeNum = idsList.size() - setNum;
        // The request carries the campaign id, the spent entry ids and the chosen codes, each as
        // its own argument.
        getP().startRoster(lotteryId, stringBuffer.toString(), customNumber_);
    }

    /**
     * A zero code means the join succeeded and the success dialog opens. Any other code shows the
     * server message and leaves the state unchanged.
     */
    public void startRoster(BettingModel bettingModel) {
        if (bettingModel.getCode() != 0) {
            ToastUtils.show(context, bettingModel.getMsg());
            return;
        }
        showJoinSuccessDialog();
    }

    /**
     * Rebuilds the invite ranking. The first three entries fill the fixed podium slots and the
     * rest go into a list numbered from 4. A non-zero reply code shows a toast and keeps the old
     * view.
     */
    public void pullTop(PullModel pullModel) {
        List<PullNewTopDataModel> pullNewTopDataModels = new ArrayList<>();
        if (pullModel.getCode() != 0) {
            ToastUtils.show(context, pullModel.getMsg());
            return;
        }

        // Copies username, total and avatar into display models, keeping the server's order.
        for (int i = 0; i < pullModel.getData().size(); i++) {
            pullNewTopDataModels.add(new PullNewTopDataModel(pullModel.getData().get(i).getUsername(), pullModel.getData().get(i).getTotal(), pullModel.getData().get(i).getAvatar()));
        }


        // The old ranking view is removed so that repeated replies do not stack copies.
        pullNewTopLin.removeAllViews();
        View pullNewTops = View.inflate(context, R.layout.immediatelylottert_pullnewtop_item, null);
        LinearLayout noDataPull = pullNewTops.findViewById(R.id.noDataPull);
        ImageView img1 = pullNewTops.findViewById(R.id.img1);
        ImageView img2 = pullNewTops.findViewById(R.id.img2);
        ImageView img3 = pullNewTops.findViewById(R.id.img3);
        TextView topTitle = pullNewTops.findViewById(R.id.topTitle);
        TextView top1Name = pullNewTops.findViewById(R.id.top1Name);
        TextView top2Name = pullNewTops.findViewById(R.id.top2Name);
        TextView top3Name = pullNewTops.findViewById(R.id.top3Name);
        TextView top1Num = pullNewTops.findViewById(R.id.top1Num);
        TextView top2Num = pullNewTops.findViewById(R.id.top2Num);
        TextView top3Num = pullNewTops.findViewById(R.id.top3Num);
        RecyclerView recyclerView = pullNewTops.findViewById(R.id.recyclerView);
        topTitle.setVisibility(View.VISIBLE);
        // With no entries, the counts and the list are hidden and the no-data panel is shown,
        // while the name views keep their layout defaults.
        if (pullNewTopDataModels.size() == 0) {
            top1Num.setVisibility(View.GONE);
            top2Num.setVisibility(View.GONE);
            top3Num.setVisibility(View.GONE);
            noDataPull.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // This must run before the removals below, because it reads avatars from indexes 0 to 2.
        loadTopImg(pullNewTopDataModels, img1, img2, img3);
        // After the podium is filled, those entries are removed so only rank 4 onward reaches the
        // list. For example, 5 entries put 3 on the podium and 2 in the list.
        if (pullNewTopDataModels.size() >= 3) {
            top1Name.setText(pullNewTopDataModels.get(0).getName());
            top2Name.setText(pullNewTopDataModels.get(1).getName());
            top3Name.setText(pullNewTopDataModels.get(2).getName());

            top1Num.setText(pullNewTopDataModels.get(0).getNumberNum() + "");
            top2Num.setText(pullNewTopDataModels.get(1).getNumberNum() + "");
            top3Num.setText(pullNewTopDataModels.get(2).getNumberNum() + "");
            pullNewTopDataModels.remove(0);
            pullNewTopDataModels.remove(0);
            pullNewTopDataModels.remove(0);
        } else if (pullNewTopDataModels.size() >= 2) {
            top1Name.setText(pullNewTopDataModels.get(0).getName());
            top2Name.setText(pullNewTopDataModels.get(1).getName());

            top1Num.setText(pullNewTopDataModels.get(0).getNumberNum() + "");
            top2Num.setText(pullNewTopDataModels.get(1).getNumberNum() + "");
            pullNewTopDataModels.remove(0);
            pullNewTopDataModels.remove(0);
        } else if (pullNewTopDataModels.size() >= 1) {
            top1Name.setText(pullNewTopDataModels.get(0).getName());

            top1Num.setText(pullNewTopDataModels.get(0).getNumberNum() + "");
            pullNewTopDataModels.remove(0);
        }
        recyclerView.setAdapter(new CommonAdapter<PullNewTopDataModel>(context, R.layout.pullnewtop_item, pullNewTopDataModels) {
            @Override
            protected void convert(ViewHolder holder, PullNewTopDataModel datas, int position) {
                TextView position1 = holder.getView(R.id.position);
                TextView name = holder.getView(R.id.name);
                TextView numberNum = holder.getView(R.id.numberNum);

                // Adapter positions start at 0 but the first three ranks sit on the podium, so
                // position 0 is shown as 4.
                position1.setText((position + 4) + "");
                name.setText(datas.getName());
                numberNum.setText(datas.getNumberNum() + "");
            }
        });
        recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        pullNewTopLin.setVisibility(View.VISIBLE);
        // Added after the adapter is set, so the new view appears already bound.
        pullNewTopLin.addView(pullNewTops);

    }

    /**
     * Loads up to three avatars into the podium slots and stops at the list's size. An entry with
     * an empty image leaves its slot untouched. Each call passes the slot's own head resource as
     * both the placeholder and the error image.
     */
    private void loadTopImg(List<PullNewTopDataModel> pullNewTopDataModels, ImageView image1, ImageView
            image2, ImageView image3) {
        if (pullNewTopDataModels.size() < 1) {
            return;
        }
        if (!TextUtils.isEmpty(pullNewTopDataModels.get(0).getImg())) {
            ImageLoaderManager.loadImageCropPlaceholderAndError(context, pullNewTopDataModels.get(0).getImg(), image1, R.mipmap.lottery_head1, R.mipmap.lottery_head1);
        }
        if (pullNewTopDataModels.size() < 2) {
            return;
        }
        if (!TextUtils.isEmpty(pullNewTopDataModels.get(1).getImg())) {
            ImageLoaderManager.loadImageCropPlaceholderAndError(context, pullNewTopDataModels.get(1).getImg(), image2, R.mipmap.lottery_head2, R.mipmap.lottery_head2);
        }
        if (pullNewTopDataModels.size() < 3) {
            return;
        }
        if (!TextUtils.isEmpty(pullNewTopDataModels.get(2).getImg())) {
            ImageLoaderManager.loadImageCropPlaceholderAndError(context, pullNewTopDataModels.get(2).getImg(), image3, R.mipmap.lottery_head3, R.mipmap.lottery_head3);
        }
    }


    /**
     * Applies the details reply. It stores status, open type, end date, code limit and used count,
     * then fills the rule text, the counter, the button label, and the prize fields on the page,
     * the poster and the mini card. Last it rebuilds the used-code list, the detail images and the
     * lesser prizes. A non-zero code only shows a toast.
     */
    public void initData(DetailsModel detailsModel) {
        if (detailsModel.getCode() != 0) {
            ToastUtils.show(context, detailsModel.getMsg());
            return;
        }
        statusCode = detailsModel.getData().getStatus();
        openType = detailsModel.getData().getOpenType();
        // Keeps the date part of etime. etime needs at least 16 characters, because the first 16
        // are also cut in the branches below.
        eTime = detailsModel.getData().getEtime().substring(0, 10);
        codeLimit = detailsModel.getData().getCodeLimit();
        // A missing myStatus is treated as nothing used yet.
        useLotterNum = detailsModel.getData().getMyStatus() == null ? 0 : detailsModel.getData().getMyStatus().getUsedQuantity();

        int hasPeople = detailsModel.getData().getHasPeople();
        int peopleLimit = detailsModel.getData().getPeopleLimit();


        // Open type 0 closes once enough new users join. For example, hasPeople 30 and peopleLimit
        // 50 show "30/50" with 20 still needed. Once status is 2, the count is replaced by the
        // draw time.
        if (openType == 0) {
            rulTv.setText("满新用户数参与后截至，次日晚上22点开奖");
            peopleNumTv.setText(hasPeople + "/" + peopleLimit + "，还差" + (peopleLimit - hasPeople) + "新人开奖");
            if (statusCode == 2) {
                peopleNumTv.setText("抽奖人数已满，于" + detailsModel.getData().getEtime().substring(0, 16) + "开奖");
            }
        } else { //1到点自动,0满足条件自动
            // Every other open type draws at a fixed time: the rule text shows the date and time,
            // and the counter shows only the date.
            rulTv.setText("参与抽奖时间结束后截至，" + detailsModel.getData().getEtime().substring(0, 16) + "开奖");
            peopleNumTv.setText(eTime + "开奖");
        }
        // All three status-0 branches set the same label, so only statuses 1 and 2 change the
        // button text.
        if (statusCode == 0) {
            if (detailsModel.getData().getMyStatus() == null) {
                startRoster.setText("立即抽奖");
            } else if (detailsModel.getData().getMyStatus().getUsedCode().size() == 0) {
                startRoster.setText("立即抽奖");
            } else {
                startRoster.setText("立即抽奖");

            }
        } else if (statusCode == 2) {
            // For status 2 this replaces the rule text set above, whatever the open type.
            rulTv.setText("满新用户数参与后截至，于" + detailsModel.getData().getEtime().substring(0, 16) + "开奖");
            startRoster.setText("等待开奖");
        } else {
            startRoster.setText("已开奖,前往查看");
        }

        // Only the first prize in the list fills the header, the poster and the mini card. The
        // poster and mini views are captured later as share images, so they must hold data before
        // sharing.
        if (detailsModel.getData().getPrize().size() != 0) {
            DetailsModel.DataBean.PrizeBean prizeBean = detailsModel.getData().getPrize().get(0);
            ImageLoaderManager.loadImage(context, prizeBean.getPicture(), img);

            ImageLoaderManager.loadImage(context, prizeBean.getPicture(), posterImg);
            ImageLoaderManager.loadImage(context, prizeBean.getPicture(), miniImg);

            name.setText(prizeBean.getName());
            price.setText(prizeBean.getPrice() + "");
            oldPrice.setText("¥" + prizeBean.getOriginPrice());
            // setFlags replaces all of the paint's flags, so anti-aliasing has to be passed
            // together with strike-through to stay on.
            oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Status 0, status 1 and any other value map to in progress, ended and waiting.
            status.setText(detailsModel.getData().getStatus() == 0 ? "正在进行" : detailsModel.getData().getStatus() == 1 ? "已经结束" : "等待开奖");


            posterName.setText(prizeBean.getName());
            posterPrice.setText(DisDoubleNum.killling(prizeBean.getPrice()));
            posterOldPrice.setText("¥" + DisDoubleNum.killling(prizeBean.getOriginPrice()));
            posterOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

            miniName.setText(prizeBean.getName());
            miniPrice.setText(DisDoubleNum.killling(prizeBean.getPrice()));
            miniOldPrice.setText("¥" + DisDoubleNum.killling(prizeBean.getOriginPrice()));
            miniOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
        // The used count and the rank are filled only when myStatus exists; otherwise the views
        // keep their earlier text.
        if (detailsModel.getData().getMyStatus() != null) {
            userNumber.setText(detailsModel.getData().getMyStatus().getUsedQuantity() + "");
            int haveCodeRank = detailsModel.getData().getMyStatus().getHaveCodeRank();
            // Ranks of 99 or more are capped, so 120 shows "99+" while 42 shows "42".
            top.setText(haveCodeRank >= 99 ? "99+" : haveCodeRank + "");
        }

        // Each of these three calls rebuilds its own section from the same reply.
        myDrawRosterNumber(detailsModel);
        detailsListImg(detailsModel);

        reward(detailsModel);

    }

    /**
     * Lists every prize whose level is not 1 as a labelled row; level-1 prizes feed detailsListImg
     * instead. A new adapter is created on each call.
     */
    private void reward(DetailsModel detailsModel) {
        // With no prizes, the whole block is hidden and no adapter is set.
        if (detailsModel.getData().getPrize().size() == 0) {
            rewardLin.setVisibility(View.GONE);
            return;
        } else {
            rewardLin.setVisibility(View.VISIBLE);
        }
        List<ReawLIstBean> reawLIstBeans = new ArrayList<>();
        RxLog.d("size=" + detailsModel.getData().getPrize().size());
        for (int i = 0; i < detailsModel.getData().getPrize().size(); i++) {
            DetailsModel.DataBean.PrizeBean prizeBean = detailsModel.getData().getPrize().get(i);
            if (prizeBean.getLevel() != 1) {
                int prizeLevel = prizeBean.getLevel();
                String res = "";
                // Levels 2 to 6 get an ordinal label, and any other level is still listed with an
                // empty label.
                if (prizeLevel == 2) {
                    res = "二等奖";
                }
                if (prizeLevel == 3) {
                    res = "三等奖";
                }
                if (prizeLevel == 4) {
                    res = "四等奖";
                }
                if (prizeLevel == 5) {
                    res = "五等奖";
                }
                if (prizeLevel == 6) {
                    res = "六等奖";
                }
                reawLIstBeans.add(new ReawLIstBean(res, prizeBean.getPicture()));
            }
        }
        RxLog.d("reawLIstBeans=" + reawLIstBeans.size());
        recyclerViewReward.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        rewardAdapter = new RewardAdapter(reawLIstBeans, context, false);
        // Item clicks are accepted but do nothing.
        rewardAdapter.setmOnItemClickListener(new RewardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
        recyclerViewReward.setAdapter(rewardAdapter);
    }

    /**
     * Pairs each reward with the image view at the same index, so list must be at least as long as
     * reawLIstBeans.
     */
    private void setRewardImg(List<ReawLIstBean> reawLIstBeans, List<ImageView> list) {
        for (int i = 0; i < reawLIstBeans.size(); i++) {
            ImageLoaderManager.loadImage(context, reawLIstBeans.get(i).getImg(), list.get(i));
        }
    }

    /**
     * Pairs rewards with buttons by index in the same way; list needs at least as many buttons as
     * there are rewards.
     */
    private void setRewardTv(List<ReawLIstBean> reawLIstBeans, List<Button> list) {
        for (int i = 0; i < reawLIstBeans.size(); i++) {
            list.get(i).setText(reawLIstBeans.get(i).getName());
        }
    }

    /**
     * Builds the detail image list from the comma-separated pictureList of every level-1 prize.
     * For example, "a.jpg,b.jpg" gives two rows, in that order.
     */
    public void detailsListImg(DetailsModel detailsModel) {
        if (detailsModel.getData().getPrize() == null) {
            RxLog.d("商品没有详情介绍");
            return;
        }
        // Visibility is only ever set to visible here, so an empty prize list leaves the section
        // in its previous state.
        if (detailsModel.getData().getPrize().size() != 0) {
            detailsRootLin.setVisibility(View.VISIBLE);
        }
        List<DetailsListImgBean> listImgBeans = new ArrayList<>();
        for (int i = 0; i < detailsModel.getData().getPrize().size(); i++) {
            if (detailsModel.getData().getPrize().get(i).getLevel() == 1) {
                String url = detailsModel.getData().getPrize().get(i).getPictureList();
                for (int j = 0; j < url.split(",").length; j++) {
                    listImgBeans.add(new DetailsListImgBean(url.split(",")[j]));
                }
            }
        }
        RxLog.d("detailsListImg=" + listImgBeans.size());
        // Clearing first keeps repeated detail replies from stacking views.
        detailsLin.removeAllViews();
        View view = View.inflate(context, R.layout.details_layout, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new CommonAdapter<DetailsListImgBean>(context, R.layout.details_item, listImgBeans) {
            @Override
            protected void convert(ViewHolder holder, DetailsListImgBean datas, int position) {
                ImageView imgView = holder.getView(R.id.imgView);
                ImageLoaderManager.loadImage(context, datas.getImg(), imgView);
            }
        });
        recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        detailsLin.addView(view);
    }

    /**
     * Shows the user's used codes as a paged list, one row per code with the masked user name, the
     * add date and the code. It returns early when myStatus is null.
     */
    public void myDrawRosterNumber(DetailsModel detailsModel) {
        if (detailsModel.getData().getMyStatus() == null) {
            RxLog.d("用户暂时没有抽奖码");
            return;
        }
        // The container becomes visible only when at least one code exists; the no-data text below
        // handles the empty case inside it.
        if (detailsModel.getData().getMyStatus().getUsedCode().size() != 0) {
            myLotteryNumberLin.setVisibility(View.VISIBLE);
        }
        String userName = SpAllUtil.getSpUserName();
        List<MyDrawRosterListBean> list = new ArrayList<>();
        for (int i = 0; i < detailsModel.getData().getMyStatus().getUsedCode().size(); i++) {
            DetailsModel.DataBean.MyStatusBean.UsedCodeBean usedCodeBean = detailsModel.getData().getMyStatus().getUsedCode().get(i);
            // An 11-character name keeps its first 3 and last 4 characters, so "abcdefghijk"
            // becomes "abc****hijk". The result is still 11 characters long, and masking it again
            // on later iterations leaves it unchanged.
            if (userName.length() == 11){
                userName= userName.substring(0,3)+"****"+userName.substring(7,11);
            }
            // Keeps the first 11 characters of addTime, so addTime must be at least that long.
            list.add(new MyDrawRosterListBean(userName, usedCodeBean.getAddTime().substring(0,11), usedCodeBean.getLotteryCode()));
        }
        RxLog.d("我的抽奖码" + detailsModel.getData().getMyStatus().getUsedCode().size() + "  list=" + list.size());

        myLotteryNumberLin.removeAllViews();
        View view = View.inflate(context, R.layout.mylotterynumber_layout, null);
        PageRecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        PageIndicatorView indicator = view.findViewById(R.id.indicator);
        TextView noData = view.findViewById(R.id.noData);
        recyclerView.setIndicator(indicator);
        // Page size is capped at 10 rows: 4 codes give one page of 4, and 25 codes give pages of
        // 10.
        recyclerView.setPageSize(list.size() < 10 ? list.size() : 10, 1);
        noData.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        // The adapter is attached through post, so it is set only after this view has been added
        // to myLotteryNumberLin below and the view's queue reaches the task.
        recyclerView.post(() -> {
            recyclerView.setAdapter(recyclerView.new PageAdapter(list, new PageRecyclerView.CallBack() {
                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    ViewImmHolder vh = (ViewImmHolder) holder;
                    MyDrawRosterListBean datas = list.get(position);
                    // Row numbers are 1-based, so position 0 shows 1.
                    vh.pos.setText(position + 1 + "");
                    vh.name.setText(datas.getName());
                    vh.time.setText(datas.getTime());
                    vh.number.setText(datas.getRosterNumber());
                }

                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    View view = LayoutInflater.from(context).inflate(R.layout.mylotterynumber_item, parent, false);
                    return new ViewImmHolder(view);
                }
            }));
        });

        myLotteryNumberLin.addView(view);
    }

    /**
     * Holds the four text views of one mylotterynumber_item row so binding does not repeat
     * findViewById.
     */
    public class ViewImmHolder extends RecyclerView.ViewHolder {
        public TextView pos, name, time, number;

        public ViewImmHolder(View view) {
            super(view);
            pos = view.findViewById(R.id.position);
            name = view.findViewById(R.id.name);
            time = view.findViewById(R.id.time);
            number = view.findViewById(R.id.number);
        }
    }

    /**
     * The chosen code. Empty means none is chosen. A random-grid tap or the custom dialog sets it;
     * the join flow and the success dialog read it; clean, reflash and initRandomCode empty it.
     */
    private String customNumber_;

    /**
     * Drops the current pick, then reloads campaign details and random codes; both dialogs call
     * this just before they show.
     */
    private void clean() {
        customNumber_ = "";
        randomList.clear();
        getP().getData(refreshLayout, lotteryId);
        getP().getRandomCode();
    }

    /**
     * Requires all five fields to be filled, then joins them in order, so "1","2","3","4","5" give
     * "12345". It starts the qualification check directly and closes the dialog afterwards.
     */
    public void confirmCustomNumber(EditText ed1, EditText ed2, EditText ed3, EditText ed4, EditText ed5, MyUniversalDialog myUniversalDialog, View v) {
        if (ed1.getText().toString().isEmpty()
                || ed2.getText().toString().isEmpty()
                || ed3.getText().toString().isEmpty()
                || ed4.getText().toString().isEmpty()
                || ed5.getText().toString().isEmpty()) {
            ToastUtils.show(context, "请填入完整的抽奖码");
            return;
        }
        customNumber_ = ed1.getText().toString() + ed2.getText().toString() + ed3.getText().toString() + ed4.getText().toString() + ed5.getText().toString();
        getP().getHasQualifications();
        myUniversalDialog.dismiss();
    }


    /**
     * Builds the five-field custom code dialog. Typing in a field moves focus to the next one, and
     * the keyboard is raised shortly after the dialog shows.
     */
    private void showDialog() {
        MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_customlottery, null);
        ImageView close = view.findViewById(R.id.close);
        EditText ed1 = view.findViewById(R.id.ed1);
        EditText ed2 = view.findViewById(R.id.ed2);
        EditText ed3 = view.findViewById(R.id.ed3);
        EditText ed4 = view.findViewById(R.id.ed4);
        EditText ed5 = view.findViewById(R.id.ed5);
        Button yes = view.findViewById(R.id.yes);

        // Focus is requested here and again after show, because showing the dialog can move focus.
        ed1.requestFocus();
        yes.setOnClickListener((v) -> {
            confirmCustomNumber(ed1, ed2, ed3, ed4, ed5, myUniversalDialog, v);
        });
        ed1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is the number of characters inserted, so focus moves only on input;
                // deleting never moves focus back to an earlier field.
                if (count != 0) {
                    ed2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ed2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count != 0) {
                    ed3.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ed3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count != 0) {
                    ed4.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ed4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count != 0) {
                    ed5.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        close.setOnClickListener((v) -> {
            myUniversalDialog.dismiss();
        });
        myUniversalDialog.setLayoutView(view);
        myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        // clean() runs before show, so the grid selection is dropped and new codes are requested
        // while the dialog is open.
        clean();
        myUniversalDialog.show();

        // The window attributes are changed after show so that the shown dialog spans the full
        // screen width.
        WindowManager.LayoutParams newParams = myUniversalDialog.getWindow().getAttributes();
        newParams.width = ScreenUtil.getScreenWidth(context);
        myUniversalDialog.getWindow().setAttributes(newParams);


        ed1.setFocusable(true);
        ed1.setFocusableInTouchMode(true);
        ed1.requestFocus();
        // The keyboard toggle runs 220 ms later on a Timer thread, after the dialog has shown and
        // ed1 has focus.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 220);
    }

    /**
     * Confirms a successful join. It posts "lotterySucc" on the EventBus, shows the joined code
     * and the remaining entries, and its OK button opens the share flow through the permission
     * check.
     */
    private void showJoinSuccessDialog() {
        MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_participate, null);
        Button btnOk = view.findViewById(R.id.btnOk);
        TextView title = view.findViewById(R.id.title);
        TextView content = view.findViewById(R.id.content);
        TextView numberTv = view.findViewById(R.id.number);
        TextView hint = view.findViewById(R.id.hint);
        ImageView close = view.findViewById(R.id.close);

        title.setText("参与成功");
        EventBus.getDefault().post("lotterySucc");
        // With several comma-separated codes, only the first is shown plus "...", so "11111,22222"
        // shows "11111...".
        if (customNumber_.split(",").length > 1) {
            String number = customNumber_.split(",")[0] + "...";
            numberTv.setText(number);
        } else {
            numberTv.setText(customNumber_);
        }
        // Uses codeLimit from the last details reply and userCodeNum as set in
        // isHasQualifications.
        hint.setText("最多可用" + codeLimit + "张,您还剩" + userCodeNum + "张抽奖券，请留意开奖通知，不要错过哦！");
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myUniversalDialog.dismiss();
                // Sharing from here goes through the same permission request as the header button.
                reQuestPermission();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myUniversalDialog.dismiss();
            }
        });
        myUniversalDialog.setLayoutView(view);
        myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        // This call has to come after the text setup above, because clean() empties customNumber_
        // and reloads details.
        clean();
        myUniversalDialog.show();

        WindowManager.LayoutParams newParams = myUniversalDialog.getWindow().getAttributes();
        newParams.width = ScreenUtil.getScreenWidth(context);
        myUniversalDialog.getWindow().setAttributes(newParams);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_immediately_lottery;
    }

    @Override
    public PImmediatelyLottery newP() {
        return new PImmediatelyLottery(context);
    }

    /**
     * Replaces the random code grid. Every code starts unselected, customNumber_ is emptied, and a
     * new adapter is attached with a three-column grid.
     */
    public void initRandomCode(RandomCodeModel RandomCodeModel) {
        if (RandomCodeModel.getCode() != 0) {
            ToastUtils.show(context, RandomCodeModel.getMsg());
            return;
        }
        randomList.clear();
        customNumber_="";
        for (int i = 0; i < RandomCodeModel.getData().size(); i++) {
            randomList.add(new RandomListBean(RandomCodeModel.getData().get(i), false));
        }
        randomAdapter = new RandomAdapter(randomList, context);
        // Taps are routed to choseSelect, which keeps at most one code selected.
        randomAdapter.setmOnItemClickListener((v, position) -> choseSelect(position));
        randomRecycle.setAdapter(randomAdapter);
        randomRecycle.setLayoutManager(GridManger.getGridLayoutManger(context, 3, 1));
    }


    /**
     * Single-select toggle. Tapping the selected code clears customNumber_, and tapping another
     * code selects only that one. For example, with B selected, tapping A deselects B and sets
     * customNumber_ to A's number.
     */
    private void choseSelect(int position_) {
        customNumber_ = "";
        for (int i = 0; i < randomList.size(); i++) {
            if (position_ == i) {
                if (randomList.get(i).isSelect()) {
                    customNumber_ = "";
                    randomList.get(i).setSelect(false);
                } else {
                    customNumber_ = randomList.get(i).getNumber();
                    randomList.get(i).setSelect(true);
                }
            } else {
                randomList.get(i).setSelect(false);
            }
            // Notifies once, after the last item; an empty list never notifies.
            if (i == randomList.size() - 1) {
                randomAdapter.notifyDataSetChanged();
            }
        }
    }

    List<String> mPermissionList = new ArrayList<>();
    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Requests read and write external storage through RxPermissions. The single emitted result is
     * true only when both are granted, and only then does the share board open.
     */
    private void reQuestPermission() {
        new com.tbruyelle.rxpermissions3.RxPermissions((FragmentActivity) context).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(

                granted -> {
                    if (granted) {
                        showBroadView();
                    } else {
                        ToastUtils.show(context, "请授予相关权限，否则无法正常使用该功能！");
                    }
                }
        );
    }

    /**
     * 分享部分
     */
    private String shareImg = "https://img.shop.example/upload/20200826/184840821cf4d2.jpg";

    /**
     * Receives JShare results. A completed share also requests an extra lottery code. Every
     * outcome is passed on as a message, so the toast and the dialog dismissal run on the
     * handler's thread.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            if (handler != null) {
                addLotteryCode();
                Message message = handler.obtainMessage();
                message.obj = "分享成功";
                handler.sendMessage(message);
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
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
     * Built with no Looper argument while the activity is constructed on the main thread, so
     * handleMessage can show toasts. It also dismisses the progress dialog that the share board
     * shows.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            String str = (String) message.obj;
            Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * Webpage share parameters, built in the share board's default branch; savaBitmap(String,
     * byte[], String) needs them to be set before it runs.
     */
    private ShareParams shareParams;
    /**
     * Mini-program message prepared in the WeChat branch; sendReq adds its thumbnail.
     */
    private WXMediaMessage msg = null;
    /**
     * Directory last written by either savaBitmap overload.
     */
    private String filePath;

    /**
     * Loads the bundled poster image as a bitmap and saves it as a timestamped PNG through the
     * two-argument savaBitmap. PNG is lossless, so the quality value 50 has no effect.
     */
    private void getPster() {
        Glide.with(context)
                .asBitmap()
                .load(R.mipmap.lotteryhb)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(resource.getByteCount());
                        resource.compress(Bitmap.CompressFormat.PNG, 50, baos);
                        Log.d(MyApplication.TAG, "海报 resource=" + resource);

                        savaBitmap(System.currentTimeMillis() + "psoter" + ".png", baos.toByteArray());
                    }
                });
    }

    //分享Share
    private IWXAPI api = null;

    /**
     * The share board's click handler acts only while this equals 9.
     */
    private int mAction = 9;
    /**
     * Dispatches on the showWord set in createSnsPlatform. WeChat friend sends a mini-program
     * card, the poster entry builds and saves a poster, and every other platform shares a webpage
     * through JShare.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            if (mAction == 9) {
                // Shown for every branch, and later dismissed by savePoster, the poster savaBitmap
                // or the handler.
                progressDialog.show();
                if (snsPlatform.mShowWord.equals("jiguang_socialize_text_weixin_key")) {
                    //微信好友
                    //IWXAPI是第三方app和微信通信的OpenApi接口
                    api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = shareImg;//兼容低版本的网页链接
                    miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;//正式版:0，测试版:1，体验版:2
                    miniProgramObj.userName = "YOUR_MINI_PROGRAM_USERNAME";//小程序原始id
                    // The mini-program page receives the current user id and the campaign id as
                    // query parameters.
                    miniProgramObj.path = "pages/invitation/pages/invitationName/main?invitedId=" + SpAllUtil.getSpUserId() + "&lotteryId=" + lotteryId;//小程序页面路径
                    msg = new WXMediaMessage(miniProgramObj);
                    msg.title = name.getText().toString();
                    msg.description = "我正在参加优选商城0元抽奖活动,你也快来加入吧!";
                    // The mini card view is captured to serve as the message thumbnail, and
                    // sending happens in sendReq once the capture completes.
                    savePoster(miniRootView, false, platform);
                } else if (snsPlatform.mShowWord.equals("jiguang_socialize_poster_key")) {
                    generateScreenshots();
                } else {
                    shareParams = new ShareParams();
                    shareParams.setShareType(cn.jiguang.share.android.api.Platform.SHARE_WEBPAGE);
                    shareParams.setTitle(getResources().getString(R.string.app_name));
                    shareParams.setText("我正在参加优选商城0元抽奖活动,你也快来加入吧!");
                    shareParams.setUrl("http://mall.shop.example/#/login/index");
                    // The image is downloaded and saved first; the JShare call itself happens in
                    // savaBitmap.
                    savePictrue(shareImg, platform);
                }
            }
        }
    };

    /**
     * Posts the user and campaign ids to fetch a mini-program QR code and saves it as
     * postersImages/<lotteryId>001.jpeg. It then shows the code in qrcodeImg and captures rootView
     * as the saved poster.
     */
    private void generateScreenshots() {
        String filePath_ = Environment.getExternalStorageDirectory() + "/postersImages/";
        PosterQrCodeModel posterQrCodeModel = new PosterQrCodeModel();
        posterQrCodeModel.setInvitedId(SpAllUtil.getSpUserId());
        posterQrCodeModel.setLotteryId(lotteryId);
        posterQrCodeModel.setPath("pages/invitation/pages/invitationName/main");

        PostRequest<File> post = OkGo.post(Contast.getLotteryMiniQrCodeByApp);
        post.upJson(JSON.toJSONString(posterQrCodeModel))
                .execute(new FileCallback(filePath_, lotteryId + "001.jpeg") {
                    @Override
                    public void onSuccess(Response<File> response) {
                    }

                    @Override
                    public void onFinish() {
                        // onFinish runs once the request ends, so the file is read from disk here.
                        // If no file exists, the Glide failure path reports the error.
                        Glide.with(context)
                                .asFile()
                                .load(new File(filePath_ + lotteryId + "001.jpeg"))
                                .into(new SimpleTarget<File>() {
                                    @Override
                                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                        Bitmap bitmap = BitmapFactory.decodeFile(resource.getPath());
                                        qrcodeImg.setImageBitmap(bitmap); //设置二维码生成的图片
                                        // The QR bitmap has to be in place before rootView is
                                        // captured, which is why the capture starts from this
                                        // callback.
                                        savePoster(rootView, true, null);
                                    }

                                    @Override
                                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                        // Going through the handler also dismisses the progress
                                        // dialog.
                                        handler.sendMessage(handler.obtainMessage(0, "海报生成发生意外错误！"));
                                    }
                                });
                        super.onFinish();
                    }
                });
    }

    /**
     * Encodes a bitmap as lossless PNG bytes and recycles it when asked. Recycling happens after
     * compress, so the bytes are already written, and any exception from recycle is ignored.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            try {
                bmp.recycle();
            } catch (Exception e) {

            }
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * Builds the share board once from JShare's platform list plus a poster entry, sets the click
     * callback and shows it.
     */
    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> list = JShareInterface.getPlatformList();
            list.add("海报");
            // The second removal works on the shifted list: [A,B,C,D,E,F,G,P] becomes
            // [A,B,C,D,F,G,P] and then [A,B,C,D,F,P]. The list therefore needs at least six
            // entries after the first removal.
            list.remove(4);
            list.remove(5);
            if (list != null) {
                for (String temp : list) {
                    Log.d(MyApplication.TAG, "temp=" + temp);
                    SnsPlatform snsPlatform = createSnsPlatform(temp);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    /**
     * Maps a JShare platform name to the showWord and icon keyword the board uses.
     * SinaWeiboMessage shares the SinaWeibo keyword, the poster entry has its own key, and an
     * unknown name becomes its own showWord with an empty keyword.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String platformName = "";
        String showWord = "";
        String keyword = "";
        if (platform.equals(Wechat.Name)) {
            showWord = "jiguang_socialize_text_weixin_key";
            platformName = Wechat.Name;
            keyword = "jiguang_socialize_wechat";
        } else if (platform.equals(WechatMoments.Name)) {
            showWord = "jiguang_socialize_text_weixin_circle_key";
            platformName = WechatMoments.Name;
            keyword = "jiguang_socialize_wxcircle";
        } else if (platform.equals(WechatFavorite.Name)) {
            showWord = "jiguang_socialize_text_weixin_favorite_key";
            platformName = WechatFavorite.Name;
            keyword = "jiguang_socialize_wxfavorite";
        } else if (platform.equals(SinaWeibo.Name)) {
            showWord = "jiguang_socialize_text_sina_key";
            platformName = SinaWeibo.Name;
            keyword = "jiguang_socialize_sina";
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            showWord = "jiguang_socialize_text_sina_msg_key";
            platformName = SinaWeiboMessage.Name;
            keyword = "jiguang_socialize_sina";
        } else if (platform.equals(QQ.Name)) {
            showWord = "jiguang_socialize_text_qq_key";
            platformName = QQ.Name;
            keyword = "jiguang_socialize_qq";
        } else if (platform.equals(QZone.Name)) {
            showWord = "jiguang_socialize_text_qq_zone_key";
            platformName = QZone.Name;
            keyword = "jiguang_socialize_qzone";
        } else if (platform.equals("海报")) {
            showWord = "jiguang_socialize_poster_key";
            platformName = "海报";
            keyword = "jiguang_socialize_poster";

        } else {
            showWord = platform;
            platformName = platform;
        }
        // The keyword is passed twice, once for each of the two icon parameters.
        return ShareBoard.createSnsPlatform(showWord, platformName, keyword, keyword, 0);
    }

    /**
     * Downloads the share image through Glide at 80 by 80 pixels, encodes it as PNG and saves it
     * as share.png before sharing. A load failure shows a failed-share toast and dismisses the
     * progress dialog.
     */
    private void savePictrue(String imagePath, String shareType) {
        Glide.with(context)
                .asBitmap()
                .load(imagePath)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(80, 80) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(resource.getByteCount());
                        resource.compress(Bitmap.CompressFormat.PNG, 80, baos);

                        // Every webpage share overwrites the same share.png.
                        savaBitmap("share.png", baos.toByteArray(), shareType);

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        handler.sendMessage(handler.obtainMessage(0, "分享失败:"));
                    }
                });
    }


    /**
     * Captures view at its current width and height as <lotteryId>.jpg for a poster or
     * <lotteryId>mini.jpg otherwise. Posters are added to the gallery; other shots go to WeChat
     * through sendReq.
     */
    private void savePoster(View view, boolean poster, String shareType) {
        // A view that has not been laid out reports zero for both sizes.
        int width = view.getWidth();
        int height = view.getHeight();
        ScreenUtil.viewShot(view, width, height, poster == true ? lotteryId + ".jpg" : lotteryId + "mini.jpg", context, poster, new ShotCallback() {
            @Override
            public void onShotComplete(String path) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (poster) {
                    ImgInfoUtil.galleryAddPic(path, context);
                    ToastUtils.show(context, "海报已保存到本地相册!");
                } else {
                    sendReq(path);
                }
            }
        });
    }

    /**
     * Needs msg and api from the WeChat branch of the share board. The file at path becomes the
     * thumbnail, and the message goes to a chat session.
     */
    private void sendReq(String path) {
        msg.thumbData = FileUtils.file2Byte(new File(path));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;

        req.scene = SendMessageToWX.Req.WXSceneSession;  //表示发送给朋友
        api.sendReq(req);
        // The extra code is requested right after sendReq, without waiting for WeChat's result.
        addLotteryCode();
    }

    /**
     * Appends the current time in milliseconds to type, or uses the time alone when type is null,
     * so each request gets a distinct transaction.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private Bitmap bitmap;

    /**
     * Writes the bytes to sharepng/<name> on external storage and shares that file through JShare
     * with shareParams. When storage is not mounted, nothing is written or shared.
     */
    public void savaBitmap(String fileNmae, byte[] b, String platform) {
        FileOutputStream fileOutputStream = null;
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                filePath = null;
                // The canonical form of the storage path is used for the directory.
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                String imagePath = filePath + "/" + fileNmae;
                fileOutputStream = new FileOutputStream(imagePath);
                fileOutputStream.write(b);
                shareParams.setImagePath(imagePath);
                // Share results come back through mShareListener.
                JShareInterface.share(platform, shareParams, mShareListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception ends in a failed-share toast through the handler, which also dismisses
            // the progress dialog.
            handler.sendMessage(handler.obtainMessage(0, "分享失败:" + e.getMessage()));
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 保存海报
     */

    public void savaBitmap(String fileNmae, byte[] b) {
        // Poster variant. It saves the bytes to sharepng/<name> without checking the storage
        // state, adds the file to the gallery and shows a saved toast. An IOException shows an
        // error toast instead.
        FileOutputStream fileOutputStream = null;
        filePath = null;
        try {
            filePath = Environment.getExternalStorageDirectory() + "/sharepng";
            Log.d(MyApplication.TAG, "海报 filePath=" + filePath);

            File file = new File(filePath);
            if (!file.exists()) {
                file.mkdirs();
            }
            String imagePath = filePath + "/" + fileNmae;
            fileOutputStream = new FileOutputStream(imagePath);
            fileOutputStream.write(b);
            ImgInfoUtil.galleryAddPic(imagePath, context);
            ToastUtils.show(context, "海报已保存到本地相册!");
        } catch (IOException e) {
            ToastUtils.show(context, "海报生成发生意外错误！");
            Log.d(MyApplication.TAG, "海报 e=" + e);
            e.printStackTrace();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                // Dismissed in finally, whether or not the write worked.
                progressDialog.dismiss();
            } catch (IOException e2) {
                Log.d(MyApplication.TAG, "海报 e2=" + e2);
                e2.printStackTrace();
            }
        }
    }


    /**
     * Asks the server for an extra lottery code of type 1 for the current user. The reply is only
     * logged, and errors go to the default JsonCallback handling.
     */
    private void addLotteryCode() {
        AddLotteryCodeModel model = new AddLotteryCodeModel();
        model.setCodeType(1);
        // The stored user id is narrowed to int for the request model.
        model.setUserId((int) SpAllUtil.getSpUserId());
        PostRequest<MyLotteryNumberDataModel> post = OkGo.post(Contast.addLotteryCode);
        post.upJson(JSON.toJSONString(model))
                .execute(new JsonCallback<MyLotteryNumberDataModel>() {

                    @Override
                    public void onError(Response<MyLotteryNumberDataModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<MyLotteryNumberDataModel> response) {
                        MyLotteryNumberDataModel model1 = response.body();
                        RxLog.d("每日任务 " + JSON.toJSONString(model1));
                    }
                });

    }
}
