/*
 * Shows the user's lottery entries in two lists, those still running and those already drawn,
 * loaded a page at a time through the PMyLottery presenter. initData wires pull-to-refresh, which
 * goes back to page 1, and load-more, which asks for the next page, and then requests page 1.
 * initMyLottery takes a loaded LotteryModel and either clears the shared lists or appends to them.
 * It splits the entries by status, works out whether the user won each drawn one, and toggles the
 * empty view and the section views. notifyAdapter and notifyEndAdapter then either install fresh
 * adapters over those same lists or tell the existing adapters that the lists changed.
 */
package com.cyvirix.lottery;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.lottery.model.LotteryModel;
import com.cyvirix.lottery.postmodel.LotteryIdBean;
import com.cyvirix.lottery.postmodel.MyLotteryDataModel;
import com.cyvirix.lottery.presenter.PMyLottery;
import com.cyvirix.utils.LinearManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的抽奖纪录
 * 进行中，已开奖
 */

public class MyLotteryActivity extends MyActivity<PMyLottery> {


    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.recyclerViewIng)
    RecyclerView recyclerViewIng;
    @BindView(R.id.recyclerViewEnd)
    RecyclerView recyclerViewEnd;


    @BindView(R.id.startLin)
    LinearLayout startLin;
    @BindView(R.id.endLin)
    LinearLayout endLin;

    @BindView(R.id.viewLin)
    View viewLin;


    @BindView(R.id.nodataRootLin)
    LinearLayout nodataRootLin;

    /**
     * Page number sent with each request; it starts at 1, is reset to 1 by pull-to-refresh and
     * goes up by one on each load-more.
     */
    public int curPage=1;
    /**
     * Drawn entries shown in recyclerViewEnd; each adapter keeps a reference to this very list,
     * which is why it is cleared and refilled rather than replaced.
     */
    private List<MyLotteryDataModel> lotteryDataModel = new ArrayList<>();
    /**
     * Running entries, status 0 or 2, shown in recyclerViewIng and handled the same way as the
     * drawn list.
     */
    private List<MyLotteryDataModel> lotteryDataModelIng = new ArrayList<>();
    /**
     * Cleared on a full load, and sent with every item click, wrapped as a JSON object under the
     * key data.
     */
    private List<LotteryIdBean> lotteryIdList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_mylottery;
    }

    @Override
    public PMyLottery newP() {
        return new PMyLottery(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        head_title.setText(getResources().getString(R.string.minelottery));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh always restarts from the first page and passes false, the same
                // as the first load.
                curPage = 1;
                getP().loadLottery(curPage,false,refreshLayout);
            }
        });

        refreshLayout.setEnableLoadMore(true);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // curPage goes up before the request and is stepped back if the request fails.
                curPage++;
                getP().loadLottery(curPage,true,refreshLayout);

                // 15秒后结束加载更多状态
                Handler mHandler =new Handler();
                mHandler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        refreshlayout.finishLoadMore();
                    }
                },15000);


            }
        });

        // First request for page 1 when the screen opens.
        getP().loadLottery(curPage,false,refreshLayout);
    }

    /**
     * Applies one loaded page. A non-zero code shows the empty view and the server message and
     * leaves the lists and adapters as they were. Otherwise, isRefresh false means a full load
     * that clears all three lists first, and true means the page is appended to them.
     */
    public void initMyLottery(LotteryModel lotteryModel,boolean isRefresh) {

        if (lotteryModel.getCode() != 0) {

            nodataRootLin.setVisibility(View.VISIBLE);//没有任何数据

            ToastUtils.show(context, lotteryModel.getMsg());
            return;
        }

        //如果不是加载数据，要清除所有内容，重新添加；如果加载数据，直接添加就好了
        if (!isRefresh) {
            lotteryDataModelIng.clear();
            lotteryDataModel.clear();
            lotteryIdList.clear();
        }

        for (int i = 0; i < lotteryModel.getData().size(); i++) {
            LotteryModel.DataBean data = lotteryModel.getData().get(i);

            LotteryModel.DataBean.PrizeOneBean prizeOneBean = lotteryModel.getData().get(i).getPrizeOne();

            // An entry without a main prize is left out of both lists.
            if (data.getPrizeOne() != null) {


                if (data.getStatus() == 0 || data.getStatus() == 2) {//进行中
                    lotteryDataModelIng.add(new MyLotteryDataModel(prizeOneBean.getPicture(), prizeOneBean.getName(), data.getStatus(), data.getHasPeople(), data.getPeopleLimit(), prizeOneBean.getPrice(), prizeOneBean.getOriginPrice(), prizeOneBean.getLotteryId(), data.getOrder()));
                } else {//已开奖

                    // Becomes true if the user's id appears in the hit list of any prize of this
                    // entry.
                    boolean lotteryWin=false;//判断是否中奖

                    //判断是否中奖
                    List<LotteryModel.DataBean.PrizeBean> prizeBeans = lotteryModel.getData().get(i).getPrize();
                    for (int k = 0; k < prizeBeans.size(); k++) {
                        LotteryModel.DataBean.PrizeBean prizeBean = prizeBeans.get(k);

                        String ids=prizeBean.getHitsid();
                        // Hit ids come as one string, comma-separated when there are several
                        // winners. For "12,34" and a user id of 34, the second piece matches and
                        // the entry is marked as won; a single id without a comma must match
                        // exactly.
                        if (ids.contains(",")){
                            for (int j = 0; j < ids.split(",").length; j++) {
                                String id=ids.split(",")[j];
                                RxLog.d("ids="+id);
                                if (TextUtils.isEmpty(id)){
                                    id="";
                                }
                                if (id.equals(""+ SpAllUtil.getSpUserId())){//只要是自己的id就可以
                                    lotteryWin=true;
                                }
                            }

                        }else{
                            if (ids.equals(""+SpAllUtil.getSpUserId())){//只要是自己的id就可以
                                lotteryWin=true;
                            }
                        }


                    }

                    // Drawn entries carry a start and an end time; a null end time becomes "" so
                    // the row's length check never meets null.
                    lotteryDataModel.add(new MyLotteryDataModel(prizeOneBean.getPicture(), prizeOneBean.getName(), data.getStatus(), data.getStime(), data.getEtime() == null ? "" : data.getEtime(), prizeOneBean.getPrice(), prizeOneBean.getOriginPrice(), prizeOneBean.getLotteryId(), data.getOrder(),lotteryWin));


                }
            }
        }


        // When nothing is left after filtering, the adapters are told of the cleared lists and
        // the method returns.
        if (lotteryDataModel.size() == 0 && lotteryDataModelIng.size() == 0) {
            nodataRootLin.setVisibility(View.VISIBLE);//没有任何数据
            // An adapter exists only after an earlier page reached notifyAdapter or
            // notifyEndAdapter; before that there is nothing to notify.
            if (recyclerViewIng.getAdapter() != null) {
                recyclerViewIng.getAdapter().notifyDataSetChanged();
            }
            if (recyclerViewEnd.getAdapter() != null) {
                recyclerViewEnd.getAdapter().notifyDataSetChanged();
            }
            return;
        }else {
            nodataRootLin.setVisibility(View.GONE);
        }

        //如果有一个为0就隐藏View
        if (lotteryDataModelIng.size() == 0 || lotteryDataModel.size() == 0) {
            viewLin.setVisibility(View.GONE);
        }

        // Both calls run even when one list is empty, and each one shows or hides its own section
        // view.
        notifyAdapter(recyclerViewIng,isRefresh);
        notifyEndAdapter(recyclerViewEnd,isRefresh);
    }

    /**
     * A full load sets a new adapter and the layout manager; a load more notifies the adapter
     * already set, which holds the same list.
     */
    private void notifyEndAdapter(RecyclerView recyclerView,boolean isRefresh){
        endLin.setVisibility(lotteryDataModel.size() == 0 ? View.GONE : View.VISIBLE);
        // Built on every call, but installed only on a full load or when no adapter is set yet.
        CommonAdapter commonAdapterEnd = new CommonAdapter<MyLotteryDataModel>(context, R.layout.mylottery_item, lotteryDataModel) {
            @Override
            protected void convert(ViewHolder holder, final MyLotteryDataModel myLotteryDataModel, final int position) {

                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView imageView = holder.getView(R.id.img);
                TextView title = holder.getView(R.id.title);
                TextView participateNum = holder.getView(R.id.participateNum);
                TextView price = holder.getView(R.id.price);
                TextView details = holder.getView(R.id.details);
                TextView orderTv = holder.getView(R.id.orderTv);

                ImageLoaderManager.loadImage(context, myLotteryDataModel.getImgUrl(), imageView);

                title.setText(myLotteryDataModel.getTitle());
                orderTv.setText("第" + myLotteryDataModel.getOrder() + "期");//期数
                String eTime = myLotteryDataModel.geteTime();
                // Shows at most the first 11 characters of the end time: a 19-character value is
                // cut to 11, and a shorter one is shown whole.
                participateNum.setText("开奖时间：" + (eTime.length() >= 11 ? eTime.substring(0, 11) : eTime));//开奖时间
                price.setText("¥" + myLotteryDataModel.getPrice());
                // isWin comes from the hit-id check in initMyLottery.
                if (myLotteryDataModel.isWin()){
                    details.setText("已中奖");
                }else{
                    details.setText("查看中奖信息");
                }

                rootView.setOnClickListener(v ->
                //点击进入开奖详情
                Router.newIntent(context).to(ImmediatelyLotteryStateActivity.class)
                        .putInt("lotteryId", myLotteryDataModel.getLotteryId())
                        .putString("lotteryIdList", "{\"data\":" + JSON.toJSONString(lotteryIdList) + "}")
                        .launch());
            }
        };
        if (isRefresh){
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            } else {
                recyclerView.setAdapter(commonAdapterEnd);
            }
        }else{
            recyclerView.setAdapter(commonAdapterEnd);//RecyclerView设置适配器adapter
            recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        }
    }

    /**
     * Same flow as notifyEndAdapter but for the running list: each row shows a participant count
     * and the original price, and a click opens ImmediatelyLotteryActivity.
     */
    private void notifyAdapter(RecyclerView recyclerView,boolean isRefresh) {
        startLin.setVisibility(lotteryDataModelIng.size() == 0 ? View.GONE : View.VISIBLE);
        CommonAdapter commonAdapterIng = new CommonAdapter<MyLotteryDataModel>(context, R.layout.mylottery_item, lotteryDataModelIng) {
            @Override
            protected void convert(ViewHolder holder, final MyLotteryDataModel myLotteryDataModel, final int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView imageView = holder.getView(R.id.img);
                TextView title = holder.getView(R.id.title);
                TextView participateNum = holder.getView(R.id.participateNum);
                TextView price = holder.getView(R.id.price);
                TextView orderTv = holder.getView(R.id.orderTv);
                TextView details = holder.getView(R.id.details);

                ImageLoaderManager.loadImage(context, myLotteryDataModel.getImgUrl(), imageView);

                title.setText(myLotteryDataModel.getTitle());
                participateNum.setText("已参与人数" + myLotteryDataModel.getPeopleNum() + "/" + myLotteryDataModel.getTotal());//已参与人数
                // The running list shows getOldPrice, whereas the drawn list shows getPrice.
                price.setText("¥" + myLotteryDataModel.getOldPrice());
                orderTv.setText("第" + myLotteryDataModel.getOrder() + "期");//期数

                rootView.setOnClickListener(v ->
                //点击开始抽奖
                Router.newIntent(context).to(ImmediatelyLotteryActivity.class)
                        .putInt("lotteryId", lotteryDataModelIng.get(position).getLotteryId())
                        .putInt("type", -1)
                        .putBoolean("finish", true)
                        .putString("lotteryIdList", "{\"data\":" + JSON.toJSONString(lotteryIdList) + "}")
                        .launch());
            }
        };

        if (isRefresh){
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            } else {
                recyclerView.setAdapter(commonAdapterIng);
            }
        }else{
            recyclerView.setAdapter(commonAdapterIng);//RecyclerView设置适配器adapter
            recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        }

    }

    /**
     * MyLotteryActivity_ViewBinding wires this to the back_page view only, and package access lets
     * that binding call it.
     */
    @OnClick(R.id.back_page)
    void onClick(View view) {
        if (view.getId() == R.id.back_page) {//返回，关闭此界面
            this.finish();
        }

    }
}
