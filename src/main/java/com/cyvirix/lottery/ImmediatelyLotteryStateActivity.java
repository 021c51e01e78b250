/*
 * Shows the result screen of one lottery round. initData(Bundle) reads the round id from the
 * intent and requests two things: the round details and the invite ranking. The public methods
 * initData(DetailsModel), dialogVirtual and pullTop take the loaded models and fill the views. For
 * a user who used codes, isLottery checks every prize's winners against the stored user id. It
 * sets per-level win and received flags and collects wins above level 1 in lotterLevel, which
 * showRosterDialog, the claim button and the reward list then read. A "lotteryPaySuccess" event
 * and closing the coupon dialog both call clear() before reloading, so flags and lotterLevel are
 * rebuilt from empty.
 */
package com.cyvirix.lottery;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.ToolUtil;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.lottery.adapter.RewardAdapter;
import com.cyvirix.lottery.model.MsgModel;
import com.cyvirix.lottery.model.PullModel;
import com.cyvirix.lottery.postmodel.DetailsListImgBean;
import com.cyvirix.lottery.postmodel.DetailsModel;
import com.cyvirix.lottery.postmodel.MyDrawRosterListBean;
import com.cyvirix.lottery.postmodel.PullNewTopDataModel;
import com.cyvirix.lottery.postmodel.RosterIdListBean;
import com.cyvirix.lottery.presenter.PImmediatelyLotteryState;
import com.cyvirix.lottery.presenter.ReawLIstBean;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.cyvirix.utils.LinearManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ImmediatelyLotteryStateActivity extends MyActivity<PImmediatelyLotteryState> {
    @BindView(R.id.leftImg)
    ImageView leftImg;
    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.rightImg)
    ImageView rightImg;
    @BindView(R.id.rightBtn)
    FrameLayout rightBtn;
    @BindView(R.id.head_all)
    LinearLayout head_all;
    @BindView(R.id.alpha_lin)
    FrameLayout alpha_lin;
    @BindView(R.id.home_nestedscrollview)
    NestedScrollView home_nestedscrollview;
    @BindView(R.id.titleStatusTv)
    TextView titleStatusTv;
    @BindView(R.id.imm_btn1)
    TextView imm_btn1;
    @BindView(R.id.imm_btn2)
    TextView imm_btn2;
    @BindView(R.id.imm_btn3)
    TextView imm_btn3;
    @BindView(R.id.rosterNumTv)
    TextView rosterNumTv;
    @BindView(R.id.topTv)
    TextView topTv;
    @BindView(R.id.rosterStatusBtn)
    Button rosterStatusBtn;
    @BindView(R.id.imgImg)
    ImageView imgImg;
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.oldPriceTv)
    TextView oldPriceTv;
    @BindView(R.id.priceTv)
    TextView priceTv;
    @BindView(R.id.monthTv)
    TextView monthTv;
    @BindView(R.id.dayTv)
    TextView dayTv;
    @BindView(R.id.orderTv)
    TextView orderTv;
    @BindView(R.id.rosterTv)
    TextView rosterTv;
    @BindView(R.id.awardsLin)
    LinearLayout awardsLin;
    @BindView(R.id.myLotteryNumberLin)
    LinearLayout myLotteryNumberLin;
    @BindView(R.id.detailsLin)
    LinearLayout detailsLin;
    @BindView(R.id.detailsRootLin)
    LinearLayout detailsRootLin;
    @BindView(R.id.recyclerViewReward)
    RecyclerView recyclerViewReward;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.pullNewTopLin)
    LinearLayout pullNewTopLin;
    @BindView(R.id.pullNewTopaddLin)
    LinearLayout pullNewTopaddLin;
    @BindView(R.id.rewardLin)
    LinearLayout rewardLin;

    /**
     * Round id from the "lotteryId" extra, 0 when absent; passed to every getData and pullNewTop
     * call and forwarded to DrawRosterActivity.
     */
    private int lotteryId;
    /**
     * Raw "lotteryIdList" extra, null when absent; only forwarded to DrawRosterActivity.
     */
    private String lotteryIdStr;
    private int type;
    /**
     * isLevel1 marks a level-1 win and isLevelNother marks a win at levels 2 to 6. isLevelOther
     * marks any win above level 1, including levels above 6, which set no per-level flag.
     */
    private boolean isLevel1 =false,isLevelOther = false,isLevel2other=false,isLevel3other=false,isLevel4other=false,isLevel5other=false,isLevel6other=false;
    /**
     * Each levelNReceiver copies isReceive() of a prize the user won at that level. noJoin becomes
     * true in noJoin() and clear() does not reset it; its current value is handed to
     * RewardAdapter.
     */
    private boolean level1Receiver,level2Receiver,level3Receiver,level4Receiver,level5Receiver,level6Receiver,noJoin;
    private RewardAdapter rewardAdapter;
    /**
     * Id of the won level-1 prize, set in isLottery.
     */
    private int id;
    /**
     * Goods id of the won level-1 prize; actionGoodsDetails(1) opens it.
     */
    private int goodsId;
    /**
     * One entry per matching winner record above level 1, in prize order; actionGoodsDetails
     * searches it by level. clear() empties it so a reload does not add duplicates.
     */
    private List<RosterIdListBean> lotterLevel = new ArrayList<>();
    /**
     * Header bar height, measured once in initData; subtracted from scroll targets so the target
     * section does not sit under the header.
     */
    private int toplayout_height = 0;


    /**
     * Win-prompt dialog; any earlier instance is dismissed before a new one is built.
     */
    MyUniversalDialog myUniversalDialogContent;
    /**
     * Lets content() build the prompt only once per activity instance. clear() leaves it false, so
     * reloads after a payment or coupon claim never show the prompt again.
     */
    private boolean firstHint = true;
    private void content() {
        if (!firstHint) {
            return;
        }
        if (myUniversalDialogContent!=null){
            myUniversalDialogContent.dismiss();
        }
        firstHint = false;
        myUniversalDialogContent = new MyUniversalDialog(context);
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_lotter, null);
        ImageView yes = v.findViewById(R.id.yes);
        ImageView close = v.findViewById(R.id.close);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxLog.d("level1Receiver="+level1Receiver+" isLevel1="+isLevel1);
               // An unclaimed first prize scrolls to the awards block, 50 px above its top;
               // otherwise the view scrolls to the reward list. Example: awardsLin top 900 and
               // header 120 give scrollY 730.
               if (isLevel1&&!level1Receiver){
                   home_nestedscrollview.scrollTo(0, awardsLin.getTop()-toplayout_height-50);
               }else {
                   home_nestedscrollview.scrollTo(0, rewardLin.getTop()-toplayout_height);
               }
                myUniversalDialogContent.dismiss();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myUniversalDialogContent.dismiss();
            }
        });
        myUniversalDialogContent.setLayoutView(v);
        myUniversalDialogContent.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        myUniversalDialogContent.show();
        // Stretches the dialog window to the full screen width once it is shown.
        android.view.WindowManager.LayoutParams params = myUniversalDialogContent.getWindow().getAttributes();
        params.width = ScreenUtil.getScreenWidth(context);
        myUniversalDialogContent.getWindow().setAttributes(params);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData so the destroyed activity stops receiving bus
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // Right header button shows the share icon; no click handler for it is bound in this
        // class.
        rightImg.setImageResource(R.mipmap.shareicon_white);//分享
        rightBtn.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing int extra falls back to 0, and a missing string extra to null, so the
            // title may be set to null.
            type = intent.getIntExtra("type", 0);
            lotteryId = intent.getIntExtra("lotteryId", 0);
            lotteryIdStr = intent.getStringExtra("lotteryIdList");
            String title = intent.getStringExtra("title");
            head_title.setText(title);
        }
        // Measured before any data arrives; content() later uses it as the scroll offset.
        toplayout_height = ToolUtil.getViewHight(head_all);
        // Both refresh gestures are off; the layout is only handed to getData.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);

        RxLog.d("lotteryId="+lotteryId);
        // Round details and invite ranking are two separate requests.
        getP().getData(refreshLayout,lotteryId);
        getP().pullNewTop(lotteryId);
    }

    /**
     * Runs on the main thread for every String posted to the default bus, and only
     * "lotteryPaySuccess" reloads. clear() runs first so win flags and lotterLevel are rebuilt
     * rather than appended to.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessage(String msg) {
        if (msg.equals("lotteryPaySuccess")) {
            clear();
            getP().getData(refreshLayout,lotteryId);
        }
    }

    /**
     * Handles back, the claim button and the public hall button; imm_btn1 and imm_btn3 have no
     * click handling here.
     */
    @OnClick({R.id.back_page,R.id.rosterStatusBtn,R.id.imm_btn2})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.imm_btn2://公示大厅
                // Navigates only once the text contains the hall label, which both
                // initData(DetailsModel) and noJoin write.
                if (imm_btn2.getText().toString().contains("公示大厅")) {
                    Router.newIntent(this.context)
                            .to(DrawRosterActivity.class)
                            .putInt("lotteryId", lotteryId)
                            .putString("lotteryIdList", lotteryIdStr)
                            .launch();
                }
                break;
            case R.id.rosterStatusBtn://立即领取
                RxLog.d("isLevel1="+isLevel1+" level1Receiver="+level1Receiver);
                // The claim button acts only for an unclaimed first prize; prizes at other levels
                // are claimed by tapping their item in the reward list.
                if (isLevel1&&!level1Receiver){
                    actionGoodsDetails(1);
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_immediately_lottery_state;
    }

    @Override
    public PImmediatelyLotteryState newP() {
        return new PImmediatelyLotteryState(context);
    }

    /**
     * 清除数据
     */
    private void clear(){
        // Resets every win and received flag and drops collected prizes. noJoin, firstHint, id and
        // goodsId keep their values.
        isLevel1 =false;isLevelOther = false;
        isLevel2other=false;isLevel3other=false;isLevel4other=false;
        isLevel5other=false;isLevel6other=false;
        level1Receiver=false;
        level2Receiver=false;
        level3Receiver=false;
        level4Receiver=false;
        level5Receiver=false;
        level6Receiver=false;
        lotterLevel.clear();
    }

    /**
     * Fills the whole screen from a details reply. A non-zero code shows the reply message as a
     * toast and leaves the views unchanged.
     */
    public void initData(DetailsModel detailsModel) {
        if (detailsModel.getCode()!=0){
            ToastUtils.show(context,detailsModel.getMsg());
            return;
        }
        DetailsModel.DataBean data = detailsModel.getData();
        // Only the first prize supplies the header image, name and struck-through original price.
        if (data.getPrize().size()!=0) {
            ImageLoaderManager.loadImage(context, data.getPrize().get(0).getPicture(), imgImg);
            nameTv.setText(data.getPrize().get(0).getName());
            oldPriceTv.setText("¥"+data.getPrize().get(0).getPrice());//原价
            oldPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        // Month and day are cut by character position, 5–6 and 8–9, from a yyyy-MM-dd… etime; a
        // string shorter than 10 characters throws StringIndexOutOfBoundsException.
        monthTv.setText(data.getEtime().substring(5,7));
        dayTv.setText(data.getEtime().substring(8,10));
        orderTv.setText("第" + data.getOrder() + "期");

        //初始化状态
        if (data.getMyStatus() == null) {//未参与

            noJoin(detailsModel);

        } else {
            // A status with an empty used-code list is treated like a null status: not joined.
            if (data.getMyStatus().getUsedCode().size() == 0) {//未参与

                noJoin(detailsModel);

            } else {//已参与

                // Joined branch: shows the winning number, the participant count, the user's
                // used-code count and rank, and the alpha_lin overlay, then resolves wins in
                // isLottery.
                rosterStatusBtn.setText("活动结束");//已经参与显示：活动结束
                imm_btn1.setText("本期中奖号码:"+data.getDrawsNumber());

                imm_btn2.setText("公示大厅:已参与人数" + data.getHasPeople());
                imm_btn3.setVisibility(View.GONE);
                alpha_lin.setVisibility(View.VISIBLE);
                rosterNumTv.setText(data.getMyStatus().getUsedQuantity() + "");
                topTv.setText(data.getMyStatus().getHaveCodeRank() + "");

               isLottery(detailsModel);
            }
        }
        // Lists only the first prize's winners, one line each, separated by newlines with no
        // trailing newline; two winners A and B give "A用户已中奖\nB用户已中奖".
        if(data.getPrize().size() != 0) {
            StringBuffer sb=new StringBuffer();
            DetailsModel.DataBean.PrizeBean bean = data.getPrize().get(0);
            if (bean.getHitPeoples().size()!=0){
                for (int i=0;i<bean.getHitPeoples().size();i++){
                    if (i==bean.getHitPeoples().size()-1){
                        sb.append(bean.getHitPeoples().get(i).getUsername()+"用户已中奖");//用户已中奖
                    }else{
                        sb.append(bean.getHitPeoples().get(i).getUsername()+"用户已中奖\n");//用户已中奖
                    }
                }
                if (!TextUtils.isEmpty(sb.toString())) {
                    rosterTv.setVisibility(View.VISIBLE);
                    rosterTv.setText(sb.toString());
                }
            }
        }
        // These three run for every successful reply, whether or not the user joined.
        myDrawRosterNumber(detailsModel);//我的抽奖码

        detailsListImg(detailsModel);//详情介绍

        reward(detailsModel);//抽奖奖品
    }

    /**
     * Marks the user as not joined and shows the winning number, participant count and a
     * not-joined notice in place of the overlay.
     */
    private void noJoin(DetailsModel detailsModel) {
        noJoin=true;
        RxLog.d("noJoin");
        imm_btn1.setText("本期中奖号码："+detailsModel.getData().getDrawsNumber());
        imm_btn2.setText("公示大厅:已参与人数"+detailsModel.getData().getHasPeople());
        imm_btn3.setText("您未参加此次抽奖");
        imm_btn3.setVisibility(View.VISIBLE);
        alpha_lin.setVisibility(View.GONE);
    }

    /**
     * Compares every winner of every prize with the stored user id as strings. Example: a user in
     * the winner lists of a level-1 and a level-3 prize gets isLevel1, id, goodsId and
     * level1Receiver from the first. From the second, isLevel3other, isLevelOther and
     * level3Receiver are set and one lotterLevel entry is added.
     */
    private void isLottery(DetailsModel detailsModel){
        DetailsModel.DataBean data = detailsModel.getData();
        String usrId = SpAllUtil.getSpUserId() + "";
        List<DetailsModel.DataBean.PrizeBean> prize = data.getPrize();
        for (int p=0;p<prize.size();p++){
            DetailsModel.DataBean.PrizeBean bean = prize.get(p);
            List<DetailsModel.DataBean.PrizeBean.HitPeoplesBean> hitPeoples = bean.getHitPeoples();
            for (int h=0;h<hitPeoples.size();h++){
                String userId = hitPeoples.get(h).getUserId()+"";
                if (userId.equals(usrId)){
                    if (bean.getLevel()==1){
                        isLevel1 = true;
                        id = bean.getId();
                        goodsId = bean.getGoodsId();
                        level1Receiver = bean.isReceive();
                        RxLog.d("level1Receiver="+level1Receiver);
                    }else if (bean.getLevel()>1){
                        if (bean.getLevel()==2){
                            level2Receiver = bean.isReceive();
                            isLevel2other = true;
                        }else if(bean.getLevel()==3){
                            level3Receiver = bean.isReceive();
                            isLevel3other = true;
                        }else if(bean.getLevel()==4){
                            level4Receiver = bean.isReceive();
                            isLevel4other = true;
                        }else if(bean.getLevel()==5){
                            level5Receiver = bean.isReceive();
                            isLevel5other = true;
                        }else if(bean.getLevel()==6){
                            level6Receiver = bean.isReceive();
                            isLevel6other = true;
                        }
                        isLevelOther = true;
                        // Added once per matching winner record, so a user listed twice under one
                        // prize adds two entries.
                        lotterLevel.add(new RosterIdListBean(bean.getLevel(),bean.getId(),bean.getGoodsId(),
                                bean.getCouponId(),bean.getPrizeType(),bean.getName(),bean.getOriginPrice()));
                    }
                }
            }
        }
        // The status title and the prompt appear only when the user won at least one prize.
        if (isLevelOther||isLevel1){
            titleStatusTv.setVisibility(View.VISIBLE);
            showRosterDialog();//中奖提示弹框
        }
    }

    /**
     * 中奖提示弹框
     */
    private void showRosterDialog() {
        // An unclaimed first prize opens the prompt and returns at once. Otherwise the lowest won
        // level from 2 to 6 that is still unclaimed opens it. content() ignores every call after
        // the first.
        if (isLevel1){
            // Button reads confirm-claim for a first-prize win and is overwritten with received
            // once that prize is claimed.
            rosterStatusBtn.setText("确认领取");
            if (level1Receiver){//一等奖已领取状态
                rosterStatusBtn.setText("已领取");
                RxLog.d("islevel="+isLevel1+"  islevelOther="+isLevelOther);
            }
            if (!level1Receiver){//没有领取一等奖时弹起弹框
                content();
                return;
            }
        }
        if(isLevel2other||isLevel3other||isLevel4other||isLevel5other||isLevel6other||isLevel1){
            if (isLevel2other&&!level2Receiver){
                content();
            }else if (isLevel3other&&!level3Receiver){
                content();
            }else if (isLevel4other&&!level4Receiver){
                content();
            }else if (isLevel5other&&!level5Receiver){
                content();
            }else if (isLevel6other&&!level6Receiver){
                content();
            }else if (isLevel1&&!level1Receiver){
                content();
            }
        }

    }

    /**
     * 奖品详情
     * @param detailsModel
     */
    private void reward(DetailsModel detailsModel) {
        // The reward list covers levels above 1, so it is hidden when there are no prizes or when
        // the only prize is level 1.
        if (detailsModel.getData().getPrize().size()==0){
            rewardLin.setVisibility(View.GONE);
            return;
        }
        if (detailsModel.getData().getPrize().size()==1) {
            List<DetailsModel.DataBean.PrizeBean> prize = detailsModel.getData().getPrize();
            if (prize.get(0).getLevel() == 1) {
                rewardLin.setVisibility(View.GONE);
                return;
            }
        }
        rewardLin.setVisibility(View.VISIBLE);
        List<ReawLIstBean> reawLIstBeans = new ArrayList<>();
        for (int p=0;p<detailsModel.getData().getPrize().size();p++) {
            DetailsModel.DataBean.PrizeBean bean = detailsModel.getData().getPrize().get(p);
            // Level 1 is skipped; levels above 6 keep an empty title.
            if (bean.getLevel() != 1) {
                String title ="";
                if (bean.getLevel() == 2) title = "二等奖";
                if (bean.getLevel() == 3) title = "三等奖";
                if (bean.getLevel() == 4) title = "四等奖";
                if (bean.getLevel() == 5) title = "五等奖";
                if (bean.getLevel() == 6) title = "六等奖";
                List<DetailsModel.DataBean.PrizeBean.HitPeoplesBean> hitPeoples = bean.getHitPeoples();
                boolean lottery =false;
                // lottery becomes true when the stored user id appears among this prize's winners.
                for (int h=0;h<hitPeoples.size();h++) {
                    if (SpAllUtil.getSpUserId() == hitPeoples.get(h).getUserId()) {
                        lottery = true;
                    }
                }
                reawLIstBeans.add(new ReawLIstBean(title, bean.getPicture(),lottery,true,bean.isReceive(),bean.getLevel()));
            }
        }
        recyclerViewReward.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        // A new adapter replaces the previous one on every reload.
        rewardAdapter = new RewardAdapter(reawLIstBeans, context,noJoin);
        rewardAdapter.setmOnItemClickListener(new RewardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // A tap claims only a prize the user won and has not received. It passes the level
                // so actionGoodsDetails can find the matching lotterLevel entries.
                if(reawLIstBeans.get(pos).isLottery()&&!reawLIstBeans.get(pos).isReceive())//已中奖且未领取
                    actionGoodsDetails(reawLIstBeans.get(pos).getLevel());
            }
        });
        recyclerViewReward.setAdapter(rewardAdapter);
    }

    /**
     * 商品详情或优惠券
     */
    private void actionGoodsDetails(int level){
        // Level 1 opens goods details with the stored goodsId and a lottery flag. Other levels
        // scan lotterLevel: an entry of that level with prize type 1 opens its goods page, and
        // type 0 asks the presenter to bind a coupon by the entry id and original price. Other
        // types do nothing, and each matching entry triggers its own action.
        if (level==1){
            Router.newIntent(context)
                    .to(GoodsDetailActivity.class)
                    .putInt("GOODSID", goodsId)
                    .putBoolean("lottery",true)
                    .launch();
        }else{
            for (int i=0;i<lotterLevel.size();i++){
                if (lotterLevel.get(i).getLevel()==level&&lotterLevel.get(i).getPrizeType()==1){
                    Router.newIntent(context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", lotterLevel.get(i).getGoodsId())
                            .putBoolean("lottery",true)
                            .launch();
                } else if (lotterLevel.get(i).getLevel()==level&&lotterLevel.get(i).getPrizeType()==0){
                    //virtual
                    getP().getCouponBind(lotterLevel.get(i).getId()+"",lotterLevel.get(i).getOriginPrice());
                }
            }
        }
    }

    /**
     * 我的抽奖码
     * @param detailsModel
     */
    public void myDrawRosterNumber(DetailsModel detailsModel) {
        // Without a status there are no codes, so the section keeps its layout state.
        if (detailsModel.getData().getMyStatus()==null){
            RxLog.d("用户暂时没有抽奖码");
            return;
        }
        // The section is made visible only when codes exist.
        if (detailsModel.getData().getMyStatus().getUsedCode().size()!=0){
            myLotteryNumberLin.setVisibility(View.VISIBLE);
        }
        String name = SpAllUtil.getSpUserName();
        List<MyDrawRosterListBean> list = new ArrayList<>();
        for (int s=0;s<detailsModel.getData().getMyStatus().getUsedCode().size();s++) {
            DetailsModel.DataBean.MyStatusBean.UsedCodeBean bean = detailsModel.getData().getMyStatus().getUsedCode().get(s);
            String n = name;
            // An 11-character name is masked, keeping the first 3 and last 4 characters:
            // "abcdefghijk" becomes "abc****hijk"; other lengths are shown whole.
            if (name.length()==11){
                n=name.substring(0,3)+"****"+name.substring(7,11);
            }
            // addTime is cut to its first 11 characters; a shorter value throws.
            list.add(new MyDrawRosterListBean(n,bean.getAddTime().substring(0,11),bean.getLotteryCode()));
        }
        RxLog.d("我的抽奖码"+detailsModel.getData().getMyStatus().getUsedCode().size()+ "  list="+list.size());
        // Removing the old page keeps a reload from stacking a second block.
        myLotteryNumberLin.removeAllViews();
        View view = View.inflate(context, R.layout.mylotterynumber_layout, null);
        PageRecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        PageIndicatorView piv = view.findViewById(R.id.indicator);
        TextView noData = view.findViewById(R.id.noData);
        recyclerView.setIndicator(piv);
        //每页最多十条
        recyclerView.setPageSize(list.size()<10?list.size():10,  1);
        if (list.size()==0){
            noData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }else {
            noData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Posted, so the adapter is set only after this method has added the page view to
        // myLotteryNumberLin.
        recyclerView.post(() -> recyclerView.setAdapter(recyclerView.new PageAdapter(list, new PageRecyclerView.CallBack() {
            @Override
            //绑定View
            public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                MyDrawRosterListBean bean = list.get(position);
                ViewImmHolder holder1 = (ViewImmHolder) holder;
                // Row number is 1-based.
                holder1.pos.setText((position+1)+"");
                holder1.name.setText(bean.getName());
                holder1.time.setText(bean.getTime());
                holder1.number.setText(bean.getRosterNumber());
            }

            @Override
            //创建View
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewImmHolder(LayoutInflater.from(context).inflate(R.layout.mylotterynumber_item, parent, false));
            }
        })));
        myLotteryNumberLin.addView(view);
    }
    /**
     * Holds the four text views of one code row: row number, masked name, time and code.
     */
    public class ViewImmHolder extends RecyclerView.ViewHolder{
        public TextView pos, name, time, number;
        public ViewImmHolder(View v){
            super(v);
            pos= (TextView) v.findViewById(R.id.position);
            name= (TextView) v.findViewById(R.id.name);
            time= (TextView) v.findViewById(R.id.time);
            number= (TextView) v.findViewById(R.id.number);
        }
    }

    /**
     * 详情介绍
     * @param detailsModel
     */
    public void detailsListImg(DetailsModel detailsModel) {
        // A null prize list returns before anything is added.
        if (detailsModel.getData().getPrize() == null){
            RxLog.d("商品没有详情介绍");
            return;
        }
        // detailsLin is cleared and the block shown only when there is at least one prize.
        if (detailsModel.getData().getPrize().size() != 0) {
            detailsRootLin.setVisibility(View.VISIBLE);
            detailsLin.removeAllViews();
        }
        List<DetailsListImgBean> d = new ArrayList<>();
        for (int i = 0; i < detailsModel.getData().getPrize().size(); i++) {
            DetailsModel.DataBean.PrizeBean bean = detailsModel.getData().getPrize().get(i);
            String str = bean.getPictureList();
            // pictureList is split on commas into one image row per piece, across all prizes in
            // order; "a.jpg,b.jpg" yields two rows.
            for (int s=0;s<str.split(",").length;s++) {
                d.add(new DetailsListImgBean(str.split(",")[s]));
            }
        }
        RxLog.d("detailsListImg="+d.size());
        View view = View.inflate(context, R.layout.details_layout, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new CommonAdapter<DetailsListImgBean>(context, R.layout.details_item, d) {
            @Override
            protected void convert(ViewHolder holder, DetailsListImgBean data, int position) {
                ImageView imgV = holder.getView(R.id.imgView);
                ImageLoaderManager.loadImage(context, data.getImg(), imgV);
            }
        });
        recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        detailsLin.addView(view);
    }

    /**
     * Coupon result dialog; any previous instance is dismissed before each new one.
     */
    MyUniversalDialog myUniversalDialogVirual ;
    /**
     * Shows the coupon result for the given price when the reply code is 0; otherwise shows the
     * reply message as a toast and opens nothing.
     */
    public void dialogVirtual(double price, MsgModel msgModel) {
        if (msgModel.getCode()!=0){
            ToastUtils.show(context,msgModel.getMsg());
            return;
        }
        if (myUniversalDialogVirual!=null){
            myUniversalDialogVirual.dismiss();
        }
        myUniversalDialogVirual = new MyUniversalDialog(context);

        View v = LayoutInflater.from(context).inflate(R.layout.dialig_virtual, null);
        TextView name = v.findViewById(R.id.name);
        TextView yes = v.findViewById(R.id.yes);
        ImageView close = v.findViewById(R.id.close);
        // The price is formatted by DisDoubleNum.killling and followed by the no-threshold coupon
        // label.
        name.setText(DisDoubleNum.killling(price)+"元无门槛优惠券");
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons reload after clear(), so the coupon's received state comes back
                // from fresh data.
                myUniversalDialogVirual.dismiss();
                clear();
                getP().getData(refreshLayout,lotteryId);
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myUniversalDialogVirual.dismiss();
                clear();
                getP().getData(refreshLayout,lotteryId);
            }
        });
        myUniversalDialogVirual.setLayoutView(v);
        myUniversalDialogVirual.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        myUniversalDialogVirual.show();
        android.view.WindowManager.LayoutParams params = myUniversalDialogVirual.getWindow().getAttributes();
        params.width = ScreenUtil.getScreenWidth(context);
        myUniversalDialogVirual.getWindow().setAttributes(params);
    }

    /**
     * 拉新排行
     * @param pullModel
     */
    public void pullTop(PullModel pullModel) {
        // A non-zero code shows a toast and an empty list returns early; in both cases the ranking
        // block stays in its layout state.
        List<PullNewTopDataModel> list = new ArrayList<>();
        if (pullModel.getCode()!=0){
            ToastUtils.show(context,pullModel.getMsg());
            return;
        }
        if (pullModel.getData().size()==0){
            return;
        }
        for (int p=0;p<pullModel.getData().size();p++) {
            list.add(new PullNewTopDataModel(pullModel.getData().get(p).getUsername(),pullModel.getData().get(p).getTotal()));
        }
        pullNewTopLin.setVisibility(View.VISIBLE);
        // Reversed before display, so the reply's last entry is ranked first.
        Collections.reverse(list);
        pullNewTopaddLin.removeAllViews();
        View view = View.inflate(context, R.layout.immediatelylottert_pullnewtop_item, null);
        LinearLayout top = view.findViewById(R.id.topLin);
        // The item layout's own header row is hidden.
        top.setVisibility(View.GONE);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new CommonAdapter<PullNewTopDataModel>(context, R.layout.pulltop_item2, list) {
            @Override
            protected void convert(ViewHolder holder, PullNewTopDataModel data, int position) {
                TextView position_ = holder.getView(R.id.position);
                ImageView positionImg = holder.getView(R.id.positionImg);
                TextView name = holder.getView(R.id.name);
                TextView number = holder.getView(R.id.numberNum);
                TextView tv = holder.getView(R.id.tv);
                // The first three positions show the medal images in place of the number. Later
                // positions show the 1-based number on a background: position 3 shows "4".
                if (position == 0) {
                    visibleImg(positionImg,position_,R.mipmap.top1);
                } else if (position == 1) {
                    visibleImg(positionImg,position_,R.mipmap.top2);
                } else if (position == 2) {
                    visibleImg(positionImg,position_,R.mipmap.top3);
                } else {
                    position_.setBackgroundResource(R.mipmap.pullnewtop_headsm);
                    position_.setText((position + 1) + "");
                }
                name.setText(data.getName());
                number.setText(data.getNumberNum()+"");
            }
        });
        recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        pullNewTopaddLin.addView(view);
    }

    /**
     * Hides the rank text and shows the given image resource in its place.
     */
    private void visibleImg(ImageView positionImg, TextView position, int top1) {
        position.setVisibility(View.GONE);
        positionImg.setVisibility(View.VISIBLE);
        positionImg.setImageResource(top1);
    }
}
