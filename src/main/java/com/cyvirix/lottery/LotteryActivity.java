/*
 * The screen loads two lists through the PLottery presenter, which calls back into loadLottery for
 * the running draws and into checkPastScro for the result scroll. checkPastScro refills
 * pastIdList. Later taps serialize that list through lotteryIdList and hand it to the period
 * screens. onClick routes each tap by view id. The share board is built on first use, and its two
 * listeners turn a platform tap into a web-page share and then a toast.
 */
package com.cyvirix.lottery;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;

import com.alibaba.fastjson.JSON;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.TextSwitcherView;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.lottery.model.LotteryModel;
import com.cyvirix.lottery.postmodel.LotteryIdBean;
import com.cyvirix.lottery.postmodel.TextBean;
import com.cyvirix.lottery.presenter.PLottery;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 邀新大抽奖: the draws now running, a scroll of the latest results, and the ways to my draws,
 * my codes, past periods and the rules.
 */
public class LotteryActivity extends MyActivity<PLottery> {
    NestedScrollView netScroVIew;
    SmartRefreshLayout refreshLayout;
    LinearLayout lotterBody;
    TextView head_title;
    FrameLayout rightBtn;
    Button checkPast;
    RelativeLayout rel;
    ImageView headImg;
    TextSwitcherView pastTv;
    TextView pastDetails;
    LinearLayout head_all;
    LinearLayout bottomLin;

    /**
     * Page of running draws last requested. A refresh resets it to 1 and each load-more adds 1, so
     * two load-mores after opening give 3.
     */
    public int curPage = 1;
    /**
     * Ids of the past periods in the result scroll, handed on as "lotteryIdList" so the next screens
     * can step between periods.
     */
    private List<LotteryIdBean> pastIdList = new ArrayList<>();
    /**
     * Created on the first tap of the share button and kept, so the platform list is read only
     * once.
     */
    private ShareBoard mShareBoard;

    @Override
    public int getLayoutId() {
        return R.layout.activity_lottery;
    }

    @Override
    public PLottery newP() {
        return new PLottery(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        head_title.setText(getResources().getString(R.string.newlottery));
        rightBtn.setVisibility(View.VISIBLE);
        // A pull to refresh reloads both lists from page 1, the result scroll and the running
        // draws, and the draw rows are replaced rather than appended.
        refreshLayout.setOnRefreshListener(layout -> {
            curPage = 1;
            getP().checkpast(1);
            getP().loadLottery(curPage, false, refreshLayout);
        });
        // Load-more fetches only the next page of running draws; the result scroll is left as it
        // is.
        refreshLayout.setOnLoadMoreListener(layout -> {
            curPage++;
            getP().loadLottery(curPage, true, refreshLayout);
        });
        // The first load requests the same two things a refresh does.
        getP().checkpast(1);
        getP().loadLottery(curPage, false, refreshLayout);
    }

    /**
     * One row a running draw; isLoadMore adds the page under the rows already shown.
     */
    public void loadLottery(LotteryModel lotteryModel, boolean isLoadMore) {
        // A fresh page drops the old rows first, so a refresh does not stack the same draws twice.
        if (!isLoadMore) {
            lotterBody.removeAllViews();
        }
        for (LotteryModel.DataBean data : lotteryModel.getData()) {
            LotteryModel.DataBean.PrizeOneBean prizeOne = data.getPrizeOne();
            // A draw without a first prize gets no row, because every value the row shows, and the
            // lotteryId it opens, come from that prize.
            if (prizeOne == null) {
                continue;
            }
            View item = View.inflate(context, R.layout.lottery_item, null);
            ImageView img = item.findViewById(R.id.img);
            TextView name = item.findViewById(R.id.name);
            TextView price = item.findViewById(R.id.price);
            TextView oldPrice = item.findViewById(R.id.oldPrice);
            TextView peopleNum = item.findViewById(R.id.peopleNum);
            TextView orderTv = item.findViewById(R.id.orderTv);
            ImageLoaderManager.loadImage(context, prizeOne.getPicture(), img);
            name.setText(prizeOne.getName());
            price.setText("¥" + prizeOne.getPrice());
            oldPrice.setText("¥" + prizeOne.getOriginPrice());
            // setFlags replaces all of the Paint's flags, so anti-aliasing is set again together
            // with the strike-through.
            oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Joined count over limit, so 12 joined of 50 reads "已参与人数12/50".
            peopleNum.setText("已参与人数" + data.getHasPeople() + "/" + data.getPeopleLimit());
            orderTv.setText("第" + data.getOrder() + "期");
            // lotteryIdList() runs inside the click lambda, so the ids handed on are those of the
            // scroll at tap time, not at build time.
            item.setOnClickListener(v -> Router.newIntent(context)
                    .to(ImmediatelyLotteryActivity.class)
                    .putInt("lotteryId", prizeOne.getLotteryId())
                    .putString("lotteryIdList", lotteryIdList())
                    .launch());
            lotterBody.addView(item);
        }
        // The check counts all rows in the container, so on load-more it fires only when no row
        // exists at all, not when just the new page is empty.
        if (lotterBody.getChildCount() == 0) {
            ToastUtils.show(context, "暂时还没有正在进行的抽奖哦！");
        }
    }

    /**
     * The latest results roll through pastTv, one period a line.
     */
    public void checkPastScro(LotteryModel lotteryModel) {
        ArrayList<TextBean> texts = new ArrayList<>();
        // pastIdList is refilled in the same order as texts, so the scroll entries and the
        // handed-on ids line up index for index.
        pastIdList.clear();
        for (LotteryModel.DataBean data : lotteryModel.getData()) {
            if (data.getPrizeOne() == null) {
                continue;
            }
            int lotteryId = data.getPrizeOne().getLotteryId();
            pastIdList.add(new LotteryIdBean(lotteryId));
            texts.add(new TextBean("第" + data.getOrder() + "期 中奖号码：" + data.getDrawsNumber(), lotteryId));
        }
        // The first entry is shown at once and its id is stored on pastTv. With no entries, pastTv
        // keeps its previous text and id while pastIdList is now empty.
        if (texts.size() != 0) {
            pastTv.setText(texts.get(0).getName());
            pastTv.lotteryId = texts.get(0).getLotteryId();
        }
        // The full list goes to pastTv even when it is empty.
        pastTv.getResource(texts);
    }

    private String lotteryIdList() {
        // Wraps the serialized pastIdList under a "data" key, so an empty list gives {"data":[]}.
        // This is the shape LotteryIdModel holds.
        return "{\"data\":" + JSON.toJSONString(pastIdList) + "}";
    }

    void onClick(View view) {
        // Ids not listed in the switch do nothing.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.rightBtn:
                showBroadView();
                break;
            case R.id.checkPast:
                Router.newIntent(context).to(CheckPastActivity.class).launch();
                break;
            // Both entries need at least one past period. relDetails opens the draw state screen
            // and pastDetails the roster, each for the period now shown in pastTv.
            case R.id.relDetails:
            case R.id.pastDetails:
                if (pastIdList.size() == 0) {
                    ToastUtils.show(context, "暂时还没有任何往期抽奖哦！");
                    return;
                }
                Router.newIntent(context)
                        .to(view.getId() == R.id.relDetails ? ImmediatelyLotteryStateActivity.class : DrawRosterActivity.class)
                        .putInt("lotteryId", pastTv.getLotteryId())
                        .putString("title", "查看往期")
                        .putString("lotteryIdList", lotteryIdList())
                        .launch();
                break;
            case R.id.mineLottery:
                Router.newIntent(context).to(MyLotteryActivity.class).launch();
                break;
            case R.id.myLotteryNumber:
                Router.newIntent(context).to(MyLotteryNumberActivity.class).launch();
                break;
            case R.id.ruleLin:
            case R.id.moreRule:
                Router.newIntent(context).to(RuleContentActivity.class).launch();
                break;
        }
    }

    private void showBroadView() {
        // The board is built once, with one entry per platform the share library reports, made by
        // ImmediatelyLotteryActivity's helper.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            for (String platform : JShareInterface.getPlatformList()) {
                mShareBoard.addPlatform(ImmediatelyLotteryActivity.createSnsPlatform(platform));
            }
            // Taps on the board go to mShareBoardlistener, which must already be assigned at this
            // point. Field initializers run before any click, so it is.
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            // Every platform gets the same web-page share with a fixed title, text and link; the
            // outcome comes back through mShareListener.
            ShareParams shareParams = new ShareParams();
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            shareParams.setTitle(getResources().getString(R.string.app_name));
            shareParams.setText("我正在参加优选商城0元抽奖活动,你也快来加入吧!");
            shareParams.setUrl("http://mall.shop.example/#/login/index");
            JShareInterface.share(platform, shareParams, mShareListener);
        }
    };

    /**
     * Each callback shows its toast through runOnUiThread, so the toast does not depend on which
     * thread the share library calls back on.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            runOnUiThread(() -> Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show());
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            // The toast adds the error's message and the numeric code after the failure text.
            runOnUiThread(() -> Toast.makeText(context, "分享失败:" + error.getMessage() + "---" + errorCode, Toast.LENGTH_SHORT).show());
        }

        @Override
        public void onCancel(Platform platform, int action) {
            runOnUiThread(() -> Toast.makeText(context, "分享取消", Toast.LENGTH_SHORT).show());
        }
    };
}
